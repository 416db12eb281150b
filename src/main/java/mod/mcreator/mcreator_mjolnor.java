/*
 * Creates and registers the Mjolnor item when the class is first initialized, then during load
 * adds its client inventory model and a shaped crafting recipe. RDS constructs this class and
 * calls its lifecycle, fuel and world-generation hooks; all of them except load are empty here.
 * The nested ItemMjolnor spawns lightning at the player's eye position or at a clicked block while
 * it is the held item. It also hands mcreator_rDS.achievement to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mjolnor {
	/**
	 * Shared item reference; the recipe, the model registration and ItemMjolnor's held-item checks
	 * all compare against it.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Runs once, when RDS constructs its field, so the item already exists before preInit; the
		// name "Mjolnor" also appears in the model location used in load.
		block = new ItemMjolnor().func_77655_b("Mjolnor");
		GameRegistry.registerItem(block, "Mjolnor");
		// The constructor already calls this method with a vanilla creative tab; calling it again
		// here makes mcreator_rDSTAB.tab the value set last.
		block.func_77637_a(mcreator_rDSTAB.tab);
	}

	public mcreator_mjolnor() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack block_ist = new ItemStack(block, 1);
		// Model registration reaches into the client game instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				block, 0, new ModelResourceLocation("RDS:Mjolnor", "inventory"));
		// Shaped 3x3 recipe: the top row takes ingredients '0', '1', '2', and the middle and
		// bottom centres ('4', '7') take the same block; 'X' has no mapping, so those four cells
		// stay empty.
		GameRegistry.addRecipe(block_ist, new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), Blocks.field_150380_bt, Character.valueOf('1'), Blocks.field_150339_S, Character.valueOf('2'), Items.field_151156_bN, Character.valueOf('4'), Blocks.field_150364_r, Character.valueOf('7'), Blocks.field_150364_r });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so RDS.getBurnTime never takes a burn time from this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemMjolnor extends Item {
		/**
		 * Empty, so func_150893_a finds no match and returns 1 for every block; blocks added here
		 * would get efficiencyOnProperMaterial (30) instead.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemMjolnor() {
			this.func_77656_e(0);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c())
					return this.efficiencyOnProperMaterial;
			}
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Takes two durability points on each hit, charged against the third argument, and
			// returns true.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLiving) {
			// Takes one durability point when a block is broken.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 64;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// With partialTicks at 1, prev + (cur - prev) * 1 equals the current position; the int
			// cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to reach eye level, e.g. y = 64.0 gives j = (int) 65.62 = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Effects fire only when the inventory's current item is this same Mjolnor.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mjolnor.block) {
				// Spawns a lightning bolt at the eye block, then makes the follow-up call at the
				// same point with no entity and value 2.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72876_a((Entity) null, i, j, k, 2, true);
			}
			// Always returns PASS with the unchanged stack, whether or not the effects fired.
			return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The superclass result is computed first and returned unchanged; here the lightning
			// lands on the clicked block, and the follow-up call gets 4 rather than the 2 used in
			// func_77659_a.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mjolnor.block) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				world.func_72876_a((Entity) null, i, j, k, 4, true);
			}
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Passes mcreator_rDS.achievement and 1 to the player.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_rDS.achievement, 1);
		}
	}
}
