/*
 * Defines a thin wall-mounted block whose state holds a horizontal FACING value, and that value
 * picks which block face its outline shape sits against. The constructor sets the behaviour
 * properties and a NORTH default, and m_7926_ declares FACING for the other methods. m_5573_
 * chooses FACING on placement, m_6843_ and m_6943_ remap it, and m_5940_ switches on it to build
 * the outline. The remaining overrides return the same value for every state.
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

public class HangerBlock extends Block {

	/**
	 * This is the property object from HorizontalDirectionalBlock itself, so states use that same
	 * key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public HangerBlock() {
        // Besides sound and the two strength numbers, the chain adds m_60910_ and m_60955_. The
        // trailing lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F)
                .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing, which m_5940_ matches with its explicit NORTH case.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * m_7420_ and m_7753_ read none of their arguments, giving true and 0 for every facing.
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
        // m_5909_ returns the same Shapes.m_83040_() value for every state, so only m_5940_ varies
        // with facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins 21 boxes, all between heights 11 and 14.25 and within 0 to 16 on both
        // horizontal axes. Two rails (11 to 11.75 and 13.5 to 14.25) and three fillers between
        // them (widths 1, 14 and 1) form one solid plate 16 wide and 3.25 tall. The plate is 0.75
        // deep and sits against one block face. Eight protrusions spaced 2 apart stand out from
        // the plate, each a bar 0.5 tall plus a thin tip 0.75 tall at its far end.
        return switch (state.m_61143_(FACING)) {
            // NORTH puts the plate at z 15.25..16. Bars run from z 15.75 down to 14.5 and tips
            // span 14.25..14.5, at x 0.75, 2.75 and so on up to 14.75, each 0.5 wide.
            case NORTH -> Shapes.m_83124_(
        			m_49796_(0.0, 11.0, 15.25, 16.0, 11.75, 16.0),
        			m_49796_(4.75, 12.0, 14.5, 5.25, 12.5, 15.75),
        			m_49796_(6.75, 12.0, 14.5, 7.25, 12.5, 15.75),
        			m_49796_(8.75, 12.0, 14.5, 9.25, 12.5, 15.75),
        			m_49796_(10.75, 12.0, 14.5, 11.25, 12.5, 15.75),
        			m_49796_(2.75, 12.0, 14.5, 3.25, 12.5, 15.75),
        			m_49796_(0.75, 12.0, 14.25, 1.25, 12.75, 14.5),
        			m_49796_(0.75, 12.0, 14.5, 1.25, 12.5, 15.75),
        			m_49796_(12.75, 12.0, 14.5, 13.25, 12.5, 15.75),
        			m_49796_(14.75, 12.0, 14.25, 15.25, 12.75, 14.5),
        			m_49796_(14.75, 12.0, 14.5, 15.25, 12.5, 15.75),
        			m_49796_(4.75, 12.0, 14.25, 5.25, 12.75, 14.5),
        			m_49796_(6.75, 12.0, 14.25, 7.25, 12.75, 14.5),
        			m_49796_(8.75, 12.0, 14.25, 9.25, 12.75, 14.5),
        			m_49796_(10.75, 12.0, 14.25, 11.25, 12.75, 14.5),
        			m_49796_(2.75, 12.0, 14.25, 3.25, 12.75, 14.5),
        			m_49796_(12.75, 12.0, 14.25, 13.25, 12.75, 14.5),
        			m_49796_(0.0, 13.5, 15.25, 16.0, 14.25, 16.0),
        			m_49796_(15.0, 11.75, 15.25, 16.0, 13.5, 16.0),
        			m_49796_(0.0, 11.75, 15.25, 1.0, 13.5, 16.0),
        			m_49796_(1.0, 11.75, 15.25, 15.0, 13.5, 16.0)
                );
            // EAST puts the plate against x 0 (x 0..0.75). Bars span x 0.25..1.5 and tips
            // 1.5..1.75, at z 0.75, 2.75 and so on to 14.75.
            case EAST -> Shapes.m_83124_(
                    m_49796_(0.0, 11.0, 0.0, 0.75, 11.75, 16.0),
                    m_49796_(0.25, 12.0, 4.75, 1.5, 12.5, 5.25),
                    m_49796_(0.25, 12.0, 6.75, 1.5, 12.5, 7.25),
                    m_49796_(0.25, 12.0, 8.75, 1.5, 12.5, 9.25),
                    m_49796_(0.25, 12.0, 10.75, 1.5, 12.5, 11.25),
                    m_49796_(0.25, 12.0, 2.75, 1.5, 12.5, 3.25),
                    m_49796_(1.5, 12.0, 0.75, 1.75, 12.75, 1.25),
                    m_49796_(0.25, 12.0, 0.75, 1.5, 12.5, 1.25),
                    m_49796_(0.25, 12.0, 12.75, 1.5, 12.5, 13.25),
                    m_49796_(1.5, 12.0, 14.75, 1.75, 12.75, 15.25),
                    m_49796_(0.25, 12.0, 14.75, 1.5, 12.5, 15.25),
                    m_49796_(1.5, 12.0, 4.75, 1.75, 12.75, 5.25),
                    m_49796_(1.5, 12.0, 6.75, 1.75, 12.75, 7.25),
                    m_49796_(1.5, 12.0, 8.75, 1.75, 12.75, 9.25),
                    m_49796_(1.5, 12.0, 10.75, 1.75, 12.75, 11.25),
                    m_49796_(1.5, 12.0, 2.75, 1.75, 12.75, 3.25),
                    m_49796_(1.5, 12.0, 12.75, 1.75, 12.75, 13.25),
                    m_49796_(0.0, 13.5, 0.0, 0.75, 14.25, 16.0),
                    m_49796_(0.0, 11.75, 15.0, 0.75, 13.5, 16.0),
                    m_49796_(0.0, 11.75, 0.0, 0.75, 13.5, 1.0),
                    m_49796_(0.0, 11.75, 1.0, 0.75, 13.5, 15.0)
        	);
            // WEST mirrors EAST onto the opposite face. The plate spans x 15.25..16, bars
            // 14.5..15.75 and tips 14.25..14.5, at the same z positions.
            case WEST -> Shapes.m_83124_(
                    m_49796_(15.25, 11.0, 0.0, 16.0, 11.75, 16.0),
                    m_49796_(14.5, 12.0, 10.75, 15.75, 12.5, 11.25),
                    m_49796_(14.5, 12.0, 8.75, 15.75, 12.5, 9.25),
                    m_49796_(14.5, 12.0, 6.75, 15.75, 12.5, 7.25),
                    m_49796_(14.5, 12.0, 4.75, 15.75, 12.5, 5.25),
                    m_49796_(14.5, 12.0, 12.75, 15.75, 12.5, 13.25),
                    m_49796_(14.25, 12.0, 14.75, 14.5, 12.75, 15.25),
                    m_49796_(14.5, 12.0, 14.75, 15.75, 12.5, 15.25),
                    m_49796_(14.5, 12.0, 2.75, 15.75, 12.5, 3.25),
                    m_49796_(14.25, 12.0, 0.75, 14.5, 12.75, 1.25),
                    m_49796_(14.5, 12.0, 0.75, 15.75, 12.5, 1.25),
                    m_49796_(14.25, 12.0, 10.75, 14.5, 12.75, 11.25),
                    m_49796_(14.25, 12.0, 8.75, 14.5, 12.75, 9.25),
                    m_49796_(14.25, 12.0, 6.75, 14.5, 12.75, 7.25),
                    m_49796_(14.25, 12.0, 4.75, 14.5, 12.75, 5.25),
                    m_49796_(14.25, 12.0, 12.75, 14.5, 12.75, 13.25),
                    m_49796_(14.25, 12.0, 2.75, 14.5, 12.75, 3.25),
                    m_49796_(15.25, 13.5, 0.0, 16.0, 14.25, 16.0),
                    m_49796_(15.25, 11.75, 0.0, 16.0, 13.5, 1.0),
                    m_49796_(15.25, 11.75, 15.0, 16.0, 13.5, 16.0),
                    m_49796_(15.25, 11.75, 1.0, 16.0, 13.5, 15.0)
        	);
            // The default branch takes any facing not named above. It puts the plate against z 0
            // (z 0..0.75), with bars to z 1.5 and tips to 1.75 at the same x positions as NORTH.
            default -> Shapes.m_83124_(
                    m_49796_(0.0, 11.0, 0.0, 16.0, 11.75, 0.75),
                    m_49796_(10.75, 12.0, 0.25, 11.25, 12.5, 1.5),
                    m_49796_(8.75, 12.0, 0.25, 9.25, 12.5, 1.5),
                    m_49796_(6.75, 12.0, 0.25, 7.25, 12.5, 1.5),
                    m_49796_(4.75, 12.0, 0.25, 5.25, 12.5, 1.5),
                    m_49796_(12.75, 12.0, 0.25, 13.25, 12.5, 1.5),
                    m_49796_(14.75, 12.0, 1.5, 15.25, 12.75, 1.75),
                    m_49796_(14.75, 12.0, 0.25, 15.25, 12.5, 1.5),
                    m_49796_(2.75, 12.0, 0.25, 3.25, 12.5, 1.5),
                    m_49796_(0.75, 12.0, 1.5, 1.25, 12.75, 1.75),
                    m_49796_(0.75, 12.0, 0.25, 1.25, 12.5, 1.5),
                    m_49796_(10.75, 12.0, 1.5, 11.25, 12.75, 1.75),
                    m_49796_(8.75, 12.0, 1.5, 9.25, 12.75, 1.75),
                    m_49796_(6.75, 12.0, 1.5, 7.25, 12.75, 1.75),
                    m_49796_(4.75, 12.0, 1.5, 5.25, 12.75, 1.75),
                    m_49796_(12.75, 12.0, 1.5, 13.25, 12.75, 1.75),
                    m_49796_(2.75, 12.0, 1.5, 3.25, 12.75, 1.75),
                    m_49796_(0.0, 13.5, 0.0, 16.0, 14.25, 0.75),
                    m_49796_(0.0, 11.75, 0.0, 1.0, 13.5, 0.75),
                    m_49796_(15.0, 11.75, 0.0, 16.0, 13.5, 0.75),
                    m_49796_(1.0, 11.75, 0.0, 15.0, 13.5, 0.75)
        	);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here is what lets the constructor set it and the switch in m_5940_
        // read it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the superclass's placement state. Its value is the context's
        // m_8125_() direction passed through m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing is passed through rot, so a rotated block keeps its plate on the
        // matching turned face.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The facing is handed to mirrorIn.m_54846_ and the result to state.m_60717_, so mirroring
        // goes through that call rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
