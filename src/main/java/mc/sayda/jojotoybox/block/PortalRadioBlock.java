/*
 * A plain block with no behaviour of its own, built from default properties for one material.
 */
package mc.sayda.jojotoybox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalRadioBlock extends Block {
	public PortalRadioBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
