// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * This gives null for an empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }

	public boolean m_150930_(Item item) { return m_41720_() == item; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * There is no Unbreaking roll here, so every point of damage counts; Minecraft may skip points
	 * for enchanted stacks.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
