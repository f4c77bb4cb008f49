/*
 * Replaces the client's whole removed item list with the ids the server sent.
 */
package net.obnetra.network;

import net.obnetra.ObneTra;

/**
 * Applies the server's removed item ids on the client.
 */
public class ObneTraClientPacket {

    public static void handle(ObneTraPacket packet) {
        ObneTra.setRemovedItems(packet.removedItems());
    }
}
