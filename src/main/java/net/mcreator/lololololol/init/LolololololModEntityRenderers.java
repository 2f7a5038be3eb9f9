/*
 * Binds the mod's entity types to the client renderers that draw them. One static handler listens
 * on the mod event bus, on the client side only, for the renderer-registration event. For each
 * entity constant, it pairs the resolved type with a constructor reference to that entity's
 * renderer class. Nothing is built here: the game stores the factories and calls them later when
 * it creates its renderers. The class holds no state and needs no call from other mod code.
 */
package net.mcreator.lololololol.init;

import net.mcreator.lololololol.client.renderer.AntRenderer;
import net.mcreator.lololololol.client.renderer.AntlionFighterRenderer;
import net.mcreator.lololololol.client.renderer.AntlionLacewingRenderer;
import net.mcreator.lololololol.client.renderer.AntlionRenderer;
import net.mcreator.lololololol.client.renderer.BirchnutExplorerRenderer;
import net.mcreator.lololololol.client.renderer.BirchnutFighterSummonerRenderer;
import net.mcreator.lololololol.client.renderer.BirchnutWalkerRenderer;
import net.mcreator.lololololol.client.renderer.BirchnutWoodblasterRenderer;
import net.mcreator.lololololol.client.renderer.BloodCrawlerRenderer;
import net.mcreator.lololololol.client.renderer.BloodbowRenderer;
import net.mcreator.lololololol.client.renderer.BloodshotEyeRenderer;
import net.mcreator.lololololol.client.renderer.BloodySporeBowRenderer;
import net.mcreator.lololololol.client.renderer.BlueWhaleRenderer;
import net.mcreator.lololololol.client.renderer.ClovebrellaRenderer;
import net.mcreator.lololololol.client.renderer.CloverSkeletonRenderer;
import net.mcreator.lololololol.client.renderer.ClovestalkerRenderer;
import net.mcreator.lololololol.client.renderer.CrystalAssainRenderer;
import net.mcreator.lololololol.client.renderer.CrystalBlasterRenderer;
import net.mcreator.lololololol.client.renderer.CrystalFighterRenderer;
import net.mcreator.lololololol.client.renderer.CrystalProtectorsRenderer;
import net.mcreator.lololololol.client.renderer.CrystalSummonerRenderer;
import net.mcreator.lololololol.client.renderer.EnragedGlowingStalkerRenderer;
import net.mcreator.lololololol.client.renderer.EnragedLunarWormRenderer;
import net.mcreator.lololololol.client.renderer.EnragedLunarpoweredWormRenderer;
import net.mcreator.lololololol.client.renderer.ForestExplorerRenderer;
import net.mcreator.lololololol.client.renderer.GlowingSporeBowRenderer;
import net.mcreator.lololololol.client.renderer.GlowingStalkerRenderer;
import net.mcreator.lololololol.client.renderer.LostGhoulRenderer;
import net.mcreator.lololololol.client.renderer.LunarAntRenderer;
import net.mcreator.lololololol.client.renderer.LunarEyeRenderer;
import net.mcreator.lololololol.client.renderer.LunarHopperRenderer;
import net.mcreator.lololololol.client.renderer.LunarOrbRenderer;
import net.mcreator.lololololol.client.renderer.LunarWormRenderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbPhase2Renderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbPhase3Renderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbPhase4Renderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbPhase5Renderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbPhaseFinalRenderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredOrbRenderer;
import net.mcreator.lololololol.client.renderer.LunarpoweredWormRenderer;
import net.mcreator.lololololol.client.renderer.LunarshardBowRenderer;
import net.mcreator.lololololol.client.renderer.MelvinShemelvinRenderer;
import net.mcreator.lololololol.client.renderer.MushroomFloaterRenderer;
import net.mcreator.lololololol.client.renderer.MushroomStalkerRenderer;
import net.mcreator.lololololol.client.renderer.MushroomWormRenderer;
import net.mcreator.lololololol.client.renderer.ShieldedLunarOrbRenderer;
import net.mcreator.lololololol.client.renderer.StoneFishRenderer;
import net.mcreator.lololololol.client.renderer.WildLunarOrbsRenderer;
import net.mcreator.lololololol.client.renderer.WildLunarWormRenderer;
import net.mcreator.lololololol.client.renderer.WormtoothBowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the MOD bus rather than the default FORGE bus because
 * RegisterRenderers is a mod-lifecycle event. With Dist.CLIENT the class is only loaded on a
 * client, which keeps these renderer classes and the client-only code they depend on out of a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolololololModEntityRenderers {
	/**
	 * The handler is found by annotation scanning of a class registered through
	 * EventBusSubscriber, so it must stay public and static; an instance method here would not be
	 * picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the EntityType returned by get() together with a factory. The method
		// reference BirchnutWoodblasterRenderer::new stands for a constructor that takes the
		// renderer context the game supplies when it creates the renderer. get() has to resolve at
		// this point, so the entity constants must already be registered when this event runs.
		event.registerEntityRenderer(LolololololModEntities.BIRCHNUT_WOODBLASTER.get(), BirchnutWoodblasterRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BIRCHNUT_WALKER.get(), BirchnutWalkerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BIRCHNUT_EXPLORER.get(), BirchnutExplorerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LOST_GHOUL.get(), LostGhoulRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BIRCHNUT_FIGHTER_SUMMONER.get(), BirchnutFighterSummonerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CLOVEBRELLA.get(), ClovebrellaRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CLOVESTALKER.get(), ClovestalkerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CLOVER_SKELETON.get(), CloverSkeletonRenderer::new);
		// Each line names a different entity constant, so the order of these calls does not
		// matter. A new entity needs both its own line here and an import for its renderer;
		// otherwise this method gives it no renderer.
		event.registerEntityRenderer(LolololololModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ANTLION_LACEWING.get(), AntlionLacewingRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ANTLION_FIGHTER.get(), AntlionFighterRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.FOREST_EXPLORER.get(), ForestExplorerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.GLOWING_STALKER.get(), GlowingStalkerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.MUSHROOM_WORM.get(), MushroomWormRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.MUSHROOM_STALKER.get(), MushroomStalkerRenderer::new);
		// Bow-named constants are registered the same way as the mobs around them, so they are
		// entity types too and need renderer entries like any other spawned entity.
		event.registerEntityRenderer(LolololololModEntities.GLOWING_SPORE_BOW.get(), GlowingSporeBowRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.MUSHROOM_FLOATER.get(), MushroomFloaterRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ENRAGED_GLOWING_STALKER.get(), EnragedGlowingStalkerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BLOODSHOT_EYE.get(), BloodshotEyeRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BLOODBOW.get(), BloodbowRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.BLOODY_SPORE_BOW.get(), BloodySporeBowRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CRYSTAL_ASSAIN.get(), CrystalAssainRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.STONE_FISH.get(), StoneFishRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CRYSTAL_SUMMONER.get(), CrystalSummonerRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CRYSTAL_FIGHTER.get(), CrystalFighterRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.CRYSTAL_BLASTER.get(), CrystalBlasterRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARSHARD_BOW.get(), LunarshardBowRenderer::new);
		// The renderer classes are only referenced here, never constructed. Their constructors
		// must accept the single context argument for these method references to compile.
		event.registerEntityRenderer(LolololololModEntities.LUNAR_EYE.get(), LunarEyeRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNAR_ANT.get(), LunarAntRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNAR_HOPPER.get(), LunarHopperRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNAR_WORM.get(), LunarWormRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNAR_ORB.get(), LunarOrbRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.SHIELDED_LUNAR_ORB.get(), ShieldedLunarOrbRenderer::new);
		// The orb phases from here through the final phase are six separate entity types, each
		// paired with its own renderer class. Adding or removing a phase therefore means adding or
		// removing a line in this run.
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB.get(), LunarpoweredOrbRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB_PHASE_2.get(), LunarpoweredOrbPhase2Renderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB_PHASE_3.get(), LunarpoweredOrbPhase3Renderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB_PHASE_4.get(), LunarpoweredOrbPhase4Renderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB_PHASE_5.get(), LunarpoweredOrbPhase5Renderer::new);
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_ORB_PHASE_FINAL.get(), LunarpoweredOrbPhaseFinalRenderer::new);
		// The worm variants that follow use the same pattern. Renaming or removing an entity
		// constant breaks compilation here, which keeps this list in step with the entity
		// definitions.
		event.registerEntityRenderer(LolololololModEntities.LUNARPOWERED_WORM.get(), LunarpoweredWormRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ENRAGED_LUNAR_WORM.get(), EnragedLunarWormRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.ENRAGED_LUNARPOWERED_WORM.get(), EnragedLunarpoweredWormRenderer::new);
		// Like every entry, this one ties a single entity type to a single renderer factory. Two
		// entity types could share a renderer class only if that renderer's generic type fits
		// both.
		event.registerEntityRenderer(LolololololModEntities.MELVIN_SHEMELVIN.get(), MelvinShemelvinRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.WILD_LUNAR_ORBS.get(), WildLunarOrbsRenderer::new);
		event.registerEntityRenderer(LolololololModEntities.WILD_LUNAR_WORM.get(), WildLunarWormRenderer::new);
		// Renderer factories are looked up by entity type, so a constant registered twice would
		// leave only one factory in effect. Each constant appears once in this method.
		event.registerEntityRenderer(LolololololModEntities.WORMTOOTH_BOW.get(), WormtoothBowRenderer::new);
		// This is the last of the 50 registrations. The method returns nothing, and the event
		// keeps the collected factories for the game to use after the handler finishes.
		event.registerEntityRenderer(LolololololModEntities.CRYSTAL_PROTECTORS.get(), CrystalProtectorsRenderer::new);
	}
}
