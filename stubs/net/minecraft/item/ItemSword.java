// Minecraft stand-in
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft, sets no stack size or durability.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
