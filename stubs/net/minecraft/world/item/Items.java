// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42535_ = register("white_dye");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
