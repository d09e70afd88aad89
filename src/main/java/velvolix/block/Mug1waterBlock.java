/*
 * The mug block with water: still a plain Block on m_284310_() properties, nothing overridden.
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mug1waterBlock extends Block {
	public Mug1waterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
