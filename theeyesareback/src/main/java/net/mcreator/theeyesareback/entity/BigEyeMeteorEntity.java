/*
 * Defines a monster that holds one AnimationState and adds no goals of its own. It can be built
 * from the registered BIG_EYE_METEOR type or from a spawn packet. Each m_8119_ call keeps the
 * state started where the level's m_5776_ holds. The spawn rule and the attribute builder are
 * static, so they need no instance.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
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
 * The big eye meteor that the third colony stage drops over players. It only falls.
 */
public class BigEyeMeteorEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is never read; the entity comes out the same as one made from the registered
	 * type.
	 */
	public BigEyeMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesAreBackModEntities.BIG_EYE_METEOR.get(), world);
	}

	public BigEyeMeteorEntity(EntityType<BigEyeMeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super runs first; then, only where m_5776_ is true, animationState0 gets a constant true
		// and the f_19797_ count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.BIG_EYE_METEOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0 and f_22276_ to 40; each m_22268_ result is stored back into
		// builder before the next call.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
