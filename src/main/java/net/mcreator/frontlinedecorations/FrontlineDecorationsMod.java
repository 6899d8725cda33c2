package net.mcreator.frontlinedecorations;

import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModBlocks;
import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModItems;
import net.mcreator.frontlinedecorations.init.FrontlineDecorationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it and fills the three registers it is handed here.
 */
@Mod("frontline_decorations")
public class FrontlineDecorationsMod {
	public FrontlineDecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrontlineDecorationsModBlocks.REGISTRY.register(bus);
		FrontlineDecorationsModItems.REGISTRY.register(bus);
		FrontlineDecorationsModTabs.REGISTRY.register(bus);
	}
}
