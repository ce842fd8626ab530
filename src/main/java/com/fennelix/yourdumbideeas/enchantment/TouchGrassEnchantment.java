/*
 * Declares an uncommon enchantment for foot armour whose slots are supplied by the caller, with
 * m_6592_ overridden to always return false.
 */
package com.fennelix.yourdumbideeas.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TouchGrassEnchantment extends Enchantment {
	public TouchGrassEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
	@Override
	public boolean m_6592_() {
		return false;
	}
}
