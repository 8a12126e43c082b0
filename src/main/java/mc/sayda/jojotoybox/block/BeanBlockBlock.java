/*
 * Defines a block whose drops fall back to a fixed stack of beans when the inherited drop list is
 * empty, and which returns a constant 15 from m_7753_.
 */
package mc.sayda.jojotoybox.block;

import java.util.Collections;
import java.util.List;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56751_).m_60978_(1f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The state, world and position are ignored, so every placed copy returns the same value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any drops the inherited lookup yields are returned as they are. Only an empty result
		// falls through to nine BEANS items, so BEANS must already be registered whenever this
		// block is broken.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(JojoToyboxModItems.BEANS.get(), 9));
	}
}
