// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches one literal word and rejects any argument, while Brigadier parses a full command
		// tree.
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + words[1]);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
