/*
 * Checks the mod's items, and the procedures they trigger, on the server side: swords, food,
 * armor, the kit item, and the right-click, hit and armor-tick effects on a player in a non-remote
 * World. Each test instance gets its own world and player. rightClick puts one of an item in the
 * main hand and calls the item's right-click method with the player's world, which is how the
 * procedure classes are reached. The last test covers the missing-dependency path by capturing
 * System.err.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemsAndProceduresTest {
	private final World world = new World(0, false);
	/**
	 * The player belongs to this test's world, so anything the player's items spawn lands in
	 * world's entity list.
	 */
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private void rightClick(Item item) {
		// The stack goes into the main hand first, so code that reads the held stack sees this
		// item.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachSwordIsInItsTabWithItsDamageAndInItsCharactersHand() throws Exception {
		// Each row holds a sword, its expected tab, its expected func_150931_i value and the
		// character whose main hand must hold this exact instance. For example, the war hammer's
		// material damage of 18F shows here as 21F.
		Object[][] swords = {{mcreator_astaSword.block, mcreator_blackCloverTabBC.tab, 11F, "astabc"},
				{mcreator_demonSwordLostvayne.block, mcreator_nNTtab.tab, 19F, "meliodasnnt"},
				{mcreator_divineAxeRhitta.block, mcreator_nNTtab.tab, 23F, "escanornnt"},
				{mcreator_holyRodCourechouse.block, mcreator_nNTtab.tab, 17F, "bannnt"},
				{mcreator_morningStarAldan.block, mcreator_nNTtab.tab, 17F, "merlinnnt"},
				{mcreator_spiritSpearChastiefol.block, mcreator_nNTtab.tab, 18F, "kingnnt"},
				{mcreator_warHammerGideon.block, mcreator_nNTtab.tab, 21F, "dianennt"}};
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) sword[0];
			assertSame(sword[1], item.func_77640_w());
			// The expected Float must equal the boxed float exactly, since this is the Object
			// overload of assertEquals.
			assertEquals(sword[2], item.func_150931_i());
			assertSame(item, Host.spawn((String) sword[3], world).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		}
	}

	@Test
	public void chocolateAndBananaHealTheirAmounts() {
		// Each heal amount is read from a one-item stack.
		assertEquals(4, ((ItemFood) mcreator_chocolatDn.block).func_150905_g(new ItemStack(mcreator_chocolatDn.block, 1)));
		assertEquals(2, ((ItemFood) mcreator_bananaAG.block).func_150905_g(new ItemStack(mcreator_bananaAG.block, 1)));
	}

	@Test
	public void armorRegistersOnlyItsPiecesEachWithItsSlotAndProtection() {
		// Armor is collected in registry iteration order, so the string comparison also fixes the
		// order in which the five pieces were registered.
		List<ResourceLocation> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor)
				registered.add(item.getRegistryName());
		// Only these five armor items may be registered. Pieces such as
		// mcreator_shinigamiEyeDn.boots and mcreator_endoGlovesArmorInzE.legs get client models
		// but must stay out of this list.
		assertEquals("[animecharacters:shinigamieyednhelmet, animecharacters:endoglovesarmorinzebody, animecharacters:teikokukitinzebody, "
				+ "animecharacters:teikokukitinzelegs, animecharacters:teikokukitinzeboots]", registered.toString());
		// Each piece's slot and its field_77879_b value; for example, the kit's body and legs are
		// 4 and its boots are 2.
		Object[][] pieces = {{mcreator_shinigamiEyeDn.helmet, EntityEquipmentSlot.HEAD, 5}, {mcreator_endoGlovesArmorInzE.body, EntityEquipmentSlot.CHEST, 5},
				{mcreator_teikokuKitInzE.body, EntityEquipmentSlot.CHEST, 4}, {mcreator_teikokuKitInzE.legs, EntityEquipmentSlot.LEGS, 4},
				{mcreator_teikokuKitInzE.boots, EntityEquipmentSlot.FEET, 2}};
		for (Object[] piece : pieces) {
			assertSame(piece[1], ((ItemArmor) piece[0]).field_77881_a);
			assertEquals(piece[2], ((ItemArmor) piece[0]).field_77879_b);
		}
	}

	@Test
	public void theTeikokuKitItemGivesTheKitAndIsUsedUp() {
		// A stack of two kits is given to the inventory and also set in the main hand before the
		// click.
		ItemStack kits = new ItemStack(mcreator_teikokuKitItenInzE.block, 2);
		ItemHandlerHelper.giveItemToPlayer(player, kits);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, kits);
		mcreator_teikokuKitItenInzE.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			items.add(stack.func_77973_b());
		// In order, the inventory must hold the kit item and then the body, legs and boots that
		// the click gave.
		assertEquals(Arrays.asList(mcreator_teikokuKitItenInzE.block, mcreator_teikokuKitInzE.body, mcreator_teikokuKitInzE.legs, mcreator_teikokuKitInzE.boots),
				items);
		// The click used up one of the two kits.
		assertEquals(1, kits.func_190916_E());
	}

	@Test
	public void theThreeCloverBookGivesStrength() {
		rightClick(mcreator_threeCloverBook.block);
		// The effect checked is the one mcreator_threeCloverBookRightClickedInAir applies,
		// MobEffects.field_76420_g.
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	public void theSmartphoneBoostsThePlayerAndParalyzesTheMobItHits() throws Exception {
		rightClick(mcreator_smartphone.block);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		EntityLiving mob = Host.spawn("galandnnt", world);
		// The hit method gets the player's main-hand stack, the mob as the target and the player
		// as the attacker; only the mob may gain field_76421_d.
		mcreator_smartphone.block.func_77644_a(player.func_184586_b(EnumHand.MAIN_HAND), mob, player);
		assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	public void theDeathNoteKillsTheMobItHits() throws Exception {
		EntityLiving mob = Host.spawn("ryukdn", world);
		mcreator_deathNoteDn.block.func_77644_a(new ItemStack(mcreator_deathNoteDn.block, 1), mob, player);
		// The hit must leave the mob at 0 health and the player at full health.
		assertEquals(0F, mob.func_110143_aJ(), 0);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
	}

	@Test
	public void theWornShinigamiEyeGivesNightVision() {
		ItemStack helmet = new ItemStack(mcreator_shinigamiEyeDn.helmet, 1);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(world, player, helmet);
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void theTwinBowShootsOneArrowOfThePlayerUnlessTheWorldIsRemote() {
		// A yaw of 30 and a pitch of -10 are set first, so the arrow's own angles can be checked
		// against them.
		player.field_70177_z = 30F;
		player.field_70125_A = -10F;
		rightClick(mcreator_twinBowHerrit.block);
		// Exactly one entity is spawned, so one click fires a single arrow.
		assertEquals(1, world.field_72996_f.size());
		EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertSame(world, arrow.field_70170_p);
		assertEquals(30F, arrow.field_70177_z, 0);
		assertEquals(-10F, arrow.field_70125_A, 0);
		// A remote world with its own player; the same click must add nothing there.
		World remote = new World(0, true);
		mcreator_twinBowHerrit.block.func_77659_a(remote, new EntityPlayer(remote), EnumHand.MAIN_HAND);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void aProcedureWithoutItsEntityPrintsItsErrorAndChangesNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing call can't
		// leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// With an empty map the procedure finds no entity, prints its message and returns.
			mcreator_twinBowHerritRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure twinBowHerritRightClickedInAir!", printed.toString().trim());
		// Nothing was spawned into this test's world.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
