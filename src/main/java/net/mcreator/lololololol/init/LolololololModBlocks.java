/*
 * Declares each custom block of the mod as a deferred registry entry under the namespace
 * "lololololol". Each static field pairs a registry path with a constructor reference, and
 * DeferredRegister stores that supplier without calling it, so no block object is built while this
 * class loads. The constructors run only when Forge fills the block registry, which happens solely
 * if REGISTRY has been attached to the mod event bus through its register method. Other code keeps
 * the returned RegistryObject handles, and get() on a handle yields the block only after that
 * registration pass; called earlier, it throws.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.block.AdamiteOreBlock;
import net.mcreator.lololololol.block.BartyeOreBlock;
import net.mcreator.lololololol.block.BigBlueMushroomBlock;
import net.mcreator.lololololol.block.BlightshroomBlock;
import net.mcreator.lololololol.block.BloodDirtBlock;
import net.mcreator.lololololol.block.BloodGrassBlock;
import net.mcreator.lololololol.block.BloodTulipBlock;
import net.mcreator.lololololol.block.BloodshotGrassBlock;
import net.mcreator.lololololol.block.BloodshotLeavesBlock;
import net.mcreator.lololololol.block.BloodshotLogsBlock;
import net.mcreator.lololololol.block.BloodshotPlanksBlock;
import net.mcreator.lololololol.block.BlueMossGrassBlock;
import net.mcreator.lololololol.block.BlueMushroomBlock;
import net.mcreator.lololololol.block.BlueMushroomBlockBlock;
import net.mcreator.lololololol.block.BlueTulipBlock;
import net.mcreator.lololololol.block.BronzeOreBlock;
import net.mcreator.lololololol.block.CinnabarOreBlock;
import net.mcreator.lololololol.block.CloverBlock;
import net.mcreator.lololololol.block.CloverStuffBlockBlock;
import net.mcreator.lololololol.block.CloverStuffOreBlock;
import net.mcreator.lololololol.block.DuneGrassBlock;
import net.mcreator.lololololol.block.FallBirchLeavesBlock;
import net.mcreator.lololololol.block.ForestgloreOreBlock;
import net.mcreator.lololololol.block.GarnetOreBlock;
import net.mcreator.lololololol.block.GemopolithuimOreBlock;
import net.mcreator.lololololol.block.GiantCloverBlockBlock;
import net.mcreator.lololololol.block.GiantCloverPlanksBlock;
import net.mcreator.lololololol.block.GiantCloverStemBlock;
import net.mcreator.lololololol.block.GlowingBerryBushBlock;
import net.mcreator.lololololol.block.GlowingFlowerBlock;
import net.mcreator.lololololol.block.GlowingGrassBlock;
import net.mcreator.lololololol.block.GrimliteOreBlock;
import net.mcreator.lololololol.block.HoneyPoppyBlock;
import net.mcreator.lololololol.block.HoneywoodLeavesBlock;
import net.mcreator.lololololol.block.HoneywoodLogsBlock;
import net.mcreator.lololololol.block.IncinnabarOreBlock;
import net.mcreator.lololololol.block.JadeOreBlock;
import net.mcreator.lololololol.block.KelsunCrystalBlockBlock;
import net.mcreator.lololololol.block.KelsunCrystalsBlock;
import net.mcreator.lololololol.block.KilligiteOreBlock;
import net.mcreator.lololololol.block.LawsoniteOreBlock;
import net.mcreator.lololololol.block.LunarCrystalBlockBlock;
import net.mcreator.lololololol.block.LunarCrystalsBlock;
import net.mcreator.lololololol.block.LunarDaisyBlock;
import net.mcreator.lololololol.block.LunarDirtBlock;
import net.mcreator.lololololol.block.LunarGrassBlock;
import net.mcreator.lololololol.block.LunarLeavesBlock;
import net.mcreator.lololololol.block.LunarLogsBlock;
import net.mcreator.lololololol.block.LunarPlanksBlock;
import net.mcreator.lololololol.block.LunarPoppyBlock;
import net.mcreator.lololololol.block.LunarsGrassBlock;
import net.mcreator.lololololol.block.LunarstonlithOreBlock;
import net.mcreator.lololololol.block.MelvinlihuimOreBlock;
import net.mcreator.lololololol.block.MesoliteBlock;
import net.mcreator.lololololol.block.MixiteBlock;
import net.mcreator.lololololol.block.MossyLunarGrassBlock;
import net.mcreator.lololololol.block.OrangeBirchLogsBlock;
import net.mcreator.lololololol.block.OrangeBirchPlanksBlock;
import net.mcreator.lololololol.block.OynxNetherOreBlock;
import net.mcreator.lololololol.block.PalmLeavesBlock;
import net.mcreator.lololololol.block.PalmLogsBlock;
import net.mcreator.lololololol.block.PalmPlanksBlock;
import net.mcreator.lololololol.block.RiddleshroomBlock;
import net.mcreator.lololololol.block.RoseQuartzBlockBlock;
import net.mcreator.lololololol.block.RoseQuartzCrystalsBlock;
import net.mcreator.lololololol.block.SandiliteOreBlock;
import net.mcreator.lololololol.block.SilverOreBlock;
import net.mcreator.lololololol.block.SkullFlowerBlock;
import net.mcreator.lololololol.block.SpotshroomBlock;
import net.mcreator.lololololol.block.StableSandBlock;
import net.mcreator.lololololol.block.StringBlockBlock;
import net.mcreator.lololololol.block.SyrupianOreBlock;
import net.mcreator.lololololol.block.TopazOreBlock;
import net.mcreator.lololololol.block.ToxicOreBlock;
import net.mcreator.lololololol.block.TrailLeavesBlock;
import net.mcreator.lololololol.block.TrailwoodLogsBlock;
import net.mcreator.lololololol.block.TrailwoodPlanksBlock;
import net.mcreator.lololololol.block.WildRiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the first access to any field runs the static initializer, which queues
 * every entry below in the order the fields are written.
 */
public class LolololololModBlocks {
	/**
	 * Must remain the first static field, because Java runs static initializers top to bottom; a
	 * field placed above it would call register on a still-null REGISTRY and fail class
	 * initialization with a NullPointerException. The second argument becomes the namespace of
	 * every id, so SPOTSHROOM resolves to lololololol:spotshroom, and changing this string changes
	 * every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lololololol");
	/**
	 * Each path must follow ResourceLocation rules, allowing only lowercase letters, digits,
	 * underscore, dot, hyphen and slash; a path such as "Spotshroom" throws as soon as the id is
	 * built. The full id is also what saved worlds store, so renaming a path leaves blocks already
	 * placed under the old id unresolvable in existing saves.
	 */
	public static final RegistryObject<Block> SPOTSHROOM = REGISTRY.register("spotshroom", SpotshroomBlock::new);
	/**
	 * DeferredRegister rejects a path it has already seen with IllegalArgumentException, so a
	 * duplicated entry anywhere in this list aborts loading of the whole class and of every block
	 * in it.
	 */
	public static final RegistryObject<Block> RIDDLESHROOM = REGISTRY.register("riddleshroom", RiddleshroomBlock::new);
	public static final RegistryObject<Block> BLIGHTSHROOM = REGISTRY.register("blightshroom", BlightshroomBlock::new);
	/**
	 * The constructor reference satisfies Supplier<Block> only because the block class has an
	 * accessible no-argument constructor; if that constructor gains parameters, this entry needs a
	 * lambda that passes them.
	 */
	public static final RegistryObject<Block> FALL_BIRCH_LEAVES = REGISTRY.register("fall_birch_leaves",
			FallBirchLeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_BIRCH_LOGS = REGISTRY.register("orange_birch_logs",
			OrangeBirchLogsBlock::new);
	public static final RegistryObject<Block> ORANGE_BIRCH_PLANKS = REGISTRY.register("orange_birch_planks",
			OrangeBirchPlanksBlock::new);
	public static final RegistryObject<Block> GIANT_CLOVER_STEM = REGISTRY.register("giant_clover_stem",
			GiantCloverStemBlock::new);
	/**
	 * Block classes are named from the path in camel case plus a Block suffix, which gives the
	 * doubled BlockBlock name for the path giant_clover_block; the same pattern recurs for
	 * clover_stuff_block, blue_mushroom_block, string_block and the crystal blocks.
	 */
	public static final RegistryObject<Block> GIANT_CLOVER_BLOCK = REGISTRY.register("giant_clover_block",
			GiantCloverBlockBlock::new);
	public static final RegistryObject<Block> GIANT_CLOVER_PLANKS = REGISTRY.register("giant_clover_planks",
			GiantCloverPlanksBlock::new);
	/**
	 * The path clover and the clover_stuff_ore and clover_stuff_block paths below are three
	 * independent ids with their own classes; sharing a prefix links them in no way.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final RegistryObject<Block> CLOVER_STUFF_ORE = REGISTRY.register("clover_stuff_ore",
			CloverStuffOreBlock::new);
	public static final RegistryObject<Block> CLOVER_STUFF_BLOCK = REGISTRY.register("clover_stuff_block",
			CloverStuffBlockBlock::new);
	public static final RegistryObject<Block> STABLE_SAND = REGISTRY.register("stable_sand", StableSandBlock::new);
	public static final RegistryObject<Block> PALM_LOGS = REGISTRY.register("palm_logs", PalmLogsBlock::new);
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> DUNE_GRASS = REGISTRY.register("dune_grass", DuneGrassBlock::new);
	/**
	 * The ore entries from here on differ only in path and class, so any drop, tag or generation
	 * data for them has to name each full id separately.
	 */
	public static final RegistryObject<Block> BARTYE_ORE = REGISTRY.register("bartye_ore", BartyeOreBlock::new);
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> ADAMITE_ORE = REGISTRY.register("adamite_ore", AdamiteOreBlock::new);
	public static final RegistryObject<Block> GRIMLITE_ORE = REGISTRY.register("grimlite_ore", GrimliteOreBlock::new);
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final RegistryObject<Block> LAWSONITE_ORE = REGISTRY.register("lawsonite_ore", LawsoniteOreBlock::new);
	/**
	 * Unlike their neighbours, mixite and mesolite carry no _ore suffix in their paths, so data
	 * files must use these exact paths rather than a mixite_ore form.
	 */
	public static final RegistryObject<Block> MIXITE = REGISTRY.register("mixite", MixiteBlock::new);
	public static final RegistryObject<Block> MESOLITE = REGISTRY.register("mesolite", MesoliteBlock::new);
	/**
	 * The path is kept exactly as written; data referring to this block must spell it identically,
	 * or the reference will not match this id.
	 */
	public static final RegistryObject<Block> OYNX_NETHER_ORE = REGISTRY.register("oynx_nether_ore", OynxNetherOreBlock::new);
	public static final RegistryObject<Block> INCINNABAR_ORE = REGISTRY.register("incinnabar_ore", IncinnabarOreBlock::new);
	public static final RegistryObject<Block> TOXIC_ORE = REGISTRY.register("toxic_ore", ToxicOreBlock::new);
	public static final RegistryObject<Block> SANDILITE_ORE = REGISTRY.register("sandilite_ore", SandiliteOreBlock::new);
	public static final RegistryObject<Block> KILLIGITE_ORE = REGISTRY.register("killigite_ore", KilligiteOreBlock::new);
	public static final RegistryObject<Block> FORESTGLORE_ORE = REGISTRY.register("forestglore_ore", ForestgloreOreBlock::new);
	public static final RegistryObject<Block> GEMOPOLITHUIM_ORE = REGISTRY.register("gemopolithuim_ore", GemopolithuimOreBlock::new);
	public static final RegistryObject<Block> SYRUPIAN_ORE = REGISTRY.register("syrupian_ore", SyrupianOreBlock::new);
	public static final RegistryObject<Block> LUNARSTONLITH_ORE = REGISTRY.register("lunarstonlith_ore", LunarstonlithOreBlock::new);
	public static final RegistryObject<Block> MELVINLIHUIM_ORE = REGISTRY.register("melvinlihuim_ore", MelvinlihuimOreBlock::new);
	public static final RegistryObject<Block> BLUE_MOSS_GRASS = REGISTRY.register("blue_moss_grass", BlueMossGrassBlock::new);
	/**
	 * This field uses BlueMushroomBlockBlock, while BLUE_MUSHROOM further down uses
	 * BlueMushroomBlock. Both are plain Block suppliers to the compiler, so swapping the two
	 * references would compile and silently register each block under the other's id.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", BlueMushroomBlockBlock::new);
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipBlock::new);
	public static final RegistryObject<Block> GLOWING_FLOWER = REGISTRY.register("glowing_flower", GlowingFlowerBlock::new);
	public static final RegistryObject<Block> GLOWING_BERRY_BUSH = REGISTRY.register("glowing_berry_bush",
			GlowingBerryBushBlock::new);
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass", GlowingGrassBlock::new);
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final RegistryObject<Block> BIG_BLUE_MUSHROOM = REGISTRY.register("big_blue_mushroom",
			BigBlueMushroomBlock::new);
	/**
	 * The bloodshot wood set (logs, leaves, planks) is spread across this group, with flowers and
	 * grass mixed in, so position in the list says nothing about which blocks belong together.
	 */
	public static final RegistryObject<Block> BLOODSHOT_LOGS = REGISTRY.register("bloodshot_logs", BloodshotLogsBlock::new);
	public static final RegistryObject<Block> BLOODSHOT_LEAVES = REGISTRY.register("bloodshot_leaves",
			BloodshotLeavesBlock::new);
	public static final RegistryObject<Block> BLOOD_TULIP = REGISTRY.register("blood_tulip", BloodTulipBlock::new);
	public static final RegistryObject<Block> SKULL_FLOWER = REGISTRY.register("skull_flower", SkullFlowerBlock::new);
	/**
	 * bloodshot_grass here and blood_grass below are separate ids backed by separate classes.
	 */
	public static final RegistryObject<Block> BLOODSHOT_GRASS = REGISTRY.register("bloodshot_grass",
			BloodshotGrassBlock::new);
	public static final RegistryObject<Block> BLOODSHOT_PLANKS = REGISTRY.register("bloodshot_planks",
			BloodshotPlanksBlock::new);
	public static final RegistryObject<Block> BLOOD_GRASS = REGISTRY.register("blood_grass", BloodGrassBlock::new);
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", BloodDirtBlock::new);
	public static final RegistryObject<Block> HONEYWOOD_LOGS = REGISTRY.register("honeywood_logs", HoneywoodLogsBlock::new);
	public static final RegistryObject<Block> HONEYWOOD_LEAVES = REGISTRY.register("honeywood_leaves",
			HoneywoodLeavesBlock::new);
	public static final RegistryObject<Block> HONEY_POPPY = REGISTRY.register("honey_poppy", HoneyPoppyBlock::new);
	/**
	 * The path string_block maps to StringBlockBlock by the same naming pattern, not to a class
	 * called StringBlock.
	 */
	public static final RegistryObject<Block> STRING_BLOCK = REGISTRY.register("string_block", StringBlockBlock::new);
	public static final RegistryObject<Block> TRAILWOOD_LOGS = REGISTRY.register("trailwood_logs", TrailwoodLogsBlock::new);
	public static final RegistryObject<Block> TRAIL_LEAVES = REGISTRY.register("trail_leaves", TrailLeavesBlock::new);
	public static final RegistryObject<Block> TRAILWOOD_PLANKS = REGISTRY.register("trailwood_planks",
			TrailwoodPlanksBlock::new);
	/**
	 * Each *_crystal_block or rose_quartz_block entry and its matching crystals entry are distinct
	 * blocks with their own classes; nothing in this file ties a crystals block to its full block.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			RoseQuartzBlockBlock::new);
	public static final RegistryObject<Block> LUNAR_CRYSTAL_BLOCK = REGISTRY.register("lunar_crystal_block",
			LunarCrystalBlockBlock::new);
	public static final RegistryObject<Block> KELSUN_CRYSTAL_BLOCK = REGISTRY.register("kelsun_crystal_block",
			KelsunCrystalBlockBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRYSTALS = REGISTRY.register("rose_quartz_crystals",
			RoseQuartzCrystalsBlock::new);
	public static final RegistryObject<Block> LUNAR_CRYSTALS = REGISTRY.register("lunar_crystals", LunarCrystalsBlock::new);
	public static final RegistryObject<Block> KELSUN_CRYSTALS = REGISTRY.register("kelsun_crystals", KelsunCrystalsBlock::new);
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", WildRiceBlock::new);
	/**
	 * lunar_grass, lunars_grass and mossy_lunar_grass below are three independent ids;
	 * lunars_grass differs from lunar_grass by one letter, so check the exact path before
	 * referencing either.
	 */
	public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass", LunarGrassBlock::new);
	public static final RegistryObject<Block> LUNAR_DIRT = REGISTRY.register("lunar_dirt", LunarDirtBlock::new);
	public static final RegistryObject<Block> LUNAR_LOGS = REGISTRY.register("lunar_logs", LunarLogsBlock::new);
	public static final RegistryObject<Block> LUNAR_LEAVES = REGISTRY.register("lunar_leaves", LunarLeavesBlock::new);
	public static final RegistryObject<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks", LunarPlanksBlock::new);
	public static final RegistryObject<Block> LUNARS_GRASS = REGISTRY.register("lunars_grass", LunarsGrassBlock::new);
	public static final RegistryObject<Block> MOSSY_LUNAR_GRASS = REGISTRY.register("mossy_lunar_grass",
			MossyLunarGrassBlock::new);
	public static final RegistryObject<Block> LUNAR_DAISY = REGISTRY.register("lunar_daisy", LunarDaisyBlock::new);
	/**
	 * A new block is added by appending one more field of this form; as long as it sits below
	 * REGISTRY, its position affects only the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> LUNAR_POPPY = REGISTRY.register("lunar_poppy", LunarPoppyBlock::new);
}
