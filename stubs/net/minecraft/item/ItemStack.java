// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Empty here; Minecraft applies the damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
