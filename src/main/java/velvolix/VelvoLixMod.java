/*
 * Mod entry for id simple_clutter: the loader builds it, and its constructor hooks the block, item
 * and tab REGISTRY objects onto the mod event bus, in that order.
 */
package velvolix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velvolix.init.VelvoLixModBlocks;
import velvolix.init.VelvoLixModItems;
import velvolix.init.VelvoLixModTabs;

@Mod("simple_clutter")
public class VelvoLixMod {
	public VelvoLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelvoLixModBlocks.REGISTRY.register(bus);
		VelvoLixModItems.REGISTRY.register(bus);
		VelvoLixModTabs.REGISTRY.register(bus);
	}
}
