// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
public class Commands {
	public static CommandDispatcher.Literal<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher.Literal<>(name, null); }
}
