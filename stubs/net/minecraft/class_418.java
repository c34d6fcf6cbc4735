// Stands in for Minecraft's DeathScreen, woven with DeathScreenMixin.
package net.minecraft;

import espy.heartcore.mixin.DeathScreenMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_418 extends DeathScreenMixin {

    public class_418() throws Exception {
        super(null);
        // The button is added in the constructor, unlike DeathScreen, which builds its buttons in
        // init().
        children.add(new class_4185(class_2561.method_43471("deathScreen.spectate")));
        Method init = DeathScreenMixin.class.getDeclaredMethod("heartcore$modifyButtons", CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(this, new CallbackInfo("init", false));
    }
}
