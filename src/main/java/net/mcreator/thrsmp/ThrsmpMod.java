/*
 * Entry point of the thrsmp mod: its constructor attaches the mob-effect and potion deferred
 * registers to the mod event bus.
 */
package net.mcreator.thrsmp;

import net.mcreator.thrsmp.init.ThrsmpModMobEffects;
import net.mcreator.thrsmp.init.ThrsmpModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thrsmp")
public class ThrsmpMod {
	public ThrsmpMod(IEventBus modEventBus) {
		ThrsmpModMobEffects.REGISTRY.register(modEventBus);
		ThrsmpModPotions.REGISTRY.register(modEventBus);
	}
}
