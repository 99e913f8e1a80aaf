// Stand-in
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public final GameMode f_8941_ = new GameMode();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	public static class GameMode {
		/**
		 * Always SURVIVAL, unlike Minecraft's current mode.
		 */
		public GameType m_9290_() { return GameType.SURVIVAL; }
	}
}
