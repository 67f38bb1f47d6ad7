// Forge 36 stand-in: starts the mod as Forge does when the game starts, then prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		launch(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		print(System.out);
	}

	public static synchronized Object launch(Path classes) throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()), values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod it discovers.
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes));
		// The mod id comes from the @Mod value alone, without reading mods.toml as Forge does.
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// No client setup or load-complete event is posted, unlike a Forge client start.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ForgeRegistries.BIOMES.getValues().forEach(ForgeHooks::enhanceBiome);
		ModLoadingContext.get().activeNamespace = "minecraft";
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void print(PrintStream out) {
		out.println("Blocks: " + names(ForgeRegistries.BLOCKS) + "\nFluids: " + names(ForgeRegistries.FLUIDS) + "\nItems:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_200300_c()));
		out.println("Entity types:");
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			out.print("  " + type.getRegistryName() + ": " + type.func_220334_j().field_220315_a + " x " + type.func_220334_j().field_220316_b + ", "
					+ type.func_220339_d() + (type.func_220338_c() ? ", immune to fire" : ""));
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
			for (Attribute attribute : new Attribute[] { Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233820_c_,
					Attributes.field_233821_d_, Attributes.field_233823_f_, Attributes.field_233826_i_ })
				if (map != null && map.func_233809_c_(attribute))
					out.print(", " + attribute.func_233754_c_() + " " + map.func_233804_a_(attribute));
			IRenderFactory factory = RenderingRegistry.getEntityRenderers().get(type);
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			out.println("; renderer " + renderer.getClass().getName() + ", shadow " + renderer.field_76989_e + ", texture "
					+ renderer.func_110775_a(type.func_200721_a(new ClientWorld()))
					+ (renderer instanceof LivingRenderer ? ", model " + ((LivingRenderer) renderer).func_217764_d().getClass().getName() : ""));
		}
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			out.println("Enchantment: " + enchantment.getRegistryName() + ", levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			out.println("  " + biome.getRegistryName() + ": " + biome.func_201856_r() + ", depth " + biome.func_185355_j() + ", scale " + biome.func_185360_m()
					+ ", surface " + biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c().getRegistryName() + ", types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					out.println("    spawns " + classification + " " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a + ", group "
							+ spawner.field_242589_d + "-" + spawner.field_242590_e);
		}
		out.println("Features: " + names(ForgeRegistries.FEATURES) + "\nTree decorator types: " + names(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}
}
