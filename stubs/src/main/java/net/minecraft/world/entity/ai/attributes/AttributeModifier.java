// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

/**
 * Holds a modifier's id, amount and operation; its equality is object identity in this stub,
 * unlike the game's class, which compares ids.
 */
public class AttributeModifier {
	private final UUID id;
	private final Supplier<String> nameGetter;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, Operation operation) {
		this.id = id;
		this.nameGetter = nameGetter;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, () -> name, amount, operation);
	}

	/** getId */
	public UUID m_22209_() {
		return id;
	}

	/** getOperation */
	public Operation m_22217_() {
		return operation;
	}

	/** getAmount */
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
