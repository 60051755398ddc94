/*
 * A plain item with no behaviour of its own, set up only by its properties: 64 and uncommon
 * rarity.
 */
package net.mcreator.bossmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LowerBossItemItem extends Item {
	public LowerBossItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
