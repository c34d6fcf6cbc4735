// Stands in for Minecraft's CustomPayload and its Id.
package net.minecraft;

public interface class_8710 {
    record class_9154<T extends class_8710>(String id) {
    }
}
