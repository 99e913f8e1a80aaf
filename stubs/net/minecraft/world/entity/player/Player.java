// Stand-in
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Prints instead of spawning the item.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { System.out.println("Dropped " + stack); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends below 36 entries without merging stacks, unlike Minecraft's inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
