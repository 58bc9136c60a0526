/*
 * A biome with a vanilla block on top and the mod's random ore as filler. Its spawn lists are
 * reset to horses, bats and squid, and several of its decorator settings are overridden.
 */
package biomes;

import main.heavenandhell;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class EdenQuestionmark extends BasicBiome{

	
		public EdenQuestionmark(){
			super(new BiomeProperties("Eden?").func_185396_a().func_185400_d(0.15F).func_185402_a(1),"Eden?");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = heavenandhell.random_ore.func_176223_P();
			Blocks.field_150348_b.func_176223_P();	
			this.getModdedBiomeGrassColor(6);
			this.func_180627_b(new BlockPos(0,0,0));
			this.func_76731_a(5.0f);
			// Clearing the four lists removes every inherited mob; the one not refilled below
			// stays empty.
			this.field_82914_M.clear();
			this.field_76762_K.clear();
			this.field_76761_J.clear();
			this.field_76755_L.clear();
			// Horses are the only entry in this list, so every pick from it is a horse, in groups
			// of 4 to 10.
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 100, 4, 10));
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 2, 5));
			this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, 5, 3, 9));
			// Two decorator fields are set to null and two numeric counts are fixed at 1 and 7.
			this.field_76760_I.field_76826_u = null;
			this.field_76760_I.field_76824_w = null;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76803_B = 7;
			
		}
	
	

}
