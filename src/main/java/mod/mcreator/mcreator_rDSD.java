/*
 * Builds a sword item from a new tool material named "RDSD" in a static block, registers it under
 * the same name and files it under mcreator_rDSTAB.tab. During load it adds the client inventory
 * model and a shaped crafting recipe; the other hooks RDS calls are empty. The sword reports one
 * tool class, "sword", and hands mcreator_rDS.achievement to the player in func_77622_d.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rDSD {
	public static Item block;
	public static Object instance;
	static {
		// EnumHelper creates the material at runtime under the label "RDSD"; the five numbers are
		// its stats in the order EnumHelper takes them.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RDSD", 1, 0, 4, 13, 2);
		block = (new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set, {"sword"}, is returned;
				// the level 1 stored as the value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_rDS.achievement, 1);
			}
		}).func_77655_b("RDSD");
		// Registration happens in the static block, so the item exists as soon as RDS constructs
		// its field, before preInit.
		GameRegistry.registerItem(block, "RDSD");
		block.func_77637_a(mcreator_rDSTAB.tab);
	}

	public mcreator_rDSD() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack block_ist = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				block, 0, new ModelResourceLocation("RDS:RDSD", "inventory"));
		// '2' and '4' use one block and '3' and '7' another, while '6' in the bottom-left corner
		// uses a third; the 'X' cells have no mapping and stay empty.
		GameRegistry.addRecipe(block_ist, new Object[] { "XX2", "34X", "67X", Character.valueOf('2'), Blocks.field_150484_ah, Character.valueOf('3'), Blocks.field_150343_Z, Character.valueOf('4'), Blocks.field_150484_ah, Character.valueOf('6'), Blocks.field_150364_r, Character.valueOf('7'), Blocks.field_150343_Z });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so RDS.getBurnTime moves on to the next component.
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
}
