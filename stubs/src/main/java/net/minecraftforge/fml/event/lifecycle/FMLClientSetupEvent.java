// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stored here; Forge runs it later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
