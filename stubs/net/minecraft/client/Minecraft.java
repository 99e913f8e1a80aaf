// Stand-in client
package net.minecraft.client;
import java.util.UUID;
import net.minecraft.world.level.GameType;
public class Minecraft {
	public static Minecraft m_91087_() { return new Minecraft(); }
	public Connection m_91403_() { return new Connection(); }
	public static class Connection {
		public PlayerInfo m_104949_(UUID id) { return null; }
	}
	public record PlayerInfo(GameType m_105325_) {}
}
