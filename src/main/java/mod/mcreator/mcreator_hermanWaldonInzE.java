/*
 * Defines a humanoid creature that wanders, idles, swims, panics and strikes back, and whose
 * func_146068_u returns the item held in mcreator_teikokuKitItenInzE.block. preInit registers the
 * class as "animecharacters:hermanwaldoninze" with id 69 and one plains spawn entry.
 * registerRenderers binds a biped renderer with texture, held-item and armor layers to the same
 * class. preInit and registerRenderers carry no @Override here, so they override the ModElement
 * methods only while their signatures match exactly.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_hermanWaldonInzE extends animecharacters.ModElement {
	/**
	 * Id passed to registerModEntity. It must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 69;
	public static int mobid2 = 70;

	public void preInit(FMLPreInitializationEvent event) {
		// Egg colours -6750208 and -3355444 are 0xFF990000 and 0xFFCCCCCC as signed ints, after
		// tracking range 64 and update frequency 1.
		EntityRegistry.registerModEntity(new ResourceLocation("animecharacters:hermanwaldoninze"),
				EntityhermanWaldonInzE.class, "hermanwaldoninze", mobid, instance, 64, 1, true, -6750208, -3355444);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 5, one mob per group, CREATURE category, plains only.
		EntityRegistry.addSpawn(EntityhermanWaldonInzE.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityhermanWaldonInzE extends EntityCreature {
		public EntityhermanWaldonInzE(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Numbers 1 to 4 go on field_70714_bg. EntityAIWander moves at speed factor 1.0 and
			// EntityAIPanic below at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false: the entry does not call nearby mobs of the same type for help. The empty
			// Class array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// The count-1 ItemStack exists only to be unwrapped by func_77973_b, so the result is
			// just the Item in mcreator_teikokuKitItenInzE.block and the count has no effect. The
			// value used is whatever that static field holds when this runs.
			return new ItemStack(mcreator_teikokuKitItenInzE.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // No sound
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // No sound
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // No sound
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before these values replace
			// theirs.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// If the lookup of field_111264_e finds nothing, the value 5 is not written. The two
			// lookups above have no such check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public void registerRenderers() {
		// The third argument is the shadow size, and 0F draws none.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No colon, so the minecraft namespace is used. A new ResourceLocation is built on
				// each call.
				return new ResourceLocation("herman waldon inze.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override gives both armor model fields a new ModelBiped built with no arguments.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Must name the class registered in preInit, or that entity would not use this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityhermanWaldonInzE.class, customRender);
	}
}
