// The host example: a stand-in for the Forge loader's part in loading this mod, not the real loader.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	/** The vanilla tabs, filled like the mod's own, so a run can see what they received. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.printf("Registered under %s: %d blocks, %d items, %d menu types, %d creative tabs%n", id, count(ForgeRegistries.BLOCKS, id), count(ForgeRegistries.ITEMS, id), count(ForgeRegistries.MENU_TYPES, id),
				count(tabs, id));
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			System.out.printf("Tab %s \"%s\", icon %s, %d entries: %s%n", key, tab.getDisplayName().getString(), name(tab.getIconItem()), tab.getDisplayItems().size(), names(tab.getDisplayItems()));
		}
		VANILLA_TABS.forEach((key, tab) -> System.out.printf("Vanilla tab %s received: %s%n", key.location(), names(tab.getDisplayItems())));
	}

	/** Loads the mod once per run, as the game does at start, and answers its modId. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModHost.class.getResource("/META-INF/mods.toml");
		// Only the first modId in the file is read, while Forge loads every mod entry the file
		// declares.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = match.group(1);
		try (InputStream lang = ModHost.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		// FORGE-bus subscribers are skipped and the Dist list is not read; Forge registers those
		// subscribers on its game event bus and only keeps classes whose Dist list includes the
		// running side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// RegisterEvent is posted only for these four registries, in this order; Forge fires it
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			VANILLA_TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237113_(key.location().m_135815_())).m_257652_());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys())
			tabs.getValue(key).buildContents(ResourceKey.create(Registries.f_279569_, key), bus);
		VANILLA_TABS.forEach((key, tab) -> tab.buildContents(key, bus));
		modId = id;
		return id;
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(ModHost::name).collect(Collectors.joining(", "));
	}
}
