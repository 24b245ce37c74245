/*
 * Registers one block that needs a pickaxe of harvest level 4, plus a BlockItem for it in the
 * mod's creative tab. initElements queues suppliers for both the block and the item, and the item
 * supplier reads the injected static `block`, so it has to run after the block is registered. When
 * its loot yields nothing, the block falls back to dropping one copy of itself.
 */
package net.mcreator.lukebloksplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class BlokAmirytuBlock extends LukeBloksPlusModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("luke_bloks_plus:blok_amirytu")
	public static final Block block = null;

	public BlokAmirytuBlock(LukeBloksPlusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no block exists until the registry calls this
		// lambda.
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the injected block, so this supplier throws a
		// NullPointerException if it is invoked before `block` is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("blok_amirytu");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged, so any loot table entry takes
			// priority over the fallback below. The fallback list is immutable and holds a single
			// stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(BlokAmirytuBlock.block, 1));
		}
	}
}
