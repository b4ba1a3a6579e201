/*
 * Defines a plain block with no added behaviour of its own, using stone sounds, hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.chippedbetterend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBlockCreeperCarvingBlock extends Block {
	public EnderBlockCreeperCarvingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
