/*
 * Adds a biped creature that can carry a controlling passenger: preInit registers it with plains
 * spawning, and registerRenderers binds a textured biped renderer with held-item and armour
 * layers. The nested entity has wander, look, swim, panic and retaliation AI, a fixed item drop,
 * and a movement override that runs once per call with strafe, vertical and forward inputs. When
 * its two checks pass, the entity copies fields from its first passenger, drives itself forward
 * and updates its limb-swing values by hand. Otherwise it sets two fields to fixed values and
 * defers to the superclass.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_takagiKJnTS extends animecharacters.ModElement {

	public static int mobid = 123;
	public static int mobid2 = 124;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Network id mobid, tracking range 64, update interval 1, velocity updates on, then the
		// spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animecharacters:takagikjnts"), EntitytakagiKJnTS.class,
		"takagikjnts", mobid, instance, 64, 1, true, 0xffCCCCCC, 0xff003399);

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };

		// Weight 4, one entity per group, CREATURE category, plains only.
		EntityRegistry.addSpawn(EntitytakagiKJnTS.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // No domain prefix, so the texture is looked up in the default minecraft
                // namespace.
                return new ResourceLocation("takagi -san (karakai jozu no takagi san).png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Both armour model fields get fresh default biped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitytakagiKJnTS.class, customRender);
	}

	public static class EntitytakagiKJnTS extends EntityCreature {

		public EntitytakagiKJnTS(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;

			field_70178_ae = false;

			func_94061_f(false);

			// Priorities 1 to 4 on the goal list; panic runs at 1.2 against wander's 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// false keeps the retaliation task from calling same-type neighbours for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		
		}

		
		protected Item func_146068_u() {
		return new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b();
		}

		
		public SoundEvent func_184639_G() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		protected float func_70599_aP() {
		return 1.0F;
		}

		
		@Override
		protected void func_110147_ax() {
			// Runs first so the base attributes are present before the values below overwrite
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Set only when present, since an EntityCreature may lack this attribute and the
			// chained call would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		
		@Override
	    public void func_191986_a(float strafe, float vertical, float forward) {
	        // the first passenger steers the entity
	        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	        // Both checks must hold to take the controlled branch; otherwise the else branch
	        // passes the raw inputs through unchanged.
	        if (this.func_184207_aI() && this.func_82171_bF()) {
	            // Takes the passenger's field_70177_z and reuses it for field_70126_B,
	            // field_70761_aq and field_70759_as below, while field_70125_A becomes half the
	            // passenger's value.
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            // Raised to 1.0 while controlled and set to 0.5 in the else branch.
	            this.field_70138_W = 1.0F;
	            // A tenth of func_70689_ay while controlled, a fixed 0.02 otherwise.
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;
	            if (this.func_184186_bw()) {
	                // With the attribute at its base 0.3, the value passed on is 0.3 × 0.225 =
	                // 0.0675. The superclass then gets forward input 1 with no strafe or vertical
	                // input, so the caller's own inputs are ignored in this branch.
	                float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	                this.func_70659_e(speed * 0.225F);
	                super.func_191986_a(0F, 0F, 1F);
	            } else {
	                // When the inner check fails, the three motion fields are zeroed instead of
	                // moving the entity.
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }
				// Saves the old field_70721_aZ before it is eased toward the new target below.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The squared horizontal offset between the current and previous position fields
				// goes through MathHelper and is scaled by 4.
				float limbSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				// Clamped so every large step gives the same target of 1.0.
				if (limbSwing > 1.0F) {
					limbSwing = 1.0F;
				}

				// Moves 40% of the way toward the target. For example, a current value of 0 with
				// limbSwing 0.4 becomes 0.16, and field_184619_aG then grows by that 0.16.
				this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
	            // Uncontrolled path: sets fixed values for the two fields, then lets the
	            // superclass handle the caller's inputs.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, vertical, forward);
			}
	    }	
    }
}
