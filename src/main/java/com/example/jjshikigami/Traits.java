package com.example.jjshikigami;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A shikigami's body, tier, one ability per tier and upkeep, rolled from a seed (same seed, same traits).
 */
public class Traits {

    private static final List<String> BODIES = List.of("wolf", "toad", "serpent", "owl", "elephant");
    private static final List<String> ABILITIES = List.of("bite", "shadow step", "flight", "venom", "water jet", "roar");

    public final String body;
    public final int tier;
    public final List<String> abilities;
    // Four per tier: a summon needs five times this, at most 60 cursed energy.
    public final int upkeep;

    public Traits(int seed) {
        Random r = new Random(seed);
        body = BODIES.get(r.nextInt(BODIES.size()));
        tier = 1 + r.nextInt(3);
        List<String> pool = new ArrayList<>(ABILITIES);
        Collections.shuffle(pool, r);
        abilities = List.copyOf(pool.subList(0, tier));
        upkeep = 4 * tier;
    }
}
