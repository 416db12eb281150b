// Forge stand-in: loads a mod for one side, tells what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike FML, server starting is fired right after init, on both sides.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		String report = "";
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item.getValue());
			report += "item " + item.getKey() + " in tab " + item.getValue().tab.label + (model == null ? "" : " model " + model) + "\n";
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			report += "recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()) + "\n";
		return report;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(Side.valueOf(args[0].toUpperCase()), args[1]));
	}
}
