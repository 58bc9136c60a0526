package items;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The only way to light heavenandhell.black_fire. Wears like flint and steel.
 */
public class BlazeAndSteel extends BasicItem {
	public BlazeAndSteel() {
		super("blaze_and_steel");
		this.func_77625_d(1);
		this.func_77656_e(64);
		this.func_77637_a(heavenandhell.unholyTools);
	}

	/**
	 * Places black fire in the air block beside the clicked face and takes one damage; without air
	 * there nothing is placed.
	 */
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos firePos = pos.func_177972_a(facing);
		if (!worldIn.func_175623_d(firePos)) {
			return EnumActionResult.FAIL;
		}
		worldIn.func_175656_a(firePos, heavenandhell.black_fire.func_176223_P());
		stack.func_77972_a(1, playerIn);
		return EnumActionResult.SUCCESS;
	}
}
