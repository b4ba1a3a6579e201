// Stand-in for Minecraft's Block: a block answers the BlockItem that was made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		return item;
	}

	/** Called by BlockItem, as the game maps each block to its item. */
	public void setItem(BlockItem item) {
		this.item = item;
	}
}
