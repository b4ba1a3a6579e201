/*
 * Creates a block type with stone sounds, hardness 1.5 and explosion resistance 6, adding no
 * methods beyond its constructor.
 */
package net.mcreator.chippedbetterend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbralithVerticalCutBlock extends Block {
	public UmbralithVerticalCutBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
