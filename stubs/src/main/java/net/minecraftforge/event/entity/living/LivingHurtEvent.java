// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent, for building and testing the mod without the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted on the game bus before a living entity takes damage; cancelling it keeps the health. */
@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Fixed in this stub, unlike Forge's event, whose setAmount lets listeners change the damage.
	 */
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}
