/*
 * A nether login must leave the server log empty, while an overworld login must add one portal
 * command followed by one chat line.
 */
package com.dorvirex.dorvirex;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;
import org.junit.Test;

public class WorldBoundaryHandlerTest {
    @Test
    public void wrapsTheOverworldOnLogin() {
        // Both commands and player chat land in this one list, so it records their order.
        var server = new MinecraftServer(new java.util.ArrayList<>());
        WorldBoundaryHandler.onPlayerLoggedIn(new PlayerLoggedInEvent(new ServerPlayer(server, new Level("nether"))));
        assertEquals(List.of(), server.log());
        WorldBoundaryHandler.onPlayerLoggedIn(new PlayerLoggedInEvent(new ServerPlayer(server, new Level(Level.f_46428_))));
        // The nether call added nothing, so these are the only two entries.
        assertEquals(List.of("portal global create_inward_wrapping -1000 -1000 1000 1000",
                "§a[DorviRex] Мир успешно зациклен! Границы: ±1000."), server.log());
    }
}
