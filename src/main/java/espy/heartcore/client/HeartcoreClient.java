/*
 * Records whether the connected server runs Heartcore and the minimum heart count it syncs, so
 * other client code can read them. The packet receivers set these static fields on the client
 * thread.
 */
package espy.heartcore.client;

import espy.heartcore.network.ConfigSyncPacket;
import espy.heartcore.network.HandshakePacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;

public class HeartcoreClient implements ClientModInitializer {

    /**
     * Stays false until a handshake packet arrives, and nothing here resets it.
     */
    public static boolean isServerHeartcorePresent = false;
    public static int serverMinHearts;

    @Override
    public void onInitializeClient() {

        // Register to receive server handshake and config sync packets
        ClientPlayNetworking.registerGlobalReceiver(HandshakePacket.ID, (payload, context) -> {
            class_310 client = class_310.method_1551();
            // Queues the write as a task on the client's main-thread executor.
            client.execute(() -> {
                isServerHeartcorePresent = true;
            });
        });

        ClientPlayNetworking.registerGlobalReceiver(ConfigSyncPacket.ID, (payload, context) -> {
            class_310 client = class_310.method_1551();
            client.execute(() -> {
                serverMinHearts = payload.modConfig().healingConfig.minHearts;
            });
        });
    }
}
