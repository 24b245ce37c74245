/*
 * Registers one pickaxe in the mod's creative tab, built from an anonymous IItemTier that returns
 * fixed values plus the extra arguments 1 and 2f. The tier builds its repair ingredient from
 * AmirytItem.item on each call, and the static field receives the registered pickaxe from Forge.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class AmirytkilofItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "luke_bloks_plus:amirytkilof".
	 */
	@ObjectHolder("luke_bloks_plus:amirytkilof")
	public static final Item item = null;

	public AmirytkilofItem(LukeBloksPlusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the pickaxe exist only once the
		// registry invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair ingredient depends on AmirytItem.item being injected by the time it
				// is read.
				return Ingredient.func_193369_a(new ItemStack(AmirytItem.item, 1));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
		}.setRegistryName("amirytkilof"));
	}
}
