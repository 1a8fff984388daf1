// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }

	public static Ingredient m_151265_() { return new Ingredient(List.of()); }

	/**
	 * An empty stack matches only when m_43927_ was given an empty stack; Minecraft filters those
	 * out.
	 */
	@Override
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
