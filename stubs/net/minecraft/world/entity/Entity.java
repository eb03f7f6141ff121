// Stand-in for Minecraft's entity: an id, its level, a random source, a place and a facing.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
    final EntityType<?> type;
    private final ServerLevel level;
    private final UUID uuid = UUID.randomUUID();
    private final RandomSource random = new Random()::nextInt;
    private double x, y, z;
    private float yRot;

    public Entity(EntityType<?> type, ServerLevel level) { this.type = type; this.level = level; }
    public UUID m_20148_() { return uuid; }
    public ServerLevel m_9236_() { return level; }
    public RandomSource m_217043_() { return random; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    /**
     * This stub ignores pitch and gives no y part, so the vector matches Minecraft's only at zero
     * pitch.
     */
    public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), Math.cos(Math.toRadians(yRot))); }

    /**
     * The last argument, the pitch, is dropped here, while Minecraft stores it.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
    public void m_146870_() { level.entities.remove(this); }
}
