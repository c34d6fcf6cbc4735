// Stands in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * No members here, unlike Fabric API's class.
 */
public class FabricDataGenerator {
}
