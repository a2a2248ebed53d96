// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
