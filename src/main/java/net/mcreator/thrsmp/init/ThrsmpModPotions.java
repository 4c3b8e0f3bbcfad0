/*
 * Registers two potions in the thrsmp namespace, each wrapping a single effect instance taken from
 * the mob-effect holders.
 */
package net.mcreator.thrsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrsmpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thrsmp");
	public static final DeferredHolder<Potion, Potion> FEATHERPOTION = REGISTRY.register("featherpotion",
			() -> new Potion("featherpotion", new MobEffectInstance(ThrsmpModMobEffects.FEATHEREFFECT, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SCALEPOTION = REGISTRY.register("scalepotion",
			() -> new Potion("scalepotion", new MobEffectInstance(ThrsmpModMobEffects.SCALEEFFECT, 60000, 0, false, true)));
}
