// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150380_bt = new Block("dragon_egg");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150343_Z = new Block("obsidian");
}
