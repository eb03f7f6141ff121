// Stand-in for Minecraft's entity type test: picks out the entities of one kind.
package net.minecraft.world.level.entity;

public interface EntityTypeTest<B, T extends B> {
    T tryCast(B entity);
}
