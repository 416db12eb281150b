// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			return null;
		}
	};
	public final String label;

	/**
	 * Keeps only the label; Minecraft also places the tab in its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
