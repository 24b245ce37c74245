/*
 * Defines one shared armor material and four armor pieces (head, chest, legs and feet) built on
 * it, each registered under its own id and placed in the mod tab. The material's per-slot values
 * come from four-entry tables indexed by slot.func_188454_b(), and its repair ingredient reads
 * AmirytItem.item lazily. All four pieces override getArmorTexture with the same expression, which
 * picks texture layer 2 only for the legs slot and layer 1 otherwise. The four static fields
 * receive the registered items once Forge injects them.
 */
package net.mcreator.lukebloksplus.item;

import net.mcreator.lukebloksplus.LukeBloksPlusModElements;
import net.mcreator.lukebloksplus.itemgroup.LukeBlocksplusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LukeBloksPlusModElements.ModElement.Tag
public class AmirArmorItem extends LukeBloksPlusModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the matching
	 * id.
	 */
	@ObjectHolder("luke_bloks_plus:amir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luke_bloks_plus:amir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luke_bloks_plus:amir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luke_bloks_plus:amir_armor_boots")
	public static final Item boots = null;

	public AmirArmorItem(LukeBloksPlusModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from a four-entry table, which is then multiplied
				// by 25; an index of 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the table entry without scaling, so index
				// 3 gives 46.
				return new int[]{39, 43, 40, 46}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient reads AmirytItem.item when called, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(AmirytItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method is annotated client-only, so it exists only in the client
				// distribution.
				return "amir_armor";
			}

			@Override
			public float func_200901_e() {
				return 5.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is built lazily by its own supplier, and only the slot and the registry name
		// differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is: with slot
				// HEAD it ends in "amiryt__layer_1.png", and only LEGS yields layer_2.
				return "luke_bloks_plus:textures/models/armor/amiryt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luke_bloks_plus:textures/models/armor/amiryt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amir_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings, called with slot LEGS, the path ends in
						// "amiryt__layer_2.png".
						return "luke_bloks_plus:textures/models/armor/amiryt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amir_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LukeBlocksplusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luke_bloks_plus:textures/models/armor/amiryt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amir_armor_boots"));
	}
}
