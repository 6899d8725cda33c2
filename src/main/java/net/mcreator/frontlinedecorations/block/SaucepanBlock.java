/*
 * Builds a decorative cooking-pot block with a facing direction. Its nine-box outline includes a
 * base, four walls and a long handle piece, and all of them turn with the facing. The constructor
 * sets the default facing to NORTH, m_7926_ registers FACING, m_5573_ sets it on placement, and
 * m_6843_ and m_6943_ update it under rotation and mirroring. m_5940_ builds the outline from
 * FACING, and the other overrides return the same value for every state.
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

public class SaucepanBlock extends Block {

    /**
     * Shared by every method below, so the switch in m_5940_ and the placement code always agree
     * on which facing a state has.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SaucepanBlock() {
        // The builder chain fills one Properties object; the lambda given to m_60924_ returns
        // false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.0F, 10.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // New states face NORTH until placement or rotation changes them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }



    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    /**
     * The same shape is returned for every facing, so only m_5940_ reflects the pot's orientation.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The base is 0.5 high with walls up to 3.0. The box at z 1.25..5.75 sticks out past
            // the wall at z 7.0, toward low z.
            case NORTH ->
                Shapes.m_83124_(m_49796_(5.0, 0.0, 7.0, 11.0, 0.5, 13.0), m_49796_(10.5, 0.5, 7.0, 11.0, 3.0, 13.0), m_49796_(5.0, 0.5, 7.0, 5.5, 3.0, 13.0), m_49796_(5.5, 0.5, 7.0, 10.5, 3.0, 7.5), m_49796_(7.0, 1.75, 6.75, 9.0, 3.0, 7.0), m_49796_(7.25, 2.0, 6.5, 8.75, 3.0, 6.75), m_49796_(7.5, 0.5, 4.25, 8.5, 1.25, 5.5), m_49796_(7.5, 2.5, 1.25, 8.5, 3.25, 5.75), m_49796_(5.5, 0.5, 12.5, 10.5, 3.0, 13.0));
            // EAST sets x to 16 minus the NORTH z and z to the NORTH x. So the base's z of 7..13
            // becomes x 3..9, and the handle's z of 1.25..5.75 becomes x 10.25..14.75.
            case EAST ->
                    Shapes.m_83124_(m_49796_(3.0, 0.0, 5.0, 9.0, 0.5, 11.0), m_49796_(3.0, 0.5, 10.5, 9.0, 3.0, 11.0), m_49796_(3.0, 0.5, 5.0, 9.0, 3.0, 5.5), m_49796_(8.5, 0.5, 5.5, 9.0, 3.0, 10.5), m_49796_(9.0, 1.75, 7.0, 9.25, 3.0, 9.0), m_49796_(9.25, 2.0, 7.25, 9.5, 3.0, 8.75), m_49796_(10.5, 0.5, 7.5, 11.75, 1.25, 8.5), m_49796_(10.25, 2.5, 7.5, 14.75, 3.25, 8.5), m_49796_(3.0, 0.5, 5.5, 3.5, 3.0, 10.5));
            // WEST sets x to the NORTH z and z to 16 minus the NORTH x, so the base moves to x
            // 7..13 and the handle to x 1.25..5.75.
            case WEST ->
                    Shapes.m_83124_(m_49796_(7.0, 0.0, 5.0, 13.0, 0.5, 11.0), m_49796_(7.0, 0.5, 5.0, 13.0, 3.0, 5.5), m_49796_(7.0, 0.5, 10.5, 13.0, 3.0, 11.0), m_49796_(7.0, 0.5, 5.5, 7.5, 3.0, 10.5), m_49796_(6.75, 1.75, 7.0, 7.0, 3.0, 9.0), m_49796_(6.5, 2.0, 7.25, 6.75, 3.0, 8.75), m_49796_(4.25, 0.5, 7.5, 5.5, 1.25, 8.5), m_49796_(1.25, 2.5, 7.5, 5.75, 3.25, 8.5), m_49796_(12.5, 0.5, 5.5, 13.0, 3.0, 10.5));
            // Every facing other than the three named ones uses these boxes, which subtract both x
            // and z from 16. The base's z of 7..13 becomes 3..9, and the handle ends at z 14.75.
            default ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 3.0, 11.0, 0.5, 9.0), m_49796_(5.0, 0.5, 3.0, 5.5, 3.0, 9.0), m_49796_(10.5, 0.5, 3.0, 11.0, 3.0, 9.0), m_49796_(5.5, 0.5, 8.5, 10.5, 3.0, 9.0), m_49796_(7.0, 1.75, 9.0, 9.0, 3.0, 9.25), m_49796_(7.25, 2.0, 9.25, 8.75, 3.0, 9.5), m_49796_(7.5, 0.5, 10.5, 8.5, 1.25, 11.75), m_49796_(7.5, 2.5, 10.25, 8.5, 3.25, 14.75), m_49796_(5.5, 0.5, 3.0, 10.5, 3.0, 3.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are added before FACING; FACING must be present because the
        // constructor's default state sets it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces only FACING on the parent's placement state, using the context's direction
        // passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // After rotation, FACING alone determines which of the four box sets m_5940_ returns.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with a value worked out from the current
        // facing, rather than writing FACING itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
