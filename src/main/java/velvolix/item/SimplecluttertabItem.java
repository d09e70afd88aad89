/*
 * A plain Item whose behaviour is just its properties: 64 and Rarity.COMMON.
 */
package velvolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SimplecluttertabItem extends Item {
	public SimplecluttertabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
