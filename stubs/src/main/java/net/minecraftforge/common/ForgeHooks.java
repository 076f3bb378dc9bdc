// Stand-in for Forge's net.minecraftforge.common.ForgeHooks, for building and testing the mod without the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	/** The attribute sets of the mods' entity types; DefaultAttributes reads them beside the vanilla ones. */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Posts the attribute creation event, then the modification event, on the mod bus, and keeps the sets they make. */
	public static void modifyAttributes() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeModificationEvent(added));
		added.forEach((type, builder) -> {
			AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
			AttributeSupplier.Builder combined = supplier != null ? new AttributeSupplier.Builder(supplier) : AttributeSupplier.m_22244_();
			combined.combine(builder);
			FORGE_ATTRIBUTES.put(type, combined.m_22265_());
		});
	}

	/** The burn time a furnace gives the stack: the vanilla fuel time, then what the event's listeners set. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Only the vanilla fuel map is read. Forge first asks the stack's own getBurnTime, which
		// items may override, and uses the map only when that returns -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, AbstractFurnaceBlockEntity.m_58423_().getOrDefault(stack.m_41720_(), 0), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
