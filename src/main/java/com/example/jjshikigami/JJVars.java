package com.example.jjshikigami;

import jujutsucraft.CursedEnergy;
import net.minecraft.server.level.ServerPlayer;

/**
 * Reads JujutsuCraft's player data; {@link #loaded()} says whether JujutsuCraft is installed.
 */
public class JJVars {

    public static boolean loaded() {
        try {
            Class.forName("jujutsucraft.CursedEnergy");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static double currentCE(ServerPlayer p) {
        return CursedEnergy.BY_PLAYER.getOrDefault(p.m_20148_(), 0.0);
    }
}
