/*
 * Keeps one number, strength, for each player, starting at -1. A provider is attached to each
 * Player entity, and its value is copied to the new player object when a player is cloned. The
 * value is saved as a single double tag.
 */
package mc.hillness.bottlestrength.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BottlestrengthModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so asking them for this capability gives an empty
		// result.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("bottlestrength", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Revived only so the old player's value can be read for the copy, and invalidated again
		// right after.
		event.getOriginal().reviveCaps();
		// Only strength is copied; if either player lacks the capability, nothing is copied.
		event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.strength = original.strength));
		event.getOriginal().invalidateCaps();
	}

	public static class PlayerVariables implements ICapabilitySerializable<DoubleTag> {
		public double strength = -1;

		public void syncPlayerVariables(Entity entity) {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; the provider returns itself, so the stored value is this
			// object's own field.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public DoubleTag serializeNBT() {
			return DoubleTag.m_128500_(strength);
		}

		@Override
		public void deserializeNBT(DoubleTag nbt) {
			strength = nbt.m_7061_();
		}
	}
}
