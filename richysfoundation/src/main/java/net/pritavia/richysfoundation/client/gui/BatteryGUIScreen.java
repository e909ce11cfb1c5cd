/*
 * Draws the battery's container screen: a 176 by 166 background, an energy bar built from stacked
 * 128 by 128 overlay images, a label, and a tooltip over the middle of the bar. The constructor
 * copies the world, block coordinates and player from the menu once, and every frame those same
 * values go to external procedures. Thirty condition procedures each decide whether one numbered
 * overlay is painted, and one more procedure supplies the tooltip text. Key code 256 is handled
 * here and consumes the event; all other keys go to the inherited handler.
 */
package net.pritavia.richysfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pritavia.richysfoundation.procedures.BatteryTooltipReturnProcedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition10Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition11Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition12Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition13Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition14Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition15Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition16Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition17Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition18Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition19Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition1Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition20Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition21Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition22Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition23Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition24Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition25Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition26Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition27Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition28Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition29Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition2Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition30Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition3Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition4Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition5Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition6Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition7Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition8Procedure;
import net.pritavia.richysfoundation.procedures.EnergyBarCondition9Procedure;
import net.pritavia.richysfoundation.world.inventory.BatteryGUIMenu;

public class BatteryGUIScreen extends AbstractContainerScreen<BatteryGUIMenu> {
	/**
	 * Points at the very same map object as BatteryGUIMenu.guistate, so any entry either class
	 * stores is visible through both names.
	 */
	private static final HashMap<String, Object> guistate = BatteryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position of the battery, fixed for the life of the screen; every overlay condition and
	 * the tooltip query this one position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu must already carry its world, coordinates and player, because they are read only
	 * here and never refreshed.
	 */
	public BatteryGUIScreen(BatteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed as both region and texture size when the background
		// is drawn, so the image is shown one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, while the energy images below create a new ResourceLocation on
	 * each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("richys_foundation:textures/screens/battery_gui.png");

	/**
	 * Per frame: m_280273_, then the inherited drawing, then m_280072_, and last the battery
	 * tooltip, so the tooltip lands above everything else. The hover test uses strict bounds, so
	 * with the panel at left L and top T the tooltip shows only for mouseX from L+70 to L+104 and
	 * mouseY from T+25 to T+151; mouseX equal to L+69 shows nothing. The bar image spans L+21 to
	 * L+149, so only its middle 36 pixels trigger the text.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// energy bar area tooltip
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 36 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 128)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BatteryTooltipReturnProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Layers are painted in order: background, the empty bar, then each energy_N whose condition
	 * returns true, all at the same spot 21 right and 24 down from the panel corner. The checks
	 * are separate ifs with no else, so several can draw in one frame and the highest-numbered
	 * true one ends up on top; if none is true only the empty bar is seen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no colour from earlier drawing tints these textures,
		// and enables blending so transparent pixels in an overlay let the lower layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Always drawn, as the base that the conditional overlays are painted onto.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_0.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);

		// Each condition is evaluated afresh against the world at x, y, z on every background
		// draw; none depends on the result of another.
		if (EnergyBarCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_1.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_2.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_3.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_4.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_5.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_6.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_7.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_8.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_9.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_10.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_11.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_12.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_13.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_14.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_15.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_16.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_17.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_18.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_19.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_20.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition21Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_21.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_22.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition23Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_23.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition24Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_24.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition25Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_25.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition26Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_26.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition27Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_27.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition28Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_28.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition29Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_29.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}

		if (EnergyBarCondition30Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_30.png"), this.f_97735_ + 21, this.f_97736_ + 24, 0, 0, 128, 128, 128, 128);
		}
		// Blending is switched back off so drawing after this method does not inherit this
		// screen's blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * On key 256 (marked as escape) it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * inherited handler never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 = escape
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the inherited behaviour and its result.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws one text label whose key names a language entry, at 69, 6 with the colour value given
	 * and the final false flag; unlike the background layers, no panel offset is added here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.richys_foundation.battery_gui.label_battery"), 69, 6, -12829636, false);
	}

	/**
	 * Only runs the inherited setup; the screen adds no buttons or fields of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
