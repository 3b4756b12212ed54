// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public interface HudElementRegistry {
    List<HudElement> ELEMENTS = new ArrayList<>();

    /**
     * Ignores both identifiers, unlike Fabric, which places the element by them.
     */
    static void attachElementBefore(class_2960 before, class_2960 id, HudElement element) {
        ELEMENTS.add(element);
    }
}
