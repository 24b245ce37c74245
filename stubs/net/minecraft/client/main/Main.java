// Stand-in for the game's start: loads the mods as Forge does, then prints what a player meets.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).distinct()
				.forEach(tab -> System.out.println("Creative tab " + tab.label + ", icon " + describe(tab.func_78016_d())));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("Block " + block.getRegistryName() + " drops "
					+ describe(block.func_220076_a(new BlockState(), new LootContext.Builder()).toArray(new ItemStack[0])));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "Item " + item.getRegistryName() + " in tab " + item.group.label;
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ": " + armor.slot + " armour, durability " + armor.material.func_200896_a(armor.slot) + ", protection "
						+ armor.material.func_200902_b(armor.slot) + ", equip sound " + armor.material.func_200899_b().getRegistryName() + ", texture "
						+ armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null) + ", repair " + describe(armor.material.func_200898_c().stacks);
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += ": tool, uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", repair " + describe(tier.func_200924_f().stacks);
			}
			System.out.println(line);
		}
	}

	/** Loads each mod whose META-INF/mods.toml is on the classpath. */
	public static void loadMods() throws Exception {
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData data = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(data);
			String mods = String.join("\n", Files.readAllLines(toml));
			for (ModFileScanData.AnnotationData mod : data.getAnnotations()) {
				if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				// Finds the mod id in the toml text with a regex alone, where Forge reads
				// mods.toml with a TOML parser.
				if (Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(mods).find()) {
					EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
					modClass.getConstructor().newInstance();
					// Posts only the block and item registry events, once each; Forge posts one
					// for every registry, blocks first and items second.
					bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
					fillObjectHolders(data, ForgeRegistries.BLOCKS);
					bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					fillObjectHolders(data, ForgeRegistries.ITEMS);
				}
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Keeps class and field annotations only; Forge's scanner records method
				// annotations as well.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/** Fills each static @ObjectHolder field whose entry the registry holds, past final. */
	private static void fillObjectHolders(ModFileScanData data, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : data.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static String describe(ItemStack... stacks) {
		return Arrays.stream(stacks).map(stack -> stack.count + " " + stack.item.getRegistryName()).collect(Collectors.joining(", ", "[", "]"));
	}
}
