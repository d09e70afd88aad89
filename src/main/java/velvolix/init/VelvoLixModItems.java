/*
 * Registers the mod's items in the same namespace: a BlockItem for each block from
 * VelvoLixModBlocks, plus the two glue stages the brewing recipes produce and the item the
 * creative tab's stack supplier builds.
 */
package velvolix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvolix.item.GlueItem;
import velvolix.item.SimplecluttertabItem;
import velvolix.item.UnfinishedglueItem;

public class VelvoLixModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * block(); moved below them, block() would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_clutter");
	public static final RegistryObject<Item> BOOK_1 = block(VelvoLixModBlocks.BOOK_1);
	public static final RegistryObject<Item> BOOK_2 = block(VelvoLixModBlocks.BOOK_2);
	public static final RegistryObject<Item> BOOK_3 = block(VelvoLixModBlocks.BOOK_3);
	public static final RegistryObject<Item> SIMPLECLUTTERTAB = REGISTRY.register("simplecluttertab", () -> new SimplecluttertabItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> UNFINISHEDGLUE = REGISTRY.register("unfinishedglue", () -> new UnfinishedglueItem());
	public static final RegistryObject<Item> MUG_1 = block(VelvoLixModBlocks.MUG_1);
	public static final RegistryObject<Item> MUG_1WATER = block(VelvoLixModBlocks.MUG_1WATER);
	public static final RegistryObject<Item> MUG_2 = block(VelvoLixModBlocks.MUG_2);
	public static final RegistryObject<Item> MUG_2WATER = block(VelvoLixModBlocks.MUG_2WATER);

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier since the block exists only after block
		// registration, which runs before item suppliers are called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
