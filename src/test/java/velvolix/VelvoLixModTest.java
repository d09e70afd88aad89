/*
 * Boots the stub game once for the whole class, then checks the static state it leaves: every
 * block id matching its item, the creative tab's title, icon and item order, and a two-step glue
 * brewing chain with a rejected shortcut.
 */
package velvolix;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import velvolix.init.VelvoLixModItems;
import velvolix.init.VelvoLixModTabs;

public class VelvoLixModTest {
	@BeforeClass
	public static void load() throws Exception {
		// No arguments, so Main brews nothing here; only its loading matters, and every test
		// shares the static registries it fills.
		Main.main(new String[0]);
	}

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		// Comparing path lists checks both which blocks exist and their registration order, so an
		// extra block or a reordering fails.
		assertEquals(List.of("book_1", "book_2", "book_3", "mug_1", "mug_1water", "mug_2", "mug_2water"),
				ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertNotNull(block.m_5456_());
			// Same object, not just equal: the item stored under the block's id must be the one
			// the block itself reports.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabShowsTitleIconAndTheOtherItemsInOrder() {
		CreativeModeTab tab = VelvoLixModTabs.CREATIVETABLOGO.get();
		assertEquals("item_group.simple_clutter.creativetablogo", tab.m_40786_().key());
		assertSame(VelvoLixModItems.SIMPLECLUTTERTAB.get(), tab.m_40787_().m_41720_());
		// The icon item SIMPLECLUTTERTAB is absent from the expected contents, and order counts
		// because whole lists are compared.
		assertEquals(List.of("book_1", "book_2", "book_3", "glue", "unfinishedglue", "mug_1", "mug_1water", "mug_2", "mug_2water").stream()
				.map(path -> ForgeRegistries.ITEMS.get(new ResourceLocation("simple_clutter", path))).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void glueBrewsInTwoStepsAndAnotherPairGivesNothing() {
		ItemStack unfinished = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42518_));
		assertSame(VelvoLixModItems.UNFINISHEDGLUE.get(), unfinished.m_41720_());
		assertSame(VelvoLixModItems.GLUE.get(), BrewingRecipeRegistry.getOutput(unfinished, new ItemStack(Items.f_42535_)).m_41720_());
		// Using f_42535_ straight on f_42590_ must give an empty stack, so glue is reachable only
		// through the unfinished step.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42535_)).m_41619_());
	}
}
