/*
 * A biome whose top and filler blocks are both ash and whose built-in spawn lists are emptied and
 * then refilled with skeletons, blazes, withers, the mod's lower demons and cave spiders.
 */
package biomes;

import java.awt.Color;

import main.heavenandhell;

import mobs.entitys.LowerDeamon;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;

public class AshWorld extends BasicBiome{

	public AshWorld() {
		super(new BiomeProperties("AshWorld").func_185400_d(0.3f).func_185402_a(Color.RED.getRGB()).func_185411_b(), "AshWorld");
		this.field_76752_A = heavenandhell.ash_block.func_176223_P();
		this.field_76753_B = heavenandhell.ash_block.func_176223_P();
		this.func_76731_a(9534845.0f);
		// All four lists are cleared first so that no inherited mob is left; one of them stays
		// empty afterwards.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		// Each entry holds the class, the spawn weight and the minimum and maximum group size. In
		// this list the weights sum to 4+4+1+5=14, so a skeleton is picked 4/14 of the time, about
		// 29%.
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 4, 6, 24));
		this.field_82914_M.add(new SpawnListEntry(EntityCaveSpider.class, 3, 4, 8));
		this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 4, 6, 24));
		// With weight 1 and groups of 1 to 2, withers are the rarest entry here, about 1/14 of the
		// picks.
		this.field_76762_K.add(new SpawnListEntry(EntityWither.class, 1, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(LowerDeamon.class, 5, 3, 16));
		this.field_76760_I.field_76808_K = false;
	}
	

	
	

}
