/*
 * Holds a single-input recipe as an id, an output stack and an ingredient list, with its own Type
 * and Serializer singletons returned by m_6671_ and m_7707_. Serializer builds recipes from JSON,
 * reading the 'output' object and only the first entry of the 'ingredients' array, and moves them
 * over a FriendlyByteBuf as an int count, each ingredient, then the output stack. The buffer has
 * no field names, so the read and write methods must keep that order.
 */
package net.pritavia.richysfoundation.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PulverizationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds exactly one entry when built from JSON; a recipe read from the network holds whatever
     * count the writer sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public PulverizationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return this.output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so no grid size is checked.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<PulverizationRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object that can exist.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "pulverization";
    }

    public static class Serializer implements RecipeSerializer<PulverizationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("richys_foundation", "pulverization");

        @Override
        public PulverizationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Only one slot is allocated and filled, so for a JSON array of two entries the second
            // is ignored, and an empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PulverizationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PulverizationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count written first by m_6178_ sizes the list; for a one-ingredient recipe it
            // reads 1, loops once, and leaves the buffer positioned at the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PulverizationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PulverizationRecipe recipe) {
            // Writing the size first lets the reader allocate before reading ingredients; the
            // count, ingredients and stack order must mirror m_8005_.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // null is passed as the registry access, which m_8043_ in this class never reads.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
