/*
 * Defines a gauntlet item built with m_41487_(1), m_41486_() and Rarity.EPIC. Its attribute map
 * adds two ADDITION modifiers only for the main hand, and its m_7579_ override passes the target,
 * its level and coordinates, and sourceentity to GoldenGauntletLivingEntityIsHitWithItemProcedure.
 * It matches the green and red gauntlets except for the amount 59 and the procedure it calls.
 */
package net.mcreator.adminsgauntlets.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.adminsgauntlets.procedures.GoldenGauntletLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenGauntletItem extends Item {
	public GoldenGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get the superclass map unchanged; the main hand gets a new map built on
		// every call, with the inherited entries first and the two added ones after.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount as is, so a value of 1 on f_22281_ becomes 60; f_41374_ and
			// f_41375_ are inherited UUIDs that the green and red gauntlets also use.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 59, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenGauntletLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, sourceentity);
		return retval;
	}
}
