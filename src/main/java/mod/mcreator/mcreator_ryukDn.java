/*
 * Registers a hostile biped entity with Forge, adds it to the monster spawn table of one biome,
 * and binds a client renderer that draws it with one texture, a held-item layer and an armour
 * layer. preInit does the registration and spawn entry during pre-initialisation, and
 * registerRenderers is the client-side half that ties the renderer to the same entity class. The
 * nested entity class sets its attributes, fills its target and movement task lists, equips a
 * main-hand item, and names a drop item taken from another element's static block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_ryukDn extends animecharacters.ModElement{
	
	public static int mobid = 19;
	public static int mobid2 = 20;
	
	public void preInit(FMLPreInitializationEvent event){
		// Registered under id mobid with a tracking range of 64, an update interval of 1 and
		// velocity updates turned on; the id has to be distinct from the ids the other elements
		// pass here.
		EntityRegistry.registerModEntity(new ResourceLocation("animecharacters:ryukdn"), EntityryukDn.class, "ryukdn", mobid, instance, 64, 1, true, -13287302, -925882);
		
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				};
		// Spawn weight 1 with a group size fixed at one (min 1, max 1), in the monster category,
		// so it is rolled alongside hostile mobs in that biome.
		EntityRegistry.addSpawn(EntityryukDn.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	public void registerRenderers(){
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ryuk dn.png");
			}
		};
		// Layers render in the order they are added, so the held item is drawn before the armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both of the layer's armour models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityryukDn.class, customRender);
	}
	
	public static class EntityryukDn extends EntityMob {

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten; the third one is null-checked because it is only present if registered
			// for this entity type.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
		
		public EntityryukDn(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Target list, where a lower number wins: retaliate against attackers with the flag
			// true, then the nearest player. EntityPlayerMP is a subclass of EntityPlayer, so
			// priority 3 matches only players priority 2 already matches.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			
			
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Added last but at priority 1, so melee attack at speed 1.2 outranks wander (4), look
			// (5) and swim (6) in this list; the true flag keeps pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			
			// Equipped in the constructor, so every instance, spawned or loaded, starts holding
			// this stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151034_e,(int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; mcreator_deathNoteDn.block must
			// already be set when this runs.
			return new ItemStack(mcreator_deathNoteDn.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in SoundEvent's registry by resource location and casts the
			// result; the hurt and death sound methods below use the same lookup.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
	

}
