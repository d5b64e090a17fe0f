/*
 * Starts the Forge side once through ForgeHost, then checks brewing and world generation against
 * the static registries it fills. Clover on f_43602_ gives f_43595_, and three more
 * bottle-and-ingredient pairs each turn f_43595_ into a registered potion of the mod. A wrong base
 * potion or a non-bottle item gives nothing. The clover feature places only in a level keyed by
 * f_46428_.
 */
package net.norritor.bring_back_luck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.norritor.bring_back_luck.init.BringBackLuckModFeatures;
import net.norritor.bring_back_luck.init.BringBackLuckModItems;
import net.norritor.bring_back_luck.init.BringBackLuckModPotions;
import net.norritor.bring_back_luck.world.features.plants.CloverFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BringBackLuckModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class because all registries are static and shared; a second run would
		// call every supplier again and swap in new entry objects.
		ForgeHost.main(new String[0]);
	}

	/**
	 * Tags a one-item stack of bottle with potion, then asks the brewing registry what ingredient
	 * makes of it; no match comes back as ItemStack.f_41583_.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	/**
	 * Every call starts from f_43595_, the clover step's result, so each call checks one link of
	 * the chain. The assertNotNull matters: an unfilled RegistryObject gives null, and a failed
	 * brew also yields a null potion, so assertSame would pass on null against null.
	 */
	private static void assertBrews(Potion expected, Item bottle, Item ingredient) {
		assertNotNull(expected);
		assertSame(expected, PotionUtils.m_43579_(brew(bottle, Potions.f_43595_, ingredient)));
	}

	@Test
	public void brewsLuckFromCloverAndTheThreeLuckPotionsFromIt() {
		Item clover = BringBackLuckModItems.CLOVER.get();
		assertNotNull(clover);
		ItemStack luck = brew(Items.f_42736_, Potions.f_43602_, clover);
		assertSame(Potions.f_43595_, PotionUtils.m_43579_(luck));
		assertSame(Items.f_42736_, luck.m_41720_());
		assertBrews(BringBackLuckModPotions.LONGLUCK.get(), Items.f_42589_, Items.f_42451_);
		assertBrews(BringBackLuckModPotions.LUCK_2.get(), Items.f_42739_, Items.f_42525_);
		assertBrews(BringBackLuckModPotions.BAD_LUCK.get(), Items.f_42589_, Items.f_42592_);
	}

	@Test
	public void brewsNothingFromTheWrongPotionOrANonPotion() {
		// Both must come back as the f_41583_ instance itself: f_43602_ is the wrong base for
		// f_42451_, and an f_42451_ item holding f_43602_ is not a bottle that clover accepts.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, Potions.f_43602_, Items.f_42451_));
		assertSame(ItemStack.f_41583_, brew(Items.f_42451_, Potions.f_43602_, BringBackLuckModItems.CLOVER.get()));
	}

	/**
	 * Calls the feature's m_142674_ directly, with a context whose level lambda returns level; the
	 * cast fails unless BringBackLuckModFeatures.CLOVER holds a CloverFeature.
	 */
	private static boolean place(Level level) {
		return ((CloverFeature) BringBackLuckModFeatures.CLOVER.get()).m_142674_(new FeaturePlaceContext<>(() -> level));
	}

	@Test
	public void placesCloverOnlyInTheOverworld() {
		// Only the exact f_46428_ key counts; a freshly made ResourceKey is a different key, so
		// that level must be refused.
		assertTrue(place(new Level(Level.f_46428_)));
		assertFalse(place(new Level(new ResourceKey<>())));
	}
}
