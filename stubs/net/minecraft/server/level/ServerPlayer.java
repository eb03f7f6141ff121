// Stand-in for Minecraft's player: an entity that is told messages, printed on standard output.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public ServerPlayer(ServerLevel level) { super(null, level); }
    public void m_213846_(Component message) { System.out.println(message.text()); }
}
