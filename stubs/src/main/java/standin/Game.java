// Stand-in for the game that hosts the mod (Minecraft with NeoForge), which is not rebuilt here. It plays the host's
// part and no more: it loads a @Mod class as NeoForge does, fires the registry events and shows each creative tab.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final JsonObject language;

	private Game(JsonObject language) {
		this.language = language;
	}

	/** Constructs the mod class with the mod event bus, then fires the block, item and creative tab registry events. */
	public static Game load(String modClassName) throws IOException, ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		ClassLoader loader = modClass.getClassLoader();
		if (!listedModIds(loader).contains(mod.value()))
			throw new IllegalStateException("Mod " + modClassName + " has id '" + mod.value() + "', which no META-INF/neoforge.mods.toml lists");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Game game = new Game(readLanguage(loader, mod.value()));
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			registry.forEach((id, value) -> game.ids.put(value, id));
			game.registries.put(key, registry);
		}
		return game;
	}

	private static List<String> listedModIds(ClassLoader loader) throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
				mods.forEach(entry -> modIds.add(entry.get("modId")));
			}
		}
		return modIds;
	}

	private static JsonObject readLanguage(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** What was registered in that registry, by id, in the order of registration. */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	/** The id under which a block, item or tab was registered. */
	public ResourceLocation id(Object value) {
		return ids.get(value);
	}

	/** The text shown for a component: its translation from the mod's en_us.json, or its key where that has none. */
	public String text(Component component) {
		return language.has(component.key()) ? language.get(component.key()).getAsString() : component.key();
	}

	/** Prints what was registered and each creative tab as the game's inventory screen shows it. */
	public void show() {
		System.out.printf("%d blocks, %d items, %d creative mode tabs registered%n", registry(Registries.BLOCK).size(), registry(Registries.ITEM).size(),
				registry(Registries.CREATIVE_MODE_TAB).size());
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Creative tab " + id + ": " + text(tab.getDisplayName()));
			System.out.println("  icon: " + id(tab.getIconItem().getItem()));
			System.out.println("  items (" + items.size() + "):");
			items.forEach(stack -> System.out.println("    " + id(stack.getItem())));
		});
	}

	/** Loads the mod class named by the first argument and shows its creative tabs. */
	public static void main(String[] args) throws Exception {
		load(args[0]).show();
	}
}
