/*
 * The second mug with water: a plain Block on m_284310_() properties, adding no behaviour.
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mug2waterBlock extends Block {
	public Mug2waterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
