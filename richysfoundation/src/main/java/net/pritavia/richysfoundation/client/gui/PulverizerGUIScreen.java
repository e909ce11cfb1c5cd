/*
 * Shows the screen for a pulverizer menu. The level and block coordinates come from the
 * PulverizerGUIMenu it is built with. On each pass it draws a fixed backdrop texture, then a stack
 * of arrow frames. The frames are gated one by one by PulverizerProgress2Procedure through
 * PulverizerProgress47Procedure, and each check is given that same level and those coordinates.
 * Frames are drawn in increasing order at one spot, so the highest-numbered frame whose check
 * passes ends up on top. A key handler catches key code 256 before the inherited handler runs, and
 * one translated label is drawn at a fixed offset.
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
import net.pritavia.richysfoundation.procedures.PulverizerProgress10Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress11Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress12Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress13Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress14Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress15Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress16Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress17Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress18Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress19Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress20Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress21Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress22Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress23Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress24Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress25Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress26Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress27Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress28Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress29Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress2Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress30Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress31Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress32Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress33Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress34Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress35Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress36Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress37Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress38Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress39Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress3Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress40Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress41Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress42Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress43Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress44Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress45Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress46Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress47Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress4Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress5Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress6Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress7Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress8Procedure;
import net.pritavia.richysfoundation.procedures.PulverizerProgress9Procedure;
import net.pritavia.richysfoundation.world.inventory.PulverizerGUIMenu;

/**
 * Bound to PulverizerGUIMenu through the generic parameter. All its per-screen state is read from
 * that menu once in the constructor and, being final, is never reassigned afterwards.
 */
public class PulverizerGUIScreen extends AbstractContainerScreen<PulverizerGUIMenu> {
	/**
	 * Holds the same HashMap object as PulverizerGUIMenu.guistate, since only the reference is
	 * assigned. Any entry put in through either class is seen by both, and being static it
	 * outlives each screen instance.
	 */
	private final static HashMap<String, Object> guistate = PulverizerGUIMenu.guistate;
	/**
	 * Level handed to every progress procedure in the texture-drawing method. The screen reads
	 * whatever level the menu held when the screen was constructed.
	 */
	private final Level world;
	/**
	 * Block coordinates as held by the menu, passed unchanged to each progress check. If they were
	 * off, every arrow frame would be decided from another position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies what the screen needs from the menu before anything is drawn. The menu's world, x, y,
	 * z and entity must already be set when this runs, because later changes to the menu are not
	 * seen through these final fields.
	 */
	public PulverizerGUIScreen(PulverizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are both set to 170, and the backdrop draw passes them twice: once as
		// the drawn size and once as the texture size. A backdrop image of 170 by 170 matches
		// these values exactly.
		this.f_97726_ = 170;
		this.f_97727_ = 170;
	}

	/**
	 * Backdrop image drawn first, under every arrow frame. It is static, so it is built once per
	 * class, while the arrow locations are built anew in each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("richys_foundation:textures/screens/pulverizer_gui.png");

	/**
	 * Calls m_280273_, then the inherited version, then m_280072_, all with the same guiGraphics
	 * and mouse position. Whatever each step puts on guiGraphics goes over what earlier steps put
	 * there, so this order matters.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and full alpha, so the textures below are not
		// tinted by a color left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for every texture below, so transparent pixels in an arrow frame let
		// the backdrop and lower frames show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop goes at the origin held in f_97735_ and f_97736_; every arrow offset below is
		// measured from that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Frame 0 has no check, so the arrow area always shows at least this frame. Every later
		// frame goes at the same place, 60 right and 22 down from the origin, at 48 by 48, so
		// frames fully overlap.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_0.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Procedure numbers run one ahead of frame numbers. PulverizerProgress2Procedure gates
		// arrow_1, and so on up to PulverizerProgress47Procedure gating arrow_46, giving 46 checks
		// after the unconditional frame 0.
		if (PulverizerProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_1.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// The checks are separate ifs, not an else-if chain. If both PulverizerProgress2Procedure
		// and this one return true, arrow_1 and then arrow_2 are drawn, and arrow_2 lands over
		// arrow_1.
		if (PulverizerProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_2.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_3.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_4.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_5.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_6.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_7.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_8.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Example: if only PulverizerProgress10Procedure returns true, the result is arrow_9 drawn
		// over frame 0. If checks 2 through 10 all pass, nine frames stack up over frame 0, with
		// arrow_9 on top.
		if (PulverizerProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_9.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_10.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_11.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_12.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_13.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_14.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_15.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_16.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_17.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_18.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_19.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_20.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_21.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_22.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Every check runs on each draw call, even when an earlier one failed. A false result here
		// does not stop higher-numbered frames from being drawn.
		if (PulverizerProgress24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_23.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_24.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_25.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_26.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_27.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_28.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_29.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_30.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_31.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_32.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_33.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_34.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Each draw builds a fresh ResourceLocation from a literal path. A renamed or missing
		// arrow image affects only the frame whose path names it.
		if (PulverizerProgress36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_35.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_36.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_37.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_38.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_39.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_40.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_41.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_42.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_43.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_44.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		if (PulverizerProgress46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_45.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Last check, gating the highest frame, arrow_46. A new frame must be drawn after this to
		// sit on top, and before blending is switched off below so it still blends.
		if (PulverizerProgress47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/pulverizer_arrow_46.png"), this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Turns blending back off, so drawing done after this method does not inherit the state
		// enabled at its start.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true when it handles the key itself, otherwise whatever the inherited handler
	 * returns.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_. Because it then returns at once, the inherited
			// handling of key 256 never runs, whatever scanCode or modifiers are.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, with any modifiers, goes through unchanged to the inherited handler.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is looked up from the translation key, so the words shown come from the
		// language entries under gui.richys_foundation.pulverizer_gui.label_pulverizer. The
		// position 57, 5, the fixed color and the final false argument are passed as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.richys_foundation.pulverizer_gui.label_pulverizer"), 57, 5, -12829636, false);
	}

	/**
	 * Only delegates to super and adds nothing of its own. Any widgets for this screen would be
	 * added here after the super call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
