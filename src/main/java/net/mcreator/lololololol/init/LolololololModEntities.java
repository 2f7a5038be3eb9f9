/*
 * Declares the mod's entity types under the "lololololol" namespace and hooks them into Forge's
 * startup. Each static field hands a configured EntityType.Builder to the private register helper,
 * which queues a supplier in REGISTRY; the builder is only finished when Forge invokes that
 * supplier. The class listens on the mod event bus, so during common setup init runs each mob
 * class's static init on the main thread, and when attributes are collected registerAttributes
 * pairs each mob type with the attribute set its class builds. Fifty types are declared: six
 * MISC-category projectiles and forty-four mobs. Only the mobs appear in both methods, and all
 * three lists keep the same order, so a new mob needs a field plus one line in each method.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.entity.AntEntity;
import net.mcreator.lololololol.entity.AntlionEntity;
import net.mcreator.lololololol.entity.AntlionFighterEntity;
import net.mcreator.lololololol.entity.AntlionLacewingEntity;
import net.mcreator.lololololol.entity.BirchnutExplorerEntity;
import net.mcreator.lololololol.entity.BirchnutFighterSummonerEntity;
import net.mcreator.lololololol.entity.BirchnutWalkerEntity;
import net.mcreator.lololololol.entity.BirchnutWoodblasterEntity;
import net.mcreator.lololololol.entity.BloodCrawlerEntity;
import net.mcreator.lololololol.entity.BloodbowEntity;
import net.mcreator.lololololol.entity.BloodshotEyeEntity;
import net.mcreator.lololololol.entity.BloodySporeBowEntity;
import net.mcreator.lololololol.entity.BlueWhaleEntity;
import net.mcreator.lololololol.entity.ClovebrellaEntity;
import net.mcreator.lololololol.entity.CloverSkeletonEntity;
import net.mcreator.lololololol.entity.ClovestalkerEntity;
import net.mcreator.lololololol.entity.CrystalAssainEntity;
import net.mcreator.lololololol.entity.CrystalBlasterEntity;
import net.mcreator.lololololol.entity.CrystalFighterEntity;
import net.mcreator.lololololol.entity.CrystalProtectorsEntity;
import net.mcreator.lololololol.entity.CrystalSummonerEntity;
import net.mcreator.lololololol.entity.EnragedGlowingStalkerEntity;
import net.mcreator.lololololol.entity.EnragedLunarWormEntity;
import net.mcreator.lololololol.entity.EnragedLunarpoweredWormEntity;
import net.mcreator.lololololol.entity.ForestExplorerEntity;
import net.mcreator.lololololol.entity.GlowingSporeBowEntity;
import net.mcreator.lololololol.entity.GlowingStalkerEntity;
import net.mcreator.lololololol.entity.LostGhoulEntity;
import net.mcreator.lololololol.entity.LunarAntEntity;
import net.mcreator.lololololol.entity.LunarEyeEntity;
import net.mcreator.lololololol.entity.LunarHopperEntity;
import net.mcreator.lololololol.entity.LunarOrbEntity;
import net.mcreator.lololololol.entity.LunarWormEntity;
import net.mcreator.lololololol.entity.LunarpoweredOrbEntity;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase2Entity;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase3Entity;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase4Entity;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhase5Entity;
import net.mcreator.lololololol.entity.LunarpoweredOrbPhaseFinalEntity;
import net.mcreator.lololololol.entity.LunarpoweredWormEntity;
import net.mcreator.lololololol.entity.LunarshardBowEntity;
import net.mcreator.lololololol.entity.MelvinShemelvinEntity;
import net.mcreator.lololololol.entity.MushroomFloaterEntity;
import net.mcreator.lololololol.entity.MushroomStalkerEntity;
import net.mcreator.lololololol.entity.MushroomWormEntity;
import net.mcreator.lololololol.entity.ShieldedLunarOrbEntity;
import net.mcreator.lololololol.entity.StoneFishEntity;
import net.mcreator.lololololol.entity.WildLunarOrbsEntity;
import net.mcreator.lololololol.entity.WildLunarWormEntity;
import net.mcreator.lololololol.entity.WormtoothBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolololololModEntities {
	/**
	 * Deferred register for entity types in the "lololololol" namespace. It has to stay the first
	 * static field. The fields below are initialized in source order, and each one calls
	 * register(), which reads REGISTRY. Placed any later, it would still be null during class
	 * initialization and the first register() call would throw. A RegistryObject's get() resolves
	 * only after the entity-type registry has been filled from these queued suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lololololol");
	/**
	 * First of six MISC-category projectile entries, all with ids prefixed "projectile_". The
	 * field name drops that prefix, so saved entities and commands use the string, e.g.
	 * lololololol:projectile_birchnut_woodblaster. Compared with the mobs, the projectiles pass
	 * 0.5f, 0.5f to m_20699_ instead of 0.6f, 1.8f and use an update interval of 1 tick instead of
	 * 3. The same constructor reference goes to m_20704_ and setCustomClientFactory, so the class
	 * needs a constructor that fits each factory's signature.
	 */
	public static final RegistryObject<EntityType<BirchnutWoodblasterEntity>> BIRCHNUT_WOODBLASTER = register("projectile_birchnut_woodblaster",
			EntityType.Builder.<BirchnutWoodblasterEntity>m_20704_(BirchnutWoodblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BirchnutWoodblasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries: MONSTER category, velocity updates on, tracking range 64, an
	 * update interval of 3 ticks, and m_20699_(0.6f, 1.8f). The entries below differ mainly in
	 * category (CREATURE, WATER_CREATURE), in tracking range (16 up to 265), and in whether
	 * m_20719_() is chained just before m_20699_. setCustomClientFactory gives the client a
	 * constructor to build the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<BirchnutWalkerEntity>> BIRCHNUT_WALKER = register("birchnut_walker",
			EntityType.Builder.<BirchnutWalkerEntity>m_20704_(BirchnutWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchnutWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, double the walker's 64. Mushroom stalker, mushroom floater, antlion and
	 * glowing stalker use the same value.
	 */
	public static final RegistryObject<EntityType<BirchnutExplorerEntity>> BIRCHNUT_EXPLORER = register("birchnut_explorer",
			EntityType.Builder.<BirchnutExplorerEntity>m_20704_(BirchnutExplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BirchnutExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to BIRCHNUT_WALKER apart from the id, factory and class; only the string
	 * id sets it apart in saved data.
	 */
	public static final RegistryObject<EntityType<LostGhoulEntity>> LOST_GHOUL = register("lost_ghoul",
			EntityType.Builder.<LostGhoulEntity>m_20704_(LostGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirchnutFighterSummonerEntity>> BIRCHNUT_FIGHTER_SUMMONER = register("birchnut_fighter_summoner",
			EntityType.Builder.<BirchnutFighterSummonerEntity>m_20704_(BirchnutFighterSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchnutFighterSummonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Counts toward the CREATURE spawning cap instead of MONSTER. The same holds for the other
	 * three CREATURE entries: antlion lacewing, forest explorer and lunar hopper.
	 */
	public static final RegistryObject<EntityType<ClovebrellaEntity>> CLOVEBRELLA = register("clovebrella",
			EntityType.Builder.<ClovebrellaEntity>m_20704_(ClovebrellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClovebrellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16, the smallest in this file and a quarter of the common 64, so clients stop
	 * tracking this mob at a much shorter distance than the others.
	 */
	public static final RegistryObject<EntityType<ClovestalkerEntity>> CLOVESTALKER = register("clovestalker",
			EntityType.Builder.<ClovestalkerEntity>m_20704_(ClovestalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(ClovestalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloverSkeletonEntity>> CLOVER_SKELETON = register("clover_skeleton",
			EntityType.Builder.<CloverSkeletonEntity>m_20704_(CloverSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloverSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of ten entries that chain m_20719_() before m_20699_. The others are the lacewing,
	 * antlion fighter, glowing stalker, enraged glowing stalker, crystal assain, crystal summoner,
	 * crystal fighter, crystal blaster and lunar orb. Since the chain carries on after it, the
	 * call returns the builder. Adding it to or removing it from an entry touches only that
	 * entry's type.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category but also carries m_20719_(), so that call is not tied to the MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<AntlionLacewingEntity>> ANTLION_LACEWING = register("antlion_lacewing",
			EntityType.Builder.<AntlionLacewingEntity>m_20704_(AntlionLacewingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionLacewingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntlionFighterEntity>> ANTLION_FIGHTER = register("antlion_fighter",
			EntityType.Builder.<AntlionFighterEntity>m_20704_(AntlionFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionFighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestExplorerEntity>> FOREST_EXPLORER = register("forest_explorer",
			EntityType.Builder.<ForestExplorerEntity>m_20704_(ForestExplorerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "ant" is the shortest here; registry ids must stay unique within the namespace, and
	 * this one differs from "lunar_ant" only by prefix.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the two WATER_CREATURE entries, with stone fish; both still use m_20699_(0.6f, 1.8f)
	 * like the land mobs.
	 */
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueWhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowingStalkerEntity>> GLOWING_STALKER = register("glowing_stalker",
			EntityType.Builder.<GlowingStalkerEntity>m_20704_(GlowingStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GlowingStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder setting with the lunar worm, wild lunar worm and enraged lunar worm;
	 * only category-independent identity differs.
	 */
	public static final RegistryObject<EntityType<MushroomWormEntity>> MUSHROOM_WORM = register("mushroom_worm",
			EntityType.Builder.<MushroomWormEntity>m_20704_(MushroomWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomStalkerEntity>> MUSHROOM_STALKER = register("mushroom_stalker",
			EntityType.Builder.<MushroomStalkerEntity>m_20704_(MushroomStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MushroomStalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries sync position every tick (interval 1), three times as often as the mobs'
	 * 3, at a matching rise in network traffic for each one in flight.
	 */
	public static final RegistryObject<EntityType<GlowingSporeBowEntity>> GLOWING_SPORE_BOW = register("projectile_glowing_spore_bow",
			EntityType.Builder.<GlowingSporeBowEntity>m_20704_(GlowingSporeBowEntity::new, MobCategory.MISC).setCustomClientFactory(GlowingSporeBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomFloaterEntity>> MUSHROOM_FLOATER = register("mushroom_floater",
			EntityType.Builder.<MushroomFloaterEntity>m_20704_(MushroomFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MushroomFloaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 264, shared with the crystal summoner, crystal fighter, most lunarpowered
	 * types and the enraged lunarpowered worm.
	 */
	public static final RegistryObject<EntityType<EnragedGlowingStalkerEntity>> ENRAGED_GLOWING_STALKER = register("enraged_glowing_stalker",
			EntityType.Builder.<EnragedGlowingStalkerEntity>m_20704_(EnragedGlowingStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(EnragedGlowingStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodshotEyeEntity>> BLOODSHOT_EYE = register("bloodshot_eye",
			EntityType.Builder.<BloodshotEyeEntity>m_20704_(BloodshotEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodshotEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its id adds the "projectile_" prefix to the field name lowercased: BLOODBOW becomes
	 * "projectile_bloodbow".
	 */
	public static final RegistryObject<EntityType<BloodbowEntity>> BLOODBOW = register("projectile_bloodbow",
			EntityType.Builder.<BloodbowEntity>m_20704_(BloodbowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodySporeBowEntity>> BLOODY_SPORE_BOW = register("projectile_bloody_spore_bow",
			EntityType.Builder.<BloodySporeBowEntity>m_20704_(BloodySporeBowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodySporeBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled "crystal_assain", as is the class. Changing the string changes the stored
	 * id and leaves entities saved under the old one without a type.
	 */
	public static final RegistryObject<EntityType<CrystalAssainEntity>> CRYSTAL_ASSAIN = register("crystal_assain",
			EntityType.Builder.<CrystalAssainEntity>m_20704_(CrystalAssainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalAssainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneFishEntity>> STONE_FISH = register("stone_fish",
			EntityType.Builder.<StoneFishEntity>m_20704_(StoneFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 264 here and on the crystal fighter below. Both also chain m_20719_().
	 */
	public static final RegistryObject<EntityType<CrystalSummonerEntity>> CRYSTAL_SUMMONER = register("crystal_summoner",
			EntityType.Builder.<CrystalSummonerEntity>m_20704_(CrystalSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(CrystalSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalFighterEntity>> CRYSTAL_FIGHTER = register("crystal_fighter",
			EntityType.Builder.<CrystalFighterEntity>m_20704_(CrystalFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(CrystalFighterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 265, one more than the two crystal entries above, so this one stays tracked
	 * just slightly farther away.
	 */
	public static final RegistryObject<EntityType<CrystalBlasterEntity>> CRYSTAL_BLASTER = register("crystal_blaster",
			EntityType.Builder.<CrystalBlasterEntity>m_20704_(CrystalBlasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(265).setUpdateInterval(3).setCustomClientFactory(CrystalBlasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the other five: MISC, range 64, interval 1, m_20699_(0.5f,
	 * 0.5f).
	 */
	public static final RegistryObject<EntityType<LunarshardBowEntity>> LUNARSHARD_BOW = register("projectile_lunarshard_bow",
			EntityType.Builder.<LunarshardBowEntity>m_20704_(LunarshardBowEntity::new, MobCategory.MISC).setCustomClientFactory(LunarshardBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarEyeEntity>> LUNAR_EYE = register("lunar_eye",
			EntityType.Builder.<LunarEyeEntity>m_20704_(LunarEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarAntEntity>> LUNAR_ANT = register("lunar_ant",
			EntityType.Builder.<LunarAntEntity>m_20704_(LunarAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarHopperEntity>> LUNAR_HOPPER = register("lunar_hopper",
			EntityType.Builder.<LunarHopperEntity>m_20704_(LunarHopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarHopperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain lunar worm at range 64. The lunarpowered and enraged lunarpowered worms below use 264,
	 * while the enraged lunar worm keeps 64.
	 */
	public static final RegistryObject<EntityType<LunarWormEntity>> LUNAR_WORM = register("lunar_worm",
			EntityType.Builder.<LunarWormEntity>m_20704_(LunarWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_(), unlike the shielded lunar orb just below, which is otherwise configured
	 * the same.
	 */
	public static final RegistryObject<EntityType<LunarOrbEntity>> LUNAR_ORB = register("lunar_orb",
			EntityType.Builder.<LunarOrbEntity>m_20704_(LunarOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldedLunarOrbEntity>> SHIELDED_LUNAR_ORB = register("shielded_lunar_orb",
			EntityType.Builder.<ShieldedLunarOrbEntity>m_20704_(ShieldedLunarOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShieldedLunarOrbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six lunarpowered orb types: the base, phases 2 to 5, and final. Each is its own
	 * EntityType with its own id, factory, init call and attribute entry. All use range 264 except
	 * phase 2, which uses 64.
	 */
	public static final RegistryObject<EntityType<LunarpoweredOrbEntity>> LUNARPOWERED_ORB = register("lunarpowered_orb",
			EntityType.Builder.<LunarpoweredOrbEntity>m_20704_(LunarpoweredOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64, unlike the 264 of the other five lunarpowered orb types around it.
	 */
	public static final RegistryObject<EntityType<LunarpoweredOrbPhase2Entity>> LUNARPOWERED_ORB_PHASE_2 = register("lunarpowered_orb_phase_2",
			EntityType.Builder.<LunarpoweredOrbPhase2Entity>m_20704_(LunarpoweredOrbPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarpoweredOrbPhase3Entity>> LUNARPOWERED_ORB_PHASE_3 = register("lunarpowered_orb_phase_3",
			EntityType.Builder.<LunarpoweredOrbPhase3Entity>m_20704_(LunarpoweredOrbPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarpoweredOrbPhase4Entity>> LUNARPOWERED_ORB_PHASE_4 = register("lunarpowered_orb_phase_4",
			EntityType.Builder.<LunarpoweredOrbPhase4Entity>m_20704_(LunarpoweredOrbPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbPhase4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarpoweredOrbPhase5Entity>> LUNARPOWERED_ORB_PHASE_5 = register("lunarpowered_orb_phase_5",
			EntityType.Builder.<LunarpoweredOrbPhase5Entity>m_20704_(LunarpoweredOrbPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbPhase5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last orb phase uses the suffix "final" rather than a number, so ids can't be derived by
	 * counting phases.
	 */
	public static final RegistryObject<EntityType<LunarpoweredOrbPhaseFinalEntity>> LUNARPOWERED_ORB_PHASE_FINAL = register("lunarpowered_orb_phase_final",
			EntityType.Builder.<LunarpoweredOrbPhaseFinalEntity>m_20704_(LunarpoweredOrbPhaseFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredOrbPhaseFinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarpoweredWormEntity>> LUNARPOWERED_WORM = register("lunarpowered_worm",
			EntityType.Builder.<LunarpoweredWormEntity>m_20704_(LunarpoweredWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(LunarpoweredWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnragedLunarWormEntity>> ENRAGED_LUNAR_WORM = register("enraged_lunar_worm",
			EntityType.Builder.<EnragedLunarWormEntity>m_20704_(EnragedLunarWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnragedLunarWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnragedLunarpoweredWormEntity>> ENRAGED_LUNARPOWERED_WORM = register("enraged_lunarpowered_worm",
			EntityType.Builder.<EnragedLunarpoweredWormEntity>m_20704_(EnragedLunarpoweredWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(EnragedLunarpoweredWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ordinary MONSTER template values; only the id and class tell it apart from e.g. LUNAR_ANT.
	 */
	public static final RegistryObject<EntityType<MelvinShemelvinEntity>> MELVIN_SHEMELVIN = register("melvin_shemelvin",
			EntityType.Builder.<MelvinShemelvinEntity>m_20704_(MelvinShemelvinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelvinShemelvinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field and id both use the plural "orbs", while the other orb ids are singular.
	 */
	public static final RegistryObject<EntityType<WildLunarOrbsEntity>> WILD_LUNAR_ORBS = register("wild_lunar_orbs",
			EntityType.Builder.<WildLunarOrbsEntity>m_20704_(WildLunarOrbsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildLunarOrbsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildLunarWormEntity>> WILD_LUNAR_WORM = register("wild_lunar_worm",
			EntityType.Builder.<WildLunarWormEntity>m_20704_(WildLunarWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildLunarWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the six projectile entries. Like the others, it has no counterpart in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WormtoothBowEntity>> WORMTOOTH_BOW = register("projectile_wormtooth_bow",
			EntityType.Builder.<WormtoothBowEntity>m_20704_(WormtoothBowEntity::new, MobCategory.MISC).setCustomClientFactory(WormtoothBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field and also the last entry in both init and registerAttributes, which keeps the
	 * three lists in matching order.
	 */
	public static final RegistryObject<EntityType<CrystalProtectorsEntity>> CRYSTAL_PROTECTORS = register("crystal_protectors",
			EntityType.Builder.<CrystalProtectorsEntity>m_20704_(CrystalProtectorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalProtectorsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Ties a RegistryObject to the builder's entity class through T, so each field's generic type
	 * follows from the builder it passes. The builder is created eagerly when the field is
	 * initialized, but the lambda captures it and calls m_20712_ only when Forge invokes the
	 * supplier. The same string serves as the registry path and the builder argument, so the two
	 * can't diverge. For example, register("ant", ...) yields the key lololololol:ant.
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs once for each time the supplier is called, producing the EntityType that
		// the RegistryObject then resolves to.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel with other mods' setup. enqueueWork defers the
	 * runnable so it runs later on the main thread, one call after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each of the 44 mob classes gets exactly one init() call, in field order. The six
		// projectile classes get none.
		event.enqueueWork(() -> {
			// What each init() does is defined in its entity class. This method only fixes when
			// and in what order those calls run.
			BirchnutWalkerEntity.init();
			BirchnutExplorerEntity.init();
			LostGhoulEntity.init();
			BirchnutFighterSummonerEntity.init();
			ClovebrellaEntity.init();
			ClovestalkerEntity.init();
			CloverSkeletonEntity.init();
			AntlionEntity.init();
			AntlionLacewingEntity.init();
			AntlionFighterEntity.init();
			ForestExplorerEntity.init();
			AntEntity.init();
			BlueWhaleEntity.init();
			GlowingStalkerEntity.init();
			MushroomWormEntity.init();
			MushroomStalkerEntity.init();
			MushroomFloaterEntity.init();
			EnragedGlowingStalkerEntity.init();
			BloodCrawlerEntity.init();
			BloodshotEyeEntity.init();
			CrystalAssainEntity.init();
			StoneFishEntity.init();
			CrystalSummonerEntity.init();
			CrystalFighterEntity.init();
			CrystalBlasterEntity.init();
			LunarEyeEntity.init();
			LunarAntEntity.init();
			LunarHopperEntity.init();
			LunarWormEntity.init();
			LunarOrbEntity.init();
			ShieldedLunarOrbEntity.init();
			// The six lunarpowered orb types are initialized back to back, base first and final
			// last, matching their field order.
			LunarpoweredOrbEntity.init();
			LunarpoweredOrbPhase2Entity.init();
			LunarpoweredOrbPhase3Entity.init();
			LunarpoweredOrbPhase4Entity.init();
			LunarpoweredOrbPhase5Entity.init();
			LunarpoweredOrbPhaseFinalEntity.init();
			LunarpoweredWormEntity.init();
			EnragedLunarWormEntity.init();
			EnragedLunarpoweredWormEntity.init();
			MelvinShemelvinEntity.init();
			WildLunarOrbsEntity.init();
			WildLunarWormEntity.init();
			// Nothing here walks the registry. A mob type added later runs its init only if a line
			// for it is added to this list.
			CrystalProtectorsEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, so the get() calls below resolve. Each put
	 * maps one mob type to the finished attribute map from its class. Spawning a living entity
	 * whose type has no entry here fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called fresh for each put, and its result is finished with
		// m_22265_ before being handed to the event.
		event.put(BIRCHNUT_WALKER.get(), BirchnutWalkerEntity.createAttributes().m_22265_());
		event.put(BIRCHNUT_EXPLORER.get(), BirchnutExplorerEntity.createAttributes().m_22265_());
		event.put(LOST_GHOUL.get(), LostGhoulEntity.createAttributes().m_22265_());
		event.put(BIRCHNUT_FIGHTER_SUMMONER.get(), BirchnutFighterSummonerEntity.createAttributes().m_22265_());
		event.put(CLOVEBRELLA.get(), ClovebrellaEntity.createAttributes().m_22265_());
		event.put(CLOVESTALKER.get(), ClovestalkerEntity.createAttributes().m_22265_());
		event.put(CLOVER_SKELETON.get(), CloverSkeletonEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(ANTLION_LACEWING.get(), AntlionLacewingEntity.createAttributes().m_22265_());
		event.put(ANTLION_FIGHTER.get(), AntlionFighterEntity.createAttributes().m_22265_());
		event.put(FOREST_EXPLORER.get(), ForestExplorerEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(GLOWING_STALKER.get(), GlowingStalkerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_WORM.get(), MushroomWormEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_STALKER.get(), MushroomStalkerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_FLOATER.get(), MushroomFloaterEntity.createAttributes().m_22265_());
		event.put(ENRAGED_GLOWING_STALKER.get(), EnragedGlowingStalkerEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.createAttributes().m_22265_());
		event.put(BLOODSHOT_EYE.get(), BloodshotEyeEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_ASSAIN.get(), CrystalAssainEntity.createAttributes().m_22265_());
		// Water mob, but it takes its attributes the same way as the land mobs. Category plays no
		// part here.
		event.put(STONE_FISH.get(), StoneFishEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SUMMONER.get(), CrystalSummonerEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_FIGHTER.get(), CrystalFighterEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_BLASTER.get(), CrystalBlasterEntity.createAttributes().m_22265_());
		event.put(LUNAR_EYE.get(), LunarEyeEntity.createAttributes().m_22265_());
		event.put(LUNAR_ANT.get(), LunarAntEntity.createAttributes().m_22265_());
		event.put(LUNAR_HOPPER.get(), LunarHopperEntity.createAttributes().m_22265_());
		event.put(LUNAR_WORM.get(), LunarWormEntity.createAttributes().m_22265_());
		event.put(LUNAR_ORB.get(), LunarOrbEntity.createAttributes().m_22265_());
		event.put(SHIELDED_LUNAR_ORB.get(), ShieldedLunarOrbEntity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_ORB.get(), LunarpoweredOrbEntity.createAttributes().m_22265_());
		// Every orb phase takes its attributes from its own class's createAttributes(), so phase
		// 2's values don't depend on the base orb's.
		event.put(LUNARPOWERED_ORB_PHASE_2.get(), LunarpoweredOrbPhase2Entity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_ORB_PHASE_3.get(), LunarpoweredOrbPhase3Entity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_ORB_PHASE_4.get(), LunarpoweredOrbPhase4Entity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_ORB_PHASE_5.get(), LunarpoweredOrbPhase5Entity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_ORB_PHASE_FINAL.get(), LunarpoweredOrbPhaseFinalEntity.createAttributes().m_22265_());
		event.put(LUNARPOWERED_WORM.get(), LunarpoweredWormEntity.createAttributes().m_22265_());
		event.put(ENRAGED_LUNAR_WORM.get(), EnragedLunarWormEntity.createAttributes().m_22265_());
		event.put(ENRAGED_LUNARPOWERED_WORM.get(), EnragedLunarpoweredWormEntity.createAttributes().m_22265_());
		event.put(MELVIN_SHEMELVIN.get(), MelvinShemelvinEntity.createAttributes().m_22265_());
		event.put(WILD_LUNAR_ORBS.get(), WildLunarOrbsEntity.createAttributes().m_22265_());
		event.put(WILD_LUNAR_WORM.get(), WildLunarWormEntity.createAttributes().m_22265_());
		// Completes the 44 entries, one for each init call and none for the six MISC projectile
		// types.
		event.put(CRYSTAL_PROTECTORS.get(), CrystalProtectorsEntity.createAttributes().m_22265_());
	}
}
