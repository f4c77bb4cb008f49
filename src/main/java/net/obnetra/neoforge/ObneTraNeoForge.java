/*
 * NeoForge entry point for the obnetra mod. The constructor runs the shared ObneTra.init() first,
 * then adds three listeners: creative-tab filtering and payload registration on the mod bus, and
 * player login on the game-wide NeoForge bus.
 */
package net.obnetra.neoforge;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.obnetra.ObneTra;
import net.obnetra.network.ObneTraPacket;

@Mod("obnetra")
public class ObneTraNeoForge {

    public ObneTraNeoForge(IEventBus modBus) {
        ObneTra.init();

        // Register creative tab filtering
        modBus.addListener(BuildCreativeModeTabContentsEvent.class, event -> {
            // Drops every stack whose item ObneTra.isItemRemoved flags, from both the parent tab
            // and the search tab views.
            event.removeIf(stack -> ObneTra.isItemRemoved(stack.getItem()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        });

        // Register networking
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
            // Channel version "1". optional() lets peers without this channel still connect, and
            // the packet only travels from server to client.
            event.registrar("1")
                 .optional()
                 .playToClient(ObneTraPacket.PACKET_ID, ObneTraPacket.PACKET_CODEC);
        });

        // Register player join event
        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedInEvent.class, event -> {
            var entity = event.getEntity();
            // Only a ServerPlayer is handed to onPlayerJoin, and any other entity is ignored.
            if (entity instanceof ServerPlayer player) {
                ObneTra.onPlayerJoin(player);
            }
        });
    }
}
