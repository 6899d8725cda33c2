/*
 * Registers one BlockItem for each block in FrontlineDecorationsModBlocks, reusing the block's
 * registry name so that the item and the block share an id. Every field goes through the private
 * helper block, which reads the block's id at once but fetches the block itself only when the item
 * supplier runs during item registration, which Forge performs after block registration.
 */
package net.mcreator.frontlinedecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontlineDecorationsModItems {
	/**
	 * REGISTRY has to stay above the item fields. Static fields initialise from top to bottom, and
	 * each field below calls block, which uses REGISTRY, so declaring it later would leave it null
	 * at that point and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frontline_decorations");
	/**
	 * Reading FrontlineDecorationsModBlocks here loads that class first, so its block fields
	 * already exist when this class initialises. An item is made only for the blocks listed in
	 * this file.
	 */
	public static final RegistryObject<Item> CAMOUFLAGENET = block(FrontlineDecorationsModBlocks.CAMOUFLAGENET);
	public static final RegistryObject<Item> CAMOUFLAGECOVER = block(FrontlineDecorationsModBlocks.CAMOUFLAGECOVER);
	public static final RegistryObject<Item> CAMOUFLAGENETDIRTY = block(FrontlineDecorationsModBlocks.CAMOUFLAGENETDIRTY);
	public static final RegistryObject<Item> CAMOUFLAGECOVERDIRTY = block(FrontlineDecorationsModBlocks.CAMOUFLAGECOVERDIRTY);
	public static final RegistryObject<Item> CANOPYPOLE = block(FrontlineDecorationsModBlocks.CANOPYPOLE);
	public static final RegistryObject<Item> MARLBORO = block(FrontlineDecorationsModBlocks.MARLBORO);
	public static final RegistryObject<Item> CIGARETTEBUTTS = block(FrontlineDecorationsModBlocks.CIGARETTEBUTTS);
	public static final RegistryObject<Item> BARREL = block(FrontlineDecorationsModBlocks.BARREL);
	public static final RegistryObject<Item> AMMO = block(FrontlineDecorationsModBlocks.AMMO);
	public static final RegistryObject<Item> AMMOCRATE = block(FrontlineDecorationsModBlocks.AMMOCRATE);
	public static final RegistryObject<Item> PLATE = block(FrontlineDecorationsModBlocks.PLATE);
	public static final RegistryObject<Item> SAUCEPAN = block(FrontlineDecorationsModBlocks.SAUCEPAN);
	public static final RegistryObject<Item> HANGER = block(FrontlineDecorationsModBlocks.HANGER);
	public static final RegistryObject<Item> MRE = block(FrontlineDecorationsModBlocks.MRE);
	public static final RegistryObject<Item> FIELDCOT = block(FrontlineDecorationsModBlocks.FIELDCOT);
	public static final RegistryObject<Item> MEDICAL_POUCH = block(FrontlineDecorationsModBlocks.MEDICAL_POUCH);
	public static final RegistryObject<Item> TABLE = block(FrontlineDecorationsModBlocks.TABLE);
	public static final RegistryObject<Item> CHAIR = block(FrontlineDecorationsModBlocks.CHAIR);
	public static final RegistryObject<Item> RPG_26 = block(FrontlineDecorationsModBlocks.RPG_26);
	public static final RegistryObject<Item> AKS_74_N_WITHRECEIVERCOVER = block(FrontlineDecorationsModBlocks.AKS_74_N_WITHRECEIVERCOVER);
	public static final RegistryObject<Item> AKS_74_N_WITHOUTRECEIVERCOVER = block(FrontlineDecorationsModBlocks.AKS_74_N_WITHOUTRECEIVERCOVER);
	public static final RegistryObject<Item> FP_VDRONE = block(FrontlineDecorationsModBlocks.FP_VDRONE);
	public static final RegistryObject<Item> AK_MAGAZINE_762X_39MM = block(FrontlineDecorationsModBlocks.AK_MAGAZINE_762X_39MM);
	public static final RegistryObject<Item> TRIPWIRE_RGD_5 = block(FrontlineDecorationsModBlocks.TRIPWIRE_RGD_5);
	public static final RegistryObject<Item> RGD_5 = block(FrontlineDecorationsModBlocks.RGD_5);

	/**
	 * getId works this early because a RegistryObject carries its name from the moment it is
	 * created, whereas block.get() would throw before blocks are registered; that is why the get()
	 * call sits inside the supplier. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
