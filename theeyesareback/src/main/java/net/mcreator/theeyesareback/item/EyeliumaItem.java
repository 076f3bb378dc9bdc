/*
 * Eyeliuma armor set: each nested piece passes its slot type and fresh properties to one
 * constructor. That constructor wraps them in an anonymous material whose answers depend on the
 * slot.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The eyeliuma armor: one material, and a nested class for each of the four pieces. Between iron
 * and diamond, repaired with eyelium.
 */
public abstract class EyeliumaItem extends ArmorItem {
	public EyeliumaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece makes its own material object, but all answer the same numbers, so the pieces
		// act as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points in the same slot order: boots 3, leggings 6, chestplate 7, helmet
				// 3, making 19 for a full set.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.EYELIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "eyeliuma";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 per piece; knockback resistance below is zero.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EyeliumaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyeliumaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeliumaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeliumaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
