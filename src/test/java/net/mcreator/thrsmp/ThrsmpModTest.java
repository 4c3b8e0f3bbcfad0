/*
 * Boots the mod through the loader, which constructs ThrsmpMod with a fresh bus and posts the
 * effect registry and then the potion registry. The test then checks the registered modifier
 * amounts and potion durations.
 */
package net.mcreator.thrsmp;

import static org.junit.Assert.assertEquals;

import net.mcreator.thrsmp.init.ThrsmpModMobEffects;
import net.mcreator.thrsmp.init.ThrsmpModPotions;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ThrsmpModTest {
	@Test
	public void loadingRegistersEffectsAndPotions() throws Exception {
		// This must run first, because holders return null until the registry events have filled
		// their entries.
		ModLoader.main(new String[] {ThrsmpMod.class.getName()});
		assertEquals(1000, ThrsmpModMobEffects.FEATHEREFFECT.get().modifiers.get(Attributes.SAFE_FALL_DISTANCE).amount(), 0);
		assertEquals(-5, ThrsmpModMobEffects.SCALEEFFECT.get().modifiers.get(Attributes.SCALE).amount(), 0);
		assertEquals(-1, ThrsmpModPotions.FEATHERPOTION.get().effects().get(0).duration());
		assertEquals(60000, ThrsmpModPotions.SCALEPOTION.get().effects().get(0).duration());
	}
}
