package example;

import net.mcreator.frontlinedecorations.FrontlineDecorationsMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part for the mod and no more: loads it through the stand-in in stubs/, then shows
 * its creative tab as the host would list it.
 */
public class Example {
	public static void main(String[] args) {
		FMLModContainer.load(FrontlineDecorationsMod.class);
		for (CreativeModeTab tab : FMLModContainer.CREATIVE_MODE_TABS.getValues()) {
			System.out.println(tab.getDisplayName().getString());
			for (Item item : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}
}
