/*
 * Checks how the mod's entities are drawn on LoadedMod's shared client launcher, whose drawn map
 * counts each entity type's vertices by render type. The tests check that every type draws
 * something, a second drawing pass under another render type, the humanoid renderer's model and
 * armour layer, baking of an unknown layer, and the worm's head turning to the look.
 */
package net.mcreator.lololololol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lololololol.client.model.ModelLunarpoweredWorm;
import net.mcreator.lololololol.client.renderer.CrystalAssainRenderer;
import net.mcreator.lololololol.init.LolololololModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import net.minecraftforge.standin.VertexCounter;

class RenderersTest {
	@Test
	void everyEntityTypeIsDrawnWithATextureThatExists() throws Exception {
		Launcher launcher = LoadedMod.client();
		// EntitiesTest.types() supplies the types; each type's id is the failure message, naming
		// the one that drew nothing.
		for (RegistryObject<?> type : EntitiesTest.types()) {
			VertexCounter drawn = launcher.drawn.get(type.get());
			assertTrue(drawn.total() > 0, type.getId().toString());
		}
		assertEquals(new ResourceLocation("lololololol:textures/entities/neonant.png"),
				launcher.drawn.get(LolololololModEntities.ANT.get()).vertices.keySet().iterator().next().texture());
	}

	@Test
	void aRendererWithAnEyesLayerDrawsTheModelAgainAsEyes() throws Exception {
		Map<RenderType, Integer> vertices = LoadedMod.client().drawn.get(LolololololModEntities.CRYSTAL_FIGHTER.get()).vertices;
		ResourceLocation texture = new ResourceLocation("lololololol:textures/entities/crystalfighter.png");
		// The render type EntityModel uses by default and a second one on the same texture must
		// hold equal counts, so the model is drawn a second time with the same geometry.
		assertEquals(vertices.get(RenderType.m_110458_(texture)), vertices.get(RenderType.m_110488_(texture)));
		assertEquals(1, LoadedMod.client().drawn.get(LolololololModEntities.ANT.get()).vertices.size());
	}

	@Test
	void humanoidRenderersBakeThePlayerLayersAndAnArmourLayer() throws Exception {
		Launcher launcher = LoadedMod.client();
		CrystalAssainRenderer renderer = (CrystalAssainRenderer) launcher.renderers.get(LolololololModEntities.CRYSTAL_ASSAIN.get());
		assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
		List<?> layers = (List<?>) LoadedMod.field(renderer, "f_115291_");
		assertEquals(1, layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
		assertEquals(7 * 24, launcher.drawn.get(LolololololModEntities.CRYSTAL_ASSAIN.get()).total());
	}

	@Test
	void aLayerThatNothingRegisteredFailsToBake() throws Exception {
		// EntityModelSet bakes only the locations it was given and throws IllegalArgumentException
		// for any other.
		Launcher launcher = LoadedMod.client();
		assertThrows(IllegalArgumentException.class,
				() -> launcher.modelSet.m_171103_(new ModelLayerLocation(new ResourceLocation("lololololol", "modelnothing"), "main")));
	}

	@Test
	void theLunarpoweredWormTurnsItsHeadToTheLook() throws Exception {
		ModelLunarpoweredWorm<?> model = new ModelLunarpoweredWorm<>(LoadedMod.client().modelSet.m_171103_(ModelLunarpoweredWorm.LAYER_LOCATION));
		// Yaw 90 and pitch -45 are given in degrees; 90 × π/180 gives π/2 on the part's y rotation
		// and -45 gives -π/4 on its x rotation.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) (Math.PI / 2), model.segment_head.f_104204_, 1e-6);
		assertEquals((float) (-Math.PI / 4), model.segment_head.f_104203_, 1e-6);
	}
}
