// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;

/**
 * Built with no arguments; Minecraft's player class is abstract and needs a world and profile.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public static class InventoryPlayer {
		public ItemStack held;

		public ItemStack func_70448_g() {
			return held;
		}
	}
}
