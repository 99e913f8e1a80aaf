// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Always EAT; Minecraft gives NONE for non-food items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	/**
	 * Shrinks food without feeding, unlike Minecraft.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41764_(stack.count - 1);
		return stack;
	}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
