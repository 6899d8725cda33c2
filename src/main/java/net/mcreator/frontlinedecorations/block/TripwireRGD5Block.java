/*
 * Defines a horizontally facing decoration with no collision, whose outline combines sixteen small
 * boxes. In the NORTH layout, a cluster of boxes sits just past the block's low-x edge and a post
 * stands just past its high-x edge. A long box 0.1 pixels thick and high runs between them. FACING
 * is chosen on placement to face the placer and is updated by structure rotation and mirroring.
 * Light passes through the block and its visual shape is empty.
 */
package net.mcreator.frontlinedecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TripwireRGD5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TripwireRGD5Block() {
		// Differs from a plain decorative block in disabling collision, so entities can pass
		// through the wire. It also disables occlusion and redstone conduction, and starts with
		// FACING NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true so skylight passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means no light is absorbed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline extends past the block on both sides. In NORTH, the boxes run from x -3.62
		// to 18.78, so the block claims space in two neighbouring cells. The wire box
		// (-1.975,5.2,14.375)-(18.225,5.3,14.475) is 20.2 pixels long. Other facings are the NORTH
		// boxes turned about the centre. For EAST, (x, z) becomes (16 - z, x), which turns the
		// wire into (1.525,5.2,-1.975)-(1.625,5.3,18.225). For WEST, (x, z) becomes (z, 16 - x),
		// so the first box's x range -3.175..-1.175 becomes z 17.175..19.175. SOUTH falls to the
		// default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-3.175, 2.2, 13.875, -1.175, 4.9, 15.875), m_49796_(-3.22, 3.8, 13.8, -1.12, 4.0, 16.2), m_49796_(-3.62, 0.0, 14.7, -3.22, 4.9, 15.3), m_49796_(17.58, 0.0, 13.7, 18.78, 6.1, 15.1), m_49796_(-3.22, 3.1, 13.8, -1.12, 3.3, 16.2), m_49796_(-3.275, 3.4, 13.775, -1.075, 3.7, 15.975), m_49796_(-2.775, 4.9, 14.275, -1.575, 5.0, 15.475),
						m_49796_(-2.475, 5.0, 14.575, -1.875, 6.7, 15.175), m_49796_(-1.48591, 6.71157, 14.585, -1.28591, 7.11157, 15.165), m_49796_(-2.475, 6.7, 14.575, -2.075, 7.1, 15.175), m_49796_(-2.275, 5.8, 14.275, -2.075, 6.0, 15.375), m_49796_(-1.975, 5.2, 14.375, 18.225, 5.3, 14.475), m_49796_(17.525, 5.2, 13.675, 18.825, 5.3, 15.175), m_49796_(-1.875, 5.4, 14.575, -1.775, 6.7, 15.175),
						m_49796_(-1.94398, 5.29677, 14.565, -0.94398, 5.39677, 15.165), m_49796_(-0.975, 2.94, 14.565, -0.875, 5.14, 15.165));
			case EAST -> Shapes.m_83124_(m_49796_(0.125, 2.2, -3.175, 2.125, 4.9, -1.175), m_49796_(-0.2, 3.8, -3.22, 2.2, 4.0, -1.12), m_49796_(0.7, 0.0, -3.62, 1.3, 4.9, -3.22), m_49796_(0.9, 0.0, 17.58, 2.3, 6.1, 18.78), m_49796_(-0.2, 3.1, -3.22, 2.2, 3.3, -1.12), m_49796_(0.025, 3.4, -3.275, 2.225, 3.7, -1.075), m_49796_(0.525, 4.9, -2.775, 1.725, 5.0, -1.575),
						m_49796_(0.825, 5.0, -2.475, 1.425, 6.7, -1.875), m_49796_(0.835, 6.71157, -1.48591, 1.415, 7.11157, -1.28591), m_49796_(0.825, 6.7, -2.475, 1.425, 7.1, -2.075), m_49796_(0.625, 5.8, -2.275, 1.725, 6.0, -2.075), m_49796_(1.525, 5.2, -1.975, 1.625, 5.3, 18.225), m_49796_(0.825, 5.2, 17.525, 2.325, 5.3, 18.825), m_49796_(0.825, 5.4, -1.875, 1.425, 6.7, -1.775),
						m_49796_(0.835, 5.29677, -1.94398, 1.435, 5.39677, -0.94398), m_49796_(0.835, 2.94, -0.975, 1.435, 5.14, -0.875));
			case WEST -> Shapes.m_83124_(m_49796_(13.875, 2.2, 17.175, 15.875, 4.9, 19.175), m_49796_(13.8, 3.8, 17.12, 16.2, 4.0, 19.22), m_49796_(14.7, 0.0, 19.22, 15.3, 4.9, 19.62), m_49796_(13.7, 0.0, -2.78, 15.1, 6.1, -1.58), m_49796_(13.8, 3.1, 17.12, 16.2, 3.3, 19.22), m_49796_(13.775, 3.4, 17.075, 15.975, 3.7, 19.275), m_49796_(14.275, 4.9, 17.575, 15.475, 5.0, 18.775),
						m_49796_(14.575, 5.0, 17.875, 15.175, 6.7, 18.475), m_49796_(14.585, 6.71157, 17.28591, 15.165, 7.11157, 17.48591), m_49796_(14.575, 6.7, 18.075, 15.175, 7.1, 18.475), m_49796_(14.275, 5.8, 18.075, 15.375, 6.0, 18.275), m_49796_(14.375, 5.2, -2.225, 14.475, 5.3, 17.975), m_49796_(13.675, 5.2, -2.825, 15.175, 5.3, -1.525), m_49796_(14.575, 5.4, 17.775, 15.175, 6.7, 17.875),
						m_49796_(14.565, 5.29677, 16.94398, 15.165, 5.39677, 17.94398), m_49796_(14.565, 2.94, 16.875, 15.165, 5.14, 16.975));
			default -> Shapes.m_83124_(m_49796_(17.175, 2.2, 0.125, 19.175, 4.9, 2.125), m_49796_(17.12, 3.8, -0.2, 19.22, 4.0, 2.2), m_49796_(19.22, 0.0, 0.7, 19.62, 4.9, 1.3), m_49796_(-2.78, 0.0, 0.9, -1.58, 6.1, 2.3), m_49796_(17.12, 3.1, -0.2, 19.22, 3.3, 2.2), m_49796_(17.075, 3.4, 0.025, 19.275, 3.7, 2.225), m_49796_(17.575, 4.9, 0.525, 18.775, 5.0, 1.725),
						m_49796_(17.875, 5.0, 0.825, 18.475, 6.7, 1.425), m_49796_(17.28591, 6.71157, 0.835, 17.48591, 7.11157, 1.415), m_49796_(18.075, 6.7, 0.825, 18.475, 7.1, 1.425), m_49796_(18.075, 5.8, 0.625, 18.275, 6.0, 1.725), m_49796_(-2.225, 5.2, 1.525, 17.975, 5.3, 1.625), m_49796_(-2.825, 5.2, 0.825, -1.525, 5.3, 2.325), m_49796_(17.775, 5.4, 0.825, 17.875, 6.7, 1.425),
						m_49796_(16.94398, 5.29677, 0.835, 17.94398, 5.39677, 1.435), m_49796_(16.875, 2.94, 0.835, 16.975, 5.14, 1.435));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition, or the default state and the placement state
		// could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction, so a player looking east gets
		// a WEST block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the stored facing makes the switch above pick the matching turned outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is then
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
