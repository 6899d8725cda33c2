/*
 * Loads the mod once, then checks its registries and its creative tab. Every block must have a
 * BlockItem under the same id that links back to it. The tab must show its translated title and
 * list the items in a fixed order.
 */
package net.mcreator.frontlinedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrontlineDecorationsModTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(FrontlineDecorationsMod.class);
	}

	@Test
	void registersTwentyFiveBlocksEachWithItsBlockItemUnderTheSameId() {
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		// With the per-block links below, equal counts mean every registered item is some block's
		// item.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabShowsItsTitleFromTheLanguageFileAndItsItemsInItsOwnOrder() {
		CreativeModeTab tab = FrontlineDecorationsModTabs.FRONTLINE_DECORATIONS.get();
		// Language gives the key itself for a missing entry, so an absent lang line fails here
		// with the raw key.
		assertEquals("Frontline Decorations", tab.getDisplayName().getString());
		List<String> ids = tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// Order is the order in which the tab's generator adds items, checked exactly.
		assertEquals(List.of("camouflagenet", "camouflagecover", "camouflagenetdirty", "camouflagecoverdirty", "fieldcot", "table", "chair", "hanger", "canopypole", "marlboro",
				"cigarettebutts", "barrel", "tripwire_rgd_5", "rgd_5", "rpg_26", "aks_74_n_withreceivercover", "aks_74_n_withoutreceivercover", "ak_magazine_762x_39mm", "ammo",
				"ammocrate", "plate", "saucepan", "mre", "medical_pouch", "fp_vdrone"), ids);
	}
}
