/*
 * A plain block that overrides nothing, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.frontlinedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamouflagenetBlock extends Block {
	public CamouflagenetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
