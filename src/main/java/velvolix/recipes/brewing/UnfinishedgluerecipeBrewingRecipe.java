/*
 * Second brewing step: UNFINISHEDGLUE as input with vanilla Items f_42535_ as ingredient yields
 * GLUE, registered at common setup the same way as GluerecipeBrewingRecipe.
 */
package velvolix.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import velvolix.init.VelvoLixModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfinishedgluerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UnfinishedgluerecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// UNFINISHEDGLUE.get() is read on each call rather than stored, which requires item
		// registration to have finished before brewing checks run.
		return Ingredient.m_43927_(new ItemStack(VelvoLixModItems.UNFINISHEDGLUE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42535_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because any stack pair may be passed; a non-matching pair
		// returns f_41583_ instead of glue.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(VelvoLixModItems.GLUE.get());
		return ItemStack.f_41583_;
	}
}
