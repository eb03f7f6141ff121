// Stand-in for Brigadier's command context: who typed the command.
package com.mojang.brigadier;

public class CommandContext<S> {
    private final S source;

    public CommandContext(S source) { this.source = source; }
    public S getSource() { return source; }
}
