/*
 * Declares the mod's blocks under the "simple_clutter" namespace through one deferred register,
 * pairing each name with a factory for its block class. VelvoLixModItems and VelvoLixModTabs read
 * the resulting RegistryObject fields, whose get() works only after registration has run those
 * factories.
 */
package velvolix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvolix.block.Book1Block;
import velvolix.block.Book2Block;
import velvolix.block.Book3Block;
import velvolix.block.Mug1Block;
import velvolix.block.Mug1waterBlock;
import velvolix.block.Mug2Block;
import velvolix.block.Mug2waterBlock;

public class VelvoLixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_clutter");
	/**
	 * Each factory is a lambda, so no block is built when this class loads; the name given here
	 * also becomes the item name in VelvoLixModItems.
	 */
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Block());
	public static final RegistryObject<Block> MUG_1 = REGISTRY.register("mug_1", () -> new Mug1Block());
	public static final RegistryObject<Block> MUG_1WATER = REGISTRY.register("mug_1water", () -> new Mug1waterBlock());
	public static final RegistryObject<Block> MUG_2 = REGISTRY.register("mug_2", () -> new Mug2Block());
	public static final RegistryObject<Block> MUG_2WATER = REGISTRY.register("mug_2water", () -> new Mug2waterBlock());
}
