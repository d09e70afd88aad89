/*
 * A mug block with no behaviour of its own, built from m_284310_() properties.
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mug1Block extends Block {
	public Mug1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
