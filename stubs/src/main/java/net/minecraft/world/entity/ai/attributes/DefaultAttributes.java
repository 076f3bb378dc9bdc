// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** The attribute set of each living type: the vanilla ones here, the mods' ones from Forge's attribute event. */
public class DefaultAttributes {
	/**
	 * Only eleven types get a vanilla set here, all built from the player, monster and mob
	 * builders, while Minecraft lists every living type, most with a set of their own.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.ofEntries(
			Map.entry(EntityType.f_20532_, Player.m_36340_().m_22265_()), Map.entry(EntityType.f_20501_, Monster.m_33035_().m_22265_()),
			Map.entry(EntityType.f_20492_, Monster.m_21552_().m_22265_()), Map.entry(EntityType.f_20513_, Monster.m_33035_().m_22265_()),
			Map.entry(EntityType.f_20493_, Monster.m_33035_().m_22265_()), Map.entry(EntityType.f_20495_, Monster.m_33035_().m_22265_()),
			Map.entry(EntityType.f_20479_, Monster.m_33035_().m_22265_()), Map.entry(EntityType.f_20566_, Monster.m_33035_().m_22265_()),
			Map.entry(EntityType.f_20480_, Monster.m_21552_().m_22265_()), Map.entry(EntityType.f_20549_, Monster.m_21552_().m_22265_()),
			Map.entry(EntityType.f_20510_, Monster.m_21552_().m_22265_()));

	/** getSupplier: null when no attribute set is registered for the type. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : SUPPLIERS.get(type);
	}

	/** hasSupplier */
	@SuppressWarnings("unchecked")
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}
}
