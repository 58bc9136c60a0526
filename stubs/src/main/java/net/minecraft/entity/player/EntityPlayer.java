// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Stats, exhaustion and chat lines are kept in public fields. */
public class EntityPlayer extends EntityLivingBase {
	public float exhaustion;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70664_aZ() {
		super.func_70664_aZ();
	}

	public void func_71020_j(float exhaustionIn) {
		this.exhaustion += exhaustionIn;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void func_146105_b(ITextComponent chatComponent) {
		chat.add(chatComponent);
	}
}
