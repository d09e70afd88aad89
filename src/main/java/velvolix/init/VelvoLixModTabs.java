/*
 * Registers one creative tab in the "simple_clutter" namespace whose contents come entirely from
 * VelvoLixModBlocks and VelvoLixModItems; every get() call sits inside a lambda, so it resolves
 * only when the tab is built or filled, after those registries are populated.
 */
package velvolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VelvoLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_clutter");
	public static final RegistryObject<CreativeModeTab> CREATIVETABLOGO = REGISTRY.register("creativetablogo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_clutter.creativetablogo"))
					.m_257737_(() -> new ItemStack(VelvoLixModItems.SIMPLECLUTTERTAB.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_() while the glue items go in directly;
						// SIMPLECLUTTERTAB is never added here, only used by the stack supplier
						// above.
						tabData.m_246326_(VelvoLixModBlocks.BOOK_1.get().m_5456_());
						tabData.m_246326_(VelvoLixModBlocks.BOOK_2.get().m_5456_());
						tabData.m_246326_(VelvoLixModBlocks.BOOK_3.get().m_5456_());
						tabData.m_246326_(VelvoLixModItems.GLUE.get());
						tabData.m_246326_(VelvoLixModItems.UNFINISHEDGLUE.get());
						tabData.m_246326_(VelvoLixModBlocks.MUG_1.get().m_5456_());
						tabData.m_246326_(VelvoLixModBlocks.MUG_1WATER.get().m_5456_());
						tabData.m_246326_(VelvoLixModBlocks.MUG_2.get().m_5456_());
						tabData.m_246326_(VelvoLixModBlocks.MUG_2WATER.get().m_5456_());
					}).m_257652_());
}
