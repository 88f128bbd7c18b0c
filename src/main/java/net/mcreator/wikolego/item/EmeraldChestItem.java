/*
 * One anonymous ArmorMaterial is shared by armor pieces for four slots, and each nested class only
 * fixes its slot. The base class is abstract, so only those four can be created. Each per-slot
 * value is read from a four-element array at the slot's m_20749_ index, so the array order must
 * follow that index order. All pieces share the name emerald_chest, the value 10 and the floats 2f
 * and 0f.
 */
package net.mcreator.wikolego.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldChestItem extends ArmorItem {
	public EmeraldChestItem(EquipmentSlot slot) {
		// Diamond-like values; the arrays are indexed FEET, LEGS, CHEST, HEAD.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, CHEST has index 2, giving 16 * 33 = 528, and HEAD has index 3,
				// giving 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// CHEST gets 8 and HEAD gets 3, from the same index.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "emerald_chest";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EmeraldChestItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EmeraldChestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EmeraldChestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EmeraldChestItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
