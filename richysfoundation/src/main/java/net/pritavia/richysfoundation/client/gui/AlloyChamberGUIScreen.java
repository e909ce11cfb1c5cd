/*
 * Draws a container screen for a machine at a fixed block position: a background image, a layered
 * energy gauge, a layered progress arrow, one text label and a tooltip while the mouse is over the
 * gauge. The constructor copies the level and coordinates from the AlloyChamberGUIMenu once. Every
 * draw passes them to the condition and tooltip procedures, so the screen stores no energy or
 * progress values and asks for them again each time it draws. Each gauge starts from a base image
 * that is always drawn. Every numbered overlay whose procedure returns true is then drawn over it
 * at the same spot, in ascending order. Key code 256 is handled here; all other keys go to the
 * superclass.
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
import net.pritavia.richysfoundation.procedures.ComGenTooltipProcedure;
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
import net.pritavia.richysfoundation.world.inventory.AlloyChamberGUIMenu;

/**
 * Typed to AlloyChamberGUIMenu, so the container given to the constructor exposes world, x, y, z
 * and entity as fields that are read directly rather than through getters.
 */
public class AlloyChamberGUIScreen extends AbstractContainerScreen<AlloyChamberGUIMenu> {
	/**
	 * Holds the same map object as AlloyChamberGUIMenu.guistate, not a copy, so an entry put
	 * through either name is seen through the other. Being static, it is also shared by every open
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AlloyChamberGUIMenu.guistate;
	/**
	 * Level taken from the menu and passed as the first argument to every procedure call below, so
	 * the procedures read machine state from it rather than from the screen.
	 */
	private final Level world;
	/**
	 * Block coordinates of the machine. They are final and set only in the constructor, so one
	 * screen instance always queries the same block; a different block needs a new screen.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies everything the draw methods need from the container before the first draw, because
	 * none of the methods below go back to the container for these values.
	 */
	public AlloyChamberGUIScreen(AlloyChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Copied as plain ints, so a later change to the menu's x, y or z fields would not reach
		// this screen.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 172 and 200 are also passed to the background draw as both the drawn area and the
		// texture size. They must match the pixel size of alloy_chamber_gui.png if that image
		// changes, or the panel and its hover offsets will no longer line up.
		this.f_97726_ = 172;
		this.f_97727_ = 200;
	}

	/**
	 * Built once for all instances. The gauge overlay locations below are instead built anew
	 * inside each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("richys_foundation:textures/screens/alloy_chamber_gui.png");

	/**
	 * Draws in a fixed order: m_280273_, then the superclass method, then m_280072_, and the
	 * tooltip last so it lies over everything drawn before it in this call. The hover test uses
	 * strict comparisons on both axes. With f_97735_ = 100, mouseX 120 to 136 passes while 119 and
	 * 137 fail. The vertical span 33 to 97 matches the 64-pixel-tall energy image drawn at
	 * vertical offset 33.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass call, so whatever it draws ends up beneath what that call
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass call and before the hover test, so the tooltip drawn next
		// lands over its output as well.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip while hovering over the energy bar
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ComGenTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Draws the background and both gauges in painter's order, each later image over the earlier
	 * ones. Blending is switched on at the start and off at the end, so any early return added
	 * between those points would leave blending enabled for later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the color multiplier to opaque white so each texture appears in its own colors,
		// whatever tint earlier drawing left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of each overlay show the layers beneath it. Without
		// it, every stacked image would cover the one under it completely.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background goes first so every gauge image lies on top of it. f_97735_ and f_97736_ are
		// the base coordinates that every position in this method is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty gauge image, always drawn, so when no condition is true the gauge shows only this
		// layer. Every energy overlay reuses exactly this position (-5, 33) and 64 by 64 size so
		// the layers line up pixel for pixel.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_0.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// Each EnergyBarConditionN is checked on its own and, when true, draws energy_N over the
		// previous layers. Nothing here makes the conditions exclusive: if conditions 1 through 12
		// all return true, all twelve images are drawn and energy_12 ends up on top.
		if (EnergyBarCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_1.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_2.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_3.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_4.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_5.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_6.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_7.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_8.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_9.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// For every energy layer the condition number and the image number are the same, unlike
		// the arrow layers further down.
		if (EnergyBarCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_10.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_11.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_12.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_13.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_14.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_15.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// Because each test calls its procedure separately, one draw makes thirty energy queries
		// against the level, and the results can differ if the state changes between them.
		if (EnergyBarCondition16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_16.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_17.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_18.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_19.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_20.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_21.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_22.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_23.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_24.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_25.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_26.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_27.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_28.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_29.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// Topmost energy layer. A higher level would need its condition and image added after this
		// one to keep the ascending draw order.
		if (EnergyBarCondition30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_30.png"), this.f_97735_ + -5, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// Empty arrow image, always drawn at offset 71, 41 at 48 by 48; every progress overlay
		// uses the same position and size.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_0.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// The arrow layers are offset by one: PulverizerProgressN draws alloy_arrow_(N-1). So
		// PulverizerProgress2 draws alloy_arrow_1 and PulverizerProgress47 draws alloy_arrow_46.
		// No PulverizerProgress1 is consulted, so 46 overlays can sit above the base.
		if (PulverizerProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_1.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_2.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_3.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_4.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_5.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_6.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_7.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_8.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// Example: when PulverizerProgress10 returns true, alloy_arrow_9 is drawn here, over any
		// lower arrow layers already drawn in this call.
		if (PulverizerProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_9.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_10.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_11.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_12.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_13.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_14.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_15.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_16.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_17.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_18.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_19.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// Adding or removing a step in the middle of this ladder means shifting both the procedure
		// number and the image number, since they differ by one throughout.
		if (PulverizerProgress21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_20.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_21.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_22.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_23.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_24.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_25.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_26.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_27.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_28.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_29.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_30.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_31.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_32.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_33.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_34.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_35.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_36.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_37.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_38.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_39.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_40.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_41.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_42.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_43.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_44.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		if (PulverizerProgress46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_45.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// Topmost arrow layer; if several progress procedures are true together, this one is drawn
		// last and covers the others where it is opaque.
		if (PulverizerProgress47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/alloy_arrow_46.png"), this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// Turns blending off after the last layer so drawing done outside this method does not
		// inherit the state set at its start.
		RenderSystem.disableBlend();
	}

	/**
	 * Sees each key before the superclass does; only code 256 is taken here, and every other code
	 * is passed on untouched.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Acts through f_91074_ of f_96541_ rather than through the entity field copied from
			// the menu.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never receives code 256
			// from this screen.
			return true;
		}
		// All other keys get the superclass behavior with the same key, scan code and modifiers.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overrides without calling the superclass, so this one label is all that this method draws.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 49, 6 is given without the f_97735_ and f_97736_ base that every draw in
		// m_7286_ adds. The text is the fixed key string passed to m_237115_, while the tooltip
		// passes the string returned by ComGenTooltipProcedure to m_237113_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.richys_foundation.alloy_chamber_gui.label_battery"), 49, 6, -12829636, false);
	}

	/**
	 * Performs only the superclass step; anything this screen adds here belongs after the super
	 * call, so the superclass has done its own setup first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
