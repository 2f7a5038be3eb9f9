/*
 * Tests the mod's blocks and items with players and levels built inside each test. It covers block
 * items and their tabs, wild rice drops, survival and burning values, ore drops, spawn egg use,
 * the wormtooth bow's shot and music disc sounds. Most tests call LoadedMod.client() first and
 * build a fresh ServerLevel per case, so blocks or entities from one check cannot leak into
 * another. The entities helper copies a level's entities into a list so that counts and indexes
 * can be asserted.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.entity.WormtoothBowEntity;
import net.mcreator.lololololol.init.LolololololModBlocks;
import net.mcreator.lololololol.init.LolololololModEntities;
import net.mcreator.lololololol.init.LolololololModItems;
import net.mcreator.lololololol.init.LolololololModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// Copies the entities one by one with forEach, so the caller gets a list it can size and
		// index.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void everyBlockHasABlockItemUnderItsIdInTheTabItsLineNames() throws Exception {
		List<RegistryObject<Block>> blocks = LoadedMod.entries(LolololololModBlocks.class);
		for (RegistryObject<Block> block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The item under the block's id must be a BlockItem wrapping that same block, and the
			// block's own item lookup must return that item, so the link is checked both ways.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
		// Checked after the loop, so a wrong count is reported only when every listed block has
		// passed.
		assertEquals(78, blocks.size());
		assertSame(CreativeModeTab.f_40750_, LolololololModItems.SPOTSHROOM.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, LolololololModItems.ORANGE_BIRCH_LOGS.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, LolololololModItems.FORESTGLORE_ORE.get().m_41471_());
		// Wild rice is two blocks tall, so its item must be a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, LolololololModItems.WILD_RICE.get());
		assertSame(CreativeModeTab.f_40750_, LolololololModItems.WILD_RICE.get().m_41471_());
	}

	@Test
	void wildRiceDropsRiceFromItsLowerHalfOnly() throws Exception {
		LoadedMod.client();
		Block rice = LolololololModBlocks.WILD_RICE.get();
		// One loot builder serves both halves; only the block state differs between the two drop
		// calls.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		List<ItemStack> drops = rice.m_7381_(rice.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(LolololololModItems.RICE.get(), drops.get(0).m_41720_());
		// The lower half yields one stack of exactly three rice.
		assertEquals(3, drops.get(0).m_41613_());
		// With the half set to UPPER the plant drops nothing, so a two-block plant does not yield
		// rice twice.
		assertEquals(List.of(), rice.m_7381_(rice.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot));
		// Null level and position are passed, so the flammability and spread values must not
		// depend on the world.
		assertEquals(100, rice.getFlammability(rice.m_49966_(), null, null, Direction.UP));
		assertEquals(60, rice.getFireSpreadSpeed(rice.m_49966_(), null, null, Direction.UP));
	}

	@Test
	void wildRiceStandsOnItsFourGroundsAndItsUpperHalfOnItsLowerHalf() throws Exception {
		LoadedMod.client();
		Block rice = LolololololModBlocks.WILD_RICE.get();
		BlockState lower = rice.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Each of the four ground blocks gets its own new level. The lower half must accept the
		// spot above it, and the upper half must reject that same spot.
		for (Block block : List.of(Blocks.f_220864_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152549_)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(ground, block.m_49966_(), 3);
			assertTrue(lower.m_60710_(level, ground.m_7494_()), block.toString());
			assertFalse(upper.m_60710_(level, ground.m_7494_()), block.toString());
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A Blocks.f_50069_ ground is one the lower half rejects.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(lower.m_60710_(level, ground.m_7494_()));
		// With a lower half as the block beneath, the upper half is valid. Swapping that block for
		// an upper half makes it invalid again, so only a LOWER state supports the top.
		level.m_7731_(ground, lower, 3);
		assertTrue(upper.m_60710_(level, ground.m_7494_()));
		level.m_7731_(ground, upper, 3);
		assertFalse(upper.m_60710_(level, ground.m_7494_()));
	}

	@Test
	void anOreDropsItself() throws Exception {
		LoadedMod.client();
		Block ore = LolololololModBlocks.TOPAZ_ORE.get();
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(LolololololModItems.TOPAZ_ORE.get(), drops.get(0).m_41720_());
	}

	@Test
	void aSpawnEggSpawnsItsEntityTypeBesideTheClickedFace() throws Exception {
		LoadedMod.client();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LolololololModItems.BLUE_WHALE.get()));
		// The egg is used on the UP face of the block at y 60, so the entity must appear one block
		// higher, at y 61.
		InteractionResult result = LolololololModItems.BLUE_WHALE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 60, 3), Direction.UP));
		// CONSUME, and the hand is checked below to be empty, so the single egg is used up.
		assertEquals(InteractionResult.CONSUME, result);
		List<Entity> spawned = entities(level);
		assertEquals(1, spawned.size());
		assertSame(LolololololModEntities.BLUE_WHALE.get(), spawned.get(0).m_6095_());
		assertEquals(61, spawned.get(0).m_20186_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void aRangedItemShootsItsProjectileOnTheServerOnly() throws Exception {
		LoadedMod.client();
		Item bow = LolololololModItems.WORMTOOTH_BOW.get();
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = new Player(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		// On the server the use succeeds and exactly one entity exists afterwards: a
		// WormtoothBowEntity owned by the player.
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> shot = entities(server);
		assertEquals(1, shot.size());
		assertInstanceOf(WormtoothBowEntity.class, shot.get(0));
		assertSame(player, ((WormtoothBowEntity) shot.get(0)).m_37282_());

		// A client level reports the same SUCCESS, but its entities field, read through
		// LoadedMod.field, must stay empty, so no projectile is created on the client.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player clientPlayer = new Player(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		assertEquals(InteractionResult.SUCCESS, bow.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), LoadedMod.field(client, "entities"));
	}

	@Test
	void musicDiscsPlayTheirSounds() throws Exception {
		LoadedMod.client();
		// Disc and sound names need not match: the oasis chant disc plays the dunes of death
		// sound.
		assertSame(LolololololModSounds.DUNES_OF_DEATH.get(), ((RecordItem) LolololololModItems.OASIS_CHANT.get()).m_43051_());
		assertSame(LolololololModSounds.SUBSTANCE.get(), ((RecordItem) LolololololModItems.BIRCHNUT_MELODY.get()).m_43051_());
		assertSame(LolololololModSounds.SUGAR.get(), ((RecordItem) LolololololModItems.CRYSTAL_MADNESS.get()).m_43051_());
		assertSame(LolololololModSounds.BOSS2.get(), ((RecordItem) LolololololModItems.BOSS_2.get()).m_43051_());
		assertEquals(1, LolololololModItems.PLAYFUL.get().m_41459_());
	}
}
