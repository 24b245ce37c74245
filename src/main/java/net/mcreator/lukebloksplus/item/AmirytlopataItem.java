/*
 * Registers one shovel in the mod's creative tab, built from an anonymous IItemTier with the same
 * fixed values as the pickaxe tier, plus the extra arguments 1f and 2f. The repair ingredient
 * reads AmirytItem.item on each call, and Forge injects the registered shovel into the static
 * field.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class AmirytlopataItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "luke_bloks_plus:amirytlopata".
	 */
	@ObjectHolder("luke_bloks_plus:amirytlopata")
	public static final Item item = null;

	public AmirytlopataItem(LukeBloksPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance inside the supplier, so it is built only when the
		// registry runs this lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2042;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairing uses AmirytItem.item, so that item must be registered before this is
				// read.
				return Ingredient.func_193369_a(new ItemStack(AmirytItem.item, 1));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
		}.setRegistryName("amirytlopata"));
	}
}
