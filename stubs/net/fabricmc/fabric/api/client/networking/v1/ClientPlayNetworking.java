// Stands in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_8710;

public class ClientPlayNetworking {

    public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();

    /**
     * Overwrites any earlier handler, whereas Fabric's version keeps it and returns false.
     */
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Object> handler) {
        RECEIVERS.put(type, handler);
    }
}
