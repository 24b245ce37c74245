/*
 * Registers one axe in the mod's creative tab, built from an anonymous IItemTier plus the extra
 * arguments 1f and 0f. Its tier differs from the pickaxe tier only in returning 12f from
 * func_200928_b and 5 from func_200925_d, and its repair ingredient reads AmirytItem.item on each
 * call.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class AmirytsiekieraItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "luke_bloks_plus:amirytsiekiera".
	 */
	@ObjectHolder("luke_bloks_plus:amirytsiekiera")
	public static final Item item = null;

	public AmirytsiekieraItem(LukeBloksPlusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier and the axe are created only when the registry calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2042;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairing uses AmirytItem.item, which must be registered before this is read.
				return Ingredient.func_193369_a(new ItemStack(AmirytItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
		}.setRegistryName("amirytsiekiera"));
	}
}
