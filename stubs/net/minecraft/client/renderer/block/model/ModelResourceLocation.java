// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Case is kept; Minecraft lowercases path and variant.
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
