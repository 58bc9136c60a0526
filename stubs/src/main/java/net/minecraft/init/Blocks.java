// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameData;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = get("stone", new Block(Material.field_151576_e));
	public static final BlockGrass field_150349_c = get("grass", new BlockGrass());
	public static final Block field_150346_d = get("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = get("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = get("planks", new Block(Material.field_151575_d));
	public static final Block field_150357_h = get("bedrock", new Block(Material.field_151576_e));
	public static final Block field_150352_o = get("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_150366_p = get("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150364_r = get("log", new Block(Material.field_151575_d));
	public static final Block field_150363_s = get("log2", new Block(Material.field_151575_d));
	public static final Block field_150340_R = get("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150343_Z = get("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150484_ah = get("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150424_aL = get("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150377_bs = get("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150475_bE = get("emerald_block", new Block(Material.field_151573_f));
	public static final BlockStainedGlassPane field_150397_co = get("stained_glass_pane", new BlockStainedGlassPane());

	/** A vanilla block with its item block. */
	private static <T extends Block> T get(String name, T block) {
		block.setRegistryName("minecraft", name);
		// Each block gets a plain ItemBlock here, whereas the game uses ItemBlock subclasses for
		// blocks such as stone, dirt, planks, logs and stained glass panes.
		GameData.getBlockItemMap().put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
