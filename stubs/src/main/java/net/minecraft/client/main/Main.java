// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mod as Forge does, then takes typed commands as a player's actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's client Main, which parses launch options and opens the game, this one loads
 * one mod from the class path, posts its Forge events in a fixed order and then runs typed
 * commands for one player.
 */
public class Main {
	private static String modId;
	private static Path modRoot;
	private static final EntityModelSet MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		List<String> names = List.of("blocks", "fluid_types", "fluids", "items", "mob_effects", "potions", "sound_events", "entity_types", "features", "biomes", "creative_mode_tabs");
		for (int i = 0; i < names.size(); i++)
			REGISTRIES.put(names.get(i), ForgeRegistries.ORDER.get(i));
	}

	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerLevel overworld;
	public final ServerPlayer player;

	private Main() throws IOException {
		loadMod();
		// Only the overworld and the mod's own dimensions exist; Minecraft also makes the nether
		// and the end.
		levels.put(Level.f_46428_.m_135782_(), new ServerLevel(Level.f_46428_));
		for (Path file : resources("data", "dimension")) {
			ResourceLocation id = resourceId(file);
			levels.put(id, new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id)));
		}
		for (Path file : resources("data", "advancements"))
			server.m_129889_().load(resourceId(file), Files.readString(file));
		overworld = levels.get(Level.f_46428_.m_135782_());
		player = new ServerPlayer(server, overworld);
		// The player starts at a fixed point rather than at the level's spawn.
		player.m_6034_(0, 64, 0);
		overworld.entities.add(player);
	}

	/** Loads the mod once, as Forge does, and makes a new world with one player. */
	public static Main load() {
		try {
			return new Main();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		Main game = load();
		System.out.println("Loaded " + modId + ". Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			game.run(line.trim());
		}
	}

	private static synchronized void loadMod() throws IOException {
		if (modId != null)
			return;
		// Loads the vanilla classes, which register the game's own entries before the mod's.
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, SoundEvents.f_11677_, Player.TYPE, DamageTypes.f_268464_);
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		// Only the first modId in the file is found, by a regular expression; Forge parses the
		// TOML and loads every mod entry in it.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String uri = toml.toString().replace("META-INF/mods.toml", "");
		modRoot = uri.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(uri.substring(0, uri.indexOf("!/"))), Map.of()).getPath("/") : Path.of(URI.create(uri));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> c : classes) {
			// The subscriber's modid and dist are not checked, so a client-only subscriber is
			// registered too; Forge registers only those for this mod and the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (DeferredRegister<?> deferred : modBus.deferredRegisters)
				if (deferred.registry == registry)
					deferred.fill();
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Only these three zombie layers are defined, so a renderer that bakes any other vanilla
		// layer fails in EntityModelSet with "No model for layer"; Minecraft defines every vanilla
		// layer.
		MODELS.layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		MODELS.layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		MODELS.layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// Only these five vanilla tabs and the mod's own tabs get a contents event; Minecraft
		// builds every vanilla tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet().forEach(tab -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			// Contents are built once at load; Minecraft rebuilds them when feature flags or
			// operator permissions change.
			TABS.put(key, modBus.post(event).entries);
		}
		modId = id.group(1);
	}

	/** The mod's data files data/<namespace>/<folder>/<path>.json. */
	private static List<Path> resources(String kind, String folder) throws IOException {
		// Only the mod's own data folder is read; Minecraft merges vanilla data with every enabled
		// data pack.
		Path data = modRoot.resolve(kind);
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getName(1).toString().equals(folder)).sorted().toList();
		}
	}

	private static ResourceLocation resourceId(Path file) {
		Path relative = modRoot.resolve("data").relativize(file);
		String path = relative.subpath(2, relative.getNameCount()).toString();
		return new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id));
		if (value == null)
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private Entity entity(String number) {
		return overworld.entities.stream().filter(e -> String.valueOf(e.id).equals(number.replace("#", ""))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + number.replace("#", "")));
	}

	/** Runs one typed command; a wrong one prints one error line. */
	public void run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "registry" -> registry(words[1]);
				case "status" -> status();
				case "give" -> give(find(ForgeRegistries.ITEMS, words[1], "item"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(words.length > 1 ? Integer.parseInt(words[1]) : -1);
				case "attack" -> attack(entity(words[1]));
				case "damage" -> damage(entity(words[1]), words[2], Float.parseFloat(words[3]));
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "brew" -> System.out.println("brewed: " + BrewingRecipeRegistry.getOutput(new ItemStack(find(ForgeRegistries.ITEMS, words[1], "item")), new ItemStack(find(ForgeRegistries.ITEMS, words[2], "item"))));
				case "mine" -> mine(find(ForgeRegistries.BLOCKS, words[1], "block"));
				case "place" -> place(words[1], words[2]);
				case "biome" -> biome(find(ForgeRegistries.BIOMES, words[1], "biome"));
				case "fluid" -> fluid(find(ForgeRegistries.FLUIDS, words[1], "fluid"));
				case "tab" -> tab(words[1]);
				case "render" -> render(find(ForgeRegistries.ENTITY_TYPES, words[1], "entity type"));
				default -> throw new IllegalArgumentException("unknown command: " + words[0]
						+ " (registry, status, give, use, attack, damage, tick, brew, mine, place, biome, fluid, tab, render)");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: " + words[0] + " needs more words");
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private void registry(String name) {
		IForgeRegistry<?> registry = REGISTRIES.get(name);
		if (registry == null)
			throw new IllegalArgumentException("unknown registry: " + name + " (" + String.join(", ", REGISTRIES.keySet()) + ")");
		registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).forEach(System.out::println);
	}

	private void status() {
		System.out.printf("player health %.1f/%.1f at %.1f %.1f %.1f%n", player.m_21223_(), player.m_21233_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
		System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
		System.out.println("effects: " + player.effects.values());
		System.out.println("advancements: " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id().toString()).toList());
		System.out.println("recipes: " + player.recipes);
		for (ServerBossEvent bar : player.bossBars)
			System.out.printf("boss bar %s progress %.3f players %s%n", bar.name.getString(), bar.m_142717_(), bar.players);
		for (Entity entity : overworld.entities)
			if (entity != player)
				System.out.println(entity + (entity instanceof LivingEntity living ? String.format(" %s health %.1f/%.1f", entity.type.category.name().toLowerCase(), living.m_21223_(), living.m_21233_()) : ""));
	}

	private void give(Item item, int count) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		ItemStack given = new ItemStack(item, count);
		ItemStack hand = given.m_41777_();
		// Unlike the /give command, which adds the items to free slots, the selected slot is
		// overwritten with at most one stack; the stack it held and any rest are then passed to
		// m_36054_.
		hand.m_41764_(Math.min(count, item.maxStackSize));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, hand);
		given.m_41774_(hand.m_41613_());
		player.m_150109_().m_36054_(held);
		player.m_150109_().m_36054_(given);
		System.out.println("gave " + count + " " + item + "; hand: " + hand);
	}

	private void use(int ticks) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		System.out.println("use " + item + ": " + item.m_7203_(overworld, player, InteractionHand.MAIN_HAND).result);
		int held = ticks >= 0 ? ticks : item.m_8105_(stack);
		// Only the player's use advances while the item is held; no level ticks, unlike the game,
		// where the world keeps running.
		for (int i = 0; i < held && player.m_6117_(); i++)
			player.updatingUsingItem();
		player.m_21253_();
		System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
	}

	private void attack(Entity target) {
		player.m_5706_(target);
		System.out.println("attacked " + target + (target instanceof LivingEntity living ? String.format(" health %.1f", living.m_21223_()) : "") + (target.m_6084_() ? "" : " (dead)"));
	}

	private void damage(Entity target, String type, float amount) {
		ResourceKey<DamageType> key = DamageTypes.ALL.get(new ResourceLocation(type));
		if (key == null)
			throw new IllegalArgumentException("unknown damage type: " + type);
		boolean hurt = target.m_6469_(new DamageSource(key, null), amount);
		System.out.println((hurt ? "hurt " : "refused " + type + ": ") + target + (target instanceof LivingEntity living ? String.format(" health %.1f", living.m_21223_()) : ""));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			levels.values().forEach(Level::tick);
		System.out.println("ticked " + n);
	}

	private void mine(Block block) {
		// Only harvestability and the drops of the default state are checked; no block is removed
		// and no break time passes, unlike mining in the game.
		boolean harvest = block.canHarvestBlock(block.m_49966_(), overworld, null, player);
		List<ItemStack> drops = harvest ? block.m_7381_(block.m_49966_(), new LootContext.Builder(overworld)) : List.of();
		System.out.println("mine " + block + " with " + player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() + ": " + (harvest ? "harvested" : "not harvested") + ", drops " + drops);
	}

	private void place(String feature, String dimension) {
		ConfiguredFeature<?, ?> configured = FeatureUtils.CONFIGURED.get(new ResourceLocation(feature.contains(":") ? feature : modId + ":" + feature));
		ServerLevel level = levels.get(new ResourceLocation(dimension));
		if (configured == null)
			throw new IllegalArgumentException("unknown feature: " + feature);
		if (level == null)
			throw new IllegalArgumentException("unknown dimension: " + dimension + " " + levels.keySet());
		System.out.println("place " + feature + " in " + dimension + ": " + (configured.place(level) ? "placed" : "not placed"));
	}

	private void biome(Biome biome) {
		System.out.printf("precipitation %s, temperature %.2f, downfall %.2f%n", biome.precipitation(), biome.temperature(), biome.downfall());
		System.out.println("colours " + biome.effects());
		for (PlacedFeature placed : biome.generation().features())
			if (placed.feature().config() instanceof TreeConfiguration tree)
				System.out.println("tree " + placed.id() + ": trunk " + tree.trunkProvider().state() + ", leaves " + tree.foliageProvider().state() + ", decorators "
						+ tree.decorators().stream().map(d -> d.getClass().getSimpleName()).toList());
	}

	private void fluid(Fluid fluid) {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
		Fluid still = properties.still.get(), flowing = properties.flowing.get();
		FluidState source = still.state(8), level7 = flowing.state(7);
		System.out.println("source " + still + " (source " + still.m_7444_(source) + ", amount " + still.m_7430_(source) + "), flowing " + flowing + " (source "
				+ flowing.m_7444_(level7) + ", amount " + flowing.m_7430_(level7) + " at level 7), type " + ForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", bucket " + properties.bucket.get()
				+ ", block " + properties.block.get() + " of " + properties.block.get().getFluid() + ", layer " + ItemBlockRenderTypes.FLUIDS.get(fluid));
	}

	private void tab(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		List<Item> items = TABS.get(key);
		if (items == null)
			throw new IllegalArgumentException("unknown tab: " + id + " " + TABS.keySet());
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
		if (tab != null)
			System.out.println("tab " + tab.title.getString() + ", icon " + tab.icon.get() + (tab.searchBar ? ", search bar" : ""));
		System.out.println(items.size() + " items:");
		items.forEach(System.out::println);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.get(type);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + type);
		Entity entity = type.m_20615_(overworld);
		VertexConsumer buffer = new VertexConsumer();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		String name = "renderer " + renderer.getClass().getSimpleName();
		if (entity instanceof ItemSupplier supplier) {
			System.out.println(name + ", item " + supplier.m_7846_());
			return;
		}
		ResourceLocation texture = renderer.m_5478_(entity);
		// The texture is read straight from the class path; Minecraft loads it through the
		// resource manager, so resource packs could replace it.
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalArgumentException("missing texture " + texture);
			var image = ImageIO.read(in);
			System.out.println(name + ", model " + ((LivingEntityRenderer) renderer).model.getClass().getSimpleName() + ", " + buffer.cubes + " cubes, texture " + texture + " ("
					+ image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new IllegalArgumentException("unreadable texture " + texture);
		}
	}
}
