/*
 * A second mug block, plain Block built from BlockBehaviour.Properties.m_284310_().
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mug2Block extends Block {
	public Mug2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
