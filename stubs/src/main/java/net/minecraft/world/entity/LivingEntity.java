// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, for building and testing the mod without the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** An entity with health, attributes from its type, effects and held items. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** dead */
	protected boolean f_20890_;
	/** deathTime */
	public int f_20919_;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	/** canBeAffected */
	public boolean m_7301_(MobEffectInstance effect) {
		// Always true here. In Minecraft, undead mobs refuse regeneration and poison, and Forge
		// may veto through an event.
		return true;
	}

	/** addEffect: a new effect, or a stronger or longer one than held, takes hold. */
	public boolean m_7292_(MobEffectInstance effect) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance held = activeEffects.get(effect.m_19544_());
		if (held == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!held.m_19558_(effect))
			return false;
		// Forge's effect-added event is never posted here, unlike Forge, which posts it before a
		// new or updated effect takes hold.
		held.m_19544_().m_6386_(this, attributes, held.m_19564_());
		held.m_19544_().m_6385_(this, attributes, held.m_19564_());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance held = activeEffects.remove(effect);
		if (held == null)
			return false;
		effect.m_6386_(this, attributes, held.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : activeEffects.keySet().toArray(new MobEffect[0]))
			m_21195_(effect);
		return any;
	}

	/** tickEffects: each effect held at the start of the tick ticks; those that have run out are taken off. */
	protected void m_21217_() {
		// The empty callback means an effect that falls back to a hidden one leaves the attributes
		// as they were. Minecraft reapplies them through its effect-updated hook.
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}) && activeEffects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** eat: gives the food's effects by their chances and uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			for (FoodProperties.PossibleEffect effect : properties.effects())
				if (f_19796_.m_188501_() < effect.probability())
					m_7292_(new MobEffectInstance(effect.effect().get()));
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	/** hurt: Forge's hurt event may cancel or change the damage, which then comes off the health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0.0F)
			return false;
		// The event's amount comes straight off the health. There are no armour, absorption or
		// invulnerability ticks, and Forge's attack and damage events are not posted, all of which
		// Minecraft applies.
		m_21153_(health - event.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** doHurtTarget */
	public boolean m_7327_(Entity target) {
		return false;
	}

	/** getKillCredit: the last living entity that hurt this one. */
	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	/** die: Forge's death event may cancel it; otherwise the killer is credited with the kill. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		LivingEntity killer = m_21232_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		f_20890_ = true;
	}

	/** Posts Forge's living tick event; a cancelled event skips the tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	/** baseTick: the effects tick; a dead entity counts down to its removal. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** tickDeath */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** aiStep */
	public void m_8107_() {
	}
}
