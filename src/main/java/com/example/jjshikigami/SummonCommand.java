/*
 * Implements three player commands that manage shikigami entities tagged with the player's id.
 * Summon and reroll share one path: check that JujutsuCraft data is loaded, enforce one shikigami
 * per player, roll traits, check cursed energy against upkeep, then place and add the entity.
 * Dismiss and reroll both despawn through the same owner lookup.
 */
package com.example.jjshikigami;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * {@code /jjshi summon} rolls a random shikigami, {@code /jjshi reroll} re-rolls
 * (dismissing the current one), {@code /jjshi dismiss} despawns it. One shikigami per
 * player.
 */
public class SummonCommand {

    /**
     * Summon and reroll differ only in the flag passed to summon. Dismiss returns how many
     * entities it dismissed, so zero means there was nothing to dismiss.
     */
    @SubscribeEvent
    public void register(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("jjshi")
                .then(Commands.m_82127_("summon")
                        .executes(c -> summon(c.getSource().m_81375_(), false)))
                .then(Commands.m_82127_("reroll")
                        .executes(c -> summon(c.getSource().m_81375_(), true)))
                .then(Commands.m_82127_("dismiss").executes(c -> {
                    ServerPlayer p = c.getSource().m_81375_();
                    int n = dismissAll(p);
                    p.m_213846_(Component.m_237113_(n > 0 ? "Shikigami dismissed." : "You have no shikigami out."));
                    return n;
                })));
    }

    /**
     * Matches on the player's id calling equals, so an entity whose ownerId is null never matches.
     * The result is copied into a new list before callers iterate and dismiss.
     */
    private static List<ShikigamiEntity> mine(ServerPlayer p) {
        return new ArrayList<>(((ServerLevel) p.m_9236_()).m_143280_(
                JJShikigamiMod.SHIKIGAMI.get(),
                s -> p.m_20148_().equals(s.ownerId())));
    }

    /**
     * Returns the count found before dismissal, so two owned shikigami give 2.
     */
    private static int dismissAll(ServerPlayer p) {
        List<ShikigamiEntity> mine = mine(p);
        mine.forEach(ShikigamiEntity::dismiss);
        return mine.size();
    }

    private static int summon(ServerPlayer p, boolean reroll) {
        if (!JJVars.loaded()) {
            p.m_213846_(Component.m_237113_("JujutsuCraft data not found - is the mod installed?"));
            return 0;
        }
        // With reroll, the old shikigami is dismissed before the energy check, so a refused reroll
        // leaves the player with none.
        if (!mine(p).isEmpty()) {
            if (!reroll) {
                p.m_213846_(Component.m_237113_("You already have a shikigami out. Use /jjshi dismiss or /jjshi reroll."));
                return 0;
            }
            dismissAll(p);
        }

        double ce = JJVars.currentCE(p);
        ShikigamiEntity shikigami = JJShikigamiMod.SHIKIGAMI.get().m_20615_(p.m_9236_());
        if (shikigami == null) return 0;
        // Traits are rolled from a random int before the check, because upkeep depends on them.
        // With upkeep 4, the player needs at least 20 energy, so 19.5 is refused.
        shikigami.configure(p, p.m_217043_().m_188502_());
        if (ce < shikigami.traits().upkeep * 5.0) {
            p.m_213846_(Component.m_237113_("Not enough cursed energy to sustain a shikigami."));
            return 0;
        }
        // spawn two blocks ahead of the player along the horizontal look direction
        shikigami.m_7678_(p.m_20185_() + p.m_20154_().f_82479_ * 2.0, p.m_20186_(),
                p.m_20189_() + p.m_20154_().f_82481_ * 2.0, p.m_146908_(), 0.0F);
        // The entity is added to the world only after its position is set.
        p.m_9236_().m_7967_(shikigami);
        Traits t = shikigami.traits();
        p.m_213846_(Component.m_237113_("Shikigami summoned: " + t.body + ", tier " + t.tier
                + ", abilities " + t.abilities));
        return 1;
    }
}
