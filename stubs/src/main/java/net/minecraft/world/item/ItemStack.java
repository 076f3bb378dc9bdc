// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, for building and testing the mod without the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A number of one item. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		// A stack with a count of zero or less still reports its item in this stub, unlike
		// Minecraft, which gives air for any empty stack.
		return item == null ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** split: takes up to the amount off into a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		// The split-off stack starts undamaged in this stub, unlike Minecraft, whose split copies
		// the stack with its damage.
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return taken > 0 ? split : f_41583_;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** hurtAndBreak: wears the stack; worn out, it breaks (one less) and the entity is told. A creative player's items do not wear. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Damage is added in full on either side in this stub, unlike Minecraft, where Unbreaking
		// can cancel points and wear happens only on the server.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
