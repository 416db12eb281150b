// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
