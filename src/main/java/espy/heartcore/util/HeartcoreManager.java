/*
 * Treats a player as out of lives when max health, at two points per heart, is at most twice
 * serverMinHearts: 3 hearts gives a limit of 6.
 */
package espy.heartcore.util;

import espy.heartcore.client.HeartcoreClient;

import net.minecraft.class_746;

public class HeartcoreManager {

    public static boolean isOutOfLives(class_746 player) {
        return player.method_6063() <= HeartcoreClient.serverMinHearts * 2;
    }
}
