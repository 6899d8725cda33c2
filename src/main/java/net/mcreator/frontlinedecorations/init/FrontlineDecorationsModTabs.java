/*
 * Registers the mod's single creative tab under the frontline_decorations namespace. The tab is
 * given a title built from the key item_group.frontline_decorations.frontline_decorations, the
 * camouflage net as its icon, and a lambda that lists the mod's blocks. Both the icon and the list
 * lambdas call get() on the block fields, so they depend on block and item registration having
 * finished before they run.
 */
package net.mcreator.frontlinedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrontlineDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frontline_decorations");
	public static final RegistryObject<CreativeModeTab> FRONTLINE_DECORATIONS = REGISTRY.register("frontline_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frontline_decorations.frontline_decorations")).m_257737_(() -> new ItemStack(FrontlineDecorationsModBlocks.CAMOUFLAGENET.get())).m_257501_((parameters, tabData) -> {
				// Each line passes tabData a value taken from one registered block. All 25 blocks
				// appear exactly once, but they are grouped in a different order from their
				// registration in FrontlineDecorationsModBlocks, so a new block must also be added
				// here by hand.
				tabData.m_246326_(FrontlineDecorationsModBlocks.CAMOUFLAGENET.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CAMOUFLAGECOVER.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CAMOUFLAGENETDIRTY.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CAMOUFLAGECOVERDIRTY.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.FIELDCOT.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.HANGER.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CANOPYPOLE.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.MARLBORO.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.CIGARETTEBUTTS.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.TRIPWIRE_RGD_5.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.RGD_5.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.RPG_26.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.AKS_74_N_WITHRECEIVERCOVER.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.AKS_74_N_WITHOUTRECEIVERCOVER.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.AK_MAGAZINE_762X_39MM.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.AMMO.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.AMMOCRATE.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.SAUCEPAN.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.MRE.get().m_5456_());
				tabData.m_246326_(FrontlineDecorationsModBlocks.MEDICAL_POUCH.get().m_5456_());
				// FP_VDRONE comes last here, although it is registered before the magazine and
				// grenade blocks.
				tabData.m_246326_(FrontlineDecorationsModBlocks.FP_VDRONE.get().m_5456_());
			}).m_257652_());
}
