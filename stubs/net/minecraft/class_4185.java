// Stands in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 implements class_364 {

    private class_2561 message;

    /**
     * Takes only a message, with no press action.
     */
    public class_4185(class_2561 message) {
        this.message = message;
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }
}
