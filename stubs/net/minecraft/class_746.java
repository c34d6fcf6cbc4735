// Stands in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {

    public float maxHealth;

    public float method_6063() {
        return maxHealth;
    }
}
