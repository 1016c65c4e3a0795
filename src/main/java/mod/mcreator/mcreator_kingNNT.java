/*
 * Registers a hostile-capable humanoid that spawns rarely in birch forest, holds and names a spear
 * block, and hits back with a melee attack. The attribute override gives it 960.0 and an attack
 * value of 43.0. Besides these values, it differs from the passive creatures in these files in
 * three ways. It registers the attack attribute itself, its func_70652_k reads that attribute to
 * size each hit, and its AI pairs a melee task with a hurt-by-target task. The entity id, the
 * spawn entry and the renderer are all keyed on the nested entity class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kingNNT extends animecharacters.ModElement {
	/**
	 * Entity id given to registerModEntity, and it must stay unique among the mod's entities.
	 */
	public static int mobid = 173;
	public static int mobid2 = 174;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates enabled, then the two egg
		// colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("animecharacters:kingnnt"),
				EntitykingNNT.class, "kingnnt", mobid, instance, 64, 1, true, -16737895, -13312);
		// This is the only creature in these files whose spawn biome is birch forest rather than
		// plains.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) };
		// A weight of 2 makes it less likely to be picked than other creature entries in the
		// biome, and each spawn places exactly one.
		EntityRegistry.addSpawn(EntitykingNNT.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, with the subclass overriding only the texture lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so it resolves under the default namespace for every
				// instance.
				return new ResourceLocation("king nnt.png");
			}
		};

		// Without this layer the spear equipped in the constructor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor model fields get plain no-argument ModelBiped instances instead of the
			// layer's default setup.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitykingNNT.class, customRender);
	}

	public static class EntitykingNNT extends EntityCreature {
		public EntitykingNNT(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8f);

			// An experience value of 94, compared with 10 for the passive creatures, in line with
			// its larger attribute values.
			this.field_70728_aV = 94;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Unlike the other creatures, this target task goes in at priority 1 and is given true
			// rather than false.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Movement tasks sit at priorities 2 to 4, so the melee task added below at priority 1
			// outranks all of them despite being added last.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			// Speed multiplier 1.2 for the chase, and priority 1 lets it take over from wandering
			// once a target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));

			// Equips one spear block in the main hand on construction, and the same block is named
			// by the item hook below.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_spiritSpearChastiefol.block, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a one-count spear stack, which matches the block equipped in the
			// constructor.
			return new ItemStack(mcreator_spiritSpearChastiefol.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks repeat the same lookup with the same location.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is the current value of the attack attribute, 43.0 once func_110147_ax
			// has run, cast to float. The source is built from this creature, and the boolean
			// result is whatever the target's damage call returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the base attributes exist before the map is extended and
			// the values are set.
			super.func_110147_ax();
			// Adds the attack attribute to the map, which func_70652_k depends on, because it
			// reads the attribute without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// The value 960.0 is sixteen times the 60.0 that the other three creatures use.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(960.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(43.0);
			}
		}
	}
}
