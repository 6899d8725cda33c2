/*
 * Defines a block whose state holds a horizontal FACING value, and that value selects one of four
 * box layouts for its outline shape. The constructor sets the behaviour properties and a NORTH
 * default. m_7926_ declares FACING, which the constructor, m_5573_, m_6843_, m_6943_ and m_5940_
 * all read or set. The other overrides return the same value for every state.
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

public class AmmocrateBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmmocrateBlock() {
		// The trailing lambda answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ and m_7753_ ignore all their arguments, so every facing and position gets true and
	 * 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten boxes, each given as six coordinates with the first corner below the
		// second on every axis. Every layout reaches past 0 and 16 along one horizontal axis while
		// staying between 0 and 5.5 in height. For example, NORTH spans x from -3.5 to 20.5, so
		// the outline is wider than one block along that axis.
		return switch (state.m_61143_(FACING)) {
			// EAST is NORTH turned a quarter. The NORTH box at x -3..20, z 8..16 becomes the EAST
			// box at z -3..20, x 0..8, and likewise the NORTH box at x 20..20.5, z 8..9.25 becomes
			// x 6.75..8, z 20..20.5.
			case NORTH -> Shapes.m_83124_(m_49796_(-3.0, 0.0, 8.0, 20.0, 5.0, 16.0), m_49796_(20.0, 0.0, 8.0, 20.5, 5.0, 9.25), m_49796_(-3.5, 0.0, 14.75, -3.0, 5.0, 16.0), m_49796_(-3.5, 0.0, 8.0, -3.0, 5.0, 9.25), m_49796_(20.0, 0.0, 14.75, 20.5, 5.0, 16.0),
					m_49796_(17.75, 5.0, 8.25, 19.25, 5.5, 15.75), m_49796_(7.25, 5.0, 8.25, 8.75, 5.5, 15.75), m_49796_(2.5, 3.75, 7.75, 3.5, 5.25, 9.0), m_49796_(12.5, 3.75, 7.75, 13.5, 5.25, 9.0), m_49796_(-2.25, 5.0, 8.25, -0.75, 5.5, 15.75));
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, -3.0, 8.0, 5.0, 20.0), m_49796_(6.75, 0.0, 20.0, 8.0, 5.0, 20.5), m_49796_(0.0, 0.0, -3.5, 1.25, 5.0, -3.0), m_49796_(6.75, 0.0, -3.5, 8.0, 5.0, -3.0), m_49796_(0.0, 0.0, 20.0, 1.25, 5.0, 20.5),
					m_49796_(0.25, 5.0, 17.75, 7.75, 5.5, 19.25), m_49796_(0.25, 5.0, 7.25, 7.75, 5.5, 8.75), m_49796_(7.0, 3.75, 2.5, 8.25, 5.25, 3.5), m_49796_(7.0, 3.75, 12.5, 8.25, 5.25, 13.5), m_49796_(0.25, 5.0, -2.25, 7.75, 5.5, -0.75));
			case WEST -> Shapes.m_83124_(m_49796_(8.0, 0.0, -4.0, 16.0, 5.0, 19.0), m_49796_(8.0, 0.0, -4.5, 9.25, 5.0, -4.0), m_49796_(14.75, 0.0, 19.0, 16.0, 5.0, 19.5), m_49796_(8.0, 0.0, 19.0, 9.25, 5.0, 19.5), m_49796_(14.75, 0.0, -4.5, 16.0, 5.0, -4.0),
					m_49796_(8.25, 5.0, -3.25, 15.75, 5.5, -1.75), m_49796_(8.25, 5.0, 7.25, 15.75, 5.5, 8.75), m_49796_(7.75, 3.75, 12.5, 9.0, 5.25, 13.5), m_49796_(7.75, 3.75, 2.5, 9.0, 5.25, 3.5), m_49796_(8.25, 5.0, 16.75, 15.75, 5.5, 18.25));
			// The default branch covers any facing not named above, and its layout keeps z within
			// 0 to 8.
			default -> Shapes.m_83124_(m_49796_(-4.0, 0.0, 0.0, 19.0, 5.0, 8.0), m_49796_(-4.5, 0.0, 6.75, -4.0, 5.0, 8.0), m_49796_(19.0, 0.0, 0.0, 19.5, 5.0, 1.25), m_49796_(19.0, 0.0, 6.75, 19.5, 5.0, 8.0), m_49796_(-4.5, 0.0, 0.0, -4.0, 5.0, 1.25),
					m_49796_(-3.25, 5.0, 0.25, -1.75, 5.5, 7.75), m_49796_(7.25, 5.0, 0.25, 8.75, 5.5, 7.75), m_49796_(12.5, 3.75, 7.0, 13.5, 5.25, 8.25), m_49796_(2.5, 3.75, 7.0, 3.5, 5.25, 8.25), m_49796_(16.75, 5.0, 0.25, 18.25, 5.5, 7.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here gives states of this block the property that the constructor and
		// the other overrides read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through rot and stored back, so m_5940_ then picks the
		// layout for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
