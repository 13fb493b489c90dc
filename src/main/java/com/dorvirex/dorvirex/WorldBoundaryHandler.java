/*
 * Runs a portal command on each server-side player login whose level key equals Level.f_46428_.
 * The command is built from the four bound constants and run through the server's command
 * dispatcher, then the player is told and the command is logged. Nothing is stored, so the command
 * runs again on every qualifying login.
 */
package com.dorvirex.dorvirex;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("worldsmallmod")
@Mod.EventBusSubscriber(modid = "worldsmallmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WorldBoundaryHandler {

    /**
     * These are passed in the order MIN_X, MIN_Z, MAX_X, MAX_Z, which gives the arguments "-1000
     * -1000 1000 1000".
     */
    private static final int MIN_X = -1000;
    private static final int MIN_Z = -1000;
    private static final int MAX_X = 1000;
    private static final int MAX_Z = 1000;

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Only ServerPlayer entities are handled; any other entity type is ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            MinecraftServer server = player.m_20194_();
            if (server == null) return;

            if (player.m_9236_().m_46472_() == Level.f_46428_) {
                String command = String.format("portal global create_inward_wrapping %d %d %d %d",
                        MIN_X, MIN_Z, MAX_X, MAX_Z);

                // Run the command with its feedback suppressed
                server.m_129892_().m_230957_(
                        server.m_129893_().m_81324_(),
                        command
                );

                // The message reports only MAX_X, so it reads ±1000 even if the bounds are made
                // asymmetric.
                player.m_213846_(Component.m_237113_("§a[DorviRex] Мир успешно зациклен! Границы: ±" + MAX_X + "."));
                System.out.println("[DorviRex] Applied world wrapping: " + command);
            }
        }
    }
}
