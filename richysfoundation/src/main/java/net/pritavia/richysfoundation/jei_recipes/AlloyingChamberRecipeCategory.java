/*
 * Tells JEI how an AlloyingChamberRecipe is shown: a 172 by 126 region of the alloy chamber
 * texture as background, the alloy chamber block as icon, and three input slots stacked in a
 * column with one output slot to their right.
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

public class AlloyingChamberRecipeCategory implements IRecipeCategory<AlloyingChamberRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("richys_foundation", "alloying_chamber");
    public static final ResourceLocation TEXTURE = new ResourceLocation("richys_foundation", "textures/screens/alloy_chamger_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AlloyingChamberRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 172, 126);
        // The icon is built once here from ALLOY_CHAMBER.get(), so that call must already return
        // the block when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RichysFoundationModBlocks.ALLOY_CHAMBER.get()));
    }

    @Override
    public RecipeType<AlloyingChamberRecipe> getRecipeType() {
        return RichysFoundationModJeiPlugin.AlloyingChamber_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alloying");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlloyingChamberRecipe recipe, IFocusGroup focuses) {
        // Subtracting one gives inputs at x 49 and y 35, 56 and 77, a 21-pixel step, with the
        // output at y 56 level with the middle input; get(0) to get(2) need at least three
        // ingredients, which a JSON-built recipe always has.
        builder.addSlot(RecipeIngredientRole.INPUT, 50 - 1, 36 - 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 50 - 1, 57 - 1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 50 - 1, 78 - 1).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127 - 1, 57 - 1).addItemStack(recipe.m_8043_(null));
    }
}
