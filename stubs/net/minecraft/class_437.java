// Stands in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {

    protected class_310 field_22787 = class_310.method_1551();
    protected List<class_364> children = new ArrayList<>();

    /**
     * Drops the title, which Screen keeps.
     */
    protected class_437(class_2561 title) {
    }

    public List<class_364> method_25396() {
        return children;
    }
}
