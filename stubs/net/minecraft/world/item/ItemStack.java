// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return count <= 0; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
