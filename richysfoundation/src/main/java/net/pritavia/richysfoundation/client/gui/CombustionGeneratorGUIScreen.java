/*
 * Draws the screen for a CombustionGeneratorGUIMenu: a 172 by 200 background, a stack of energy
 * and fuel gauge images, one label from a key string, and procedure-supplied text shown while the
 * mouse is inside either of two rectangles. The constructor copies the world, the x, y, z values
 * and the player from the menu. On every draw those same values go to the procedure classes. The
 * procedures decide, one image layer at a time, whether that layer is drawn, and they return the
 * strings for the two mouse rectangles. All instance fields are final, so gauge state is read
 * fresh through the procedures each frame rather than kept here. Key code 256 is consumed in the
 * key handler and every other key goes to the superclass.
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
import net.pritavia.richysfoundation.procedures.ComGenFuelTooltipProcedure;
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
import net.pritavia.richysfoundation.procedures.FuelBarCondition10Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition11Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition12Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition13Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition14Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition15Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition16Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition17Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition18Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition19Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition1Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition20Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition21Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition22Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition23Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition24Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition25Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition26Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition27Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition28Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition29Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition2Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition30Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition3Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition4Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition5Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition6Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition7Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition8Procedure;
import net.pritavia.richysfoundation.procedures.FuelBarCondition9Procedure;
import net.pritavia.richysfoundation.world.inventory.CombustionGeneratorGUIMenu;

/**
 * The generic type ties this screen to CombustionGeneratorGUIMenu, whose world, x, y, z and entity
 * fields the constructor reads directly, so those fields must stay visible to this class.
 */
public class CombustionGeneratorGUIScreen extends AbstractContainerScreen<CombustionGeneratorGUIMenu> {
	/**
	 * This is the same HashMap object as the menu's static guistate, not a copy. Because it is
	 * static, an entry written through either name is seen by the menu and by every instance of
	 * this screen at once.
	 */
	private final static HashMap<String, Object> guistate = CombustionGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and then handed, unchanged and in this order, to every
	 * procedure call below. They are final, so they cannot follow any later change on the menu
	 * side.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads five values from the menu after the superclass constructor, so the menu must have them
	 * assigned before this screen is built. Nothing here checks for null; a null world is passed
	 * through to every procedure as is.
	 */
	public CombustionGeneratorGUIScreen(CombustionGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 172 and 200 are the two values the background draw passes twice each. Changing them
		// changes that draw but not the gauge offsets or the mouse rectangles, which are fixed
		// numbers added to f_97735_ and f_97736_.
		this.f_97726_ = 172;
		this.f_97727_ = 200;
	}

	/**
	 * Built once when the class loads and reused on every frame, unlike the gauge images, whose
	 * ResourceLocation objects are created inside the draw calls each time a layer is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("richys_foundation:textures/screens/combustion_generator_gui.png");

	/**
	 * The three base calls come first and the two conditional text draws come last. Text drawn in
	 * this method therefore sits over everything the earlier calls drew. At most one of the two
	 * rectangles can match a given mouse position, as traced below.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four tests are strict, so the borders do not count. With f_97735_ at 100, only
		// mouseX values from 147 to 163 pass; on the other axis only f_97736_ plus 34 to plus 96
		// passes. That band lies inside the energy image, which is drawn at offsets 22 and 33 with
		// size 64.
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ComGenTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Inclusive ranges here are x from f_97735_ plus 76 to plus 83 and y from f_97736_ plus 46
		// to plus 76, inside the fuel image drawn at 63 and 45 with size 32. The energy rectangle
		// spans plus 47 to plus 63 in x, so the two never overlap and at most one string is drawn
		// per frame.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ComGenFuelTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Each of the 60 conditions is tested with its own if, not else-if, so every true condition
	 * draws its image in ascending order at the same offsets as the others. If energy conditions 1
	 * to 12 are true, energy_1 through energy_12 are all drawn, with energy_12 last and on top.
	 * Every condition procedure runs on every frame, even when it returns false.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that the textures keep their own colors and
		// no tint left by earlier drawing carries into this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent parts of each stacked layer show the
		// layers beneath. Without it, each higher gauge image would hide the ones drawn before it,
		// including the background.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first because every later image in this method goes over it at a position relative
		// to the same f_97735_ and f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// energy_0 has no condition, so some energy image is drawn even when all 30 energy
		// procedures return false.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_0.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);

		// Each energy condition receives world, x, y and z and returns a boolean. It decides only
		// whether its own layer is drawn, so the conditions do not depend on each other's results
		// here.
		if (EnergyBarCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_1.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_2.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_3.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_4.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_5.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_6.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_7.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_8.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_9.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_10.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_11.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_12.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_13.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_14.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_15.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// The middle layers follow the same pattern, differing only in the procedure class and the
		// number in the image path. Both must be changed together to keep a condition paired with
		// its image.
		if (EnergyBarCondition16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_16.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_17.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_18.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_19.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_20.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_21.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_22.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_23.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_24.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_25.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_26.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_27.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_28.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		if (EnergyBarCondition29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_29.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);
		// energy_30 is the last energy layer, so together with energy_0 this method refers to 31
		// energy images. Whatever it draws lies over the lower energy layers but under every fuel
		// image, because the fuel images come after it.
		if (EnergyBarCondition30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/energy_30.png"), this.f_97735_ + 22, this.f_97736_ + 33, 0, 0, 64, 64, 64, 64);

		// Same scheme as the energy gauge but at offsets 63 and 45 with size 32. fuel_0 is always
		// drawn as the base, whatever the fuel conditions return.
		guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_0.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		// As with energy, the 30 fuel tests are independent, so any mix of true results draws each
		// matching layer in ascending order over fuel_0.
		if (FuelBarCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_1.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_2.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_3.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_4.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_5.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_6.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_7.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_8.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_9.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_10.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_11.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_12.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_13.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_14.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_15.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_16.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_17.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_18.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_19.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_20.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_21.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_22.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_23.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_24.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_25.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_26.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_27.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_28.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		if (FuelBarCondition29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_29.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		// Last image of the pass, so when fuel condition 30 is true its image lies over every
		// other layer in the fuel area.
		if (FuelBarCondition30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("richys_foundation:textures/screens/fuel_30.png"), this.f_97735_ + 63, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so that the state enabled at the start of this method
		// does not carry over into drawing that happens after it returns.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key code 256 marks the key as handled, so the superclass never sees it.
	 * scanCode and modifiers are not checked, so Escape triggers this path with any modifier held.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256){ this.f_96541_.f_91074_.m_6915_(); return true;}
		// Every key other than 256 takes the superclass path unchanged, with the same three
		// arguments.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The label is drawn at the fixed values 33 and 5 with no f_97735_ or f_97736_ added, unlike
	 * the background, the gauges and the mouse rectangles. The mouse arguments play no part in it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from the key string given here, so renaming that key changes which
		// text is looked up. The color value and the false flag are passed as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.richys_foundation.combustion_generator_gui.label_battery"), 33, 5, -12829636, false);
	}

	/**
	 * Only delegates to the superclass, so this override behaves the same as if it were left out.
	 * The screen sets up nothing of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
