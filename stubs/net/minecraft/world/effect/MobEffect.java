// Stand-in for the game's mob effect: one attribute modifier per attribute.
package net.minecraft.world.effect;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> modifiers = new EnumMap<>(Attributes.class);

	/**
	 * Ignores category and colour, which the game's class stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public String toString() {
		return modifiers.toString();
	}
}
