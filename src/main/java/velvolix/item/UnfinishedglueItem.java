/*
 * Glue intermediate with properties 16 and Rarity.COMMON; one brewing recipe makes it and another
 * consumes it.
 */
package velvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedglueItem extends Item {
	public UnfinishedglueItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
