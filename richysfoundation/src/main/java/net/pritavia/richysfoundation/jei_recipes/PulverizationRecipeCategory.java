/*
 * Tells JEI how a PulverizationRecipe is shown: a 170 by 102 region of the pulverizer texture as
 * background, the pulverizer block as icon, and one input slot with one output slot beside it on
 * the same row.
 */
package net.pritavia.richysfoundation.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.pritavia.richysfoundation.init.RichysFoundationModBlocks;
import net.pritavia.richysfoundation.init.RichysFoundationModJeiPlugin;

public class PulverizationRecipeCategory implements IRecipeCategory<PulverizationRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("richys_foundation", "pulverization");
    public static final ResourceLocation TEXTURE = new ResourceLocation("richys_foundation", "textures/screens/pulverizer_gui_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public PulverizationRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 170, 102);
        // The icon is built once here from PULVERIZER.get(), so that call must already return the
        // block when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RichysFoundationModBlocks.PULVERIZER.get()));
    }

    @Override
    public RecipeType<PulverizationRecipe> getRecipeType() {
        return RichysFoundationModJeiPlugin.Pulverization_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pulverization");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PulverizationRecipe recipe, IFocusGroup focuses) {
        // Input at (40, 37) and output at (112, 37) share a row 72 pixels apart; get(0) needs the
        // single ingredient that a JSON-built recipe always has.
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 37).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 112, 37).addItemStack(recipe.m_8043_(null));
    }
}
