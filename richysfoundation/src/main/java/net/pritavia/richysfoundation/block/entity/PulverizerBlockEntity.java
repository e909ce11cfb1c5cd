/*
 * A two-slot processing machine: slot 0 is the input and slot 1 the output. Recipes come from
 * PulverizationRecipe.Type, and powered() keeps the base default, so it runs without energy.
 */
package net.pritavia.richysfoundation.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.pritavia.richysfoundation.init.RichysFoundationModBlockEntities;
import net.pritavia.richysfoundation.jei_recipes.PulverizationRecipe;

public class PulverizerBlockEntity extends ProcessingBlockEntity {
	public PulverizerBlockEntity(BlockPos position, BlockState state) {
		super(RichysFoundationModBlockEntities.PULVERIZER.get(), position, state, 2);
	}

	@Override
	protected List<PulverizationRecipe> recipes() {
		return f_58857_.m_7465_().m_44013_(PulverizationRecipe.Type.INSTANCE);
	}
}
