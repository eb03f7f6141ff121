// Stand-in for Forge's mark on a mod's main class, with the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
