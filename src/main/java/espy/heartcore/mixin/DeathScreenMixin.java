package espy.heartcore.mixin;

import espy.heartcore.client.HeartcoreClient;
import espy.heartcore.util.HeartcoreManager;

import net.minecraft.class_2561;
import net.minecraft.class_364;
import net.minecraft.class_418;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This mixin modifies the 'Spectate' button in the death screen.
 *
 * When the server runs Heartcore and the player still has lives left,
 * the 'Spectate' button is relabelled as a 'Respawn' button.
 */
@Mixin(class_418.class)
public abstract class DeathScreenMixin extends class_437 {

    /**
     * Needed only because the superclass constructor takes a title.
     */
    protected DeathScreenMixin(class_2561 title) {
        super(title);
    }

    @Unique
    private static final class_2561 SPECTATE = class_2561.method_43471("deathScreen.spectate");

    /**
     * Injecting at TAIL means init has already added the buttons, so the loop can find Spectate.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void heartcore$modifyButtons(CallbackInfo ci) {

        // If the server doesn't run Heartcore, do nothing
        if (!HeartcoreClient.isServerHeartcorePresent) {
            return;
        }

        // Without a client or player there is nothing to check
        if (this.field_22787 == null || this.field_22787.field_1724 == null) {
            return;
        }

        // A player with no lives left keeps the Spectate button.
        if (HeartcoreManager.isOutOfLives(field_22787.field_1724)) {
            return;
        }

        for (class_364 widget : this.method_25396()) {
            // Let's find the vanilla death screen spectate button
            if (widget instanceof class_4185 button) {
                class_2561 text = button.method_25369();
                // The button is found by its label, so only a button still showing the
                // "deathScreen.spectate" text is relabelled.
                if (text.equals(SPECTATE)) {
                    // Change the 'Spectate' button to 'Respawn'
                    button.method_25355(class_2561.method_43471("deathScreen.respawn"));
                }
            }
        }
    }
}
