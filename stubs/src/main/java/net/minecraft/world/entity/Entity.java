// Stand-in for Minecraft 1.21.1, not served here: position, rotation, riding and data attachments of a thing in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Vec3 getEyePosition() {
		// Eyes sit at 0.85 of the height for every type here; the game uses each type's eye
		// height, 1.62 for players of height 1.8.
		return position.add(new Vec3(0, type.getHeight() * 0.85, 0));
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public double distanceToSqr(Vec3 point) {
		return position.distanceToSqr(point);
	}

	public Component getName() {
		return Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.'));
	}

	public Component getDisplayName() {
		return getName();
	}

	public void tick() {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Always succeeds here; the game refuses with false, for instance when already riding that
	 * vehicle or when it takes no more passengers.
	 */
	public boolean startRiding(Entity entity) {
		stopRiding();
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public void ejectPassengers() {
		for (Entity passenger : getPassengers())
			passenger.stopRiding();
	}
}
