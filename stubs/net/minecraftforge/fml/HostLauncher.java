// Stand-in for Forge's net.minecraftforge.fml.HostLauncher, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part, and no more: finds the mod named by META-INF/mods.toml, builds its @Mod class,
 * posts the registry events (filling the @ObjectHolder fields after each), posts common and client
 * setup, starts a server with an overworld, a world for each registered dimension (a DimensionType
 * made for each) and one player, and runs a few ticks. Tests load the mod
 * through {@link #launch()}; {@link #main} also prints what was registered.
 */
public class HostLauncher {
	/** The registries in the order the host fills them. */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
	private static MinecraftServer server;
	private static Object mod;

	public static void main(String[] args) {
		MinecraftServer server = launch();
		for (int i = 0; i < 5; i++)
			server.tick();
		System.out.println("Loaded mod " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<String> ids = new ArrayList<>();
			registry.getKeys().forEach(key -> ids.add(key.toString()));
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " registered");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("Server ran " + server.func_71259_af() + " ticks with " + server.getPlayers().size() + " player(s)");
	}

	/** Loads the mod and starts the server, once per JVM; later calls return the same server. */
	public static synchronized MinecraftServer launch() {
		if (server != null)
			return server;
		// The host's log shows a mod's warnings; log4j's default configuration drops all below ERROR.
		Configurator.setRootLevel(Level.WARN);
		try {
			URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			ModFile file = new ModFile(modRoot(toml));
			ModList.get().addModFile(modId, new ModFileInfo(file));
			ModFileScanData scan = file.getScanResult();
			ModLoadingContext.get().setActiveNamespace(modId);
			net.minecraft.util.text.LanguageMap.getInstance().load(modId);
			mod = findModClass(scan, modId).getConstructor().newInstance();
			// Only these six registries get a Register event; Forge posts one for every registry
			// it has.
			for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
				ModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillHolders(scan, registry);
			}
			List<DimensionType> types = new ArrayList<>(Collections.singletonList(DimensionType.field_223227_a_));
			for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS)
				types.add(new DimensionType(types.size() + 1, dimension.getRegistryName()));
			ModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			// Both setup events are posted, as on a Forge client; a Forge dedicated server posts
			// FMLDedicatedServerSetupEvent instead of the client one.
			ModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			server = new MinecraftServer(types);
			server.addPlayer("Player");
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static Object getMod() {
		return mod;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Path modRoot(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		return Paths.get(uri).getParent().getParent();
	}

	private static Class<?> findModClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		String mod = Type.getType(Mod.class).getDescriptor();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Fills each static @ObjectHolder field whose type this registry holds, as Forge does. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		String holder = Type.getType(ObjectHolder.class).getDescriptor();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field marks count; Forge also fills every public static final field of a class
			// marked @ObjectHolder, naming each by the field.
			if (!data.getAnnotationType().getDescriptor().equals(holder) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) && !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
