package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack. */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Casts instead of calling asItem as Minecraft does.
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}
}
