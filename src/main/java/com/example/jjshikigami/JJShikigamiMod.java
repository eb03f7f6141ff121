package com.example.jjshikigami;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point: holds the shikigami entity type and registers {@link SummonCommand}.
 */
@Mod("jjshikigami")
public class JJShikigamiMod {

    private static final EntityType<ShikigamiEntity> TYPE = new EntityType<>(ShikigamiEntity::new);
    public static final Supplier<EntityType<ShikigamiEntity>> SHIKIGAMI = () -> TYPE;

    public JJShikigamiMod() {
        MinecraftForge.EVENT_BUS.register(new SummonCommand());
    }
}
