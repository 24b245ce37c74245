/*
 * Registers one sword in the mod's creative tab, built from an anonymous IItemTier plus the extra
 * arguments 3 and -0.5f. Its tier matches the pickaxe and shovel tiers except that func_200929_c
 * returns 21f instead of 2f, and its repair ingredient reads AmirytItem.item on each call.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class AmirytmieczItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "luke_bloks_plus:amirytmiecz".
	 */
	@ObjectHolder("luke_bloks_plus:amirytmiecz")
	public static final Item item = null;

	public AmirytmieczItem(LukeBloksPlusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier delays building both the tier and the sword until the registry invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2042;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairing uses AmirytItem.item, which must be registered before this is read.
				return Ingredient.func_193369_a(new ItemStack(AmirytItem.item, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
		}.setRegistryName("amirytmiecz"));
	}
}
