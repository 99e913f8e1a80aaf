/*
 * Reads the entity's strength from the player-variables capability and sends one of three fixed
 * chat messages for the values -1, 0 and 1; any other value, or a non-player entity, produces no
 * message.
 */
package mc.hillness.bottlestrength.procedures;

import mc.hillness.bottlestrength.network.BottlestrengthModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, a fresh PlayerVariables is used, so its default strength
		// chooses the branch; strength is a double and the tests need it to equal these values
		// exactly.
		if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BottlestrengthModVariables.PlayerVariables())).strength == -1) {
			if (entity instanceof Player _player) {
				// The message goes out only when the level's m_5776_ is false, so each branch
				// sends at most once per call.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l\u00A74\u0423 \u0432\u0430\u0441 \u043D\u0435\u0442\u0443 \u0441\u0438\u043B\u044B!"), (false));
			}
		} else if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BottlestrengthModVariables.PlayerVariables())).strength == 0) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u0423 \u0432\u0430\u0441 \u00A7l\u043E\u0434\u043D\u0430\u00A7f \u00A74\u0441\u0438\u043B\u0430!"), (false));
			}
		} else if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BottlestrengthModVariables.PlayerVariables())).strength == 1) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u0423 \u0432\u0430\u0441 \u00A7l\u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F, \u0432\u0442\u043E\u0440\u0430\u044F \u00A7f\u00A74\u0441\u0438\u043B\u0430!"), (false));
			}
		}
	}
}
