// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity type, unlike Forge, whose packet also carries the entity id,
		 * position and spawn data.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) { type = entity.type; }

		public Entity handle(World clientWorld) {
			Entity entity = type.customClientFactory.apply(this, clientWorld);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
