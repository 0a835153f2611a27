// Minecraft/Forge stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		// The count is dropped, unlike Minecraft.
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		// Null for the empty stack here; Minecraft returns air.
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	// Only the server wears items down.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			damage = 0;
		}
	}
}
