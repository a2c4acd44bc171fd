// Part of the stand-in host (stubs/): an entity in a level: position, rotation, motion, persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, rotation and motion are plain fields: nothing here moves the entity by its motion or
 * checks collisions, as the game's entity does.
 */
public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private double x, y, z;
	private float xRot, yRot;
	/** yRotO, xRotO: the rotation at the start of this tick, for drawing between ticks. */
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public float fallDistance;
	public float f_19789_;
	public int tickCount;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/** The height of the eyes: 0.85 of the entity's height above its feet. */
	public double getEyeY() {
		return y + (type == null ? 1.8f : type.getHeight()) * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(Vec3 position) {
		setPos(position.x, position.y, position.z);
	}

	public void m_20219_(Vec3 position) {
		moveTo(position);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double m_20238_(Vec3 point) {
		return distanceToSqr(point);
	}

	public AABB getBoundingBox() {
		float width = type == null ? 0.6f : type.getWidth(), height = type == null ? 1.8f : type.getHeight();
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Takes the entity out of its level. */
	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public void m_146870_() {
		discard();
	}

	/** Entity hurt: a plain entity takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** The game's per-tick update; it runs baseTick. */
	public void tick() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		baseTick();
	}

	/**
	 * Only counts ticks, where the game's base tick also handles fire, water, lava and falling out
	 * of the world.
	 */
	public void baseTick() {
		tickCount++;
	}

	/** A fall of the given distance: a plain entity takes no damage. */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean startRiding(Entity vehicle) {
		// Refuses any second vehicle, where the game's startRiding first dismounts the rider; the
		// game also checks that the vehicle accepts it and that no loop of vehicles forms.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/** A player's right-click on this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		ResourceLocation id = type == null ? null : EntityType.getKey(type);
		return (id == null ? getClass().getSimpleName() : id.toString()) + "#" + this.id + String.format(" at (%.1f, %.1f, %.1f)", x, y, z);
	}
}
