// Stand-in for Forge 1.9.4 (12.17), not Forge: its mod loader, the stand-in's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The stand-in's start, its one example: loads a @Mod class as Forge does and prints what the mod
 * registered. Run with no argument (or "client") for the client, "server" for the dedicated
 * server; a second argument names another @Mod class.
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * The mod id is set before the class initialises; then come the instance, @Mod.Instance,
	 * @SidedProxy for the side, and the pre-init, init and post-init handlers in that order.
	 */
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Class.forName(className, true, Loader.class.getClassLoader());
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
			}
			for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
				for (Method handler : modClass.getDeclaredMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == stage) {
						handler.invoke(mod, stage.newInstance());
					}
				}
			}
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args.length > 1 ? args[1] : "main.heavenandhell", side);
		System.out.println("Loaded on the " + side + " side");
		System.out.println("Items: " + GameData.getRegistry(Item.class).keySet());
		System.out.println("Blocks: " + GameData.getRegistry(Block.class).keySet());
		System.out.println("Biomes: " + GameData.getRegistry(Biome.class).keySet());
		System.out.println("Sound events: " + GameData.getRegistry(SoundEvent.class).keySet());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b());
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Entities: " + EntityRegistry.registrations.values());
		System.out.println("Achievement pages: " + AchievementPage.getAchievementPages());
		System.out.println("Key bindings: " + ClientRegistry.keyBindings);
		System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
	}
}
