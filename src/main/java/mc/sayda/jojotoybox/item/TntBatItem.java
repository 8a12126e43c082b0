/*
 * Defines a sword item built on an inline tier that returns constant stats and a fixed repair
 * ingredient, and runs TntBatAttackProcedure after each hit it lands.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;
import mc.sayda.jojotoybox.procedures.TntBatAttackProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TntBatItem extends SwordItem {
	public TntBatItem() {
		// Every method of this anonymous Tier returns a constant. The 3 and -3f that follow the
		// tier are SwordItem's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42403_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call runs first and its result is returned unchanged, so the procedure
		// cannot change that value. The level passed to the procedure is read from the target
		// entity, entity.f_19853_, not from the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TntBatAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
