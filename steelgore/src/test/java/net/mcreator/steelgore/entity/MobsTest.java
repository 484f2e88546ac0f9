/*
 * Table-driven checks of the mod's mobs. MOBS drives the spawn-egg, stats and rendering test and
 * the melee test; RANGED drives the shooting test; the other tests follow one mob at a time across
 * many ticks. Each mob class is reached only by reflection on its public static fields: "entity"
 * for its type and "arrow" for an archer's projectile type. Its egg is found by the name that
 * name() derives from the class. Every check starts from a fresh world.
 */
package net.mcreator.steelgore.entity;

import static net.mcreator.steelgore.World.item;
import static net.mcreator.steelgore.World.overworld;
import static net.mcreator.steelgore.World.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.item.BeholderlaserItem;
import net.mcreator.steelgore.item.DesertmasterattackItem;
import net.mcreator.steelgore.item.DevourerattackItem;
import net.mcreator.steelgore.item.GazerlaserItem;
import net.mcreator.steelgore.item.InsanehuntressattackItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	/** Mob, max health, attack damage, texture, glowing layer's texture, whether its model turns its head. */
	static final Object[][] MOBS = { { AdventurerEntity.class, 30, 5, "new_steve", null, true }, { AdventurerarcherEntity.class, 25, 3, "new_steve", null, true },
			{ BeholderEntity.class, 60, 6, "beholder", null, false }, { BigbloodclothEntity.class, 20, 4, "big_blood_cloth_txtx", null, false },
			{ BloodyhiveEntity.class, 50, 6, "bloody_hive_txt", null, false }, { DesertmasterEntity.class, 150, 8, "desert_master", null, true },
			{ DevourerEntity.class, 40, 5, "devourer_txt", null, true }, { GhostEntity.class, 20, 4, "ghost", "ghosteyes", true },
			{ GhoulEntity.class, 25, 5, "ghoul", "ghouleyes", true }, { GoblinEntity.class, 12, 3, "goblin", null, true },
			{ GoblinarcherEntity.class, 12, 2, "goblin2", null, true }, { GoblincapitanEntity.class, 40, 7, "goblin_capitan", null, true },
			{ IceshreddergolemEntity.class, 100, 12, "ice_golem", null, true }, { InsanehuntressEntity.class, 45, 6, "insane_huntress", null, true },
			{ MadmageEntity.class, 35, 5, "madmage", null, true }, { OgreEntity.class, 80, 10, "ogre", null, true }, { OniEntity.class, 70, 9, "oni", "oni_eyes", true },
			{ SmallbloodclothEntity.class, 8, 2, "small_blood_cloth_txt", null, false }, { StonecyclopeEntity.class, 90, 8, "stone_cyclope", "stone_cyclope_glow", true },
			{ UndeadknightEntity.class, 40, 7, "deadknight", null, true } };

	/**
	 * getField sees only public fields, and the null target works because the field is static; a
	 * class without the field throws and fails the test.
	 */
	static EntityType<?> type(Object mob) throws Exception {
		return (EntityType<?>) ((Class<?>) mob).getField("entity").get(null);
	}

	static String name(Object mob) {
		// Every "Entity" is removed before lowercasing, so AdventurerarcherEntity gives
		// "adventurerarcher" and its egg becomes "adventurerarcher_spawn_egg".
		return ((Class<?>) mob).getSimpleName().replace("Entity", "").toLowerCase();
	}

	static MobEntity spawn(Object mob, ServerWorld world, double x, double z) throws Exception {
		// The entity is made from the type, then func_70107_b(x, 0, z) is called before it is
		// added, so later lookups in the world's entity list find it.
		MobEntity entity = (MobEntity) type(mob).func_200721_a(world);
		entity.func_70107_b(x, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Counts func_225582_a_ calls and returns itself so chained calls go on; the render test
	 * expects eight calls per box, so the count shows whether each box was drawn exactly once.
	 */
	private static class Corners implements IVertexBuilder {
		int count;

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			count++;
			return this;
		}

		@Override
		public void func_181675_d() {
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachMobHatchesFromItsEggAndIsDrawnWithItsModelAndTexture() throws Exception {
		for (Object[] row : MOBS) {
			String name = name(row[0]);
			ServerWorld world = overworld();
			world.func_175656_a(new BlockPos(3, 63, 3), Blocks.field_150348_b.func_176223_P());
			// The egg is used on the top face of the block set at (3,63,3) just above.
			ServerPlayerEntity player = playerHolding(world, item(name + "_spawn_egg"));
			assertEquals("tabsteel_goremobs", item(name + "_spawn_egg").func_77640_w().func_200300_c());
			item(name + "_spawn_egg").func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP));
			LivingEntity mob = (LivingEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == typeOf(row[0])).findFirst().get();
			// 64 is one more than the clicked block's 63, and 3.5 is half past its 3.
			assertEquals(64, mob.func_226278_cu_(), name);
			assertEquals(3.5, mob.func_226277_ct_(), name);
			// Both getters must equal the table's health value.
			assertEquals((int) row[1], mob.func_110143_aJ(), name);
			assertEquals((int) row[1], mob.func_110138_aP(), name);
			assertEquals((int) row[2], mob.func_233637_b_(Attributes.field_233823_f_), name);

			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(type(row[0])).createRenderFor(new EntityRendererManager());
			assertEquals("steelgore:textures/" + row[3] + ".png", renderer.func_110775_a(mob).toString(), name);
			EntityModel model = renderer.func_217764_d();
			// For biped renderers only the first layer is checked, with inner model size 0.5 and
			// outer 1; continue skips the model, glow layer, head and box checks for them.
			if (renderer instanceof BipedRenderer) {
				BipedArmorLayer armor = (BipedArmorLayer) renderer.getLayers().get(0);
				assertEquals(0.5f, armor.field_215337_a.modelSize);
				assertEquals(1f, ((BipedModel) armor.field_215338_b).modelSize);
				continue;
			}
			// The renderer class must sit two levels inside some class, and the model class one
			// level inside that same class.
			assertSame(renderer.getClass().getEnclosingClass().getEnclosingClass(), model.getClass().getEnclosingClass(), name);
			if (row[4] != null) {
				// The buffer source records each RenderType it is asked for and hands back a
				// Corners, so the first request shows the glow texture the layer draws with.
				List<RenderType> asked = new ArrayList<>();
				((LayerRenderer) renderer.getLayers().get(0)).func_225628_a_(new MatrixStack(), type -> {
					asked.add(type);
					return new Corners();
				}, 0, mob, 0, 0, 0, 0, 0, 0);
				assertEquals("steelgore:textures/" + row[4] + ".png", asked.get(0).getTexture().toString());
			} else {
				// A mob with no glow texture in the table must have no layers at all.
				assertTrue(renderer.getLayers().isEmpty(), name);
			}

			// When the table says the head turns, the last two arguments, 90 and 45, must come out
			// on the head as π/2 and π/4, which is those degrees in radians.
			model.func_225597_a_(mob, 0, 1, 0, 90, 45);
			// Part names are matched with underscores dropped and case ignored, so "arml" finds a
			// field named armL or arm_l; a model without such a field gives null, which skips the
			// arm check.
			ModelRenderer head = part(model, "head"), leftArm = part(model, "arml");
			if ((boolean) row[5]) {
				assertEquals(Math.PI / 2, head.field_78796_g, 1e-5, name);
				assertEquals(Math.PI / 4, head.field_78795_f, 1e-5, name);
			}
			if (leftArm != null)
				assertEquals(1, leftArm.field_78795_f, 1e-5, name);
			Corners corners = new Corners();
			model.func_225598_a_(new MatrixStack(), corners, 0, 0, 1, 1, 1, 1);
			int boxes = 0;
			// Only fields declared on the model class itself are summed; parts held in inherited
			// fields are not counted.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			assertEquals(boxes * 8, corners.count, name + ": every part is drawn once");
		}
	}

	/**
	 * Wraps the checked exception from type() so it can be called inside a stream filter lambda.
	 */
	private static EntityType<?> typeOf(Object mob) {
		try {
			return type(mob);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The model part whose name, without underscores and case, is the one asked for. */
	private static ModelRenderer part(Object model, String wanted) throws Exception {
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class && field.getName().replace("_", "").equalsIgnoreCase(wanted)) {
				field.setAccessible(true);
				return (ModelRenderer) field.get(model);
			}
		return null;
	}

	@Test
	void theAdventurerHealsEvery401TicksAndTheDesertMasterAttacksEvery201() throws Exception {
		MobEntity adventurer = spawn(AdventurerEntity.class, overworld(), 0, 0);
		// The first tick applies field_76428_l for 140 ticks.
		adventurer.func_70071_h_();
		assertEquals(140, adventurer.func_70660_b(Effects.field_76428_l).func_76459_b());
		// Ticks 2 to 401 run next; by then the 140 ticks have run out and nothing new has been
		// applied, so tick 402, 401 ticks after the first, must apply it again.
		for (int tick = 2; tick <= 401; tick++)
			adventurer.func_70071_h_();
		assertNull(adventurer.func_70660_b(Effects.field_76428_l));
		adventurer.func_70071_h_();
		assertEquals(140, adventurer.func_70660_b(Effects.field_76428_l).func_76459_b());

		ServerWorld world = overworld();
		MobEntity master = spawn(DesertmasterEntity.class, world, 0, 0);
		int attacks = 0;
		// The loop runs 12 periods of 201, which is 2412 ticks; attacks may only fall on ticks 0,
		// 201, 402 and so on up to 2211.
		for (int tick = 0; tick < 201 * 12; tick++) {
			int before = world.explosions.size() + world.getEntities().size();
			master.func_70071_h_();
			// The change in explosions plus entities across this one tick is taken as what the
			// tick made.
			int made = world.explosions.size() + world.getEntities().size() - before;
			// Each attack must add exactly 8 between explosions and entities, and nothing may
			// appear on any other tick.
			assertTrue(made == 0 || tick % 201 == 0 && made == 8, "tick " + tick + " made " + made);
			attacks += made > 0 ? 1 : 0;
		}
		assertTrue(attacks > 0);
		// Apart from the master, every remaining entity must be a FallingBlockEntity carrying
		// Blocks.field_150480_ab.
		assertTrue(world.getEntities().stream().allMatch(e -> e == master || e instanceof FallingBlockEntity && ((FallingBlockEntity) e).func_195054_l().func_177230_c() == Blocks.field_150480_ab));

		// In a world made with true as its second argument, the same 2412 ticks must add no
		// explosions and no entities; clientMaster itself is never added, so an empty list means
		// nothing appeared at all.
		World client = new World(World.field_234918_g_, true);
		MobEntity clientMaster = (MobEntity) type(DesertmasterEntity.class).func_200721_a(client);
		for (int tick = 0; tick < 201 * 12; tick++)
			clientMaster.func_70071_h_();
		assertTrue(client.explosions.isEmpty() && client.getEntities().isEmpty());
	}

	/** Ranged mob, its projectile's type, damage, knockback. */
	static final Object[][] RANGED = { { AdventurerarcherEntity.class, AdventurerarcherEntity.arrow, 5.0, 0 }, { BeholderEntity.class, BeholderlaserItem.arrow, 5.0, 0 },
			{ DesertmasterEntity.class, DesertmasterattackItem.arrow, 7.0, 1 }, { DevourerEntity.class, DevourerattackItem.arrow, 3.0, 0 },
			{ GoblinarcherEntity.class, GoblinarcherEntity.arrow, 5.0, 0 }, { InsanehuntressEntity.class, InsanehuntressattackItem.arrow, 5.0, 0 },
			{ StonecyclopeEntity.class, GazerlaserItem.arrow, 4.0, 0 } };

	@Test
	void rangedMobsShootTheirProjectileAtTheirTarget() throws Exception {
		for (Object[] row : RANGED) {
			ServerWorld world = overworld();
			MobEntity mob = spawn(row[0], world, 0, 0);
			// The target is only positioned and never added to the world, so the shot is found by
			// its type alone.
			PlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(10, 0, -4);
			assertTrue(mob.field_70714_bg.getGoals().values().stream().anyMatch(g -> g instanceof RangedAttackGoal));
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == row[1]).findFirst().get();
			Vector3d dir = shot.func_213322_ci().func_72432_b(), aim = new Vector3d(10, 0, -4).func_72432_b();
			// Only x and z of the normalised vectors are compared; aim is (10,0,-4)/√116, about
			// (0.93, 0, -0.37), and a product above 0.9 means the shot heads the target's way.
			assertTrue(dir.field_72450_a * aim.field_72450_a + dir.field_72449_c * aim.field_72449_c > 0.9, name(row[0]));
			assertEquals(row[2], shot.func_70242_d());
			assertEquals(row[3], shot.func_213874_s());
			assertSame(mob, shot.func_234616_v_());
		}
		// The archers' own arrows are built reflectively from their nested ArrowCustomEntity class
		// and sent along a fixed direction toward a target 4 away, to check the damage on a hit.
		for (Class<?> archerClass : new Class<?>[] { AdventurerarcherEntity.class, GoblinarcherEntity.class }) {
			ServerWorld world = overworld();
			MobEntity archer = spawn(archerClass, world, 0, 0);
			PlayerEntity target = new ServerPlayerEntity(world);
			world.func_217376_c(target);
			target.func_70107_b(0, 0, 4);
			Object type = archerClass.getField("arrow").get(null);
			AbstractArrowEntity arrow = (AbstractArrowEntity) Class.forName(archerClass.getName() + "$ArrowCustomEntity").getConstructor(EntityType.class, LivingEntity.class, World.class)
					.newInstance(type, archer, world);
			arrow.func_70186_c(0, 0, 1, 1.6f, 0);
			arrow.func_70239_b(5);
			world.func_217376_c(arrow);
			// The arrow ticks at most 20 times, stopping early once field_70128_L is set.
			for (int tick = 0; tick < 20 && !arrow.field_70128_L; tick++)
				arrow.func_70071_h_();
			// 15 is the player's 20 less the 5 passed to func_70239_b.
			assertEquals(15, target.func_110143_aJ(), archerClass.getSimpleName());
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void meleeMobsHuntPlayersAndStrikeByTheirAttackDamage() throws Exception {
		for (Object[] row : MOBS) {
			ServerWorld world = overworld();
			MobEntity mob = spawn(row[0], world, 0, 0);
			// Ranged mobs are left to the shooting test.
			if (mob instanceof IRangedAttackMob)
				continue;
			List<Goal> goals = new ArrayList<>(mob.field_70714_bg.getGoals().values());
			assertTrue(goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal), name(row[0]));
			assertTrue(mob.field_70715_bh.getGoals().values().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).field_75307_b == PlayerEntity.class));
			PlayerEntity player = new ServerPlayerEntity(world);
			mob.func_70652_k(player);
			// The player starts at 20 and loses the table's attack damage; for the ogre that is 20
			// - 10 = 10.
			assertEquals(20 - (int) row[2], player.func_110143_aJ(), name(row[0]));
		}
	}

	@Test
	void theSunbathBurnsTheUndeadButNotTheLiving() throws Exception {
		// Each row holds a mob and whether it is treated as undead in the checks below.
		for (Object[] row : new Object[][] { { GhostEntity.class, true }, { GhoulEntity.class, true }, { GoblinEntity.class, false }, { UndeadknightEntity.class, true },
				{ OgreEntity.class, false } }) {
			ServerWorld world = overworld();
			LivingEntity mob = spawn(row[0], world, 2, 0);
			float health = mob.func_110143_aJ();
			playerHolding(world, item("sunbath")).func_71059_n(mob);
			// Every mob loses 6.5 and undead mobs lose 3 more, so the ghost goes from 20 to 10.5
			// and the goblin from 12 to 5.5; func_70027_ad must match the undead flag.
			assertEquals(health - 6.5f - ((boolean) row[1] ? 3 : 0), mob.func_110143_aJ(), 1e-4, name(row[0]));
			assertEquals(row[1], mob.func_70027_ad(), name(row[0]));
		}
	}
}
