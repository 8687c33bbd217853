// Stand-in for the game's main class: loads the mods on the classpath and runs what a player does.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's Main parses launch options and starts the client; this one keeps the loaded
 * registries in static maps and performs player actions itself.
 */
public class Main {
	/** Each registry's entries by id, the registries in the order they are filled. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	private static final Set<String> MOD_IDS = new HashSet<>();
	private static boolean loaded;

	/**
	 * Runs one command instead of opening a game window: no argument lists each registry's mod
	 * entries, tab prints a creative tab, use and wear report a block's screen and an armour's
	 * model.
	 */
	public static void main(String[] args) {
		load();
		try {
			switch (args.length == 0 ? "" : args[0]) {
				case "" -> list();
				case "tab" -> tab((CreativeModeTab) lookup(Registries.CREATIVE_MODE_TAB, args[1]));
				case "use" -> {
					Screen screen = use(args[1]);
					System.out.println(screen == null ? "nothing opened" : screen.getClass().getSimpleName() + " titled " + screen.getTitle().getString() + ", drawing " + Minecraft.getInstance().graphics.textures);
				}
				case "wear" -> System.out.println(wear(args[1]));
				default -> throw new IllegalArgumentException("Unknown command " + args[0] + "; the commands are tab <id>, use <block id>, wear <item id>");
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mods once a JVM: constructs each, then fills the registries and posts the client's registration events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		try {
			ClassLoader loader = Main.class.getClassLoader();
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				URI uri = url.toURI();
				Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				while (modId.find())
					MOD_IDS.add(modId.group(1));
				roots.add(toml.getParent().getParent());
			}
			for (Path root : roots) {
				IEventBus bus = BusBuilder.builder().build();
				List<Class<?>> mods = new ArrayList<>();
				List<Class<?>> subscribers = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						if (name.matches("assets/[^/]+/lang/en_us\\.json"))
							LANG.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), Map.class));
						if (!name.endsWith(".class"))
							continue;
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && !MOD_IDS.contains(mod.value()))
							throw new IllegalStateException("No neoforge.mods.toml declares the mod " + mod.value() + " of " + type.getName());
						if (mod != null)
							mods.add(type);
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
							subscribers.add(type);
					}
				}
				for (Class<?> mod : mods)
					mod.getConstructor(IEventBus.class).newInstance(bus);
				subscribers.forEach(bus::register);
				buses.add(bus);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		ResourceLocation amethyst = ResourceLocation.withDefaultNamespace("amethyst_cluster");
		// Only these four registries are filled, and only blocks and items get a vanilla entry,
		// amethyst_cluster; NeoForge posts RegisterEvent for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			REGISTRIES.put(key, entries);
			if (key == Registries.BLOCK)
				entries.put(amethyst, Blocks.AMETHYST_CLUSTER);
			if (key == Registries.ITEM)
				entries.put(amethyst, new BlockItem(Blocks.AMETHYST_CLUSTER, new Item.Properties()));
			buses.forEach(bus -> bus.post(new RegisterEvent(key, entries)));
			for (Object entry : entries.values())
				if (entry instanceof BlockItem item)
					Item.BY_BLOCK.put(item.getBlock(), item);
		}
		for (IEventBus bus : buses) {
			bus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots));
			bus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		}
	}

	public static Object lookup(ResourceKey<?> registry, String id) {
		Object entry = REGISTRIES.get(registry).get(ResourceLocation.parse(id));
		if (entry == null)
			throw new IllegalArgumentException("No " + registry.location().getPath() + " has the id " + id);
		return entry;
	}

	public static ResourceLocation idOf(ResourceKey<?> registry, Object entry) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/** Places the block in a level, where a player uses it; returns the screen that opened, if any. */
	public static Screen use(String blockId) {
		Block block = (Block) lookup(Registries.BLOCK, blockId);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		Minecraft.getInstance().setScreen(null);
		level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos));
		return Minecraft.getInstance().screen;
	}

	/** A player puts the item on in its armour slot; says which slot, and which model draws it. */
	private static String wear(String itemId) {
		if (!(lookup(Registries.ITEM, itemId) instanceof ArmorItem armor))
			return itemId + " can't be worn";
		Player player = new Player();
		EquipmentSlot slot = armor.getEquipmentSlot();
		player.setItemSlot(slot, new ItemStack(armor));
		// Where the game bakes its armour model from layers, this builds seven empty parts, so
		// only a model supplied by the item's client extension draws any vertices.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		HumanoidModel<?> model = ITEM_EXTENSIONS.getOrDefault(armor, new IClientItemExtensions() {
		}).getHumanoidArmorModel(player, player.getItemBySlot(slot), slot, original);
		String worn = "slot: " + slot.name().toLowerCase() + "\nmodel: ";
		if (model == original)
			return worn + "the game's default armour model";
		int[] vertices = { 0 };
		model.renderToBuffer(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0xF000F0, 0, -1);
		return worn + model.getClass().getName() + " from the item's client extension, " + vertices[0] + " vertices drawn";
	}

	private static void list() {
		REGISTRIES.forEach((key, entries) -> {
			List<String> lines = new ArrayList<>();
			entries.forEach((id, entry) -> {
				if (!MOD_IDS.contains(id.getNamespace()))
					return;
				String line = "  " + id;
				if (entry instanceof Item item) {
					Rarity rarity = new ItemStack(item).getRarity();
					line += " " + item.getClass().getSimpleName() + (rarity == Rarity.COMMON ? "" : " " + rarity.name().toLowerCase());
				}
				lines.add(line);
			});
			System.out.println(key.location() + ": " + lines.size());
			lines.forEach(System.out::println);
		});
	}

	private static void tab(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		System.out.println("title: " + tab.getDisplayName().getString());
		System.out.println("icon: " + idOf(Registries.ITEM, tab.getIconItem().getItem()));
		tab.tabsBefore.forEach(before -> System.out.println("after: " + before));
		System.out.println("entries: " + tab.getDisplayItems().size());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(Registries.ITEM, stack.getItem())));
	}
}
