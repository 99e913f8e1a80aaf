// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	/**
	 * Prints instead of applying the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
