/*
 * Builds and registers the mod's items, blocks, armor, biomes, recipes, ore generators and
 * achievements, and replaces the drops of two of its mobs. Items and blocks are created as static
 * fields when the class loads, armor is created in preInit, and preInit then hands them all to the
 * game registry. Init uses those registered objects to add crafting and smelting recipes, biomes,
 * mobs, world generators and achievements, and it subscribes this object and two achievement
 * listeners on the Forge event bus. Forge calls preInit before Init, and the recipes in Init read
 * armor fields that stay null until preInit has set them.
 */
package main;

import achievements.BluesilverSmeltingAchievement;
import achievements.DeamonSmeltingAchievement;

import armor.AngelWings;
import armor.BluesilverArmorBase;
import armor.DeamonArmorBase;
import armor.DeamonWings;
import armor.HolyArmorBase;
import armor.UnstableArmorBase;

import biomes.AshWorld;
import biomes.BasicBiome;
import biomes.EdenQuestionmark;

import blocks.AshBlock;
import blocks.BlackFire;
import blocks.BlockOfBluesilver;
import blocks.BlockOfDeamonSteel;
import blocks.BlueSilverOre;
import blocks.CryingObsidian;
import blocks.DeamonSteelOre;
import blocks.DeeperHellPortalBlock;
import blocks.HolyBlock;
import blocks.HolyDustNetherOre;
import blocks.HolyLog;
import blocks.HolySlab;
import blocks.HolySlab2;
import blocks.HolyWoodenPlanks;
import blocks.LeavesHolyLeaves;
import blocks.MagicalBlock;
import blocks.MagicalOre;
import blocks.RandomOre;

import generation.BlockGenerator;

import items.BlackMagicIngot;
import items.BlackSword;
import items.BlazeAndSteel;
import items.Bluesilver;
import items.BluesilverAxe;
import items.BluesilverHoe;
import items.BluesilverNugget;
import items.BluesilverPickaxe;
import items.BluesilverShovel;
import items.BluesilverSword;
import items.CookedFlesh;
import items.DeamonAxe;
import items.DeamonCrowBeak;
import items.DeamonFlesh;
import items.DeamonPick;
import items.DeamonSpeer;
import items.DeamonSteak;
import items.DeamonSteel;
import items.DeamonSword;
import items.DeamonsteelNugget;
import items.EndPearl;
import items.GoldenNetherStar;
import items.HeavenPearl;
import items.HolyAxe;
import items.HolyDust;
import items.HolyDust2;
import items.HolyHoe;
import items.HolyIngot;
import items.HolyPickaxe;
import items.HolyShovel;
import items.HolyStick;
import items.HolySword;
import items.IronStick;
import items.JumpStaff;
import items.MagicDust;
import items.NetherPearl;
import items.UnholyStick;
import items.UnstableBlackIngot;
import items.UnstableWhiteIngot;
import items.WhiteMagicIngot;
import items.WhiteSword;

import mobs.MobRegistry;
import mobs.entitys.EntityBoar;
import mobs.entitys.LowerDeamon;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import proxy.server;

import sound.BlockSoundTypeRegistry;
import sound.SoundEventRegistry;

/**
 * Forge finds the mod through this annotation. The id must be a compile-time constant, so it
 * refers to the static final MODID. The bracketed version range admits only the one version
 * listed.
 */
@Mod(modid = heavenandhell.MODID, acceptedMinecraftVersions = "[1.9.4]")
public class heavenandhell {
	public static final String MODID = "heavenandhell";
	
	/**
	 * Forge fills this field at load time with the client class on the client and the server class
	 * on a dedicated server. Both must therefore be assignable to the declared server type. Init
	 * calls it as its last step.
	 */
	@SidedProxy(clientSide = "proxy.client", serverSide = "proxy.server")
	public static server proxy;
		
	/**
	 * Forge injects the single mod object here, the same object whose lifecycle and event methods
	 * it calls.
	 */
	@Mod.Instance
	public static heavenandhell instance;
	
	
	/**
	 * Each tab's icon method reads a static field of this class only when the game calls it, not
	 * when the tab is built. That is why it works even though the tabs are declared above the
	 * items and blocks they return.
	 */
	public static CreativeTabs holyTab = new CreativeTabs("holy_tab") {
		
		@Override
		public Item func_78016_d() {
			// The tab is given a block, so Item.func_150898_a turns the block into its item form
			// before returning it.
			return Item.func_150898_a(heavenandhell.holy_block);
		}
	};
	
	public static CreativeTabs holyTools = new CreativeTabs("holy_tools") {
		
		@Override
		public Item func_78016_d() {
			// An item field can be returned as it is, unlike the two block-based tabs.
			return heavenandhell.holy_sword;
		}
	};
	
	public static CreativeTabs unholyTab = new CreativeTabs("unholy_tab") {
		
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(heavenandhell.crying_obsidian);
		}
	};
	
	public static CreativeTabs unholyTools = new CreativeTabs("unholy_tools") {
		
		@Override
		public Item func_78016_d() {
			return heavenandhell.deamon_sword;
		}
	};
	
	/**
	 * Each call adds a tool material through Forge's enum helper, with arguments in this order:
	 * harvest level, uses before breaking, mining speed, damage bonus and enchantability. For
	 * example, holy and deamonsteel share level 4, 4999 uses and enchantability 33. They differ
	 * only in speed (15 against 10) and damage (48 against 51).
	 */
	public static Item.ToolMaterial holyToolMaterial = EnumHelper.addToolMaterial("holyToolMaterial", 4, 4999, 15.0f, 48.0f, 33);
	public static Item.ToolMaterial bluesilverToolMaterial = EnumHelper.addToolMaterial("bluesilverToolMaterial", 3, 3000, 11.0f, 29.0f, 24);
	public static Item.ToolMaterial godlikeToolMaterial = EnumHelper.addToolMaterial("godlikeToolMaterial", 5, 24000, 24.0f, 116.0f, 50);
	public static Item.ToolMaterial deamonsteelToolMaterial = EnumHelper.addToolMaterial("deamonsteelToolMaterial", 4, 4999, 10.0f, 51.0f, 33);
	public static Item.ToolMaterial blackKnightToolMaterial = EnumHelper.addToolMaterial("blackKnightToolMaterial", 5, 20000, 20.0F, 76.0F, 44);
	public static Item.ToolMaterial whiteKnightToolMaterial = EnumHelper.addToolMaterial("whiteKnightToolMaterial", 5, 21000, 22.0F, 70.0F, 44);
	/**
	 * Harvest level 0, only 3 uses and a negative damage bonus of -3 make this the weakest
	 * material here.
	 */
	public static Item.ToolMaterial ironStickToolMaterial = EnumHelper.addToolMaterial("ironStickToolMaterial", 0, 3, 1.0F,-3.0F, 0);
	
	/**
	 * Armor materials take, in order, a durability factor, one protection value for each of the
	 * four armor slots, enchantability, the sound played on equipping and toughness.
	 */
	public static ItemArmor.ArmorMaterial holyArmorMaterial = EnumHelper.addArmorMaterial("holyArmorMaterial", "", 276, new int[]{6,11,9,5} , 33, SoundEvents.field_187716_o, 2.0f);
	public static ItemArmor.ArmorMaterial deamonArmorMaterial = EnumHelper.addArmorMaterial("deamonArmorMaterial", "",200, new int[] {5, 10, 8, 4}, 33, SoundEvents.field_187713_n, 1.0F);
	public static ItemArmor.ArmorMaterial bluesilverArmorMaterial = EnumHelper.addArmorMaterial("bluesilverArmorMaterial", "", 154, new int[] {4, 9, 7, 4}, 24, SoundEvents.field_187725_r, 2.0F);
	/**
	 * Durability factor 1, protection 999 in each slot and toughness 999. The four unstable pieces
	 * built in preInit share this material.
	 */
	public static ItemArmor.ArmorMaterial unstableArmorMaterial = EnumHelper.addArmorMaterial("unstableArmorMaterial", "", 1, new int[]{999, 999, 999, 999}, 0 , SoundEvents.field_187719_p, 999.0f);
	
	/**
	 * These armor fields stay null until preInit assigns them. Registration later in preInit and
	 * the recipes in Init both read them, so neither step may run before those assignments.
	 */
	public static Item holyHelmet;
	public static Item holyChestplate;;
	public static Item holyLeggins;
	public static Item holyBoots;
	public static Item deamonHelm;
	public static Item deamonChest;
	public static Item deamonLegs;
	public static Item deamonBoots;
	public static Item bluesilverHelm;
	public static Item bluesilverChest;
	public static Item bluesilverLeggings;
	public static Item bluesilverBoots;
	public static Item unstableHelm;
	public static Item unstableChestplate;
	public static Item unstableLeggings;
	public static Item unstableBoots;
	
	
	
	/**
	 * Each item and block below is constructed once, as the class loads, before any Forge
	 * lifecycle event. The objects only reach the registry later, in preInit.
	 */
	public static AngelWings angel_wings = new AngelWings();
	public static DeamonWings deamon_wings = new DeamonWings();
	public static HolyDust holy_dust = new HolyDust();
	public static HolySword holy_sword = new HolySword();
	public static HolyPickaxe holy_pickaxe = new HolyPickaxe();
	public static HolyDust2 holy_dust2 = new HolyDust2();
	public static HolyStick holy_stick = new HolyStick();
	public static BluesilverNugget bluesilver_nugget = new BluesilverNugget();
	public static Bluesilver bluesilver = new Bluesilver();
	public static BluesilverPickaxe bluesilver_pickaxe = new BluesilverPickaxe();
	public static BluesilverHoe bluesilver_hoe = new BluesilverHoe();
	public static BluesilverShovel bluesilver_shovel = new BluesilverShovel();
	public static BluesilverSword bluesilver_sword = new BluesilverSword();
	public static DeamonFlesh deamon_flesh = new DeamonFlesh();
	public static DeamonSteel deamon_steel = new DeamonSteel();
	public static UnholyStick unholy_stick = new UnholyStick();
	public static DeamonSword deamon_sword = new DeamonSword();
	public static DeamonsteelNugget deamonsteel_nugget = new DeamonsteelNugget();
	public static HolyShovel holy_shovel = new HolyShovel();
	public static HolyHoe holy_hoe = new HolyHoe();
	public static BluesilverAxe bluesilver_axe = new BluesilverAxe();
	public static HolyAxe holy_axe = new HolyAxe();
	public static DeamonAxe deamon_axe = new DeamonAxe();
	public static DeamonCrowBeak deamon_crow_beak = new DeamonCrowBeak();
	public static JumpStaff jump_staff = new JumpStaff();
	public static NetherPearl nether_pearl = new NetherPearl();
	public static EndPearl end_pearl = new EndPearl();
	public static BlazeAndSteel b_a_s = new BlazeAndSteel();
	public static DeamonSpeer deamon_speer = new DeamonSpeer();
	public static DeamonPick deamon_pick = new DeamonPick();
	public static MagicDust magic_dust = new MagicDust();
	public static GoldenNetherStar gold_n_s = new GoldenNetherStar();
	public static DeamonSteak deamon_steak = new DeamonSteak();
	public static CookedFlesh cooked_flesh = new CookedFlesh();
	public static HolyIngot holy_ingot = new HolyIngot();
	public static HeavenPearl heaven_pearl = new HeavenPearl();
	public static WhiteMagicIngot w_magic_ingot = new WhiteMagicIngot();
	public static BlackMagicIngot b_magic_ingot = new BlackMagicIngot();
	public static UnstableBlackIngot unstable_b_ingot = new UnstableBlackIngot();
	public static UnstableWhiteIngot unstable_w_ingot = new UnstableWhiteIngot();
	public static BlackSword black_sword = new BlackSword();
	public static WhiteSword white_sword = new WhiteSword();
	public static IronStick iron_stick = new IronStick();
	
	/**
	 * The blocks listed here get an item form through registerBlock. Each must already carry its
	 * registry name when registerBlock runs, because the item form copies that name.
	 */
	public static HolyLog holy_log = new HolyLog();
	public static HolyBlock holy_block = new HolyBlock();
	public static HolyWoodenPlanks holy_planks = new HolyWoodenPlanks();
	public static CryingObsidian crying_obsidian = new CryingObsidian();
	public static BlueSilverOre bluesilver_ore = new BlueSilverOre();
	public static BlockOfBluesilver bluesilver_block = new BlockOfBluesilver();
	public static BlockOfDeamonSteel deamonsteel_block = new BlockOfDeamonSteel();
	public static DeamonSteelOre deamonsteel_ore = new DeamonSteelOre();
	public static LeavesHolyLeaves holy_leaves = new LeavesHolyLeaves();
	public static AshBlock ash_block = new AshBlock();
	public static BlackFire black_fire = new BlackFire();
	public static DeeperHellPortalBlock dhpb = new DeeperHellPortalBlock();
	public static HolyDustNetherOre hdno = new HolyDustNetherOre();
	public static MagicalOre magical_ore = new MagicalOre();
	public static HolySlab holy_slab = new HolySlab();
	public static RandomOre random_ore = new RandomOre();
	public static HolySlab2 holy_slab2 = new HolySlab2();
	public static MagicalBlock magical_block = new MagicalBlock();
	
	
	/**
	 * Both biome fields stay null until Init builds them, so nothing may read them during preInit.
	 */
	public static EdenQuestionmark EdenQuestionmark;
	public static AshWorld AshWorld;
	
	/**
	 * Both stay null until Init constructs and registers them.
	 */
	public static Achievement BluesilverSmelting;
	public static Achievement DeamonSmelting;
	
	/**
	 * This is the first of the three lifecycle handlers. It registers sounds and block sound types
	 * first, then builds the sixteen armor pieces, then registers the items, and finally registers
	 * the blocks together with their item forms.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		SoundEventRegistry.registerSounds();
		BlockSoundTypeRegistry.registerSoundType();
		
		
		// Each armor piece is built for one equipment slot and given two names by chained calls
		// that return the item itself, so the result can be stored as an Item. The registry name
		// must be set here, because GameRegistry.register below needs it.
		holyHelmet = new HolyArmorBase(EntityEquipmentSlot.HEAD).func_77655_b("holy_helmet").setRegistryName("holy_helmet");
		holyChestplate = new HolyArmorBase(EntityEquipmentSlot.CHEST).func_77655_b("holy_chest").setRegistryName("holy_chest");
		holyLeggins = new HolyArmorBase(EntityEquipmentSlot.LEGS).func_77655_b("holy_legs").setRegistryName("holy_legs");
		holyBoots = new HolyArmorBase(EntityEquipmentSlot.FEET).func_77655_b("holy_boots").setRegistryName("holy_boots");
		deamonHelm = new DeamonArmorBase(EntityEquipmentSlot.HEAD).func_77655_b("deamon_helm").setRegistryName("deamon_helm");
		deamonChest = new DeamonArmorBase(EntityEquipmentSlot.CHEST).func_77655_b("deamon_chest").setRegistryName("deamon_chest");
		deamonLegs = new DeamonArmorBase(EntityEquipmentSlot.LEGS).func_77655_b("deamon_legins").setRegistryName("deamon_legins");
		deamonBoots = new DeamonArmorBase(EntityEquipmentSlot.FEET).func_77655_b("deamon_boots").setRegistryName("deamon_boots");
		bluesilverHelm = new BluesilverArmorBase(EntityEquipmentSlot.HEAD).func_77655_b("bluesilver_helm").setRegistryName("bluesilver_helm");
		bluesilverChest = new BluesilverArmorBase(EntityEquipmentSlot.CHEST).func_77655_b("bluesilver_chest").setRegistryName("bluesilver_chest");
		bluesilverLeggings = new BluesilverArmorBase(EntityEquipmentSlot.LEGS).func_77655_b("bluesilver_leggings").setRegistryName("bluesilver_leggings");
		bluesilverBoots = new BluesilverArmorBase(EntityEquipmentSlot.FEET).func_77655_b("bluesilver_boots").setRegistryName("bluesilver_boots");
		unstableHelm = new UnstableArmorBase(EntityEquipmentSlot.HEAD).setRegistryName("unstableHelm").func_77655_b("unstableHelm");
		unstableChestplate = new UnstableArmorBase(EntityEquipmentSlot.CHEST).setRegistryName("unstableChestplate").func_77655_b("unstableChestplate");
		unstableLeggings = new UnstableArmorBase(EntityEquipmentSlot.LEGS).setRegistryName("unstableLeggings").func_77655_b("unstableLeggings");
		unstableBoots = new UnstableArmorBase(EntityEquipmentSlot.FEET).setRegistryName("unstableBoots").func_77655_b("unstableBoots");
		
		
		
		// Items are registered here in preInit so that they exist before Init builds recipes from
		// them. The order of this list only sets the order of registration.
		GameRegistry.register(holy_dust);
		GameRegistry.register(holy_sword);
		GameRegistry.register(holy_pickaxe);
		GameRegistry.register(holy_dust2);
		GameRegistry.register(holy_stick);
		GameRegistry.register(bluesilver_nugget);
		GameRegistry.register(bluesilver);
		GameRegistry.register(bluesilver_pickaxe);
		GameRegistry.register(bluesilver_hoe);
		GameRegistry.register(bluesilver_shovel);
		GameRegistry.register(bluesilver_sword);
		GameRegistry.register(deamon_flesh);
		GameRegistry.register(deamon_steel);
		GameRegistry.register(unholy_stick);
		GameRegistry.register(deamon_sword);
		GameRegistry.register(deamonsteel_nugget);
		GameRegistry.register(holy_shovel);
		GameRegistry.register(holy_hoe);
		GameRegistry.register(bluesilver_axe);
		GameRegistry.register(holy_axe);
		GameRegistry.register(deamon_axe);
		GameRegistry.register(deamon_crow_beak);
		GameRegistry.register(jump_staff);
		GameRegistry.register(nether_pearl);
		GameRegistry.register(end_pearl);
		GameRegistry.register(b_a_s);
		GameRegistry.register(deamon_speer);
		GameRegistry.register(deamon_pick);
		GameRegistry.register(magic_dust);
		GameRegistry.register(gold_n_s);
		// The armor pieces are registered alongside the other items. This works only because the
		// assignments at the top of this method have already run.
		GameRegistry.register(holyHelmet);
		GameRegistry.register(holyChestplate);
		GameRegistry.register(holyLeggins);
		GameRegistry.register(holyBoots);
		GameRegistry.register(cooked_flesh);
		GameRegistry.register(deamon_steak);
		GameRegistry.register(holy_ingot);
		GameRegistry.register(deamonHelm);
		GameRegistry.register(deamonChest);
		GameRegistry.register(deamonLegs);
		GameRegistry.register(deamonBoots);
		GameRegistry.register(angel_wings);
		GameRegistry.register(deamon_wings);
		GameRegistry.register(heaven_pearl);
		GameRegistry.register(bluesilverHelm);
		GameRegistry.register(bluesilverChest);
		GameRegistry.register(bluesilverLeggings);
		GameRegistry.register(bluesilverBoots);
		GameRegistry.register(w_magic_ingot);
		GameRegistry.register(b_magic_ingot);
		GameRegistry.register(unstable_b_ingot);
		GameRegistry.register(unstable_w_ingot);
		GameRegistry.register(white_sword);
		GameRegistry.register(black_sword);
		GameRegistry.register(iron_stick);
		GameRegistry.register(unstableHelm);
		GameRegistry.register(unstableChestplate);
		GameRegistry.register(unstableLeggings);
		GameRegistry.register(unstableBoots);
		
		// Each block goes through registerBlock, so it is registered together with an item form.
		registerBlock(holy_log);
		registerBlock(holy_block);
		registerBlock(holy_planks);
		registerBlock(crying_obsidian);
		registerBlock(bluesilver_ore);
		registerBlock(deamonsteel_block);
		registerBlock(bluesilver_block);
		registerBlock(deamonsteel_ore);
		registerBlock(holy_leaves);
		registerBlock(ash_block);
		registerBlock(black_fire);
		registerBlock(dhpb);
		registerBlock(hdno);
		registerBlock(magical_ore);
		registerBlock(holy_slab);
		registerBlock(random_ore);
		registerBlock(holy_slab2);
		registerBlock(magical_block);
	}
	
	/**
	 * Registers the block, then an ItemBlock that wraps it under the same registry name, so the
	 * block can also be handled as an item in inventories, recipes and creative tabs. The block's
	 * registry name must be set before this call, since the ItemBlock takes it from the block.
	 */
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Registers the biome and adds it with the given weight to the list for its BiomeType. If
	 * spawnBiome is true, the biome is also added as a place where players may spawn. Weights
	 * compare only within the same type: a biome of weight 150 is chosen three times as often as
	 * one of weight 50 in the same list.
	 */
	public static void registerBiome(BasicBiome biome, boolean spawnBiome , BiomeManager.BiomeType BiomeType , int weight) {
		GameRegistry.register(biome);
		BiomeManager.addBiome(BiomeType, new BiomeManager.BiomeEntry(biome, weight));
		if(spawnBiome) {
			BiomeManager.addSpawnBiome(biome);
		}
	}
	
	/**
	 * Runs after preInit, so each item, block and armor field read below is already built and
	 * registered.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		
		
		// A shaped recipe takes up to three row strings of up to three characters each, followed
		// by pairs of a character and the item or block it stands for. A space marks an empty
		// cell. Here eight of one block surround one item and give a single output, whose metadata
		// 1 comes from the third ItemStack argument.
		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1,1), new Object[] {"ggg","gag","ggg", 'g', Blocks.field_150340_R, 'a', Items.field_151034_e});
		// The rows read as a 3 by 3 grid, so this ring of e and d cells surrounds a single
		// gold_n_s in the centre.
		GameRegistry.addRecipe(new ItemStack(holy_block), new Object[] {"ede","dgd","ede", 'e', Blocks.field_150475_bE, 'd', Blocks.field_150484_ah, 'g', gold_n_s});
		GameRegistry.addRecipe(new ItemStack(holy_pickaxe), new Object[] {"bib"," s "," s ",'b', holy_block, 's', holy_stick, 'i', holy_ingot});
		GameRegistry.addRecipe(new ItemStack(bluesilver), new Object[] {"nnn","nnn","nnn",'n',bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_pickaxe), new Object[] {"iii"," n "," n ",'i', bluesilver,'n', bluesilver_nugget});
		// The hoe and the axes are listed in both left-handed and right-handed layouts as separate
		// recipes, so either arrangement in the grid yields the tool.
		GameRegistry.addRecipe(new ItemStack(bluesilver_hoe), new Object[] {"ii "," n "," n ", 'i', bluesilver, 'n',bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_hoe), new Object[] {" ii"," n "," n ", 'i', bluesilver, 'n',bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_shovel), new Object[] {" i "," n "," n ", 'i', bluesilver, 'n',bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_sword), new Object[] {" i "," i "," n ", 'i', bluesilver, 'n',bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(deamon_sword), new Object[] {" d "," d "," u ", 'd', deamon_steel,  'u' ,unholy_stick});
		GameRegistry.addRecipe(new ItemStack(bluesilver_block), new Object[] {"iii","iii","iii", 'i', bluesilver});
		GameRegistry.addRecipe(new ItemStack(deamonsteel_block), new Object[] {"iii","iii","iii", 'i', deamon_steel});
		// Nine deamonsteel_nugget make one deamon_steel. A shapeless recipe further down turns one
		// deamonsteel_block back into nine deamon_steel.
		GameRegistry.addRecipe(new ItemStack(deamon_steel), new Object[] {"ddd","ddd","ddd", 'd', deamonsteel_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_axe), new Object[] {"ii ","in "," n ", 'i', bluesilver, 'n', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(bluesilver_axe), new Object[] {" ii"," ni"," n ", 'i', bluesilver, 'n', bluesilver_nugget});
		// The two jump_staff recipes swap the d and b nuggets between the middle and bottom rows,
		// so either placement works.
		GameRegistry.addRecipe(new ItemStack(jump_staff), new Object[] {"fsf","dsb","bsd", 'f', Items.field_151008_G , 's' , holy_stick, 'd' , deamonsteel_nugget , 'b', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(jump_staff), new Object[] {"fsf","bsd","dsb", 'f', Items.field_151008_G , 's' , holy_stick, 'd' , deamonsteel_nugget , 'b', bluesilver_nugget});
		GameRegistry.addRecipe(new ItemStack(deamon_speer), new Object[] {"  d"," s ","d  ",'d', deamon_steel,'s', unholy_stick});
		GameRegistry.addRecipe(new ItemStack(deamon_crow_beak), new Object[] {"dd ","dsd"," s ", 'd', deamon_steel, 's', unholy_stick});
		// Eight magic_dust around one vanilla block turn it into its holy version. The two
		// holy_log recipes each accept a different vanilla block in the centre.
		GameRegistry.addRecipe(new ItemStack(holy_planks), new Object[] {"nnn","npn","nnn", 'n', magic_dust, 'p', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(holy_log), new Object[] {"nnn","nln","nnn", 'n', magic_dust, 'l', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(holy_log), new Object[] {"nnn","nln","nnn", 'n', magic_dust, 'l', Blocks.field_150363_s});
		GameRegistry.addRecipe(new ItemStack(gold_n_s), new Object[] {"mgm","gsg","mgm", 'm', magic_dust, 'g', Blocks.field_150340_R, 's', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(deamon_pick), new Object[] {"ddd"," u "," u ",'d', deamon_steel,'u', unholy_stick});
		GameRegistry.addRecipe(new ItemStack(holy_block), new Object[] {"hhh","hhh","hhh",'h', holy_ingot});
		GameRegistry.addRecipe(new ItemStack(holy_axe), new Object[] {"ib ","bs "," s ",'i', holy_ingot,'b', holy_block,'s', holy_stick});
		GameRegistry.addRecipe(new ItemStack(holy_axe), new Object[] {" bi"," sb"," s ",'i', holy_ingot,'b', holy_block,'s', holy_stick});
		GameRegistry.addRecipe(new ItemStack(holy_shovel), new Object[] {" b "," s "," s ",'b', holy_block,'s', holy_stick});
		GameRegistry.addRecipe(new ItemStack(holy_hoe), new Object[] {"ib "," s "," s ",'i', holy_ingot,'b', holy_block,'s', holy_stick});
		GameRegistry.addRecipe(new ItemStack(holy_hoe), new Object[] {" bi"," s "," s ",'i', holy_ingot,'b', holy_block,'s', holy_stick});
		// In the chestplate pattern, the top row "b b" leaves the middle cell empty. Six
		// holy_ingot and... rather, the pattern uses four holy_block and four holy_ingot in total.
		GameRegistry.addRecipe(new ItemStack(holyChestplate), new Object[] {"b b","ibi","ibi", 'b', holy_block, 'i', holy_ingot});
		GameRegistry.addRecipe(new ItemStack(holyLeggins), new Object[] {"bbb","i i","i i", 'b', holy_block, 'i', holy_ingot});
		// The count of 5 in the ItemStack means one craft gives five unstable ingots, using five
		// deamon_steel and four magic_dust. Smelting turns each one into a single black magic
		// ingot, further down.
		GameRegistry.addRecipe(new ItemStack(unstable_b_ingot , 5), new Object[] {"dmd","mdm","dmd" ,'d', deamon_steel, 'm', magic_dust});
		GameRegistry.addRecipe(new ItemStack(unstable_w_ingot , 5), new Object[] {"hmh","mhm","hmh" ,'h', holy_ingot , 'm', magic_dust});
		// The pattern "i i" leaves the middle cell of the top row empty, so this recipe uses eight
		// iron_stick. The next recipe leaves two cells empty and uses seven.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] {"i i","iii","iii" ,'i', iron_stick});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] {"iii","i i","i i" ,'i', iron_stick});
		
		
		
		// Shapeless recipes accept their ingredients in any cells and in any order, and each
		// repeated entry counts as one more required item. Here one holy_log gives four
		// holy_planks.
		GameRegistry.addShapelessRecipe(new ItemStack(holy_planks , 4), new Object[]{holy_log});
		// One block plus four of the same item, five ingredients in total, make two
		// crying_obsidian.
		GameRegistry.addShapelessRecipe(new ItemStack(crying_obsidian , 2), new Object[]{Blocks.field_150343_Z, Items.field_151131_as, Items.field_151131_as , Items.field_151131_as , Items.field_151131_as});
		GameRegistry.addShapelessRecipe(new ItemStack(holy_dust), new Object[]{holy_planks});
		// Three holy_stick and five holy_dust2 fill eight cells and give three unholy_stick.
		GameRegistry.addShapelessRecipe(new ItemStack(unholy_stick, 3), new Object[]{holy_stick, holy_stick, holy_stick, holy_dust2, holy_dust2, holy_dust2, holy_dust2, holy_dust2});
		GameRegistry.addShapelessRecipe(new ItemStack(bluesilver , 9), new Object[]{bluesilver_block});
		GameRegistry.addShapelessRecipe(new ItemStack(deamon_steel , 9), new Object[]{deamonsteel_block});
		GameRegistry.addShapelessRecipe(new ItemStack(holy_dust2 , 4), new Object[]{ash_block});
		GameRegistry.addShapelessRecipe(new ItemStack(nether_pearl), new Object[]{Items.field_151079_bi, Blocks.field_150424_aL, Items.field_151075_bm, Items.field_151061_bv});
		GameRegistry.addShapelessRecipe(new ItemStack(end_pearl), new Object[]{Items.field_151079_bi, Items.field_151061_bv, Blocks.field_150377_bs, Blocks.field_150343_Z});
		// Each of these lines needs one item plus eight magic_dust, which fills all nine cells.
		// The output of each of the first four lines is the main ingredient of the next line, so
		// the four form a chain of conversions.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j), new Object[]{Items.field_151044_h, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k), new Object[]{Items.field_151042_j, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), new Object[]{Items.field_151043_k, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC), new Object[]{Items.field_151045_i, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN), new Object[]{Blocks.field_150484_ah, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(bluesilver), new Object[]{Blocks.field_150340_R, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust});
		// One bluesilver with four magic_dust and four holy_dust2 gives one deamon_steel. The next
		// line does the same at block scale, turning a bluesilver_block into a deamonsteel_block.
		GameRegistry.addShapelessRecipe(new ItemStack(deamon_steel), new Object[]{bluesilver, magic_dust, magic_dust, magic_dust, magic_dust, holy_dust2, holy_dust2, holy_dust2, holy_dust2});
		GameRegistry.addShapelessRecipe(new ItemStack(deamonsteel_block), new Object[]{bluesilver_block, magic_dust, magic_dust, magic_dust, magic_dust, holy_dust2, holy_dust2, holy_dust2, holy_dust2});
		// Nine magic_dust fill the whole grid with no other item and give one magical_block.
		GameRegistry.addShapelessRecipe(new ItemStack (magical_block), new Object[] {magic_dust, magic_dust, magic_dust, magic_dust, magic_dust, magic_dust,magic_dust, magic_dust, magic_dust });
		
		
		
		
		// addShapedRecipe takes the same pattern format as addRecipe. A two-row pattern covers a 2
		// by 2 area that may sit anywhere in the grid. The diagonal layout and its mirror on the
		// next line are registered separately.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[]{"od","do" , 'd' , Items.field_151045_i , 'o', Blocks.field_150343_Z});
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[]{"do","od" , 'd' , Items.field_151045_i , 'o', Blocks.field_150343_Z});
		// One column of two holy_planks, stacked vertically, gives one holy_stick.
		GameRegistry.addShapedRecipe(new ItemStack(holy_stick), new Object[]{"w" , "w" , 'w' , holy_planks});
		GameRegistry.addShapedRecipe(new ItemStack(ash_block), new Object[]{"dd" , "dd" , 'd' , holy_dust2});
		GameRegistry.addShapedRecipe(new ItemStack(b_a_s), new Object[]{"d " , " b" , 'd' , deamon_steel, 'b' , Items.field_151072_bj});
		GameRegistry.addShapedRecipe(new ItemStack(holyHelmet), new Object[]{"iii" , "b b" , 'i' , holy_ingot , 'b' , holy_block});
		GameRegistry.addShapedRecipe(new ItemStack(holyBoots), new Object[]{"i i" , "b b" , 'i' , holy_ingot , 'b' , holy_block});
		// Three holy_block in a row give six holy_slab, and two stacked slabs give one block back.
		// The round trip therefore keeps the amount: 3 blocks become 6 slabs, which become 3
		// blocks.
		GameRegistry.addShapedRecipe(new ItemStack(holy_slab , 6), new Object[]{ "hhh", 'h' , holy_block});
		GameRegistry.addShapedRecipe(new ItemStack(holy_block), new Object[]{ "h", "h", 'h' , holy_slab});
		GameRegistry.addShapedRecipe(new ItemStack(holy_block), new Object[]{ "h", "h", 'h' , holy_slab2});
		// Two holy_block give four holy_slab2, and the recipe above turns two of those back into
		// one block, so the amount is again kept.
		GameRegistry.addShapedRecipe(new ItemStack(holy_slab2 , 4), new Object[]{ "hh", 'h' ,holy_block});
		// Two of a vanilla item stacked vertically give four iron_stick, the ingredient used by
		// the sword and vanilla armor recipes around it.
		GameRegistry.addShapedRecipe(new ItemStack(iron_stick, 4), new Object[]{"i", "i" ,'i' , Items.field_151042_j});
		GameRegistry.addShapedRecipe(new ItemStack(holy_sword), new Object[]{"i","b","s", 'i' , holy_ingot, 'b', holy_block, 's', holy_stick});
		GameRegistry.addShapedRecipe(new ItemStack(black_sword), new Object[]{"b" ,"b" ,"i" ,'b' , b_magic_ingot, 'i', iron_stick});
		GameRegistry.addShapedRecipe(new ItemStack(white_sword), new Object[]{"w","w","i", 'w' , w_magic_ingot, 'i', iron_stick});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[]{"i i","i i", 'i', iron_stick});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[]{"iii","i i", 'i', iron_stick});
		
		
		
		// Smelting takes the input, the output stack and the experience granted per item smelted.
		// Here each holy_planks gives three holy_dust2.
		GameRegistry.addSmelting(holy_planks, new ItemStack(holy_dust2 , 3), 10000);
		GameRegistry.addSmelting(bluesilver_ore, new ItemStack(bluesilver_nugget , 3), 30000);
		GameRegistry.addSmelting(deamonsteel_ore, new ItemStack(deamonsteel_nugget), 13000);
		// The third argument changes only the experience granted. The output stays one holy_dust2
		// per hdno smelted.
		GameRegistry.addSmelting(hdno, new ItemStack(holy_dust2), 666666);
		// Smelting one holy_block gives six holy_ingot, while crafting one holy_block takes nine
		// holy_ingot. Crafting and then smelting back therefore leaves three ingots fewer than
		// before.
		GameRegistry.addSmelting(holy_block, new ItemStack(holy_ingot , 6), 37000);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(cooked_flesh), 100);
		GameRegistry.addSmelting(deamon_flesh, new ItemStack(deamon_steak), 1000);
		// The output stack has count 4 and metadata 7, set by the second and third ItemStack
		// arguments.
		GameRegistry.addSmelting(ash_block, new ItemStack(Blocks.field_150397_co, 4 , 7), 100);
		GameRegistry.addSmelting(unstable_b_ingot, new ItemStack(b_magic_ingot), 10000);
		GameRegistry.addSmelting(unstable_w_ingot, new ItemStack(w_magic_ingot), 10000);
		
		
		
		// Only EdenQuestionmark is added as a spawn biome. It goes into the WARM list with weight
		// 50, and AshWorld goes into the DESERT list.
		EdenQuestionmark = new EdenQuestionmark();
		registerBiome(EdenQuestionmark, true, BiomeManager.BiomeType.WARM, 50);
		
		AshWorld = new AshWorld();
		registerBiome(AshWorld, false, BiomeManager.BiomeType.DESERT, 150);
		// The mobs spawn in AshWorld, so they are registered once it exists.
		MobRegistry.register();
		
		// Each generator receives the block state returned by func_176223_P for one ore block,
		// plus two integers handled by BlockGenerator. All six generators are registered with the
		// same generation weight of 1.
		GameRegistry.registerWorldGenerator(new BlockGenerator(magical_ore.func_176223_P(), 3 , 4), 1);
		GameRegistry.registerWorldGenerator(new BlockGenerator(bluesilver_ore.func_176223_P(), 7 , 3), 1);
		GameRegistry.registerWorldGenerator(new BlockGenerator(deamonsteel_ore.func_176223_P(), 6 , 2), 1);
		GameRegistry.registerWorldGenerator(new BlockGenerator(crying_obsidian.func_176223_P(), 3 , 2), 1);
		GameRegistry.registerWorldGenerator(new BlockGenerator(random_ore.func_176223_P(), 1 , 2), 1);
		GameRegistry.registerWorldGenerator(new BlockGenerator(hdno.func_176223_P(), 4 , 8), 1);
		
		// Both achievements sit at column 0, row 0. This does not overlap only because each is the
		// sole entry on its own page below. func_75971_g registers each as a stat, under which the
		// game tracks and saves it.
		BluesilverSmelting = new Achievement("achievement.bluesilver_smelting", "bluesilver_smelting", 0, 0 , new ItemStack(bluesilver_nugget) , AchievementList.field_187987_k).func_75971_g();
		DeamonSmelting = new Achievement("achievement.deamon_smelting", "deamon_smelting", 0, 0, new ItemStack(deamonsteel_nugget) , AchievementList.field_187987_k).func_75971_g();
		
		// Each page is built from an achievement that was constructed and registered as a stat
		// above, so the pages must come after those two lines.
		AchievementPage.registerAchievementPage(new AchievementPage("Holy" , BluesilverSmelting));
		AchievementPage.registerAchievementPage(new AchievementPage("Unholy" , DeamonSmelting));
		
		// The two listeners are registered only after both achievement fields are set, so the
		// fields are filled before any event can reach the listeners.
		MinecraftForge.EVENT_BUS.register(new BluesilverSmeltingAchievement());
		MinecraftForge.EVENT_BUS.register(new DeamonSmeltingAchievement());
		// The drop handlers below are methods of this object.
		MinecraftForge.EVENT_BUS.register(this);
		
		// Called after every other registration in Init. Which body runs depends on the class
		// Forge chose for the proxy field.
		proxy.registerClientStuff();
	}
	
	/**
	 * Left empty; this handler does nothing after Init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {	
	}
	
	
	/**
	 * The bus delivers every living entity's drops event to both handlers below, and
	 * receiveCanceled makes this one run even after another handler has cancelled the event. Only
	 * a LowerDeamon passes the check. For it, the normal drops are cleared and replaced by a
	 * single stack.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onLowerDeamonDrops(LivingDropsEvent event) 
	{
		if(event.getEntity() instanceof LowerDeamon) {
			System.out.println("LowerDeamon drops event");
			event.getDrops().clear();
		// The unary plus leaves the count at 5, so the stack holds five deamon_flesh.
		ItemStack itemStackToDrop = new ItemStack(deamon_flesh , + 5);
		// The EntityItem constructor takes a world, x, y and z and then the stack, so the drop
		// appears in the dying entity's world at its position.
		event.getDrops().add(new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
		}
	}
	
	
	
	
	/**
	 * Uses the same logic as the method above, but for EntityBoar: the boar's drops are cleared
	 * and replaced by one stack of five deamon_flesh, whatever it would otherwise have dropped.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onBoarDrops(LivingDropsEvent event) 
	{
		if(event.getEntity() instanceof EntityBoar) {
			System.out.println("EntityBoar drops event");
			event.getDrops().clear();
		ItemStack itemStackToDrop = new ItemStack(deamon_flesh , + 5);
		event.getDrops().add(new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
		}
	}
}
