/*
 * Checks the mod's character entities on the server side: each test builds characters by
 * registered name through Host.spawn into a non-remote World, then reads their size, experience,
 * AI tasks, attributes, equipment, attack results and drops. Loader.load runs once before any
 * test, so every entity, spawn and item is registered first. The tasks helper flattens both AI
 * task lists into sorted "priority ClassName" strings, which several tests compare or search.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CharacterMobsTest {
	/**
	 * JUnit makes one instance per test method, so each test gets its own world, and entities and
	 * drops never carry over from another test.
	 */
	private final World world = new World(0, false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static List<String> tasks(EntityLiving entity) {
		List<String> tasks = new ArrayList<>();
		// Both task lists are merged; the order in which they are read doesn't matter because the
		// result is sorted afterwards.
		for (EntityAITasks list : new EntityAITasks[] {entity.field_70715_bh, entity.field_70714_bg})
			for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a)
				tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		// Sorting is by string, so "10 X" would come before "2 Y"; the expectations shown only use
		// single-digit priorities.
		tasks.sort(null);
		return tasks;
	}

	@Test
	public void meliodasIsAPassiveCharacterWithLostvayne() throws Exception {
		EntityLiving meliodas = Host.spawn("meliodasnnt", world);
		assertEquals(0.6F, meliodas.field_70130_N, 0);
		assertEquals(1.8F, meliodas.field_70131_O, 0);
		// field_70728_aV is not public, so it is read reflectively up the class chain.
		assertEquals(100, Host.field(meliodas, "field_70728_aV"));
		// Five tasks drawn from both lists, with priorities 1 to 4 and two entries at 1; an extra
		// or re-prioritised task breaks the exact match.
		assertEquals(Arrays.asList("1 EntityAIAttackMelee", "1 EntityAIHurtByTarget", "2 EntityAIWander", "3 EntityAILookIdle", "4 EntityAISwimming"),
				tasks(meliodas));
		assertFalse(meliodas.func_175446_cd());
		assertEquals(0.3, meliodas.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(990, meliodas.func_110138_aP(), 0);
		assertEquals(990, meliodas.func_110143_aJ(), 0);
		assertEquals(91, meliodas.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_demonSwordLostvayne.block, meliodas.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// func_146068_u is protected, so Host.call finds it by name; its result must be the same
		// Lostvayne instance the main hand holds.
		assertSame(mcreator_demonSwordLostvayne.block, Host.call(meliodas, "func_146068_u"));
		// Each of these three protected hooks must return null; func_184601_bQ takes one argument,
		// so Host.call matches it by argument count.
		assertNull(Host.call(meliodas, "func_184639_G"));
		assertNull(Host.call(meliodas, "func_184601_bQ", new DamageSource()));
		assertNull(Host.call(meliodas, "func_184615_bR"));
	}

	@Test
	public void hendricksonAndRemAreHostileMobsThatTargetPlayersAndStrikeInMelee() throws Exception {
		// Each row pairs a registered name with its expected attack-damage base value. The values
		// are Doubles because func_111125_b returns double and assertEquals(Object, Object)
		// compares boxed values, so 60 as an Integer would not match.
		for (Object[] hostile : new Object[][] {{"hendrinnt", 60.0}, {"remdn", 12.0}}) {
			EntityLiving mob = Host.spawn((String) hostile[0], world);
			assertTrue(mob instanceof EntityMob);
			List<Class<?>> targets = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			// Exactly two nearest-target tasks, in this order: EntityPlayer and then
			// EntityPlayerMP. A third target class or a swapped order fails.
			assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), targets);
			assertTrue(tasks(mob).contains("1 EntityAIAttackMelee"));
			assertEquals(hostile[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		}
	}

	@Test
	public void eachPassiveFighterHurtsWhatItStrikesByItsAttackDamage() throws Exception {
		// Expected damage per fighter; the target must end at 500 minus that amount, so for
		// example bannnt leaves 452.
		Object[][] fighters = {{"astabc", 5F}, {"bannnt", 48F}, {"dianennt", 91F}, {"escanornnt", 91F}, {"gowthernnt", 91F}, {"kingnnt", 43F},
				{"meliodasnnt", 91F}, {"merlinnnt", 91F}};
		for (Object[] fighter : fighters) {
			// A fresh target for every fighter, so damage doesn't build up across rows.
			EntityLiving target = Host.spawn("galandnnt", world);
			// The attack must report a hit, and the fighter's name is the assertion message, so a
			// failure names the row.
			assertTrue((String) fighter[0], Host.spawn((String) fighter[0], world).func_70652_k(target));
			assertEquals((String) fighter[0], 500F - (Float) fighter[1], target.func_110143_aJ(), 0);
		}
	}

	@Test
	public void everyFighterPutsItsMeleeAttackBeforeWanderingAndLookingAround() throws Exception {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			EntityLiving mob = Host.spawn(entity.name, world);
			// Starting at Integer.MIN_VALUE lets a mob with no melee task pass the check below,
			// because any wander or look priority is greater.
			int melee = Integer.MIN_VALUE;
			// If a mob has several melee tasks, the last one in the list sets the value compared
			// against.
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
				if (entry.field_75733_a instanceof EntityAIAttackMelee)
					melee = entry.field_75731_b;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
				if (entry.field_75733_a instanceof EntityAIWander || entry.field_75733_a instanceof EntityAILookIdle)
					assertTrue(entity.name, entry.field_75731_b > melee);
		}
	}

	@Test
	public void aCharacterOnTheCreatureListThatHuntsNobodyIsNoMonster() throws Exception {
		// Only CREATURE spawns are checked. Each is built fresh through its World constructor, and
		// if none of its tasks mentions NearestAttackableTarget, its class must not extend
		// EntityMob.
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS)
			if (spawn.type == EnumCreatureType.CREATURE && !tasks(spawn.entityClass.getConstructor(World.class).newInstance(world)).toString().contains("NearestAttackableTarget"))
				assertFalse(spawn.entityClass.getName(), EntityMob.class.isAssignableFrom(spawn.entityClass));
	}

	@Test
	public void dyeDroppingCharactersDropTheirColour() throws Exception {
		for (Object[] dropper : new Object[][] {{"gendakoujirouinze", 10}, {"someokaryuugoinze", 12}}) {
			// A local World shadows the field, so the dropped-entity list starts empty for each
			// dropper and holds only that mob's drops.
			World world = new World(0, false);
			EntityLiving mob = Host.spawn((String) dropper[0], world);
			// Thirty calls of the protected func_70628_a with true and 0; the check below only
			// needs at least one dropped entity across all of them.
			for (int i = 0; i < 30; i++)
				Host.call(mob, "func_70628_a", true, 0);
			assertFalse(world.field_72996_f.isEmpty());
			// Every entity in the world must be an EntityItem holding Items.field_151100_aR with
			// the row's metadata, 10 or 12. Any other entity fails the cast, and any other item or
			// metadata fails the asserts.
			for (Entity drop : world.field_72996_f) {
				ItemStack stack = ((EntityItem) drop).func_92059_d();
				assertSame(Items.field_151100_aR, stack.func_77973_b());
				assertEquals(dropper[1], stack.func_77960_j());
			}
		}
	}
}
