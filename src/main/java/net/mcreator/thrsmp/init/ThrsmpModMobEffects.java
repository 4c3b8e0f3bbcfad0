/*
 * Declares a deferred mob-effect register for the thrsmp namespace with two entries whose
 * suppliers build the effects only when registration runs; the returned holders let other code,
 * such as the potion entries, refer to the effects before then.
 */
package net.mcreator.thrsmp.init;

import net.mcreator.thrsmp.potion.FeathereffectMobEffect;
import net.mcreator.thrsmp.potion.ScaleeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrsmpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thrsmp");
	public static final DeferredHolder<MobEffect, MobEffect> FEATHEREFFECT = REGISTRY.register("feathereffect", () -> new FeathereffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCALEEFFECT = REGISTRY.register("scaleeffect", () -> new ScaleeffectMobEffect());
}
