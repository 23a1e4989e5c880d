// Minecraft stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Abstract here, unlike Minecraft's concrete Block.
 */
public abstract class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
