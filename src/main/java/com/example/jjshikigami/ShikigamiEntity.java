/*
 * Records which player owns the shikigami and the traits rolled for it; configure sets both from
 * the owner's id and a seed.
 */
package com.example.jjshikigami;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * A player's shikigami: remembers its owner and the traits rolled for it.
 */
public class ShikigamiEntity extends Entity {

    private UUID ownerId;
    private Traits traits;

    public ShikigamiEntity(EntityType<ShikigamiEntity> type, ServerLevel level) {
        super(type, level);
    }

    /**
     * Until this runs, ownerId() and traits() return null. Calling it again replaces both, and the
     * same seed gives the same traits.
     */
    public void configure(ServerPlayer owner, int seed) {
        ownerId = owner.m_20148_();
        traits = new Traits(seed);
    }

    public UUID ownerId() {
        return ownerId;
    }

    public Traits traits() {
        return traits;
    }

    public void dismiss() {
        m_146870_();
    }
}
