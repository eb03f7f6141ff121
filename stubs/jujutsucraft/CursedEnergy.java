// Stand-in for JujutsuCraft: the cursed energy each player has.
package jujutsucraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CursedEnergy {
    public static final Map<UUID, Double> BY_PLAYER = new HashMap<>();
}
