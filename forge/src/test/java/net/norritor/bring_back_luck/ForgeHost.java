package net.norritor.bring_back_luck;

import net.norritor.bring_back_luck.recipes.brewing.LLuckBrewingRecipe;
import net.norritor.bring_back_luck.recipes.brewing.Luck2RBrewingRecipe;
import net.norritor.bring_back_luck.recipes.brewing.LuckBadBrewingRecipe;
import net.norritor.bring_back_luck.recipes.brewing.LuckBrewingRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does Forge's part on the stand-in: builds the mod, then fires common setup at its MOD bus subscribers.
public class ForgeHost {
	/**
	 * Mirrors Forge: construction registers everything before common setup fires.
	 */
	public static void main(String[] args) {
		new BringBackLuckMod();
		// One event is shared by all four; the order of the calls is the order in which the
		// registry tries the recipes.
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		LuckBrewingRecipeBrewingRecipe.init(event);
		LLuckBrewingRecipe.init(event);
		Luck2RBrewingRecipe.init(event);
		LuckBadBrewingRecipe.init(event);
	}
}
