// Stand-in for Brigadier's dispatcher: holds the registered command words and runs a typed line.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

    public int execute(String line, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : line.trim().split(" +"))
            if ((node = node.children.get(word)) == null) break;
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + line);
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
