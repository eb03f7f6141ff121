// Stand-in for the game server: loads the mod and runs each typed line as the command of one player with the given cursed energy.
package net.minecraft.server;

import com.example.jjshikigami.JJShikigamiMod;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import jujutsucraft.CursedEnergy;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        new JJShikigamiMod();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        if (args.length > 0) CursedEnergy.BY_PLAYER.put(player.m_20148_(), Double.parseDouble(args[0]));
        CommandSourceStack source = new CommandSourceStack(player);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                dispatcher.execute(in.nextLine(), source);
            } catch (IllegalArgumentException e) {
                // The stub dispatcher reports an unknown command by throwing
                // IllegalArgumentException, unlike Brigadier's, which throws
                // CommandSyntaxException.
                System.out.println(e.getMessage());
            }
        }
    }
}
