// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Setters whose effect nothing here observes (hardness, resistance, tab, harvest level)
 * keep nothing and return the block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static Random RANDOM = new Random();

	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	/** fullBlock */
	protected boolean field_149787_q;
	private String field_149770_b;
	protected int field_149784_t;
	private final IBlockState field_176238_O = () -> this;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	/** The game's light values run from 0 to 15, so value is a fraction of full light. */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/**
	 * The opacity is dropped here, while the game's setter stores it as the block's light opacity
	 * before returning the block.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return field_176238_O;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_176214_u() {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return func_149745_a(random);
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * Always false in this stub, while Forge's version answers true for the emerald, gold, diamond
	 * and iron blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}

	/**
	 * Always false here, while Forge's version answers true when the state's material is leaves.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
	}

	/** Forge's block tooltip hook; ItemBlock forwards its tooltip here. */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}
}
