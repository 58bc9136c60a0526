package proxy;

import java.util.HashMap;
import java.util.Map;

import main.heavenandhell;

import events.ClientEvents;

import mobs.entitys.EntityBoar;
import mobs.entitys.LowerDeamon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class client extends server {
	/**
	 * Custom armour models by item. No armour draws one yet, so it stays empty.
	 */
	public static Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();
	public static KeyBinding Thanksbinding;

	@Override
	public void registerClientStuff() {
		// 37 is the K key's code.
		Thanksbinding = new KeyBinding("key.heavenandhell.thanks", 37, "key.categories.heavenandhell");
		ClientRegistry.registerKeyBinding(Thanksbinding);
		MinecraftForge.EVENT_BUS.register(new ClientEvents());
		
		// This runs in Init, after the game has built its RenderItem and RenderManager, so the
		// models go to the game's item model mesher and the renders are built on its manager.
		// Every item and item block of this mod shows its models/item/<registry name>.json.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : Item.field_150901_e) {
			if (item.getRegistryName().func_110624_b().equals(heavenandhell.MODID)) {
				mesher.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
		
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(LowerDeamon.class, new RenderBiped<LowerDeamon>(manager, new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new RenderPig(manager, new ModelPig(), 0.7F));
	}
}
