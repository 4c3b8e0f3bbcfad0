/*
 * Defines a neutral effect that shrinks the entity and extends its reach, through three modifiers
 * with separate ids.
 */
package net.mcreator.thrsmp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleeffectMobEffect extends MobEffect {
	public ScaleeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711885);
		// Adding -5 to the default scale of 1 gives -4, which the attribute clamps to its lowest
		// allowed value.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("thrsmp", "effect.scaleeffect_0"), -5, AttributeModifier.Operation.ADD_VALUE);
		// For a player, entity reach goes from the base 3 to 9, and block reach goes from 4.5 to
		// 9.5.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("thrsmp", "effect.scaleeffect_1"), 6,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("thrsmp", "effect.scaleeffect_2"), 5,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
