/*
 * A plain block, nothing overridden, using the m_284310_() properties like the other blocks.
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book3Block extends Block {
	public Book3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
