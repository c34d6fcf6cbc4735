/*
 * Empty payload that carries no data and is known only by its heartcore:handshake id.
 */
package espy.heartcore.network;

import net.minecraft.class_8710;

public record HandshakePacket() implements class_8710 {
    public static final class_9154<HandshakePacket> ID = new class_9154<>("heartcore:handshake");
}
