/*
 * Checks seven blocks that face a direction by placing each once from every horizontal look. Each
 * placement must give the facing opposite the look and the outline bounds tabled for that facing.
 * It must also give an empty collision shape, pass skylight and block no light. After a clockwise
 * quarter turn and after each mirror it must give the facing listed for that turn. The mod is
 * loaded once before the cases run, and each case gets a block id and four bound rows from
 * facingBlocks.
 */
package net.mcreator.frontlinedecorations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FacingBlocksTest {
	// Index i of each list below belongs to FACINGS[i].
	static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Each look is the opposite of the facing at its index: looking SOUTH must place a block
	 * facing NORTH.
	 */
	static final List<Direction> PLAYER_LOOKS = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	/**
	 * Each facing a quarter turn clockwise, so WEST wraps round to NORTH.
	 */
	static final List<Direction> CLOCKWISE_90 = List.of(Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH);
	/**
	 * Swaps NORTH and SOUTH; EAST and WEST stay.
	 */
	static final List<Direction> LEFT_RIGHT = List.of(Direction.SOUTH, Direction.EAST, Direction.NORTH, Direction.WEST);
	/**
	 * Swaps EAST and WEST; NORTH and SOUTH stay.
	 */
	static final List<Direction> FRONT_BACK = List.of(Direction.NORTH, Direction.WEST, Direction.SOUTH, Direction.EAST);

	@BeforeAll
	static void load() {
		FMLModContainer.load(FrontlineDecorationsMod.class);
	}

	/** Outline bounds {x1, y1, z1, x2, y2, z2} in sixteenths for each facing, from the block's box tables. */
	static Stream<Arguments> facingBlocks() {
		// Outlines may reach past the block: table facing north spans z 0..24, and medical_pouch
		// starts below y 0.
		return Stream.of(
				arguments("ammocrate", new double[][]{{-3.5, 0, 7.75, 20.5, 5.5, 16}, {0, 0, -3.5, 8.25, 5.5, 20.5}, {-4.5, 0, 0, 19.5, 5.5, 8.25}, {7.75, 0, -4.5, 16, 5.5, 19.5}}),
				arguments("hanger", new double[][]{{0, 11, 14.25, 16, 14.25, 16}, {0, 11, 0, 1.75, 14.25, 16}, {0, 11, 0, 16, 14.25, 1.75}, {14.25, 11, 0, 16, 14.25, 16}}),
				arguments("medical_pouch", new double[][]{{4.6546, -0.44889, 2.72979, 11.80229, 1.6, 12.12301}, {3.87699, -0.44889, 4.6546, 13.27021, 1.6, 11.80229},
						{4.19771, -0.44889, 3.87699, 11.3454, 1.6, 13.27021}, {2.72979, -0.44889, 4.19771, 12.12301, 1.6, 11.3454}}),
				arguments("plate", new double[][]{{4.75, 0, 1.75, 11.5, 0.5, 8.25}, {7.75, 0, 4.75, 14.25, 0.5, 11.5}, {4.5, 0, 7.75, 11.25, 0.5, 14.25}, {1.75, 0, 4.5, 8.25, 0.5, 11.25}}),
				arguments("saucepan", new double[][]{{5, 0, 1.25, 11, 3.25, 13}, {3, 0, 5, 14.75, 3.25, 11}, {5, 0, 3, 11, 3.25, 14.75}, {1.25, 0, 5, 13, 3.25, 11}}),
				arguments("table", new double[][]{{2, 0, 0, 14, 16, 24}, {-8, 0, 2, 16, 16, 14}, {2, 0, -8, 14, 16, 16}, {0, 0, 2, 24, 16, 14}}),
				arguments("tripwire_rgd_5", new double[][]{{-3.62, 0, 13.675, 18.825, 7.11157, 16.2}, {-0.2, 0, -3.62, 2.325, 7.11157, 18.825},
						{-2.825, 0, -0.2, 19.62, 7.11157, 2.325}, {13.675, 0, -2.825, 16.2, 7.11157, 19.62}}));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void facesThePlacingPlayerWithItsOutlineForThatFacingAndTurnsAsTheHostDoes(String id, double[][] bounds) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frontline_decorations", id));
		for (int i = 0; i < 4; i++) {
			BlockState state = block.m_5573_(new BlockPlaceContext(PLAYER_LOOKS.get(i)));
			assertEquals(FACINGS.get(i), facing(state));
			// Compared within 1e-9, with the facing's name as the message so a failing row is
			// plain to see.
			assertArrayEquals(bounds[i], block.m_5940_(state, null, null, null).bounds(), 1e-9, FACINGS.get(i).toString());
			// Block gives a full cube, false and 15 when these are not overridden, so these three
			// checks hold only through the block's own overrides.
			assertTrue(block.m_5909_(state, null, null, null).isEmpty());
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
			// Rotation goes through the state to the block's m_6843_, which Block leaves returning
			// the state unchanged.
			assertEquals(CLOCKWISE_90.get(i), facing(state.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals(LEFT_RIGHT.get(i), facing(block.m_6943_(state, Mirror.LEFT_RIGHT)));
			assertEquals(FRONT_BACK.get(i), facing(block.m_6943_(state, Mirror.FRONT_BACK)));
		}
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}
}
