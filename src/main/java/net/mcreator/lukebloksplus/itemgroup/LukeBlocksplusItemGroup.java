package net.mcreator.lukebloksplus.itemgroup;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.item.AmirytItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LukeBloksPlusModElements.ModElement.Tag
public class LukeBlocksplusItemGroup extends LukeBloksPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item registrations that reference this tab must run
	 * after this element is initialised.
	 */
	public static ItemGroup tab;
	public LukeBlocksplusItemGroup(LukeBloksPlusModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluke_blocksplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is built lazily on the client, so AmirytItem.item only needs to
				// exist when the tab is drawn.
				return new ItemStack(AmirytItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
