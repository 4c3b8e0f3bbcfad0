// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	SAFE_FALL_DISTANCE, SCALE, ENTITY_INTERACTION_RANGE, BLOCK_INTERACTION_RANGE
}
