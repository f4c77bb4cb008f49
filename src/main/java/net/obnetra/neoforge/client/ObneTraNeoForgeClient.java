/*
 * Client-only counterpart of the mod entry point. It routes the server-to-client ObneTra packet to
 * the client handler and exposes a config screen built by AutoConfig from ObneTraConfig.
 */
package net.obnetra.neoforge.client;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.obnetra.config.ObneTraConfig;
import net.obnetra.network.ObneTraClientPacket;
import net.obnetra.network.ObneTraPacket;

@Mod(value = "obnetra", dist = Dist.CLIENT)
public class ObneTraNeoForgeClient {

    public ObneTraNeoForgeClient(IEventBus modBus, ModContainer container) {
        // Register Client Network Handling
        modBus.addListener(RegisterClientPayloadHandlersEvent.class, event -> {
            event.register(ObneTraPacket.PACKET_ID, (payload, context) -> {
                // Only the payload is forwarded, and the handling context is not used.
                ObneTraClientPacket.handle(payload);
            });
        });

        // Register Config Screen Factory
        container.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) (modContainer, parent) -> {
            // A new screen is built on each request, with parent as the screen to return to.
            return AutoConfigClient.getConfigScreen(ObneTraConfig.class, parent).get();
        });
    }
}
