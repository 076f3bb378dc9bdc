/*
 * Defines a monster with no goals of its own that, on every m_6075_ call, hands the level, its
 * position and itself to EyeTumorOnEntityTickUpdateProcedure after the superclass step. Each
 * m_8119_ tick, only where m_5776_ is true, it feeds the tick count to its animation state. The
 * class keeps no timer, so any cooldown must come from outside the fields shown here.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeTumorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The eye tumor. It stands still and, on a cooldown, sickens and slows what is near it.
 */
public class EyeTumorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public EyeTumorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the EYE_TUMOR entry.
		this(TheEyesAreBackModEntities.EYE_TUMOR.get(), world);
	}

	public EyeTumorEntity(EntityType<EyeTumorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with nothing here to skip calls.
		EyeTumorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_TUMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// 0 for f_22279_ and 30 for f_22276_, the same pair the turret uses.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
