/*
 * Creates and holds the mod's achievement: load builds it at column 0, row 0, with
 * mcreator_mjolnor.block as its icon item and no parent, and stores what func_75971_g returns. The
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_rDS {
	public static Object instance;
	/**
	 * Null until load runs.
	 */
	public static Achievement achievement;

	public mcreator_rDS() {
	}

	public void load(FMLInitializationEvent event) {
		achievement = new Achievement("achievement.rDS", "rDS", 0, 0, mcreator_mjolnor.block, (Achievement) null).func_75971_g();
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A burn time of zero, so no stack counts as fuel here.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
