/*
 * Builds a flat decorative block with a facing direction. Its five-box outline is a base with four
 * rim strips, and the boxes follow the facing. The constructor sets the default facing to NORTH,
 * m_7926_ registers FACING, and placement, rotation and mirroring update it. m_5940_ picks the box
 * set from FACING, and the remaining overrides ignore the state.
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

public class PlateBlock extends Block {

    /**
     * This single property drives both the outline switch and the placement, rotation and mirror
     * logic below.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PlateBlock() {
        // The lambda passed to m_60924_ returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing; its boxes are the base that the other three cases are
        // rotated from.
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
     * This shape does not depend on FACING, unlike the outline from m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Five boxes: a base 0.25 high, then four strips from 0.25 to 0.5 that ring it.
            case NORTH ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 2.0, 11.0, 0.25, 8.0), m_49796_(4.75, 0.25, 7.75, 11.5, 0.5, 8.25), m_49796_(4.75, 0.25, 1.75, 11.5, 0.5, 2.25), m_49796_(4.75, 0.25, 2.25, 5.25, 0.5, 7.75), m_49796_(11.0, 0.25, 2.25, 11.5, 0.5, 7.75));
            // EAST sets x to 16 minus the NORTH z and z to the NORTH x, so the base's z of 2..8
            // becomes x 8..14 and its x of 5..11 becomes z 5..11.
            case EAST ->
                    Shapes.m_83124_(m_49796_(8.0, 0.0, 5.0, 14.0, 0.25, 11.0), m_49796_(7.75, 0.25, 4.75, 8.25, 0.5, 11.5), m_49796_(13.75, 0.25, 4.75, 14.25, 0.5, 11.5), m_49796_(8.25, 0.25, 4.75, 13.75, 0.5, 5.25), m_49796_(8.25, 0.25, 11.0, 13.75, 0.5, 11.5));
            // WEST sets x to the NORTH z and z to 16 minus the NORTH x, which moves the base to x
            // 2..8 and z 5..11.
            case WEST ->
                    Shapes.m_83124_(m_49796_(2.0, 0.0, 5.0, 8.0, 0.25, 11.0), m_49796_(7.75, 0.25, 4.5, 8.25, 0.5, 11.25), m_49796_(1.75, 0.25, 4.5, 2.25, 0.5, 11.25), m_49796_(2.25, 0.25, 10.75, 7.75, 0.5, 11.25), m_49796_(2.25, 0.25, 4.5, 7.75, 0.5, 5.0));
            // Any facing not named above lands here, with both x and z subtracted from 16: the
            // base's z of 2..8 becomes 8..14.
            default ->
                    Shapes.m_83124_(m_49796_(5.0, 0.0, 8.0, 11.0, 0.25, 14.0), m_49796_(4.5, 0.25, 7.75, 11.25, 0.5, 8.25), m_49796_(4.5, 0.25, 13.75, 11.25, 0.5, 14.25), m_49796_(10.75, 0.25, 8.25, 11.25, 0.5, 13.75), m_49796_(4.5, 0.25, 8.25, 5.0, 0.5, 13.75));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties before FACING is added; without FACING here, the default
        // state in the constructor could not carry a facing.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is overridden on the parent's placement state, using the context's direction
        // after m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotated facing alone determines which outline case applies afterwards.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value for the current facing and applied through the state's
        // own m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
