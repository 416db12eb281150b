// Minecraft stand-in
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<>();

	/**
	 * All arguments are ignored, unlike Minecraft's.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
