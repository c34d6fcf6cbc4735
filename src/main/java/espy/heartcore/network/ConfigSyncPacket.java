/*
 * Payload that carries a whole ModConfig, looked up by its heartcore:config_sync id when receivers
 * are dispatched.
 */
package espy.heartcore.network;

import espy.heartcore.config.ModConfig;

import net.minecraft.class_8710;

public record ConfigSyncPacket(ModConfig modConfig) implements class_8710 {
    public static final class_9154<ConfigSyncPacket> ID = new class_9154<>("heartcore:config_sync");
}
