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

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CharacterMobsTest {
	private final World world = new World(0, false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static List<String> tasks(EntityLiving entity) {
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks list : new EntityAITasks[] {entity.field_70715_bh, entity.field_70714_bg})
			for (EntityAITasks.EntityAITaskEntry entry : list.field_75782_a)
				tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		tasks.sort(null);
		return tasks;
	}

	@Test
	public void meliodasIsAPassiveCharacterWithLostvayne() throws Exception {
		EntityLiving meliodas = Host.spawn("meliodasnnt", world);
		assertEquals(0.6F, meliodas.field_70130_N, 0);
		assertEquals(1.8F, meliodas.field_70131_O, 0);
		assertEquals(100, Host.field(meliodas, "field_70728_aV"));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAIWander", "3 EntityAILookIdle", "4 EntityAISwimming", "5 EntityAIAttackMelee"),
				tasks(meliodas));
		assertFalse(meliodas.func_175446_cd());
		assertEquals(0.3, meliodas.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(990, meliodas.func_110138_aP(), 0);
		assertEquals(990, meliodas.func_110143_aJ(), 0);
		assertNull(meliodas.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_demonSwordLostvayne.block, meliodas.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_demonSwordLostvayne.block, Host.call(meliodas, "func_146068_u"));
		assertNull(Host.call(meliodas, "func_184639_G"));
		assertNull(Host.call(meliodas, "func_184601_bQ", new DamageSource()));
		assertNull(Host.call(meliodas, "func_184615_bR"));
	}

	@Test
	public void hendricksonAndRemAreHostileMobsThatTargetPlayersAndStrikeInMelee() throws Exception {
		for (Object[] hostile : new Object[][] {{"hendrinnt", 60.0}, {"remdn", 12.0}}) {
			EntityLiving mob = Host.spawn((String) hostile[0], world);
			assertTrue(mob instanceof EntityMob);
			List<Class<?>> targets = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), targets);
			assertTrue(tasks(mob).contains("7 EntityAIAttackMelee"));
			assertEquals(hostile[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		}
	}
}
