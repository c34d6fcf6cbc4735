/*
 * Holds the healing settings; minHearts, the only value, defaults to zero.
 */
package espy.heartcore.config;

public class ModConfig {

    public HealingConfig healingConfig = new HealingConfig();

    public static class HealingConfig {
        public int minHearts;
    }
}
