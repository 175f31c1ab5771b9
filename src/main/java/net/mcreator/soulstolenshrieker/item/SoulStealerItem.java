/*
 * Defines the soul stealer item, whose m_6225_ override forwards values from its use context to
 * StealSoulProcedure.
 */
package net.mcreator.soulstolenshrieker.item;

import net.mcreator.soulstolenshrieker.procedures.StealSoulProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SoulStealerItem extends Item {
	public SoulStealerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		StealSoulProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the procedure did, and any result it produces is not
		// consulted.
		return InteractionResult.SUCCESS;
	}
}
