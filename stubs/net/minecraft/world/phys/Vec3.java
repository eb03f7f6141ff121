// Stand-in for Minecraft's vector: its x and z parts.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82481_;

    public Vec3(double x, double z) { f_82479_ = x; f_82481_ = z; }
}
