// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, SpriteRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, SpriteRenderer> factory) { factories.put(type, factory); }
}
