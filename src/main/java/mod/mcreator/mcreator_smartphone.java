/*
 * Defines a one-per-stack item that buffs its user on right-click and hinders whatever it hits.
 * The static field builds the item, and the constructor registers it. func_77659_a passes the
 * player to mcreator_smartphoneRightClickedInAir, and func_77644_a passes the hit entity to
 * mcreator_smartphoneMobIsHitWithItem, each through a fresh map keyed "entity". load binds the
 * inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smartphone extends animecharacters.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only because it goes through the Minecraft client instance; meta 0 is the one
		// model variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("animecharacters:smartphone", "inventory"));
	}
	/**
	 * Class initialisation builds the item, and that construction registers it with
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// 1 here, while the teikoku item uses 64.
			field_77777_bU = 1;
			func_77655_b("smartphone");
			setRegistryName("smartphone");
			func_77637_a(CreativeTabs.field_78026_f);
			// Each construction registers the new instance, so the item is registered as soon as
			// the static field is set.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is returned unchanged; the procedure only adds its
			// effect.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A new map is built on each use, holding just the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_smartphoneRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The super result is ignored and true is returned in every case.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The entity that was hit, not sourceentity, goes under "entity", so the target
				// receives the effect.
				$_dependencies.put("entity", entity);
				mcreator_smartphoneMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
