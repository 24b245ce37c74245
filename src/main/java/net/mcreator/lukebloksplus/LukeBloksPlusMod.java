/*
 * Starts the mod: collects the suppliers queued by the tagged elements, then subscribes listeners
 * that call them and register the results when the block and item registry events fire.
 */
package net.mcreator.lukebloksplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luke_bloks_plus")
public class LukeBloksPlusMod {
	public LukeBloksPlusMod() throws ReflectiveOperationException {
		// A reflective failure here escapes, so the mod is not built.
		LukeBloksPlusModElements elements = new LukeBloksPlusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
