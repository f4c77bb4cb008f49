/*
 * Defines the payload carrying the removed item id list from server to client, together with its
 * channel id and wire codec.
 */
package net.obnetra.network;

import java.util.List;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * Carries the server's removed item ids to a client.
 */
public record ObneTraPacket(List<String> removedItems) implements CustomPacketPayload {

    public static final Type<ObneTraPacket> PACKET_ID = new Type<>(Identifier.fromNamespaceAndPath("obnetra", "removed_items"));

    /**
     * Writes the list's size followed by each id as a length-prefixed UTF-8 string; decoding
     * rebuilds the record through its constructor.
     */
    public static final StreamCodec<ByteBuf, ObneTraPacket> PACKET_CODEC =
            ByteBufCodecs.STRING_UTF8.apply(ByteBufCodecs.list()).map(ObneTraPacket::new, ObneTraPacket::removedItems);

    @Override
    public Type<ObneTraPacket> type() {
        return PACKET_ID;
    }
}
