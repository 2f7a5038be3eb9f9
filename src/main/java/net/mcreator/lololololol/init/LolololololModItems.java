/*
 * Declares the items of the lololololol namespace as static RegistryObject fields, and every one
 * is queued on a single DeferredRegister so Forge builds the Item objects only while its item
 * registry is being filled. There are three kinds of entry: custom item classes built with no
 * arguments, ForgeSpawnEggItem eggs tied to entity suppliers from LolololololModEntities, and
 * block items made by the block and doubleBlock helpers from LolololololModBlocks entries. The
 * static finals are set up top to bottom when the class loads. Each register call only stores a
 * name and a supplier, and the suppliers run later, when the register itself is processed.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.item.AdamiteShardItem;
import net.mcreator.lololololol.item.AntlionToothItem;
import net.mcreator.lololololol.item.BartyeShardItem;
import net.mcreator.lololololol.item.BartyeSupportStickItem;
import net.mcreator.lololololol.item.BerryStewItem;
import net.mcreator.lololololol.item.BirchnutBladeItem;
import net.mcreator.lololololol.item.BirchnutMelodyItem;
import net.mcreator.lololololol.item.BirchnutShellsideItem;
import net.mcreator.lololololol.item.BirchnutShelltopItem;
import net.mcreator.lololololol.item.BirchnutSummonersWandItem;
import net.mcreator.lololololol.item.BirchnutWoodblasterItem;
import net.mcreator.lololololol.item.BladeOfTheAntlionsItem;
import net.mcreator.lololololol.item.BloodSacItem;
import net.mcreator.lololololol.item.BloodSwordItem;
import net.mcreator.lololololol.item.BloodbowItem;
import net.mcreator.lololololol.item.BloodlessItem;
import net.mcreator.lololololol.item.BloodySporeBowItem;
import net.mcreator.lololololol.item.BlueGlowBerryItem;
import net.mcreator.lololololol.item.Boss1Item;
import net.mcreator.lololololol.item.Boss2Item;
import net.mcreator.lololololol.item.Boss3Item;
import net.mcreator.lololololol.item.BowlOfRiceItem;
import net.mcreator.lololololol.item.BronzeHammerItem;
import net.mcreator.lololololol.item.CharredWoodenBulletItem;
import net.mcreator.lololololol.item.CinnbarHoeItem;
import net.mcreator.lololololol.item.CinnbarShardItem;
import net.mcreator.lololololol.item.CloverHoppersItem;
import net.mcreator.lololololol.item.CloverKatanaItem;
import net.mcreator.lololololol.item.CloverStuffArmorItem;
import net.mcreator.lololololol.item.CloverStuffAxeItem;
import net.mcreator.lololololol.item.CloverStuffHoeItem;
import net.mcreator.lololololol.item.CloverStuffItem;
import net.mcreator.lololololol.item.CloverStuffPickaxeItem;
import net.mcreator.lololololol.item.CloverStuffShovelItem;
import net.mcreator.lololololol.item.CreeperJuiceItem;
import net.mcreator.lololololol.item.CrystalMadnessItem;
import net.mcreator.lololololol.item.DEVARMORItem;
import net.mcreator.lololololol.item.DunePickaxeItem;
import net.mcreator.lololololol.item.EyeTenticlesItem;
import net.mcreator.lololololol.item.FightersCrystalsItem;
import net.mcreator.lololololol.item.ForestgloreShardItem;
import net.mcreator.lololololol.item.FrenchFriesItem;
import net.mcreator.lololololol.item.FreshFleshItem;
import net.mcreator.lololololol.item.GarnetShardsItem;
import net.mcreator.lololololol.item.GemopolithuimPickaxeItem;
import net.mcreator.lololololol.item.GemopolithuimShardItem;
import net.mcreator.lololololol.item.GemopolithuimSwordItem;
import net.mcreator.lololololol.item.GiantCloverPetalItem;
import net.mcreator.lololololol.item.GlowingSporeBowItem;
import net.mcreator.lololololol.item.GlowingSporeHammerItem;
import net.mcreator.lololololol.item.GlowingSporeHatItem;
import net.mcreator.lololololol.item.GlowingSporeSwordItem;
import net.mcreator.lololololol.item.GlowingSporesItem;
import net.mcreator.lololololol.item.GrimliteBarItem;
import net.mcreator.lololololol.item.GrimstonePickbladeItem;
import net.mcreator.lololololol.item.HugeGarnetShovelItem;
import net.mcreator.lololololol.item.IncinnabarPickaxeItem;
import net.mcreator.lololololol.item.IncinnbarShardItem;
import net.mcreator.lololololol.item.JadeItem;
import net.mcreator.lololololol.item.KelsunBladeItem;
import net.mcreator.lololololol.item.KilligiteHammaxeItem;
import net.mcreator.lololololol.item.KilligiteShardItem;
import net.mcreator.lololololol.item.LawsoniteItem;
import net.mcreator.lololololol.item.LostGhoulsNecklaceItem;
import net.mcreator.lololololol.item.LunarOrbHeartItem;
import net.mcreator.lololololol.item.LunarshardBowItem;
import net.mcreator.lololololol.item.LunarstonlithShardItem;
import net.mcreator.lololololol.item.LunarwormToothItem;
import net.mcreator.lololololol.item.MagicNecklaceItem;
import net.mcreator.lololololol.item.MelvinsBladeItem;
import net.mcreator.lololololol.item.MelvinsTeethItem;
import net.mcreator.lololololol.item.MesoliteShardItem;
import net.mcreator.lololololol.item.MixiteBarItem;
import net.mcreator.lololololol.item.MonocleItem;
import net.mcreator.lololololol.item.MushroomBarItem;
import net.mcreator.lololololol.item.MushroomShardsItem;
import net.mcreator.lololololol.item.OasisChantItem;
import net.mcreator.lololololol.item.OrbSwordItem;
import net.mcreator.lololololol.item.OynxGemAxeItem;
import net.mcreator.lololololol.item.OynxGemHoeItem;
import net.mcreator.lololololol.item.OynxGemPickaxeItem;
import net.mcreator.lololololol.item.OynxGemShovelItem;
import net.mcreator.lololololol.item.OynxGemSwordItem;
import net.mcreator.lololololol.item.OynxItem;
import net.mcreator.lololololol.item.PlayfulItem;
import net.mcreator.lololololol.item.RawBronzeItem;
import net.mcreator.lololololol.item.RiceItem;
import net.mcreator.lololololol.item.RoseQuartzBladeItem;
import net.mcreator.lololololol.item.RoseQuartzSummonerStaffItem;
import net.mcreator.lololololol.item.SandliliteShardItem;
import net.mcreator.lololololol.item.SandyHoodieItem;
import net.mcreator.lololololol.item.ShinyPaperItem;
import net.mcreator.lololololol.item.ShootersCrystalsItem;
import net.mcreator.lololololol.item.SilverAxeItem;
import net.mcreator.lololololol.item.SilverBarItem;
import net.mcreator.lololololol.item.SilverBoneItem;
import net.mcreator.lololololol.item.SilverBoneSwordItem;
import net.mcreator.lololololol.item.SilverHoeItem;
import net.mcreator.lololololol.item.SilverPickaxeItem;
import net.mcreator.lololololol.item.SilverShovelItem;
import net.mcreator.lololololol.item.SilverSwordItem;
import net.mcreator.lololololol.item.StemSwordItem;
import net.mcreator.lololololol.item.SummonersCrystalsItem;
import net.mcreator.lololololol.item.SyrupianShardItem;
import net.mcreator.lololololol.item.TopazAxeItem;
import net.mcreator.lololololol.item.TopazHoeItem;
import net.mcreator.lololololol.item.TopazPickaxeItem;
import net.mcreator.lololololol.item.TopazShardItem;
import net.mcreator.lololololol.item.TopazShovelItem;
import net.mcreator.lololololol.item.TopazSwordItem;
import net.mcreator.lololololol.item.ToxicShardItem;
import net.mcreator.lololololol.item.WildLunarFlowerItem;
import net.mcreator.lololololol.item.WormtoothBowItem;
import net.mcreator.lololololol.item.ZombieHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading this class runs every field initialiser below, and each one
 * adds an entry to REGISTRY. Nothing reaches the game registry until REGISTRY is attached to the
 * mod event bus and processed.
 */
public class LolololololModItems {

	/**
	 * This must stay the first field, because every later initialiser calls REGISTRY.register,
	 * directly or through block and doubleBlock. If it were declared lower, it would still be null
	 * when those calls run and class loading would fail. The second argument is the namespace, so
	 * "birchnut_blade" becomes lololololol:birchnut_blade. Names must be unique in this register,
	 * and a second register call with an existing name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lololololol");
	/**
	 * Block item for a block declared in LolololololModBlocks. The block helper derives the item's
	 * name from the block's id, so the two stay tied together, and it stores the tab constant
	 * f_40750_ in the item's properties.
	 */
	public static final RegistryObject<Item> SPOTSHROOM = block(LolololololModBlocks.SPOTSHROOM, CreativeModeTab.f_40750_);
	/**
	 * Reading LolololololModBlocks.RIDDLESHROOM here loads that class first if it has not been
	 * loaded yet. Its RegistryObject already carries an id at that point, and the id is the only
	 * thing block uses right away. The Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> RIDDLESHROOM = block(LolololololModBlocks.RIDDLESHROOM,CreativeModeTab.f_40750_);
	/**
	 * Across block items made by block, only the block and the tab differ. Moving a block between
	 * tabs means changing just the second argument.
	 */
	public static final RegistryObject<Item> BLIGHTSHROOM = block(LolololololModBlocks.BLIGHTSHROOM, CreativeModeTab.f_40750_);
	/**
	 * Leaves use the same tab as the mushrooms above, f_40750_. The two wood entries that follow
	 * use f_40749_ instead.
	 */
	public static final RegistryObject<Item> FALL_BIRCH_LEAVES = block(LolololololModBlocks.FALL_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Changing the id of ORANGE_BIRCH_LOGS in LolololololModBlocks also changes the name this item
	 * is registered under, because the name is read from that id.
	 */
	public static final RegistryObject<Item> ORANGE_BIRCH_LOGS = block(LolololololModBlocks.ORANGE_BIRCH_LOGS, CreativeModeTab.f_40749_);
	/**
	 * Planks follow the logs here and go to the same tab, f_40749_. Changing the order of these
	 * lines changes only the order in which entries are registered.
	 */
	public static final RegistryObject<Item> ORANGE_BIRCH_PLANKS = block(LolololololModBlocks.ORANGE_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	//birchnut blade
	public static final RegistryObject<Item> BIRCHNUT_BLADE = REGISTRY.register("birchnut_blade", () -> new BirchnutBladeItem());
	/**
	 * Each custom item is created by its own no-argument constructor, so its properties and
	 * behaviour are set inside that class and not here. The lambda delays the constructor until
	 * the register runs.
	 */
	public static final RegistryObject<Item> BIRCHNUT_WOODBLASTER = REGISTRY.register("birchnut_woodblaster", () -> new BirchnutWoodblasterItem());
	/**
	 * The RegistryObject returned here stays empty until registration has run. Calling
	 * CHARRED_WOODEN_BULLET.get() before then, for example from another static initialiser, throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> CHARRED_WOODEN_BULLET = REGISTRY.register("charred_wooden_bullet", () -> new CharredWoodenBulletItem());
	/**
	 * The two shell entries are separate items under separate names. Nothing in this class links
	 * them to each other.
	 */
	public static final RegistryObject<Item> BIRCHNUT_SHELLTOP = REGISTRY.register("birchnut_shelltop", () -> new BirchnutShelltopItem());
	public static final RegistryObject<Item> BIRCHNUT_SHELLSIDE = REGISTRY.register("birchnut_shellside", () -> new BirchnutShellsideItem());
	/**
	 * The entity's RegistryObject is passed as a supplier rather than through .get(), because
	 * ForgeSpawnEggItem looks up the EntityType lazily and entity types are not yet available when
	 * items are built. The two ints are the egg's background and highlight colours, packed as RGB.
	 * -10079488 is 0xFF663300, and its low 24 bits give red 102, green 51, blue 0.
	 */
	public static final RegistryObject<Item> BIRCHNUT_WALKER = REGISTRY.register("birchnut_walker_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.BIRCHNUT_WALKER, -10079488, -16738048,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colours as the walker egg, so the two eggs differ only in entity and name.
	 * -16738048 is 0xFF009900, which gives green 153 with no red or blue.
	 */
	public static final RegistryObject<Item> BIRCHNUT_EXPLORER = REGISTRY.register("birchnut_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.BIRCHNUT_EXPLORER, -10079488, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The highlight colour -3355444 is 0xFFCCCCCC, an even grey of 204 in each channel, set
	 * against the same brown background as the eggs above.
	 */
	public static final RegistryObject<Item> LOST_GHOUL = REGISTRY.register("lost_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LOST_GHOUL, -10079488, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are white (255, 255, 255) and the spots cannot be told from
	 * the base. The properties set only the tab through m_41491_.
	 */
	public static final RegistryObject<Item> BIRCHNUT_FIGHTER_SUMMONER = REGISTRY.register("birchnut_fighter_summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.BIRCHNUT_FIGHTER_SUMMONER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This custom item is registered among the birchnut entries. Its place here affects only
	 * registration order.
	 */
	public static final RegistryObject<Item> BIRCHNUT_SUMMONERS_WAND = REGISTRY.register("birchnut_summoners_wand", () -> new BirchnutSummonersWandItem());
	/**
	 * The item object is built from LostGhoulsNecklaceItem when the supplier runs, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> LOST_GHOULS_NECKLACE = REGISTRY.register("lost_ghouls_necklace", () -> new LostGhoulsNecklaceItem());
	/**
	 * Registered like the necklace above, as a separate entry under its own name.
	 */
	public static final RegistryObject<Item> MAGIC_NECKLACE = REGISTRY.register("magic_necklace", () -> new MagicNecklaceItem());
	//Clover
	public static final RegistryObject<Item> GIANT_CLOVER_STEM = block(LolololololModBlocks.GIANT_CLOVER_STEM, CreativeModeTab.f_40749_);
	/**
	 * The clover stem, block and plank items take their names from the LolololololModBlocks ids
	 * and share the tab f_40749_.
	 */
	public static final RegistryObject<Item> GIANT_CLOVER_BLOCK = block(LolololololModBlocks.GIANT_CLOVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIANT_CLOVER_PLANKS = block(LolololololModBlocks.GIANT_CLOVER_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * CLOVER goes into f_40750_, unlike the three structural clover block items above.
	 */
	public static final RegistryObject<Item> CLOVER = block(LolololololModBlocks.CLOVER, CreativeModeTab.f_40750_);
	/**
	 * The clover petal is a custom item, separate from the block items, so it has its own class
	 * and its own name.
	 */
	public static final RegistryObject<Item> GIANT_CLOVER_PETAL = REGISTRY.register("giant_clover_petal", () -> new GiantCloverPetalItem());
	public static final RegistryObject<Item> STEM_SWORD = REGISTRY.register("stem_sword", () -> new StemSwordItem());
	/**
	 * -15505135 is 0xFF136911, which gives red 19, green 105, blue 17 for the base. -13985979 is
	 * 0xFF2A9745, which gives 42, 151 and 69 for the spots.
	 */
	public static final RegistryObject<Item> CLOVEBRELLA = REGISTRY.register("clovebrella_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CLOVEBRELLA, -15505135, -13985979,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered between two spawn eggs. Order inside REGISTRY matters only for the sequence in
	 * which entries are registered.
	 */
	public static final RegistryObject<Item> CLOVER_KATANA = REGISTRY.register("clover_katana", () -> new CloverKatanaItem());
	/**
	 * -14337529 is 0xFF253A07 (37, 58, 7). Its highlight -13673712 is another dark green, so this
	 * egg's two layers are close in colour.
	 */
	public static final RegistryObject<Item> CLOVESTALKER = REGISTRY.register("clovestalker_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CLOVESTALKER, -14337529, -13673712,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base -6316129 and highlight -7353451 are both negative, because the top byte of each is
	 * 0xFF. Only the low 24 bits carry colour.
	 */
	public static final RegistryObject<Item> CLOVER_SKELETON = REGISTRY.register("clover_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CLOVER_SKELETON, -6316129, -7353451,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the Boots class nested in CloverHoppersItem is registered. Every nested armour class is
	 * an Item of its own and needs its own name when registered.
	 */
	public static final RegistryObject<Item> CLOVER_HOPPERS_BOOTS = REGISTRY.register("clover_hoppers_boots", () -> new CloverHoppersItem.Boots());
	/**
	 * The raw clover material is a custom item. The ore and storage block items that follow come
	 * from the block helper.
	 */
	public static final RegistryObject<Item> CLOVER_STUFF = REGISTRY.register("clover_stuff", () -> new CloverStuffItem());
	/**
	 * A plain BlockItem is built from the block only when the supplier runs, so the block must
	 * already be registered by then.
	 */
	public static final RegistryObject<Item> CLOVER_STUFF_ORE = block(LolololololModBlocks.CLOVER_STUFF_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOVER_STUFF_BLOCK = block(LolololololModBlocks.CLOVER_STUFF_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The four clover tools are separate custom classes, each under a name with its own suffix.
	 */
	public static final RegistryObject<Item> CLOVER_STUFF_PICKAXE = REGISTRY.register("clover_stuff_pickaxe", () -> new CloverStuffPickaxeItem());
	public static final RegistryObject<Item> CLOVER_STUFF_AXE = REGISTRY.register("clover_stuff_axe", () -> new CloverStuffAxeItem());
	public static final RegistryObject<Item> CLOVER_STUFF_SHOVEL = REGISTRY.register("clover_stuff_shovel", () -> new CloverStuffShovelItem());
	public static final RegistryObject<Item> CLOVER_STUFF_HOE = REGISTRY.register("clover_stuff_hoe", () -> new CloverStuffHoeItem());
	/**
	 * Each armour slot is a separate nested class of CloverStuffArmorItem and a separate entry.
	 * The suffixes _helmet, _chestplate, _leggings and _boots keep the four names distinct within
	 * the namespace.
	 */
	public static final RegistryObject<Item> CLOVER_STUFF_ARMOR_HELMET = REGISTRY.register("clover_stuff_armor_helmet", () -> new CloverStuffArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVER_STUFF_ARMOR_CHESTPLATE = REGISTRY.register("clover_stuff_armor_chestplate", () -> new CloverStuffArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVER_STUFF_ARMOR_LEGGINGS = REGISTRY.register("clover_stuff_armor_leggings", () -> new CloverStuffArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVER_STUFF_ARMOR_BOOTS = REGISTRY.register("clover_stuff_armor_boots", () -> new CloverStuffArmorItem.Boots());
	//antlion
	public static final RegistryObject<Item> ANTLION = REGISTRY.register("antlion_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.ANTLION, -10467053, -6387879,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -15332862 gives 0x160A02 (22, 10, 2) and -4745357 gives 0xB79773 (183, 151, 115). The
	 * +16777216 rule from the antlion egg applies here too.
	 */
	public static final RegistryObject<Item> ANTLION_LACEWING = REGISTRY.register("antlion_lacewing_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.ANTLION_LACEWING, -15332862, -4745357,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The desert block items that start here all come from block. PALM_LEAVES and DUNE_GRASS use
	 * f_40750_, while sand, logs and planks use f_40749_.
	 */
	public static final RegistryObject<Item> STABLE_SAND = block(LolololololModBlocks.STABLE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOGS = block(LolololololModBlocks.PALM_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(LolololololModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(LolololololModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUNE_GRASS = block(LolololololModBlocks.DUNE_GRASS, CreativeModeTab.f_40750_);
	/**
	 * The weapon, the tooth and the pickaxe are independent custom items. This class creates no
	 * link between them.
	 */
	public static final RegistryObject<Item> BLADE_OF_THE_ANTLIONS = REGISTRY.register("blade_of_the_antlions", () -> new BladeOfTheAntlionsItem());
	public static final RegistryObject<Item> ANTLION_TOOTH = REGISTRY.register("antlion_tooth", () -> new AntlionToothItem());
	public static final RegistryObject<Item> DUNE_PICKAXE = REGISTRY.register("dune_pickaxe", () -> new DunePickaxeItem());
	//ores
	public static final RegistryObject<Item> BARTYE_ORE = block(LolololololModBlocks.BARTYE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BRONZE_ORE = block(LolololololModBlocks.BRONZE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CINNABAR_ORE = block(LolololololModBlocks.CINNABAR_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILVER_ORE = block(LolololololModBlocks.SILVER_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADAMITE_ORE = block(LolololololModBlocks.ADAMITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRIMLITE_ORE = block(LolololololModBlocks.GRIMLITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GARNET_ORE = block(LolololololModBlocks.GARNET_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOPAZ_ORE = block(LolololololModBlocks.TOPAZ_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JADE_ORE = block(LolololololModBlocks.JADE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAWSONITE_ORE = block(LolololololModBlocks.LAWSONITE_ORE, CreativeModeTab.f_40750_);
	/**
	 * MIXITE goes to f_40749_, while most other ore entries in this group use f_40750_.
	 */
	public static final RegistryObject<Item> MIXITE = block(LolololololModBlocks.MIXITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MESOLITE = block(LolololololModBlocks.MESOLITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OYNX_NETHER_ORE = block(LolololololModBlocks.OYNX_NETHER_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INCINNABAR_ORE = block(LolololololModBlocks.INCINNABAR_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOXIC_ORE = block(LolololololModBlocks.TOXIC_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDILITE_ORE = block(LolololololModBlocks.SANDILITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KILLIGITE_ORE = block(LolololololModBlocks.KILLIGITE_ORE, CreativeModeTab.f_40750_);
	/**
	 * FORESTGLORE_ORE also uses f_40749_, so a tab cannot be inferred from a field's position in
	 * this group.
	 */
	public static final RegistryObject<Item> FORESTGLORE_ORE = block(LolololololModBlocks.FORESTGLORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEMOPOLITHUIM_ORE = block(LolololololModBlocks.GEMOPOLITHUIM_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SYRUPIAN_ORE = block(LolololololModBlocks.SYRUPIAN_ORE, CreativeModeTab.f_40750_);
	/**
	 * The last ore entry. The matching shard for each ore is registered separately in the next
	 * group.
	 */
	public static final RegistryObject<Item> LUNARSTONLITH_ORE = block(LolololololModBlocks.LUNARSTONLITH_ORE, CreativeModeTab.f_40750_); 
	//shards and bars
	public static final RegistryObject<Item> BARTYE_SHARD = REGISTRY.register("bartye_shard", () -> new BartyeShardItem());
	/**
	 * Registered under the name "cinnbar_shard", while the ore above is CINNABAR_ORE. The two
	 * registry names are unrelated strings, and neither refers to the other.
	 */
	public static final RegistryObject<Item> CINNBAR_SHARD = REGISTRY.register("cinnbar_shard", () -> new CinnbarShardItem());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarItem());
	public static final RegistryObject<Item> ADAMITE_SHARD = REGISTRY.register("adamite_shard", () -> new AdamiteShardItem());
	public static final RegistryObject<Item> GRIMLITE_BAR = REGISTRY.register("grimlite_bar", () -> new GrimliteBarItem());
	public static final RegistryObject<Item> GARNET_SHARDS = REGISTRY.register("garnet_shards", () -> new GarnetShardsItem());
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> LAWSONITE = REGISTRY.register("lawsonite", () -> new LawsoniteItem());
	/**
	 * The MIXITE_BAR item and the MIXITE block item are two separate registrations, so their names
	 * have to differ.
	 */
	public static final RegistryObject<Item> MIXITE_BAR = REGISTRY.register("mixite_bar", () -> new MixiteBarItem());
	public static final RegistryObject<Item> MESOLITE_SHARD = REGISTRY.register("mesolite_shard", () -> new MesoliteShardItem());
	public static final RegistryObject<Item> OYNX = REGISTRY.register("oynx", () -> new OynxItem());
	/**
	 * Registered as "incinnbar_shard". Any recipe or loot data that refers to this item must use
	 * this name exactly.
	 */
	public static final RegistryObject<Item> INCINNBAR_SHARD = REGISTRY.register("incinnbar_shard", () -> new IncinnbarShardItem());
	public static final RegistryObject<Item> TOXIC_SHARD = REGISTRY.register("toxic_shard", () -> new ToxicShardItem());
	public static final RegistryObject<Item> SANDLILITE_SHARD = REGISTRY.register("sandlilite_shard", () -> new SandliliteShardItem());
	public static final RegistryObject<Item> KILLIGITE_SHARD = REGISTRY.register("killigite_shard", () -> new KilligiteShardItem());
	public static final RegistryObject<Item> FORESTGLORE_SHARD = REGISTRY.register("forestglore_shard", () -> new ForestgloreShardItem());
	public static final RegistryObject<Item> GEMOPOLITHUIM_SHARD = REGISTRY.register("gemopolithuim_shard", () -> new GemopolithuimShardItem());
	public static final RegistryObject<Item> SYRUPIAN_SHARD = REGISTRY.register("syrupian_shard", () -> new SyrupianShardItem());
	/**
	 * The last shard entry. It pairs in name only with LUNARSTONLITH_ORE above.
	 */
	public static final RegistryObject<Item> LUNARSTONLITH_SHARD = REGISTRY.register("lunarstonlith_shard", () -> new LunarstonlithShardItem());
	//tools
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * The topaz tools come from independent classes, each registered under its own name.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * Registered under the name "oynx_gem_pickaxe". Other code or data must refer to this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> OYNX_GEM_PICKAXE = REGISTRY.register("oynx_gem_pickaxe", () -> new OynxGemPickaxeItem());
	public static final RegistryObject<Item> OYNX_GEM_AXE = REGISTRY.register("oynx_gem_axe", () -> new OynxGemAxeItem());
	public static final RegistryObject<Item> OYNX_GEM_SWORD = REGISTRY.register("oynx_gem_sword", () -> new OynxGemSwordItem());
	public static final RegistryObject<Item> OYNX_GEM_SHOVEL = REGISTRY.register("oynx_gem_shovel", () -> new OynxGemShovelItem());
	public static final RegistryObject<Item> OYNX_GEM_HOE = REGISTRY.register("oynx_gem_hoe", () -> new OynxGemHoeItem());
	//music discs
	public static final RegistryObject<Item> OASIS_CHANT = REGISTRY.register("oasis_chant", () -> new OasisChantItem());
	public static final RegistryObject<Item> BIRCHNUT_MELODY = REGISTRY.register("birchnut_melody", () -> new BirchnutMelodyItem());
	public static final RegistryObject<Item> PLAYFUL = REGISTRY.register("playful", () -> new PlayfulItem());
	//misc
	public static final RegistryObject<Item> SANDY_HOODIE_HELMET = REGISTRY.register("sandy_hoodie_helmet", () -> new SandyHoodieItem.Helmet());
	/**
	 * MonocleItem also contributes only its nested Helmet class.
	 */
	public static final RegistryObject<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", () -> new MonocleItem.Helmet());
	/**
	 * Base -16738048 is (0, 153, 0) and highlight -16724992 is 0xFF00CC00 (0, 204, 0), two shades
	 * of green.
	 */
	public static final RegistryObject<Item> FOREST_EXPLORER = REGISTRY.register("forest_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.FOREST_EXPLORER, -16738048, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777165 is 0xFF000033, which is blue 51 and nothing else. -13434778 is 0xFF330066 (51, 0,
	 * 102).
	 */
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.ANT, -16777165, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16750900 is 0xFF0066CC (0, 102, 204) and -3355393 is 0xFFCCCCFF (204, 204, 255).
	 */
	public static final RegistryObject<Item> BLUE_WHALE = REGISTRY.register("blue_whale_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.BLUE_WHALE, -16750900, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Custom items in this group are registered one by one. None of them depends on another at
	 * registration time.
	 */
	public static final RegistryObject<Item> BARTYE_SUPPORT_STICK = REGISTRY.register("bartye_support_stick", () -> new BartyeSupportStickItem());
	public static final RegistryObject<Item> SILVER_BONE = REGISTRY.register("silver_bone", () -> new SilverBoneItem());
	public static final RegistryObject<Item> SILVER_BONE_SWORD = REGISTRY.register("silver_bone_sword", () -> new SilverBoneSwordItem());
	public static final RegistryObject<Item> GRIMSTONE_PICKBLADE = REGISTRY.register("grimstone_pickblade", () -> new GrimstonePickbladeItem());
	public static final RegistryObject<Item> HUGE_GARNET_SHOVEL = REGISTRY.register("huge_garnet_shovel", () -> new HugeGarnetShovelItem());
	/**
	 * Built from CreeperJuiceItem when the supplier runs. Whatever the item does is defined in
	 * that class.
	 */
	public static final RegistryObject<Item> CREEPER_JUICE = REGISTRY.register("creeper_juice", () -> new CreeperJuiceItem());
	public static final RegistryObject<Item> CINNBAR_HOE = REGISTRY.register("cinnbar_hoe", () -> new CinnbarHoeItem());
	public static final RegistryObject<Item> ZOMBIE_HAND = REGISTRY.register("zombie_hand", () -> new ZombieHandItem());
	public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh", () -> new FreshFleshItem());
	/**
	 * A block item placed among the custom items. block uses the same single REGISTRY, so its
	 * position affects only registration order.
	 */
	public static final RegistryObject<Item> MELVINLIHUIM_ORE = block(LolololololModBlocks.MELVINLIHUIM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The teeth and the blade that follow are separate custom classes registered under "melvins_"
	 * names.
	 */
	public static final RegistryObject<Item> MELVINS_TEETH = REGISTRY.register("melvins_teeth", () -> new MelvinsTeethItem());
	public static final RegistryObject<Item> MELVINS_BLADE = REGISTRY.register("melvins_blade", () -> new MelvinsBladeItem());
	//blue mushroom stuff
	public static final RegistryObject<Item> BLUE_MOSS_GRASS = block(LolololololModBlocks.BLUE_MOSS_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(LolololololModBlocks.BLUE_MUSHROOM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_TULIP = block(LolololololModBlocks.BLUE_TULIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_FLOWER = block(LolololololModBlocks.GLOWING_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * The bush's block item and the berry item below are two independent registrations with
	 * different classes and names.
	 */
	public static final RegistryObject<Item> GLOWING_BERRY_BUSH = block(LolololololModBlocks.GLOWING_BERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_GLOW_BERRY = REGISTRY.register("blue_glow_berry", () -> new BlueGlowBerryItem());
	public static final RegistryObject<Item> GLOWING_GRASS = block(LolololololModBlocks.GLOWING_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(LolololololModBlocks.BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIG_BLUE_MUSHROOM = block(LolololololModBlocks.BIG_BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	/**
	 * -16764007 is 0xFF003399 (0, 51, 153). The spots, -6710785, are 0xFF9999FF (153, 153, 255).
	 */
	public static final RegistryObject<Item> GLOWING_STALKER = REGISTRY.register("glowing_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.GLOWING_STALKER, -16764007, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its base colour with the glowing stalker. The highlight, -16763905, is 0xFF0033FF (0,
	 * 51, 255).
	 */
	public static final RegistryObject<Item> MUSHROOM_WORM = REGISTRY.register("mushroom_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.MUSHROOM_WORM, -16764007, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Again the same base. The highlight is -10053121, which is 0xFF6699FF (102, 153, 255).
	 */
	public static final RegistryObject<Item> MUSHROOM_STALKER = REGISTRY.register("mushroom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.MUSHROOM_STALKER, -16764007, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The shards and bar below are custom material items, registered before the weapons that
	 * follow.
	 */
	public static final RegistryObject<Item> MUSHROOM_SHARDS = REGISTRY.register("mushroom_shards", () -> new MushroomShardsItem());
	public static final RegistryObject<Item> MUSHROOM_BAR = REGISTRY.register("mushroom_bar", () -> new MushroomBarItem());
	public static final RegistryObject<Item> GLOWING_SPORE_SWORD = REGISTRY.register("glowing_spore_sword", () -> new GlowingSporeSwordItem());
	public static final RegistryObject<Item> GLOWING_SPORE_HAMMER = REGISTRY.register("glowing_spore_hammer", () -> new GlowingSporeHammerItem());
	public static final RegistryObject<Item> GLOWING_SPORE_BOW = REGISTRY.register("glowing_spore_bow", () -> new GlowingSporeBowItem());
	/**
	 * Only the Helmet class nested in GlowingSporeHatItem is registered.
	 */
	public static final RegistryObject<Item> GLOWING_SPORE_HAT_HELMET = REGISTRY.register("glowing_spore_hat_helmet", () -> new GlowingSporeHatItem.Helmet());
	/**
	 * Both colours are -1 (white on white), the same choice as the other eggs that pass -1 twice.
	 */
	public static final RegistryObject<Item> MUSHROOM_FLOATER = REGISTRY.register("mushroom_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.MUSHROOM_FLOATER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16764058 is 0xFF003366 (0, 51, 102) and -16777012 is 0xFF0000CC, which is blue 204 and
	 * nothing else.
	 */
	public static final RegistryObject<Item> ENRAGED_GLOWING_STALKER = REGISTRY.register("enraged_glowing_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.ENRAGED_GLOWING_STALKER, -16764058, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The hammer, the pickaxe and the hammaxe are standalone custom classes registered one after
	 * another.
	 */
	public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
	public static final RegistryObject<Item> INCINNABAR_PICKAXE = REGISTRY.register("incinnabar_pickaxe", () -> new IncinnabarPickaxeItem());
	public static final RegistryObject<Item> KILLIGITE_HAMMAXE = REGISTRY.register("killigite_hammaxe", () -> new KilligiteHammaxeItem());
	/**
	 * Both bloodshot logs and leaves use f_40749_. The flowers and grass that follow use f_40750_.
	 */
	public static final RegistryObject<Item> BLOODSHOT_LOGS = block(LolololololModBlocks.BLOODSHOT_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODSHOT_LEAVES = block(LolololololModBlocks.BLOODSHOT_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TULIP = block(LolololololModBlocks.BLOOD_TULIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SKULL_FLOWER = block(LolololololModBlocks.SKULL_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODSHOT_GRASS = block(LolololololModBlocks.BLOODSHOT_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODSHOT_PLANKS = block(LolololololModBlocks.BLOODSHOT_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * -6750208 is 0xFF990000 (153, 0, 0) and -3407821 is 0xFFCC0033 (204, 0, 51).
	 */
	public static final RegistryObject<Item> BLOOD_CRAWLER = REGISTRY.register("blood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.BLOOD_CRAWLER, -6750208, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -26215 is 0xFFFF9999 (255, 153, 153) and -10092544 is 0xFF660000 (102, 0, 0).
	 */
	public static final RegistryObject<Item> BLOODSHOT_EYE = REGISTRY.register("bloodshot_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.BLOODSHOT_EYE, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The blood-themed weapons and materials are custom classes, each created inside its own
	 * supplier.
	 */
	public static final RegistryObject<Item> BLOODBOW = REGISTRY.register("bloodbow", () -> new BloodbowItem());
	public static final RegistryObject<Item> EYE_TENTICLES = REGISTRY.register("eye_tenticles", () -> new EyeTenticlesItem());
	public static final RegistryObject<Item> BLOOD_SAC = REGISTRY.register("blood_sac", () -> new BloodSacItem());
	public static final RegistryObject<Item> BLOODY_SPORE_BOW = REGISTRY.register("bloody_spore_bow", () -> new BloodySporeBowItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	/**
	 * BLOOD_GRASS uses f_40750_ and BLOOD_DIRT uses f_40749_, even though both come from the same
	 * helper.
	 */
	public static final RegistryObject<Item> BLOOD_GRASS = block(LolololololModBlocks.BLOOD_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_DIRT = block(LolololololModBlocks.BLOOD_DIRT, CreativeModeTab.f_40749_);
	/**
	 * HONEYWOOD_LOGS goes to f_40749_. The leaves and the poppy after it go to f_40750_.
	 */
	public static final RegistryObject<Item> HONEYWOOD_LOGS = block(LolololololModBlocks.HONEYWOOD_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HONEYWOOD_LEAVES = block(LolololololModBlocks.HONEYWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEY_POPPY = block(LolololololModBlocks.HONEY_POPPY, CreativeModeTab.f_40750_);
	/**
	 * A block item like the others. Its item name comes from the STRING_BLOCK id.
	 */
	public static final RegistryObject<Item> STRING_BLOCK = block(LolololololModBlocks.STRING_BLOCK, CreativeModeTab.f_40750_);
	//trailwood
	public static final RegistryObject<Item> TRAILWOOD_LOGS = block(LolololololModBlocks.TRAILWOOD_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAIL_LEAVES = block(LolololololModBlocks.TRAIL_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAILWOOD_PLANKS = block(LolololololModBlocks.TRAILWOOD_PLANKS, CreativeModeTab.f_40749_);
	//crystals
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(LolololololModBlocks.ROSE_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_CRYSTAL_BLOCK = block(LolololololModBlocks.LUNAR_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KELSUN_CRYSTAL_BLOCK = block(LolololololModBlocks.KELSUN_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_QUARTZ_CRYSTALS = block(LolololololModBlocks.ROSE_QUARTZ_CRYSTALS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUNAR_CRYSTALS = block(LolololololModBlocks.LUNAR_CRYSTALS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KELSUN_CRYSTALS = block(LolololololModBlocks.KELSUN_CRYSTALS, CreativeModeTab.f_40750_);
	//Rice
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * The only entry made through doubleBlock, so its item is a DoubleHighBlockItem. Switching it
	 * to block would still register an item, but placing it would take the plain BlockItem path.
	 */
	public static final RegistryObject<Item> WILD_RICE = doubleBlock(LolololololModBlocks.WILD_RICE, CreativeModeTab.f_40750_);
	/**
	 * The three food entries are custom classes. Any food values are set inside those classes,
	 * because only the constructor is called here.
	 */
	public static final RegistryObject<Item> BOWL_OF_RICE = REGISTRY.register("bowl_of_rice", () -> new BowlOfRiceItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> BERRY_STEW = REGISTRY.register("berry_stew", () -> new BerryStewItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_BLADE = REGISTRY.register("rose_quartz_blade", () -> new RoseQuartzBladeItem());
	/**
	 * -13434829 is 0xFF330033 (51, 0, 51) and -6750055 is 0xFF990099 (153, 0, 153).
	 */
	public static final RegistryObject<Item> CRYSTAL_ASSAIN = REGISTRY.register("crystal_assain_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CRYSTAL_ASSAIN, -13434829, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10066330 is 0xFF666666, a flat grey of 102. The spots, -6710785, are (153, 153, 255).
	 */
	public static final RegistryObject<Item> STONE_FISH = REGISTRY.register("stone_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.STONE_FISH, -10066330, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -26113 is 0xFFFF99FF (255, 153, 255) and -13057 is 0xFFFFCCFF (255, 204, 255).
	 */
	public static final RegistryObject<Item> CRYSTAL_SUMMONER = REGISTRY.register("crystal_summoner_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CRYSTAL_SUMMONER, -26113, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3355648 is 0xFFCCCC00 (204, 204, 0) and -103 is 0xFFFFFF99 (255, 255, 153).
	 */
	public static final RegistryObject<Item> CRYSTAL_FIGHTER = REGISTRY.register("crystal_fighter_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CRYSTAL_FIGHTER, -3355648, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10040065 is 0xFF66CCFF (102, 204, 255) and -3355393 is 0xFFCCCCFF (204, 204, 255).
	 */
	public static final RegistryObject<Item> CRYSTAL_BLASTER = REGISTRY.register("crystal_blaster_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.CRYSTAL_BLASTER, -10040065, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A custom item registered right after the crystal eggs. It does not refer to them.
	 */
	public static final RegistryObject<Item> SHINY_PAPER = REGISTRY.register("shiny_paper", () -> new ShinyPaperItem());
	//Dev armor
	public static final RegistryObject<Item> DEVARMOR_HELMET = REGISTRY.register("devarmor_helmet", () -> new DEVARMORItem.Helmet());
	/**
	 * The chestplate, leggings and boots each come from a class nested in DEVARMORItem, each under
	 * a distinct suffix.
	 */
	public static final RegistryObject<Item> DEVARMOR_CHESTPLATE = REGISTRY.register("devarmor_chestplate", () -> new DEVARMORItem.Chestplate());
	public static final RegistryObject<Item> DEVARMOR_LEGGINGS = REGISTRY.register("devarmor_leggings", () -> new DEVARMORItem.Leggings());
	public static final RegistryObject<Item> DEVARMOR_BOOTS = REGISTRY.register("devarmor_boots", () -> new DEVARMORItem.Boots());
	/**
	 * The bow is a standalone custom class, registered right after the four armour pieces.
	 */
	public static final RegistryObject<Item> LUNARSHARD_BOW = REGISTRY.register("lunarshard_bow", () -> new LunarshardBowItem());
	public static final RegistryObject<Item> BLOODLESS = REGISTRY.register("bloodless", () -> new BloodlessItem());
	public static final RegistryObject<Item> CRYSTAL_MADNESS = REGISTRY.register("crystal_madness", () -> new CrystalMadnessItem());
	public static final RegistryObject<Item> GLOWING_SPORES = REGISTRY.register("glowing_spores", () -> new GlowingSporesItem());
	/**
	 * The three boss_ entries are separate classes whose names differ only by the trailing number.
	 * Each name must stay unique.
	 */
	public static final RegistryObject<Item> BOSS_1 = REGISTRY.register("boss_1", () -> new Boss1Item());
	public static final RegistryObject<Item> BOSS_2 = REGISTRY.register("boss_2", () -> new Boss2Item());
	public static final RegistryObject<Item> BOSS_3 = REGISTRY.register("boss_3", () -> new Boss3Item());
	//lunar
	public static final RegistryObject<Item> LUNAR_GRASS = block(LolololololModBlocks.LUNAR_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_DIRT = block(LolololololModBlocks.LUNAR_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_LOGS = block(LolololololModBlocks.LUNAR_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_LEAVES = block(LolololololModBlocks.LUNAR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUNAR_PLANKS = block(LolololololModBlocks.LUNAR_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNARS_GRASS = block(LolololololModBlocks.LUNARS_GRASS, CreativeModeTab.f_40750_);
	/**
	 * MOSSY_LUNAR_GRASS uses f_40749_, like LUNAR_GRASS and unlike LUNARS_GRASS.
	 */
	public static final RegistryObject<Item> MOSSY_LUNAR_GRASS = block(LolololololModBlocks.MOSSY_LUNAR_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUNAR_DAISY = block(LolololololModBlocks.LUNAR_DAISY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUNAR_POPPY = block(LolololololModBlocks.LUNAR_POPPY, CreativeModeTab.f_40750_);
	/**
	 * -6697729 is 0xFF99CCFF (153, 204, 255) and -3342337 is 0xFFCCFFFF (204, 255, 255).
	 */
	public static final RegistryObject<Item> LUNAR_EYE = REGISTRY.register("lunar_eye_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.LUNAR_EYE, -6697729, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16750849 is 0xFF0066FF (0, 102, 255). The highlight, -10053121, is (102, 153, 255), the
	 * same as the mushroom stalker's.
	 */
	public static final RegistryObject<Item> LUNAR_ANT = REGISTRY.register("lunar_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNAR_ANT, -16750849, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16737844 is 0xFF0099CC (0, 153, 204) and -16737793 is 0xFF0099FF (0, 153, 255).
	 */
	public static final RegistryObject<Item> LUNAR_HOPPER = REGISTRY.register("lunar_hopper_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNAR_HOPPER, -16737844, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares its base colour with the lunar hopper. The highlight, -10040065, is (102, 204, 255).
	 */
	public static final RegistryObject<Item> LUNAR_WORM = REGISTRY.register("lunar_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNAR_WORM, -16737844, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base (153, 204, 255), as on the lunar eye, with highlight -3355393, which is (204, 204,
	 * 255).
	 */
	public static final RegistryObject<Item> LUNAR_ORB = REGISTRY.register("lunar_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNAR_ORB, -6697729, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3355393 is (204, 204, 255), with white spots from -1.
	 */
	public static final RegistryObject<Item> SHIELDED_LUNAR_ORB = REGISTRY.register("shielded_lunar_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.SHIELDED_LUNAR_ORB, -3355393, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3342337 is (204, 255, 255), again with white spots from -1.
	 */
	public static final RegistryObject<Item> LUNARPOWERED_ORB = REGISTRY.register("lunarpowered_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNARPOWERED_ORB, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16724737 is 0xFF00CCFF (0, 204, 255), with highlight (204, 204, 255).
	 */
	public static final RegistryObject<Item> LUNARPOWERED_WORM = REGISTRY.register("lunarpowered_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.LUNARPOWERED_WORM, -16724737, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6710785 is (153, 153, 255). The highlight is the same (204, 204, 255) as on the eggs above.
	 */
	public static final RegistryObject<Item> ENRAGED_LUNAR_WORM = REGISTRY.register("enraged_lunar_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.ENRAGED_LUNAR_WORM, -6710785, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same base as the enraged lunar worm, with white spots from -1 in place of the pale blue.
	 */
	public static final RegistryObject<Item> ENRAGED_LUNARPOWERED_WORM = REGISTRY.register("enraged_lunarpowered_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LolololololModEntities.ENRAGED_LUNARPOWERED_WORM, -6710785, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -3407668 is 0xFFCC00CC (204, 0, 204) and -10027264 is 0xFF66FF00 (102, 255, 0).
	 */
	public static final RegistryObject<Item> MELVIN_SHEMELVIN = REGISTRY.register("melvin_shemelvin_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.MELVIN_SHEMELVIN, -3407668, -10027264, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1, white on white.
	 */
	public static final RegistryObject<Item> WILD_LUNAR_ORBS = REGISTRY.register("wild_lunar_orbs_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.WILD_LUNAR_ORBS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1 here too.
	 */
	public static final RegistryObject<Item> WILD_LUNAR_WORM = REGISTRY.register("wild_lunar_worm_spawn_egg", () -> new ForgeSpawnEggItem(LolololololModEntities.WILD_LUNAR_WORM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three crystals items are separate classes registered one after another.
	 */
	public static final RegistryObject<Item> SUMMONERS_CRYSTALS = REGISTRY.register("summoners_crystals", () -> new SummonersCrystalsItem());
	public static final RegistryObject<Item> FIGHTERS_CRYSTALS = REGISTRY.register("fighters_crystals", () -> new FightersCrystalsItem());
	public static final RegistryObject<Item> SHOOTERS_CRYSTALS = REGISTRY.register("shooters_crystals", () -> new ShootersCrystalsItem());
	/**
	 * The gemopolithuim sword and pickaxe are registered here, well after their shard. Order
	 * inside REGISTRY does not make one depend on another.
	 */
	public static final RegistryObject<Item> GEMOPOLITHUIM_SWORD = REGISTRY.register("gemopolithuim_sword", () -> new GemopolithuimSwordItem());
	public static final RegistryObject<Item> GEMOPOLITHUIM_PICKAXE = REGISTRY.register("gemopolithuim_pickaxe", () -> new GemopolithuimPickaxeItem());
	/**
	 * The tooth, heart and flower entries are custom items built by their own constructors.
	 */
	public static final RegistryObject<Item> LUNARWORM_TOOTH = REGISTRY.register("lunarworm_tooth", () -> new LunarwormToothItem());
	public static final RegistryObject<Item> LUNAR_ORB_HEART = REGISTRY.register("lunar_orb_heart", () -> new LunarOrbHeartItem());
	public static final RegistryObject<Item> WILD_LUNAR_FLOWER = REGISTRY.register("wild_lunar_flower", () -> new WildLunarFlowerItem());
	public static final RegistryObject<Item> WORMTOOTH_BOW = REGISTRY.register("wormtooth_bow", () -> new WormtoothBowItem());
	/**
	 * The last weapons are registered below. Each gets a new instance from its class when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> ORB_SWORD = REGISTRY.register("orb_sword", () -> new OrbSwordItem());
	public static final RegistryObject<Item> KELSUN_BLADE = REGISTRY.register("kelsun_blade", () -> new KelsunBladeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SUMMONER_STAFF = REGISTRY.register("rose_quartz_summoner_staff", () -> new RoseQuartzSummonerStaffItem());
	/**
	 * Makes a plain BlockItem for a block declared in LolololololModBlocks. The name is read right
	 * away from block.getId() through m_135815_, which works because a RegistryObject knows its id
	 * as soon as it is created. block.get() is kept inside the supplier because the Block exists
	 * only after the block registry is filled, and calling get() any earlier throws. Each call
	 * creates a new Item.Properties with the tab applied by m_41491_, so no two items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Returns the RegistryObject from register. The BlockItem is created only when Forge calls
		// this lambda while processing REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Derives the name and defers the Block exactly as block does. The only difference is that it
	 * builds a DoubleHighBlockItem, the vanilla item class for blocks two high, and in this class
	 * it is used only for WILD_RICE.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, a new properties object is made per call and the lambda runs only during
		// registration, so block.get() is safe at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
