// Stands in for the host (Forge's mod loader on a client with its integrated server): finds the @Mod
// class and the @Mod.EventBusSubscriber classes, builds the mod, posts the registry events (blocks
// before items), the 1.17 feature registry event, attributes, common and client setup, the renderer
// and layer events, and, as the host does when it builds them, the event of each creative tab, trade
// pool and biome. main() prints what was registered and bound, then plays a short scripted session.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_);
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>(), wandererRare = new ArrayList<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public static List<String> biomeLines;
	private static boolean loaded;

	/** Loads the mod once, as the host does on a client. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		try {
			Class<?> modClass = null;
			// If several classes carry @Mod, only the last in sorted path order is built, where
			// the host constructs each mod.
			for (Class<?> cls : modClasses()) {
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			modId = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
		// RegisterEvent goes out for these seven registries only, so a listener for any other
		// registry never runs here; the host posts it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		WorldGenHost.registerFeatures(modBus);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		renderers = ClientRenderHost.registerRenderers(modBus);
		modBus.post(new FMLClientSetupEvent());
		// Vanilla tabs start with no entries here, so their contents and counts are only what the
		// mod adds; in the host they already hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			buildTab(modBus, key, List.of());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_261235_());
		forgeBus.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			villagerTrades.put(profession, levels);
		}
		biomeLines = WorldGenHost.loadBiomes(forgeBus);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		modBus.post(event);
		tabContents.put(key, event.getEntries());
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Classes whose names start with net., com. or io. are passed over, so a mod
					// or subscriber class in those packages is never found; the host scans the
					// mod's own files whatever the package.
					if (!name.startsWith("net.") && !name.startsWith("com.") && !name.startsWith("io."))
						classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A client joined to a fresh overworld of its integrated server; the server player stands at the origin. */
	public static LocalPlayer join(ServerLevel level) {
		load();
		ServerPlayer server = new ServerPlayer(level);
		LocalPlayer client = new LocalPlayer(level, server);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(null);
		return client;
	}

	/** The server player uses the block at pos, as a right-click does. */
	public static void useBlock(ServerPlayer player, BlockPos pos) {
		// Only the block's use runs, with the hit at the block's lowest corner and on the top
		// face; the host's right-click passes the real hit point and gives the held item's useOn a
		// turn when the block does not consume the click.
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** The server player uses the held item on the top face of the block at pos. */
	public static void useItemOn(ServerPlayer player, BlockPos pos) {
		// Only the item's useOn runs; the host's right-click first lets the block at pos handle
		// the click.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND), new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	private static String shown() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		List<String> drawn = new ArrayList<>();
		graphics.blits.forEach(b -> drawn.add(b.texture() + (b.found() ? "" : " (missing)")));
		graphics.texts.forEach(t -> drawn.add('"' + t.text() + '"'));
		return minecraft.f_91080_.getClass().getSimpleName() + " drawing " + drawn;
	}

	public static void main(String[] args) {
		load();
		System.out.println("== " + modId + " loaded ==");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("block entity types: " + count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		System.out.println("menus: " + count(ForgeRegistries.MENU_TYPES));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("creative tabs: " + count(ForgeRegistry.of(Registries.f_279569_)));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES) + " " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("features: " + WorldGenHost.featureIds().size() + " " + WorldGenHost.featureIds());
		System.out.println("screens bound: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.forEach((type, factory) -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("entity renderers bound: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("== creative tabs ==");
		tabContents.forEach((key, entries) -> System.out.println("  " + key.m_135782_() + ": " + entries.size() + " entries" + (entries.size() <= 3 ? " " + entries : "")));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("  " + id + " title \"" + tabs.getValue(id).m_40786_().getString() + "\"" + (tabs.getValue(id).hasSearchBar() ? " with search bar" : "")));
		System.out.println("== fuel ==");
		for (String id : new String[] {"dranetec:log_3rest", "dranetec:log_1", "dranetec:coin", "minecraft:stick"})
			System.out.println("  " + id + " burns " + ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)))));
		System.out.println("== trades ==");
		System.out.println("  wandering trader, generic pool: " + wandererGeneric.size());
		wandererGeneric.forEach(t -> System.out.println("    " + t.m_213663_(null, null)));
		villagerTrades.forEach((profession, levels) -> levels.forEach((level, list) -> list.forEach(t -> System.out.println("  " + profession + " level " + level + ": " + t.m_213663_(null, null)))));
		System.out.println("== world generation ==");
		biomeLines.forEach(line -> System.out.println("  " + line));

		System.out.println("== a short session in an overworld ==");
		ServerLevel level = new ServerLevel(Level.f_46428_, -64, 320);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		LocalPlayer client = join(level);
		ServerPlayer player = client.connection;
		player.m_6034_(0.5, 64, 0.5);

		BlockPos wardrobe = new BlockPos(2, 64, 0);
		level.m_46597_(wardrobe, block("wardrobe_1").m_49966_());
		System.out.println("placed wardrobe_1 at " + wardrobe + ": block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(level.m_7702_(wardrobe).m_58903_()));
		((net.minecraft.world.Container) level.m_7702_(wardrobe)).m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranetec:coin")), 3));
		System.out.println("put 3 dranetec:coin in slot 0");
		useBlock(player, wardrobe);
		System.out.println("used it: " + shown() + "; menu slot 0 shows " + ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_38853_(0).m_7993_());
		client.m_6915_();

		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranetec:villager_old_spawn_egg"))));
		useItemOn(player, new BlockPos(-2, 63, -3));
		Entity spawned = level.entities().get(level.entities().size() - 1);
		System.out.println("used villager_old_spawn_egg on the ground: " + spawned.getClass().getSimpleName() + " at " + spawned.m_20183_());
		Entity lady = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dranetec:illager_lady_entity")).m_20615_(level);
		lady.m_6034_(-2.5, 64, 0.5);
		level.m_7967_(lady);
		System.out.println("an illager lady stands at " + lady.m_20183_());
		lady.m_6096_(player, InteractionHand.MAIN_HAND);
		System.out.println("right-clicked her: " + shown());
		for (net.minecraft.client.gui.components.Renderable widget : Minecraft.m_91087_().f_91080_.f_169369_)
			if (widget instanceof Button button && button.m_6035_().getString().equals(net.minecraft.locale.Language.m_128107_().m_6834_("gui.dranetec.illager_trader.button_i_want_to_buy_stuff", ""))) {
				button.m_5691_();
				System.out.println("pressed \"" + button.m_6035_().getString() + "\": " + shown());
			}
		client.m_6915_();

		player.m_150109_().m_6836_(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranetec:sack"))));
		player.m_150109_().f_35977_ = 2;
		player.m_150109_().m_36056_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("used the sack: " + shown());
		client.m_6915_();
		player.m_150109_().f_35977_ = 0;

		BlockPos table = new BlockPos(0, 64, 3);
		level.m_46597_(table, block("pottery_table").m_49966_());
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42461_, 2));
		useBlock(player, table);
		System.out.println("used pottery_table: " + shown());
		for (net.minecraft.client.gui.components.Renderable widget : Minecraft.m_91087_().f_91080_.f_169369_)
			if (widget instanceof Button button) {
				button.m_5691_();
				System.out.println("pressed a pottery button: inventory now " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
			}
		client.m_6915_();

		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranetec:rock"))));
		player.m_146926_(30);
		player.m_150109_().m_36056_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity rock = level.entities().stream().filter(e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dranetec:projectile_rock_projectile"))).findFirst().orElseThrow();
		System.out.println("threw a rock from " + player.m_20183_() + "; sound " + level.sounds.get(level.sounds.size() - 1).sound());
		for (int tick = 1; tick <= 200 && !rock.m_213877_(); tick++)
			level.tickEntities();
		BlockPos landed = rock.m_20183_();
		System.out.println("the rock landed at " + landed + " and was removed: " + rock.m_213877_() + "; block there now: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(landed).m_60734_()));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dranetec", path));
	}
}
