// Minecraft stand-in
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Bare name here; Minecraft's Block prints its registry name in braces.
		return name;
	}
}
