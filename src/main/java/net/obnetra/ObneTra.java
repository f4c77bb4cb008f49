/*
 * Keeps one static list of removed item ids: init fills it from the config, onPlayerJoin sends it
 * to clients, and setRemovedItems lets a client take the server's list.
 */
package net.obnetra;

import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.network.PacketDistributor;
import net.obnetra.config.ObneTraConfig;
import net.obnetra.network.ObneTraPacket;

/**
 * Holds the ids of the removed items and shares them with joining players.
 */
public class ObneTra {

    /**
     * Empty until init or setRemovedItems runs, so no item counts as removed before then.
     */
    private static List<String> removedItems = List.of();

    public static void init() {
        removedItems = AutoConfig.register(ObneTraConfig.class, GsonConfigSerializer::new).getConfig().removedItems;
    }

    public static boolean isItemRemoved(Item item) {
        // Compares the item's registry key as text, such as minecraft:stone, so config entries
        // need the full namespaced id.
        return removedItems.contains(BuiltInRegistries.ITEM.getKey(item).toString());
    }

    public static void setRemovedItems(List<String> items) {
        removedItems = items;
    }

    public static void onPlayerJoin(ServerPlayer player) {
        // The channel is optional, and sending to a client without it throws.
        if (player.connection.hasChannel(ObneTraPacket.PACKET_ID)) {
            PacketDistributor.sendToPlayer(player, new ObneTraPacket(removedItems));
        }
    }
}
