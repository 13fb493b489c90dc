// Stand-in for Minecraft's player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerPlayer(MinecraftServer m_20194_, Level m_9236_) {
    /**
     * Writes to the server log instead of the player.
     */
    public void m_213846_(Component chat) { m_20194_.log().add(chat.text()); }
}
