// Stand-in for Minecraft's entity type: makes its entities and picks them out of a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.entity.EntityTypeTest;

public class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
    private final BiFunction<EntityType<T>, ServerLevel, T> factory;

    public EntityType(BiFunction<EntityType<T>, ServerLevel, T> factory) { this.factory = factory; }
    public T m_20615_(ServerLevel level) { return factory.apply(this, level); }

    @SuppressWarnings("unchecked")
    public T tryCast(Entity entity) { return entity.type == this ? (T) entity : null; }
}
