// Stand-in for Minecraft's command helpers: a literal command word.
package net.minecraft.commands;

import com.mojang.brigadier.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
}
