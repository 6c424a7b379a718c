// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Acts as a test entry point, which Forge's Loader does not: it runs each named class through
	 * preinit, then init, and prints the registry counts.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// Always injects the clientSide class, unlike Forge, which picks the class for
					// the side the game runs on.
					field.set(mod, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			EventBus.invoke(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
			EventBus.invoke(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			System.out.println(name + ": items " + GameRegistry.items.size() + ", eggs " + EntityList.field_75627_a.size() + ", entity renderers "
					+ RenderingRegistry.renderers.size() + ", tile renderers " + ClientRegistry.renderers.size() + ", handlers " + MinecraftForge.EVENT_BUS.handlers.size());
		}
	}
}
