// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		this.recipes = new ArrayList<>(recipes);
	}

	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buf) {
		recipes = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			// In this stub an unknown serializer id leaves null, which fails on the next line.
			// Minecraft throws IllegalArgumentException naming the id.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			recipes.add(serializer.m_8005_(buf.m_130281_(), buf));
		}
	}

	public void m_5779_(FriendlyByteBuf buf) {
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes)
			write(buf, recipe);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_());
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buf, recipe);
	}

	public List<Recipe<?>> m_133644_() {
		return recipes;
	}
}
