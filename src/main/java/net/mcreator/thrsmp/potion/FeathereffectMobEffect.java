/*
 * Defines a neutral effect that, while active, adds 1000 to the entity's safe fall distance, so
 * falls shorter than that deal no damage and longer ones count only the excess.
 */
package net.mcreator.thrsmp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FeathereffectMobEffect extends MobEffect {
	public FeathereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("thrsmp", "effect.feathereffect_0"), 1000,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
