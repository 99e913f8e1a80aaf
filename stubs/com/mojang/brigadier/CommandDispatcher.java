// Stand-in
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<Context<S>>> commands = new HashMap<>();
	public void register(Literal<S> literal) { commands.put(literal.name(), literal.command()); }
	/**
	 * Unknown input throws NullPointerException here, not Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) { return commands.get(input).applyAsInt(new Context<>(source)); }
	public record Context<S>(S getSource) {}
	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, command); }
	}
}
