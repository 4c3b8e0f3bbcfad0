// Stand-in for NeoForge's loader: starts the mod named by args[0], posts the registries.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(Registries.MOB_EFFECT);
		bus.post(Registries.POTION);
		System.out.println("mob effects: " + Registries.MOB_EFFECT.entries);
		System.out.println("potions: " + Registries.POTION.entries);
	}
}
