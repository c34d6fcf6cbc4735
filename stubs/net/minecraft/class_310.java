// Stands in for MinecraftClient and Fabric Loader: the start.
package net.minecraft;

import espy.heartcore.client.HeartcoreClient;
import espy.heartcore.config.ModConfig;
import espy.heartcore.network.ConfigSyncPacket;
import espy.heartcore.network.HandshakePacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Runs the task at once on the calling thread, whereas MinecraftClient queues it for the
     * render thread when it is called from another thread.
     */
    public void execute(Runnable task) {
        task.run();
    }

    public static void main(String[] args) throws Exception {
        new HeartcoreClient().onInitializeClient();
        INSTANCE.field_1724.maxHealth = Float.parseFloat(args[0]);
        if (args.length > 1) {
            ModConfig modConfig = new ModConfig();
            modConfig.healingConfig.minHearts = Integer.parseInt(args[1]);
            ClientPlayNetworking.RECEIVERS.get(HandshakePacket.ID).accept(new HandshakePacket(), null);
            ClientPlayNetworking.RECEIVERS.get(ConfigSyncPacket.ID).accept(new ConfigSyncPacket(modConfig), null);
        }
        System.out.println(((class_4185) new class_418().method_25396().get(0)).method_25369().key());
    }
}
