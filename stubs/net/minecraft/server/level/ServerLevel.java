// Stand-in for Minecraft's server level: the entities in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;

public class ServerLevel {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * This stub always appends the entity, unlike Minecraft, which refuses one whose UUID is
     * already present.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public <T extends Entity> List<T> m_143280_(EntityTypeTest<Entity, T> test, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            T t = test.tryCast(entity);
            if (t != null && filter.test(t)) found.add(t);
        }
        return found;
    }
}
