// Stand-in of the game's Minecraft: the one client, with its RenderItem and ItemModelMesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new HashMap<>();

		/**
		 * Meta is ignored here, so each item keeps one location; the game's mesher keys models by
		 * item and meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
