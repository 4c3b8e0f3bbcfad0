// Stand-in for the game's registries, each also the event that fills it.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.Event;

public final class Registries<T> extends Event {
	public static final Registries<MobEffect> MOB_EFFECT = new Registries<>();
	public static final Registries<Potion> POTION = new Registries<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
