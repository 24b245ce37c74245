/*
 * JUnit tests that load the mod once through Main.loadMods, then check the registered objects and
 * the holder fields it fills: registry names and creative tab, the tab icon, the block's drop, and
 * the armour and tool values, textures and repair ingredient.
 */
package net.mcreator.lukebloksplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lukebloksplus.block.BlokAmirytuBlock;
import net.mcreator.lukebloksplus.item.AmirArmorItem;
import net.mcreator.lukebloksplus.item.AmirytItem;
import net.mcreator.lukebloksplus.item.AmirytkilofItem;
import net.mcreator.lukebloksplus.item.AmirytlopataItem;
import net.mcreator.lukebloksplus.item.AmirytmieczItem;
import net.mcreator.lukebloksplus.item.AmirytsiekieraItem;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LukeBloksPlusModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, which all read the registries and holders it fills.
		Main.loadMods();
	}

	/**
	 * Passes when the ingredient has one stack whose item is the amiryt holder object itself.
	 */
	private static void assertRepairsWithAmiryt(Ingredient repair) {
		assertEquals(1, repair.stacks.length);
		assertSame(AmirytItem.item, repair.stacks[0].item);
	}

	/** Each holder is filled only when its name in @ObjectHolder is registered. */
	@Test
	void loadingRegistersEveryEntryInTheTabAndFillsTheHolders() {
		// Identity check; if both sides were null it would pass, but the next line would then
		// throw.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luke_bloks_plus:blok_amirytu")), BlokAmirytuBlock.block);
		// Ten holders: the block's item, the amiryt item, four armour pieces and four tools.
		Item[] holders = {BlokAmirytuBlock.block.func_199767_j(), AmirytItem.item, AmirArmorItem.helmet, AmirArmorItem.body, AmirArmorItem.legs,
				AmirArmorItem.boots, AmirytkilofItem.item, AmirytsiekieraItem.item, AmirytlopataItem.item, AmirytmieczItem.item};
		for (Item holder : holders) {
			// A null holder throws here on getRegistryName rather than failing an assertion.
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
			// The registry name is the failure message, pointing at the item in the wrong tab.
			assertSame(LukeBlocksplusItemGroup.tab, holder.group, holder.getRegistryName().toString());
		}
	}

	@Test
	void tabIconIsAmiryt() {
		assertSame(AmirytItem.item, LukeBlocksplusItemGroup.tab.func_78016_d().item);
	}

	@Test
	void blokAmirytuWithoutLootDropsItself() {
		List<ItemStack> drops = BlokAmirytuBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		assertSame(BlokAmirytuBlock.block.func_199767_j(), drops.get(0).item);
	}

	@Test
	void armourFollowsItsSlot() {
		// Row: piece, the values Main prints as durability and protection, then the texture layer,
		// which is 2 only for legs.
		Object[][] expected = {{AmirArmorItem.boots, 325, 39, 1}, {AmirArmorItem.legs, 375, 43, 2}, {AmirArmorItem.body, 400, 40, 1},
				{AmirArmorItem.helmet, 275, 46, 1}};
		for (Object[] row : expected) {
			ArmorItem armor = (ArmorItem) row[0];
			assertEquals(row[1], armor.material.func_200896_a(armor.slot));
			assertEquals(row[2], armor.material.func_200902_b(armor.slot));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			assertEquals("luke_bloks_plus:textures/models/armor/amiryt__layer_" + row[3] + ".png", texture);
			// For legs this looks up
			// /assets/luke_bloks_plus/textures/models/armor/amiryt__layer_2.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertEquals(new ResourceLocation("minecraft:entity.item.break"), armor.material.func_200899_b().getRegistryName());
			assertRepairsWithAmiryt(armor.material.func_200898_c());
		}
	}

	@Test
	void toolTiers() {
		// All four tools share 2042 and 22; the rows differ in the rest.
		Object[][] expected = {{AmirytkilofItem.item, 5f, 2f, 4}, {AmirytsiekieraItem.item, 12f, 2f, 5}, {AmirytlopataItem.item, 5f, 2f, 4},
				{AmirytmieczItem.item, 5f, 21f, 4}};
		for (Object[] row : expected) {
			IItemTier tier = ((TieredItem) row[0]).tier;
			assertEquals(2042, tier.func_200926_a());
			// Rows hold Float values like 5f, so the boxed floats compare equal; 5.0 would box as
			// Double and fail.
			assertEquals(row[1], tier.func_200928_b());
			assertEquals(row[2], tier.func_200929_c());
			assertEquals(row[3], tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			assertRepairsWithAmiryt(tier.func_200924_f());
		}
	}
}
