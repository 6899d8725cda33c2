/*
 * Builds a decorative block that has a facing direction and a selection outline made of eleven
 * boxes, which changes with that facing. The constructor sets up the block's properties and a
 * default facing of NORTH. m_7926_ adds FACING to the state definition, m_5573_ picks the facing
 * on placement, and m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_ reads
 * FACING to choose one of four box sets. m_5909_, m_7420_ and m_7753_ give the same answer
 * whatever the state.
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

public class MedicalPouchBlock extends Block {

    /**
     * FACING refers to HorizontalDirectionalBlock's property instead of creating a new one, so the
     * shape switch and the placement code read and write the same values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MedicalPouchBlock() {
        // Each call in the chain returns the builder, so one Properties object collects every
        // setting; the closing lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // New states start at NORTH, the facing whose boxes the other three cases are turned from;
        // placement then replaces it.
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
     * The same shape is returned for every facing and position, so turning the pouch changes only
     * the m_5940_ outline.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Each m_49796_ call lists a low corner and then a high corner on x, y and z; several
            // y minima here sit below zero.
            case NORTH ->
                    Shapes.m_83124_(m_49796_(4.9546, -0.03694, 3.02979, 6.2546, 0.41306, 7.72979), m_49796_(4.95, -0.13978, 4.24939, 6.261, 0.51022, 4.44939), m_49796_(4.95, -0.44889, 3.2562, 6.261, 0.20111, 3.4562), m_49796_(5.59983, 0.26306, 3.08564, 5.99983, 0.56306, 7.08564), m_49796_(4.9546, -0.03694, 2.72979, 6.2546, 0.46306, 3.12979), m_49796_(4.9556, -0.02258, 3.0585, 6.2526, 0.32742, 4.6085), m_49796_(4.6546, -0.03694, 5.72979, 6.5546, 0.66306, 6.72979), m_49796_(6.60229, 0.25, 6.62301, 11.30229, 1.25, 12.12301), m_49796_(6.10229, 0.25, 7.12301, 11.80229, 1.25, 11.62301), m_49796_(6.65229, 0.0, 7.12301, 11.30229, 1.5, 11.62301), m_49796_(7.90229, 1.5, 7.62301, 10.05229, 1.6, 11.12301));
            // EAST is NORTH turned a quarter: new x is 16 minus old z, and new z is old x. For
            // example, the first box's z span of 3.02979..7.72979 becomes an x span of
            // 8.27021..12.97021.
            case EAST ->
                    Shapes.m_83124_(m_49796_(8.27021, -0.03694, 4.9546, 12.97021, 0.41306, 6.2546), m_49796_(11.55061, -0.13978, 4.95, 11.75061, 0.51022, 6.261), m_49796_(12.5438, -0.44889, 4.95, 12.7438, 0.20111, 6.261), m_49796_(8.91436, 0.26306, 5.59983, 12.91436, 0.56306, 5.99983), m_49796_(12.87021, -0.03694, 4.9546, 13.27021, 0.46306, 6.2546), m_49796_(11.3915, -0.02258, 4.9556, 12.9415, 0.32742, 6.2526), m_49796_(9.27021, -0.03694, 4.6546, 10.27021, 0.66306, 6.5546), m_49796_(3.87699, 0.25, 6.60229, 9.37699, 1.25, 11.30229), m_49796_(4.37699, 0.25, 6.10229, 8.87699, 1.25, 11.80229), m_49796_(4.37699, 0.0, 6.65229, 8.87699, 1.5, 11.30229), m_49796_(4.87699, 1.5, 7.90229, 8.37699, 1.6, 10.05229));
            // WEST maps new x to old z and new z to 16 minus old x, so the first box's x span of
            // 4.9546..6.2546 becomes a z span of 9.7454..11.0454.
            case WEST ->
                    Shapes.m_83124_(m_49796_(3.02979, -0.03694, 9.7454, 7.72979, 0.41306, 11.0454), m_49796_(4.24939, -0.13978, 9.739, 4.44939, 0.51022, 11.05), m_49796_(3.2562, -0.44889, 9.739, 3.4562, 0.20111, 11.05), m_49796_(3.08564, 0.26306, 10.00017, 7.08564, 0.56306, 10.40017), m_49796_(2.72979, -0.03694, 9.7454, 3.12979, 0.46306, 11.0454), m_49796_(3.0585, -0.02258, 9.7474, 4.6085, 0.32742, 11.0444), m_49796_(5.72979, -0.03694, 9.4454, 6.72979, 0.66306, 11.3454), m_49796_(6.62301, 0.25, 4.69771, 12.12301, 1.25, 9.39771), m_49796_(7.12301, 0.25, 4.19771, 11.62301, 1.25, 9.89771), m_49796_(7.12301, 0.0, 4.69771, 11.62301, 1.5, 9.34771), m_49796_(7.62301, 1.5, 5.94771, 11.12301, 1.6, 8.09771));
            // The default case covers every facing other than the three named ones, and subtracts
            // both x and z from 16. For example, the first box's z span of 3.02979..7.72979
            // becomes 8.27021..12.97021.
            default ->
                    Shapes.m_83124_(m_49796_(9.7454, -0.03694, 8.27021, 11.0454, 0.41306, 12.97021), m_49796_(9.739, -0.13978, 11.55061, 11.05, 0.51022, 11.75061), m_49796_(9.739, -0.44889, 12.5438, 11.05, 0.20111, 12.7438), m_49796_(10.00017, 0.26306, 8.91436, 10.40017, 0.56306, 12.91436), m_49796_(9.7454, -0.03694, 12.87021, 11.0454, 0.46306, 13.27021), m_49796_(9.7474, -0.02258, 11.3915, 11.0444, 0.32742, 12.9415), m_49796_(9.4454, -0.03694, 9.27021, 11.3454, 0.66306, 10.27021), m_49796_(4.69771, 0.25, 3.87699, 9.39771, 1.25, 9.37699), m_49796_(4.19771, 0.25, 4.37699, 9.89771, 1.25, 8.87699), m_49796_(4.69771, 0.0, 4.37699, 9.34771, 1.5, 8.87699), m_49796_(5.94771, 1.5, 4.87699, 8.09771, 1.6, 8.37699));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call runs first so that any parent properties stay. FACING has to be added
        // here because the constructor's default state and every other method set or read it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starting from the parent's placement state keeps its other values; only FACING is
        // replaced, with the context's direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here. Because the outline depends only on FACING, a rotated block
        // picks up the matching box set without any other work.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring passes the current facing through m_54846_ and hands the result to the state's
        // m_60717_, instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
