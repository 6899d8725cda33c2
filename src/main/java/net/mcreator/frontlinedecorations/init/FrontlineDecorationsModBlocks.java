/*
 * Declares the mod's block registry: each static field pairs a fixed registry name with a supplier
 * that builds one block instance. FrontlineDecorationsModItems reads these fields to make a
 * matching item for each block, and FrontlineDecorationsModTabs reads them again to fill its
 * creative tab, so a block added here appears in neither place until it is added there too.
 * DeferredRegister runs the suppliers only when Forge fires block registration, and each
 * RegistryObject resolves to its block only after that.
 */
package net.mcreator.frontlinedecorations.init;

import net.mcreator.frontlinedecorations.block.AKMagazine762x39mmBlock;
import net.mcreator.frontlinedecorations.block.AKS74NWithoutreceivercoverBlock;
import net.mcreator.frontlinedecorations.block.AKS74NWithreceivercoverBlock;
import net.mcreator.frontlinedecorations.block.AmmoBlock;
import net.mcreator.frontlinedecorations.block.AmmocrateBlock;
import net.mcreator.frontlinedecorations.block.BarrelBlock;
import net.mcreator.frontlinedecorations.block.CamouflagecoverBlock;
import net.mcreator.frontlinedecorations.block.CamouflagecoverdirtyBlock;
import net.mcreator.frontlinedecorations.block.CamouflagenetBlock;
import net.mcreator.frontlinedecorations.block.CamouflagenetdirtyBlock;
import net.mcreator.frontlinedecorations.block.CanopypoleBlock;
import net.mcreator.frontlinedecorations.block.ChairBlock;
import net.mcreator.frontlinedecorations.block.CigarettebuttsBlock;
import net.mcreator.frontlinedecorations.block.FPVdroneBlock;
import net.mcreator.frontlinedecorations.block.FieldcotBlock;
import net.mcreator.frontlinedecorations.block.HangerBlock;
import net.mcreator.frontlinedecorations.block.MREBlock;
import net.mcreator.frontlinedecorations.block.MarlboroBlock;
import net.mcreator.frontlinedecorations.block.MedicalPouchBlock;
import net.mcreator.frontlinedecorations.block.PlateBlock;
import net.mcreator.frontlinedecorations.block.RGD5Block;
import net.mcreator.frontlinedecorations.block.RPG26Block;
import net.mcreator.frontlinedecorations.block.SaucepanBlock;
import net.mcreator.frontlinedecorations.block.TableBlock;
import net.mcreator.frontlinedecorations.block.TripwireRGD5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontlineDecorationsModBlocks {
	/**
	 * All entries share the namespace frontline_decorations, so the first one below gets the id
	 * frontline_decorations:camouflagenet. The same namespace string is repeated in the item and
	 * tab registers, and changing it in only one place would split the mod's ids across two
	 * namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frontline_decorations");
	/**
	 * Each name must be unique within this register and use only lowercase resource-location
	 * characters, since DeferredRegister rejects a duplicate name and ResourceLocation rejects
	 * uppercase letters or spaces with an exception. A lambda is passed rather than an instance so
	 * that construction waits for the registry event instead of happening while this class loads.
	 */
	public static final RegistryObject<Block> CAMOUFLAGENET = REGISTRY.register("camouflagenet", () -> new CamouflagenetBlock());
	public static final RegistryObject<Block> CAMOUFLAGECOVER = REGISTRY.register("camouflagecover", () -> new CamouflagecoverBlock());
	public static final RegistryObject<Block> CAMOUFLAGENETDIRTY = REGISTRY.register("camouflagenetdirty", () -> new CamouflagenetdirtyBlock());
	public static final RegistryObject<Block> CAMOUFLAGECOVERDIRTY = REGISTRY.register("camouflagecoverdirty", () -> new CamouflagecoverdirtyBlock());
	public static final RegistryObject<Block> CANOPYPOLE = REGISTRY.register("canopypole", () -> new CanopypoleBlock());
	public static final RegistryObject<Block> MARLBORO = REGISTRY.register("marlboro", () -> new MarlboroBlock());
	public static final RegistryObject<Block> CIGARETTEBUTTS = REGISTRY.register("cigarettebutts", () -> new CigarettebuttsBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> AMMO = REGISTRY.register("ammo", () -> new AmmoBlock());
	public static final RegistryObject<Block> AMMOCRATE = REGISTRY.register("ammocrate", () -> new AmmocrateBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> SAUCEPAN = REGISTRY.register("saucepan", () -> new SaucepanBlock());
	public static final RegistryObject<Block> HANGER = REGISTRY.register("hanger", () -> new HangerBlock());
	public static final RegistryObject<Block> MRE = REGISTRY.register("mre", () -> new MREBlock());
	public static final RegistryObject<Block> FIELDCOT = REGISTRY.register("fieldcot", () -> new FieldcotBlock());
	public static final RegistryObject<Block> MEDICAL_POUCH = REGISTRY.register("medical_pouch", () -> new MedicalPouchBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> RPG_26 = REGISTRY.register("rpg_26", () -> new RPG26Block());
	public static final RegistryObject<Block> AKS_74_N_WITHRECEIVERCOVER = REGISTRY.register("aks_74_n_withreceivercover", () -> new AKS74NWithreceivercoverBlock());
	public static final RegistryObject<Block> AKS_74_N_WITHOUTRECEIVERCOVER = REGISTRY.register("aks_74_n_withoutreceivercover", () -> new AKS74NWithoutreceivercoverBlock());
	/**
	 * Saved worlds refer to blocks by this registry name, not by the field name, so renaming a
	 * string such as fp_vdrone would stop it matching blocks already saved under the old name.
	 */
	public static final RegistryObject<Block> FP_VDRONE = REGISTRY.register("fp_vdrone", () -> new FPVdroneBlock());
	public static final RegistryObject<Block> AK_MAGAZINE_762X_39MM = REGISTRY.register("ak_magazine_762x_39mm", () -> new AKMagazine762x39mmBlock());
	public static final RegistryObject<Block> TRIPWIRE_RGD_5 = REGISTRY.register("tripwire_rgd_5", () -> new TripwireRGD5Block());
	public static final RegistryObject<Block> RGD_5 = REGISTRY.register("rgd_5", () -> new RGD5Block());
}
