// Stand-in for Minecraft's net.minecraft.world.entity.Entity, for building and testing the mod without the game.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Anything in a level: its type, position, rotation, motion, tags and persistent data. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private boolean silent;
	private boolean noGravity;
	private RemovalReason removalReason;
	/** tickCount */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection: the horizontal direction the rotation faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getLookAngle: the unit vector the rotation faces. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** lookAt: turns to face the point from the anchor (feet or eyes). */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y);
		double dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// The yaw is not wrapped, so it can come out anywhere from -270 to 90. Minecraft wraps it
		// to -180..180 and also sets the head rotation and the previous-tick rotations.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push: adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight: 0.85 of the height, as for a standing entity. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getBoundingBox: the type's size around the position. */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** addTag */
	public boolean m_20137_(String tag) {
		return tags.add(tag);
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
