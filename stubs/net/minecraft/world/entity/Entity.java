// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers));
	}
	public Level m_9236_() { return level; }
	/**
	 * Empty here, while Forge's versions revive and invalidate the attached capabilities.
	 */
	public void reviveCaps() {}
	public void invalidateCaps() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return providers.stream().map(provider -> provider.getCapability(cap, side)).filter(answer -> answer.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
