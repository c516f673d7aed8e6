// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public float speed;
	public double damage = 2;
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
		speed = velocity;
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { }
	public void func_70243_d(boolean critical) { }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) { }

	@Override
	public void func_70071_h_() {
		// Flies straight in ten sub-steps with no gravity or drag, while Minecraft arrows slow
		// down and fall.
		for (int tenth = 0; tenth < 10 && !field_70254_i && !removed; tenth++) {
			x += motion.field_72450_a / 10;
			y += motion.field_72448_b / 10;
			z += motion.field_72449_c / 10;
			field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !field_70254_i && !removed && Math.abs(entity.x - x) < 0.3 && Math.abs(entity.z - z) < 0.3 && y > entity.y && y < entity.y + 1.8) {
					((LivingEntity) entity).health -= Math.ceil(damage * speed);
					((LivingEntity) entity).func_85034_r(((LivingEntity) entity).func_85035_bI() + 1);
					func_184548_a((LivingEntity) entity);
					func_70106_y();
				}
		}
	}

	/**
	 * Two constants here; Minecraft's enum also has ALLOWED.
	 */
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
