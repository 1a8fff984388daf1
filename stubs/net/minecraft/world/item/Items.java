// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every entry here is a plain Item without durability or food values, unlike Minecraft's.
	 */
	public static final Item f_42411_ = register("bow");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
