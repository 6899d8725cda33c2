/*
 * Loads the mod, then works in one of two modes. With no arguments it prints each creative tab's
 * title and item ids, then the registry counts. With a block id and a look direction it places
 * that block once and prints the state, the outline, the collision and light answers, and the
 * state under every rotation and mirror. Checks run count, then id, then direction, and the first
 * bad argument exits with status 1 before any output.
 */
package example;

import java.math.BigDecimal;
import net.mcreator.frontlinedecorations.FrontlineDecorationsMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part for the mod and no more: loads it through the stand-in in stubs/, then shows
 * its creative tab as the host would list it or, given a block id and the way a player looks,
 * places that block as the player would.
 */
public class Example {
	public static void main(String[] args) {
		FMLModContainer.load(FrontlineDecorationsMod.class);
		if (args.length == 0)
			showTab();
		else
			place(args);
	}

	private static void showTab() {
		for (CreativeModeTab tab : FMLModContainer.CREATIVE_MODE_TABS.getValues()) {
			System.out.println(tab.getDisplayName().getString());
			for (Item item : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	private static void place(String[] args) {
		if (args.length != 2)
			fail("usage: <block id> <north, east, south or west>");
		// The id is read in the mod's own namespace, so the argument is the bare path, such as
		// table.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frontline_decorations", args[0]));
		if (block == null)
			fail("unknown block id: " + args[0]);
		// Matches the lowercase names of the facing property's values, so north works but North or
		// up does not.
		Direction looking = HorizontalDirectionalBlock.f_54117_.getPossibleValues().stream().filter(way -> way.toString().equals(args[1])).findFirst().orElse(null);
		if (looking == null)
			fail("not a way to look: " + args[1] + " (north, east, south or west)");
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		// World, position and collision context go in as null, so only shapes that depend on the
		// state alone can be shown.
		VoxelShape outline = block.m_5940_(state, null, null, null);
		double[] b = outline.bounds();
		System.out.println("placed state: " + state);
		System.out.println("outline in sixteenths: x " + n(b[0]) + ".." + n(b[3]) + ", y " + n(b[1]) + ".." + n(b[4]) + ", z " + n(b[2]) + ".." + n(b[5]) + ", " + outline.boxes().size() + " boxes");
		System.out.println("collision shape empty: " + block.m_5909_(state, null, null, null).isEmpty());
		System.out.println("lets skylight through: " + block.m_7420_(state, null, null) + ", light blocked: " + block.m_7753_(state, null, null));
		for (Rotation rotation : Rotation.values())
			System.out.println("rotated " + rotation + ": " + state.m_60717_(rotation));
		for (Mirror mirror : Mirror.values())
			System.out.println("mirrored " + mirror + ": " + block.m_6943_(state, mirror));
	}

	private static String n(double value) {
		// 16.0 prints as 16 and 7.75 as 7.75; toPlainString keeps the stripped 16 from showing as
		// 1.6E+1.
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	/**
	 * Exits, so no caller ever runs past a failed check.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
