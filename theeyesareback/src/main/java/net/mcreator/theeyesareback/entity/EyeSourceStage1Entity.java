/*
 * Defines a monster with no goals whose effects come from two procedures: one runs once after
 * initial spawn setup and one runs after death. m_8119_ drives two animation states together. The
 * static init and createAttributes register ground placement and base attributes from the
 * EYE_SOURCE_STAGE_1 entry, which has to be registered before they run.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeSourceStage1EntityDiesProcedure;
import net.mcreator.theeyesareback.procedures.EyeSourceStage1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The eye source, the first stage of an eye tree. It stands still, infects the ground under it on
 * arrival, and its death lowers the {@code eyes} rule.
 */
public class EyeSourceStage1Entity extends Monster {
	/**
	 * Both states receive the same arguments on the same passes, so neither runs without the
	 * other.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public EyeSourceStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered type is used.
		this(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), world);
	}

	public EyeSourceStage1Entity(EntityType<EyeSourceStage1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its result is returned untouched. The procedure gets the world, the
		// position at that moment and the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EyeSourceStage1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure. The procedure gets the world and position but
		// not the entity or the damage source, so it cannot tell what caused the death.
		super.m_6667_(source);
		EyeSourceStage1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both animation calls sit under the one m_5776_ check; when it fails, neither state is
		// touched.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ 0 and f_22276_ 60, the lowest f_22276_ of the three tree stages (60, 100,
		// 200).
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		return builder;
	}
}
