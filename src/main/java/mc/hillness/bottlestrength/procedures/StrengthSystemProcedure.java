/*
 * Raises a player's strength counter by one on each drink until it reaches 1, syncing the new
 * value; at 1 it sends a chat message and refunds one BOTTLE_STRENGTH to players not in creative
 * or spectator mode. Starting from -1, the first drink gives 0, the second gives 1, and the third
 * and later ones are refunded. BottleStrengthItem calls it after the base use logic, and
 * CommandStrengthProcedure reads the same field.
 */
package mc.hillness.bottlestrength.procedures;

import mc.hillness.bottlestrength.init.BottlestrengthModItems;
import mc.hillness.bottlestrength.network.BottlestrengthModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class StrengthSystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BottlestrengthModVariables.PlayerVariables())).strength != 1) {
			{
				// The new value comes from the fallback when no capability exists, but it is
				// written only inside ifPresent, so without the capability nothing changes.
				double _setval = (entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BottlestrengthModVariables.PlayerVariables())).strength + 1;
				entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.strength = _setval;
					// Called in the same callback, after the assignment.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u0423 \u0432\u0430\u0441 \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u043B\u0430!"), (false));
			}
			// The two anonymous checkers differ only in the GameType they test; the bottle is
			// refunded only when both return false.
			if (!(new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server the ServerPlayer's f_8941_ game mode is read directly; on the
					// client the game mode comes from the connection's entry for the player's
					// profile id, and any other entity gives false.
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// The lookup can return null, so it is tested before its game mode is
						// read.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && !(new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BottlestrengthModItems.BOTTLE_STRENGTH.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper puts the single stack into the player's inventory and drops
					// whatever does not fit at the player.
					ItemHandlerHelper.giveItemToPlayer((_player), _setstack);
				}
			}
		}
	}
}
