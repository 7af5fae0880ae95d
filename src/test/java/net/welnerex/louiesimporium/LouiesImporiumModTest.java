/*
 * JUnit 5 checks that share a single load. @BeforeAll calls Launcher.load() and keeps the
 * dispatcher it returns, and every test then reads ForgeRegistries as that load left them. The
 * json and assets helpers read packaged files through Launcher.class. Players and levels are
 * created fresh inside each test.
 */
package net.welnerex.louiesimporium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.welnerex.louiesimporium.client.renderer.KriegArmorArmorRenderer;
import net.welnerex.louiesimporium.init.*;
import net.welnerex.louiesimporium.item.KriegArmorItem;
import net.welnerex.louiesimporium.procedures.XzgmsProsProcedure;
import net.welnerex.louiesimporium.world.features.ores.SculkPotFeature;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.*;

// Loads the mod through the stand-in host's launcher, as Forge would, and runs each of its jobs.
class LouiesImporiumModTest {
	private static CommandDispatcher<CommandSourceStack> commands;

	@BeforeAll
	static void load() throws Exception {
		// Every test assumes this has already run, so it sits in @BeforeAll and runs once.
		commands = Launcher.load();
	}

	private static String json(String path) {
		// The leading slash makes the lookup absolute on the classpath instead of relative to
		// Launcher's package.
		var in = Launcher.class.getResourceAsStream("/" + path);
		assertNotNull(in, path + " does not ship");
		// Parsing and then re-serialising gives compact JSON with no spaces, and the contains
		// checks below depend on that form.
		return JsonParser.parseReader(new InputStreamReader(in)).toString();
	}

	// Checks that a model's three files ship, and returns its geometry.
	private static <T extends IAnimatable> String assets(AnimatedGeoModel<T> model, T animatable) {
		// The texture only has to exist. The animation and geometry files must also parse as JSON,
		// and only the geometry text is returned.
		assertNotNull(Launcher.class.getResource("/assets/louies_imporium/" + model.getTextureResource(animatable).m_135815_()));
		json("assets/louies_imporium/" + model.getAnimationResource(animatable).m_135815_());
		return json("assets/louies_imporium/" + model.getModelResource(animatable).m_135815_());
	}

	@Test
	void loadRegistersEveryIdThatInitNames() {
		// Counts in registry order: 2 blocks, 32 items, 2 block entity types, 1 feature and 1 mob
		// effect. Adding or removing any entry in the init classes means changing this list.
		assertEquals(List.of(2, 32, 2, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsVoidEcho() {
		// Every registered item, including the two block items, must return the very same tab
		// object. The item's id becomes the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(LouiesImporiumModItems.VOID_ECHO.get(), LouiesImporiumModTabs.TAB_LOUIE_IMPORIUM.m_40787_().m_41720_());
	}

	@Test
	void kriegArmorSitsInItsSlotsAndItsRendererNamesShippedBones() {
		assertEquals(EquipmentSlot.HEAD, LouiesImporiumModItems.KRIEG_ARMOR_HELMET.get().m_40402_());
		assertEquals(EquipmentSlot.CHEST, LouiesImporiumModItems.KRIEG_ARMOR_CHESTPLATE.get().m_40402_());
		// The renderer is looked up by item class with a null second argument. The cast fails if
		// any other renderer is bound to KriegArmorItem.
		var renderer = (KriegArmorArmorRenderer) GeoArmorRenderer.getRenderer(KriegArmorItem.class, null);
		// The helmet serves for every piece, since KriegArmorModel ignores which item it is given.
		String geometry = assets(renderer.getGeoModelProvider(), LouiesImporiumModItems.KRIEG_ARMOR_HELMET.get());
		// Each bone must appear as an exact compact "name" entry, so renaming a bone in either the
		// renderer or the geometry file fails here.
		for (String bone : List.of(renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone, renderer.rightLegBone,
				renderer.leftLegBone, renderer.rightBootBone, renderer.leftBootBone))
			assertTrue(geometry.contains("\"name\":\"" + bone + "\""), bone);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void blocksRunThroughTheirEntitiesRenderersAndDisplayItems() {
		var renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		for (String id : List.of("sculk_pot", "treasure_crate")) {
			var location = new ResourceLocation("louies_imporium", id);
			var block = (BaseEntityBlock) ForgeRegistries.BLOCKS.getValue(location);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// An entity built directly at the origin must carry the type registered under the
			// block's own id.
			BlockEntity entity = block.m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(location), entity.m_58903_());
			var renderer = (GeoBlockRenderer) renderers.get(entity.m_58903_());
			AnimatedGeoModel model = renderer.getGeoModelProvider();
			// The render type is requested with nulls and zeros, so the renderer may depend only
			// on the entity and its texture.
			assertEquals(RenderType.m_110473_(model.getTextureResource((IAnimatable) entity)),
					renderer.getRenderType((IAnimatable) entity, 0, null, null, null, 0, null));
			assets(model, (IAnimatable) entity);
			// The item registered under the block's id must supply a GeoItemRenderer whose model
			// points at the same geometry file.
			var display = (GeoItemRenderer) IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(location)).getCustomRenderer();
			assertEquals(model.getModelResource((IAnimatable) entity), display.getGeoModelProvider().getModelResource((IAnimatable) ForgeRegistries.ITEMS.getValue(location)));
		}
	}

	@Test
	void sculkPotFeatureIsRegisteredAndItsDataNamesIt() {
		assertInstanceOf(SculkPotFeature.class, LouiesImporiumModFeatures.SCULK_POT.get());
		String feature = "\"" + ForgeRegistries.FEATURES.getKey(LouiesImporiumModFeatures.SCULK_POT.get()) + "\"";
		String configured = json("data/louies_imporium/worldgen/configured_feature/sculk_pot.json");
		assertTrue(configured.contains("\"type\":" + feature));
		assertTrue(configured.contains("{\"Name\":\"" + ForgeRegistries.BLOCKS.getKey(LouiesImporiumModBlocks.SCULK_POT.get()) + "\"}"));
		// The placed feature and the biome modifier refer to the configured feature by a fixed id
		// literal, not through the registry.
		String pot = "\"louies_imporium:sculk_pot\"";
		assertTrue(json("data/louies_imporium/worldgen/placed_feature/sculk_pot.json").contains("\"feature\":" + pot));
		assertTrue(json("data/louies_imporium/forge/biome_modifier/sculk_pot.json").contains("\"features\":" + pot));
	}

	/**
	 * Worked example with 25 >> amplifier. Over 100 ticks, amplifier 0 hurts at 100, 75, 50 and 25
	 * and loses 4. Amplifier 1 hurts at the 8 multiples of 12 and loses 8. Over 10 ticks,
	 * amplifier 5 hurts on every tick.
	 */
	private static float healthLostToRadiation(int amplifier, int duration) {
		var player = new ServerPlayer();
		var radiation = LouiesImporiumModMobEffects.RADIATION.get();
		// Minecraft ticks an active effect this way, counting its duration down.
		for (int remaining = duration; remaining > 0; remaining--)
			if (radiation.m_6584_(remaining, amplifier))
				radiation.m_6742_(player, amplifier);
		// This relies on a new ServerPlayer starting at 20 health and on each hurt call lowering
		// it.
		return 20.0F - player.m_21223_();
	}

	@Test
	void radiationHurtsOverTimeAndMoreWithAHigherAmplifier() {
		assertTrue(healthLostToRadiation(0, 100) > 0);
		assertTrue(healthLostToRadiation(1, 100) > healthLostToRadiation(0, 100));
		assertTrue(healthLostToRadiation(5, 10) > 0, "an amplifier past the interval still hurts");
	}

	@Test
	void xzgmsPutsTheRunningPlayerIntoSurvival() throws Exception {
		var level = new ServerLevel();
		var player = new ServerPlayer();
		player.m_143403_(GameType.CREATIVE);
		commands.execute("xz[GM]s", new CommandSourceStack(player, level));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// A source with no entity must pass through both the command and the procedure without
		// throwing.
		assertDoesNotThrow(() -> commands.execute("xz[GM]s", new CommandSourceStack(null, level)));
		assertDoesNotThrow(() -> XzgmsProsProcedure.execute(null));
	}
}
