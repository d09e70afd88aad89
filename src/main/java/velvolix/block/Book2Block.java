/*
 * A block adding nothing to Block, its properties taken from m_284310_().
 */
package velvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Book2Block extends Block {
	public Book2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
