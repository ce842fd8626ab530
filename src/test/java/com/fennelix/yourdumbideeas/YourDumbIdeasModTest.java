/*
 * JUnit tests for the whole mod. Launcher.load runs mod loading once before any test, and each
 * test then reads the filled Forge registries or creates entities and models from them. Entities
 * are built in levels that stand for the server and client sides, and the resource helper checks
 * that every asset the code names exists under /assets on the classpath. The checks cover
 * registered ids, spawn rules and attributes, the creative tab, spawn eggs, drops, sounds,
 * right-click handling, animation names, renderer textures, model rotations, and translation and
 * sound entries.
 */
package com.fennelix.yourdumbideeas;

import static com.fennelix.yourdumbideeas.init.YourDumbIdeasModEntities.*;
import static com.fennelix.yourdumbideeas.init.YourDumbIdeasModItems.*;
import static com.fennelix.yourdumbideeas.init.YourDumbIdeasModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fennelix.yourdumbideeas.client.model.Modelcaseoh;
import com.fennelix.yourdumbideeas.configuration.YDIConfigConfiguration;
import com.fennelix.yourdumbideeas.entity.*;
import com.fennelix.yourdumbideeas.init.*;
import com.fennelix.yourdumbideeas.item.BBallItem;
import com.fennelix.yourdumbideeas.item.model.BBallItemModel;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class YourDumbIdeasModTest {
	/**
	 * Shared by every test; the flag is true for the client level. Entities added to these levels
	 * build up from test to test, so a test that counts entities makes its own level.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Every test depends on the registries and config this call fills.
		Launcher.load();
	}

	static String resource(ResourceLocation location) throws Exception {
		// Maps namespace:path to /assets/namespace/path; a missing file fails the test with a
		// message naming the location.
		var in = YourDumbIdeasModTest.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		assertNotNull(in, location + " is not shipped");
		return new String(in.readAllBytes());
	}

	@Test
	void loadRegistersEveryIdAndTheCommonConfig() {
		// Compares the three key sets, printed one after another with the namespace prefix
		// stripped, so the expected string also fixes the order inside each set.
		assertEquals("[b_ball, zeusy_spawn_egg, pizza, itachi_spawn_egg, caseoh_spawn_egg, skateboard_spawn_egg][basketball, zeusy, itachi, caseoh, skateboard][touch_grass]",
				("" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ENCHANTMENTS.getKeys()).replace("your_dumb_ideas:", ""));
		// Only the count is checked here; each sound's entries and files are checked in the last
		// test.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(YDIConfigConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		assertFalse(YDIConfigConfiguration.GRASSCONTROL.get());
	}

	@Test
	void commonSetupGivesEachEntityTypeItsPlacementAndAttributes() {
		for (EntityType<?> type : List.of(BASKETBALL.get(), ZEUSY.get(), ITACHI.get(), CASEOH.get(), SKATEBOARD.get())) {
			// A placement entry shows init ran for this type, and the value 10 shows
			// createAttributes reached it.
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			assertEquals(10, ((LivingEntity) type.m_20615_(SERVER)).m_21223_());
		}
	}

	@Test
	void creativeTabShowsTheSixItemsInOrderUnderTheEdiblePizza() {
		var tab = YourDumbIdeasModTabs.YOUR_DUMB_IDEAS.get();
		// Here getString gives back the translation key, not translated text.
		assertEquals("item_group.your_dumb_ideas.your_dumb_ideas", tab.displayName.getString());
		assertSame(PIZZA.get(), tab.iconGenerator.get().item);
		assertNotNull(PIZZA.get().foodProperties);
		// The exact order of all six items as the tab lists them, spawn eggs included.
		assertEquals(List.of(B_BALL.get(), ZEUSY_SPAWN_EGG.get(), PIZZA.get(), ITACHI_SPAWN_EGG.get(), CASEOH_SPAWN_EGG.get(), SKATEBOARD_SPAWN_EGG.get()), tab.getDisplayItems());
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntity() {
		// Map.of has no fixed order, but each pair is checked on its own.
		Map.of(ZEUSY_SPAWN_EGG, ZeusyEntity.class, ITACHI_SPAWN_EGG, ItachiEntity.class, CASEOH_SPAWN_EGG, CaseohEntity.class, SKATEBOARD_SPAWN_EGG, SkateboardEntity.class)
				.forEach((egg, entity) -> assertInstanceOf(entity, ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(SERVER)));
	}

	@Test
	void zeusyIsNamedKeptAndDropsOneBallWhenKilled() {
		// A new level, so its entity list holds only what this test adds.
		Level level = new Level(false);
		ZeusyEntity zeusy = (ZeusyEntity) ((ForgeSpawnEggItem) ZEUSY_SPAWN_EGG.get()).getType().m_20615_(level);
		assertEquals("ZEUSY1.0", zeusy.customName.getString());
		assertTrue(zeusy.persistenceRequired);
		// Ten damage with a null source is enough to kill it, and the dropped ball is then the
		// only entity in the level.
		zeusy.m_6469_(null, 10);
		assertEquals(1, level.entities.size());
		assertSame(B_BALL.get(), ((ItemEntity) level.entities.get(0)).item.item);
	}

	@Test
	void caseohAndTheBasketballPlayTheirRegisteredSounds() {
		assertSame(CASEOHAMBIENT.get(), CASEOH.get().m_20615_(SERVER).m_7515_());
		assertSame(CASEOHDEATH.get(), CASEOH.get().m_20615_(SERVER).m_5592_());
		assertSame(BBALLAMBIENT.get(), BASKETBALL.get().m_20615_(SERVER).m_7515_());
		// The hurt sound ignores its damage source, so null is passed.
		assertSame(BBALLHURT.get(), BASKETBALL.get().m_20615_(SERVER).m_7975_(null));
	}

	@Test
	void rightClickOnTheBasketballRemovesItOnTheServerAndGivesThePlayerOneBall() {
		// The same check runs on a server and a client level: only the server removes the
		// basketball, yet the player gets exactly one ball on both.
		for (Level level : List.of(SERVER, CLIENT)) {
			BasketballEntity basketball = BASKETBALL.get().m_20615_(level);
			Player player = new Player(level);
			basketball.m_6071_(player, InteractionHand.MAIN_HAND);
			assertEquals(level == SERVER, basketball.m_213877_());
			assertEquals(1, player.inventory.size());
			assertSame(B_BALL.get(), player.inventory.get(0).item);
			assertEquals(1, player.inventory.get(0).count);
		}
	}

	@Test
	void bBallItemDrawsWithItsModelAndLoopsAnAnimationItsFileDefines() throws Exception {
		BBallItem item = (BBallItem) B_BALL.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The list collects the extension that initializeClient hands out.
		item.initializeClient(extensions::add);
		var model = ((GeoItemRenderer<BBallItem>) extensions.get(0).getCustomRenderer()).model;
		assertInstanceOf(BBallItemModel.class, model);
		var controllers = new AnimatableManager.ControllerRegistrar();
		item.registerControllers(controllers);
		// The looped animation's name, in quotes, must appear in the animation file the model
		// points to.
		assertTrue(resource(model.getAnimationResource(item)).contains("\"" + controllers.controllers.get(0).getCurrentRawAnimation().loopedAnimation + "\""));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachEntityRendererNamesATextureTheModShips() throws Exception {
		for (EntityType<?> type : List.of(BASKETBALL.get(), ZEUSY.get(), ITACHI.get(), CASEOH.get(), SKATEBOARD.get()))
			resource(((EntityRenderer) Launcher.RENDERERS.get(type)).m_5478_(type.m_20615_(CLIENT)));
	}

	@Test
	void caseohTurnsHeadAndHeadphonesTogetherAndSwingsArmsInOppositePhase() {
		Modelcaseoh<Entity> model = new Modelcaseoh<>(Modelcaseoh.createBodyLayer().bakeRoot());
		// A yaw of 90 must give 1.5708 (90 × π / 180), so the head's yaw is taken in degrees and
		// stored in radians.
		model.m_6973_(null, 0.7F, 1.0F, 0.0F, 90.0F, 30.0F);
		assertEquals(1.5708F, model.Head.f_104204_, 1.0E-4F);
		assertEquals(model.Head.f_104204_, model.Headphones.f_104204_);
		assertEquals(model.Head.f_104203_, model.Headphones.f_104203_);
		// The two arms must have opposite pitch, to within 1e-6.
		assertEquals(-model.LArm.f_104203_, model.RArm.f_104203_, 1.0E-6F);
	}

	@Test
	void everyRegisteredNameAndSoundHasItsResourceEntry() throws Exception {
		String lang = resource(new ResourceLocation("your_dumb_ideas:lang/en_us.json")), sounds = resource(new ResourceLocation("your_dumb_ideas:sounds.json"));
		assertTrue(lang.contains("\"item_group.your_dumb_ideas.your_dumb_ideas\""));
		Map.of("item.", ForgeRegistries.ITEMS, "entity.", ForgeRegistries.ENTITY_TYPES, "enchantment.", ForgeRegistries.ENCHANTMENTS)
				.forEach((prefix, registry) -> registry.getKeys().forEach(id -> assertTrue(lang.contains("\"" + prefix + "your_dumb_ideas." + id.path() + "\""), id.path())));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + id.path() + "\""), id.path());
			// Each sound id also needs its own .ogg file under sounds/.
			resource(new ResourceLocation("your_dumb_ideas:sounds/" + id.path() + ".ogg"));
		}
	}
}
