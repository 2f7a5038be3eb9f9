// The stand-in host's launcher: does the part of Minecraft and Forge that loads one mod and starts the game around it.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.mojang.datafixers.util.Pair;
import com.mojang.blaze3d.vertex.PoseStack;
import com.google.gson.JsonObject;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, as Forge would: finds its @Mod class and its
 * event bus subscribers, constructs it, fills the registries, runs common setup and, on the client, the
 * client registration events. Run with "--dist server" for a dedicated server.
 */
public final class Launcher {
	/**
	 * The registries in the order Forge fires their registry events.
	 */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public final Dist dist;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public ParticleEngine particleEngine;
	public Map<ResourceLocation, List<String>> soundFiles;
	public EntityModelSet modelSet;
	public int layerCount;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, VertexCounter> drawn = new LinkedHashMap<>();
	public final List<BiomeModifier> biomeModifiers = new ArrayList<>();
	public MinecraftServer server;

	private Launcher(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static void main(String[] args) {
		Dist dist = String.join(" ", args).contains("--dist server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		try {
			load(dist).report(System.out);
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Loads the mod once; the registries it fills are the game's, so a second load in one process is refused.
	 */
	public static Launcher load(Dist dist) throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is taken, so only that one mod loads, unlike Forge,
		// which loads every mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		Launcher launcher = new Launcher(dist, modIdLine.group(1));
		launcher.start(modsToml);
		return launcher;
	}

	private void start(URL modsToml) throws Exception {
		Path root = rootOf(modsToml);
		Class<?> modClass = null;
		for (Class<?> type : classesIn(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		ForgeRegistry.activeNamespace = modId;
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getDeclaredConstructor().newInstance();

		// A RegisterEvent is posted only for these eight registries, unlike Forge, which posts one
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));

		startServer(root);
		if (dist == Dist.CLIENT) {
			soundFiles = loadSounds();
			particleEngine = new ParticleEngine();
			modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
			loadRenderers();
		}
	}

	/**
	 * Bakes every layer, vanilla and registered (a location given twice fails), builds every registered renderer
	 * from its provider (a layer that was never registered fails), and draws one entity of each of the mod's types.
	 */
	@SuppressWarnings("unchecked")
	private void loadRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.<ModelLayerLocation, LayerDefinition>builder().putAll(LayerDefinitions.m_171110_());
		definitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
		Map<ModelLayerLocation, LayerDefinition> bakedRoots = roots.buildOrThrow();
		bakedRoots.values().forEach(LayerDefinition::m_171564_);
		modelSet = new EntityModelSet(bakedRoots);
		layerCount = bakedRoots.size();

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			if (renderer == null)
				throw new IllegalStateException("No renderer for entity type " + id);
			VertexCounter buffers = new VertexCounter();
			renderer.m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), buffers, 15728880);
			drawn.put(type, buffers);
		}
	}

	/**
	 * Starts a server: its biome registry holds a vanilla biome for each dimension and every registered biome, its
	 * overworld and nether take their biomes by climate, it reads the mod's biome modifiers, each adding a placed feature,
	 * which must be registered, to the biomes of a tag in a generation step, and it posts ServerAboutToStartEvent.
	 */
	private void startServer(Path root) throws IOException {
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		// Only the overworld and the nether get a stem here, and the server below gets levels for
		// just those two, unlike the game, which also has the End.
		for (String dimension : List.of("overworld", "the_nether")) {
			Holder<Biome> vanilla = biomes.m_206384_(new ResourceLocation(dimension.equals("overworld") ? "plains" : "nether_wastes"), vanillaBiome());
			Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
			Climate.ParameterPoint everywhere = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0);
			stems.m_206384_(new ResourceLocation(dimension),
					new LevelStem(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, vanilla)))))));
		}
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.m_206384_(id, ForgeRegistries.BIOMES.getValue(id)));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes, Registry.f_122820_, stems)),
				Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_, new ServerLevel(Level.f_46429_)));
		readBiomeModifiers(root);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * The stand-in's one vanilla biome of a dimension: plain weather and colours, no spawns and no features.
	 */
	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static String describe(Climate.ParameterPoint point) {
		List<Climate.Parameter> parameters = List.of(point.f_186863_(), point.f_186864_(), point.f_186865_(), point.f_186866_(), point.f_186867_(), point.f_186868_());
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < parameters.size(); i++)
			text.append(i == 0 ? "" : " ").append("thcedw".charAt(i)).append(' ').append(parameters.get(i).f_186813_() / 10000.0).append("..")
					.append(parameters.get(i).f_186814_() / 10000.0);
		return text.toString();
	}

	/**
	 * The overworld's climate list, biome by biome.
	 */
	public List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldClimate() {
		LevelStem overworld = server.m_206579_().<LevelStem>m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		return ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
	}

	private void readBiomeModifiers(Path root) throws IOException {
		// Only the mod's own namespace folder is read, and Files.list does not descend into
		// subfolders, unlike Forge, which reads the biome modifiers of every namespace in every
		// data pack, subfolders included.
		Path modifiers = root.resolve("data/" + modId + "/forge/biome_modifier");
		if (!Files.isDirectory(modifiers))
			return;
		try (Stream<Path> files = Files.list(modifiers)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				JsonObject json = Resources.json(root.relativize(file).toString().replace('\\', '/'));
				// Every type other than forge:add_features fails here, unlike Forge, which also
				// has types such as forge:remove_features and forge:add_spawns.
				if (!json.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("Unknown biome modifier type in " + file);
				// "features" and "biomes" are read as single id strings, where Forge also accepts
				// a list of ids or a tag.
				ResourceLocation feature = new ResourceLocation(json.get("features").getAsString());
				Holder<PlacedFeature> placed = BuiltinRegistries.f_194653_.m_206081_(ResourceKey.m_135785_(Registry.f_194567_, feature));
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(java.util.Locale.ROOT));
				biomeModifiers.add(new BiomeModifier(json.get("biomes").getAsString(), placed, step));
			}
		}
	}

	/**
	 * A biome modifier of type forge:add_features, as read.
	 */
	public record BiomeModifier(String biomes, Holder<PlacedFeature> feature, GenerationStep.Decoration step) {
	}

	/**
	 * Reads sounds.json of the mod, as the client's sound manager does: each sound event id it names, with the
	 * .ogg files under sounds/ that it plays. A file that is not among the resources fails.
	 */
	private Map<ResourceLocation, List<String>> loadSounds() {
		Map<ResourceLocation, List<String>> sounds = new LinkedHashMap<>();
		// Only the mod's own sounds.json is read, unlike the game, which merges the sounds.json of
		// every namespace.
		String path = "assets/" + modId + "/sounds.json";
		if (!Resources.exists(path))
			return sounds;
		for (Map.Entry<String, JsonElement> entry : Resources.json(path).entrySet()) {
			List<String> files = new ArrayList<>();
			for (JsonElement sound : entry.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// Each entry is taken as a file name, including those that Minecraft marks with
				// "type": "event", which name another sound event rather than a file.
				ResourceLocation name = new ResourceLocation(sound.isJsonObject() ? ((JsonObject) sound).get("name").getAsString() : sound.getAsString());
				String file = Resources.path("assets", "sounds", name, ".ogg");
				// A missing file throws here, where the game's sound manager only logs a warning
				// and leaves that sound out.
				if (!Resources.exists(file))
					throw new IllegalStateException("Missing sound file " + file + " for " + entry.getKey());
				files.add(file);
			}
			sounds.put(new ResourceLocation(modId, entry.getKey()), files);
		}
		return sounds;
	}

	/**
	 * The directory or jar that holds mods.toml.
	 */
	private static Path rootOf(URL modsToml) throws IOException, URISyntaxException {
		if (!modsToml.getProtocol().equals("jar"))
			return Paths.get(modsToml.toURI()).getParent().getParent();
		String jar = modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"));
		return java.nio.file.FileSystems.newFileSystem(Paths.get(new URL(jar).toURI())).getPath("/");
	}

	/**
	 * Every class under the root, loaded without being initialised.
	 */
	private static List<Class<?>> classesIn(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Prints what was loaded: the mod, each registry's entries, and on the client the sounds and particle providers.
	 */
	public void report(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") as " + dist);
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
		out.println("attributes: "
				+ DefaultAttributes.f_22294_.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(id -> id.m_135827_().equals(modId))
						.map(ResourceLocation::toString).sorted().reduce((a, b) -> a + ", " + b).orElse(""));
		out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): "
				+ BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).reduce((a, b) -> a + ", " + b).orElse(""));
		out.println("biome modifiers (" + biomeModifiers.size() + "): " + biomeModifiers.stream()
				.map(modifier -> modifier.feature().m_203543_().get().m_135782_() + " -> " + modifier.biomes() + " " + modifier.step()).reduce((a, b) -> a + ", " + b).orElse(""));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldClimate()) {
			ResourceLocation biome = entry.getSecond().m_203543_().get().m_135782_();
			if (biome.m_135827_().equals(modId))
				out.println("overworld climate " + biome + " at " + describe(entry.getFirst()));
		}
		if (dist == Dist.CLIENT) {
			soundFiles.forEach((id, files) -> out.println("sound " + id + " -> " + String.join(", ", files)));
			particleEngine.f_107293_.forEach((id, provider) -> out.println("particle provider " + id + " -> " + provider.getClass().getSimpleName()));
			out.println("layers baked: " + layerCount + ", renderers: " + renderers.size());
			drawn.forEach((type, buffers) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
					+ renderers.get(type).getClass().getSimpleName() + ": " + buffers.vertices + ", " + buffers.total() + " vertices"));
		}
	}
}
