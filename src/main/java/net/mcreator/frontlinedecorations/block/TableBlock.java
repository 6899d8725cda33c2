/*
 * Defines a decorative table block whose only state is a horizontal FACING value. That value is
 * set on placement so the table faces the placer, and it is kept in step when a structure is
 * rotated or mirrored. Each facing selects its own outline, built from nine boxes in pixel units.
 * The top and legs reach eight pixels past one side of the block, so the table spans a block and a
 * half. Light passes through it, its visual shape is empty, and it never acts as a redstone
 * conductor.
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

public class TableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Sets hardness 1 and blast resistance 10, and turns off occlusion because the model does not
	 * fill the cube. The default state is given FACING NORTH, so a state created without placement
	 * still has a valid facing for the shape switch.
	 */
	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the table instead of shadowing the blocks
		// below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the table absorbs no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH is the reference layout; every other case is the same nine boxes turned about the
		// block centre. For example, EAST maps (x, z) to (16 - z, x), so the NORTH top
		// (2,14,0)-(14,16,24) becomes x from -8 to 16 and z from 2 to 14, exactly as written. Four
		// tall boxes are legs, and the last four are 0.5-high feet under them. SOUTH has no case
		// of its own and takes the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.0, 14.0, 0.0, 14.0, 16.0, 24.0), m_49796_(2.25, 0.0, 22.25, 3.25, 15.0, 23.5), m_49796_(12.75, 0.0, 0.5, 13.75, 15.0, 1.75), m_49796_(2.25, 0.0, 0.5, 3.25, 15.0, 1.75), m_49796_(12.75, 0.0, 22.25, 13.75, 15.0, 23.5), m_49796_(2.2, 0.0, 0.45, 3.3, 0.5, 1.8), m_49796_(12.7, 0.0, 0.45, 13.8, 0.5, 1.8), m_49796_(2.2, 0.0, 22.2, 3.3, 0.5, 23.55),
						m_49796_(12.7, 0.0, 22.2, 13.8, 0.5, 23.55));
			case EAST -> Shapes.m_83124_(m_49796_(-8.0, 14.0, 2.0, 16.0, 16.0, 14.0), m_49796_(-7.5, 0.0, 2.25, -6.25, 15.0, 3.25), m_49796_(14.25, 0.0, 12.75, 15.5, 15.0, 13.75), m_49796_(14.25, 0.0, 2.25, 15.5, 15.0, 3.25), m_49796_(-7.5, 0.0, 12.75, -6.25, 15.0, 13.75), m_49796_(14.2, 0.0, 2.2, 15.55, 0.5, 3.3), m_49796_(14.2, 0.0, 12.7, 15.55, 0.5, 13.8), m_49796_(-7.55, 0.0, 2.2, -6.2, 0.5, 3.3),
						m_49796_(-7.55, 0.0, 12.7, -6.2, 0.5, 13.8));
			case WEST -> Shapes.m_83124_(m_49796_(0.0, 14.0, 2.0, 24.0, 16.0, 14.0), m_49796_(22.25, 0.0, 12.75, 23.5, 15.0, 13.75), m_49796_(0.5, 0.0, 2.25, 1.75, 15.0, 3.25), m_49796_(0.5, 0.0, 12.75, 1.75, 15.0, 13.75), m_49796_(22.25, 0.0, 2.25, 23.5, 15.0, 3.25), m_49796_(0.45, 0.0, 12.7, 1.8, 0.5, 13.8), m_49796_(0.45, 0.0, 2.2, 1.8, 0.5, 3.3), m_49796_(22.2, 0.0, 12.7, 23.55, 0.5, 13.8),
						m_49796_(22.2, 0.0, 2.2, 23.55, 0.5, 3.3));
			default -> Shapes.m_83124_(m_49796_(2.0, 14.0, -8.0, 14.0, 16.0, 16.0), m_49796_(12.75, 0.0, -7.5, 13.75, 15.0, -6.25), m_49796_(2.25, 0.0, 14.25, 3.25, 15.0, 15.5), m_49796_(12.75, 0.0, 14.25, 13.75, 15.0, 15.5), m_49796_(2.25, 0.0, -7.5, 3.25, 15.0, -6.25), m_49796_(12.7, 0.0, 14.2, 13.8, 0.5, 15.55), m_49796_(2.2, 0.0, 14.2, 3.3, 0.5, 15.55), m_49796_(12.7, 0.0, -7.55, 13.8, 0.5, -6.2),
						m_49796_(2.2, 0.0, -7.55, 3.3, 0.5, -6.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here; otherwise setting it in the constructor or on placement
		// fails because the state definition lacks the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction is stored. A player looking north gets
		// a SOUTH table, which uses the default branch with its top running from z -8 to 16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
