package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import sound.BlockSoundTypeRegistry;

/**
 * No dimension exists for this portal to lead to, so it is only a block.
 */
public class DeeperHellPortalBlock extends BasicBlock {
	public DeeperHellPortalBlock() {
		super("deeper_hell_portal", Material.field_151567_E);
		this.func_149647_a(heavenandhell.unholyTab);
	}

	/**
	 * Read on use: the block is built before preInit makes the sound type.
	 */
	@Override
	public SoundType func_185467_w() {
		return BlockSoundTypeRegistry.portalSoundType;
	}
}
