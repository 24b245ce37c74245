/*
 * Queues, as a tagged element, a supplier for the amiryt item with LukeBlocksplusItemGroup.tab as
 * its group.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Amiryt item element with sort order 1.
 */
@LukeBloksPlusModElements.ModElement.Tag
public class AmirytItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * Stays null until the item registry event has registered this name.
	 */
	@ObjectHolder("luke_bloks_plus:amiryt")
	public static final Item item = null;

	public AmirytItem(LukeBloksPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name amiryt gets the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)).setRegistryName("amiryt"));
	}
}
