// Stand-in for Minecraft's client world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_638(List<class_1548> creepers) {
    /**
     * Ignores type, unlike Minecraft, which filters entities by it.
     */
    public List<class_1548> method_8390(Class<class_1548> type, class_238 box, Predicate<class_1548> predicate) {
        return creepers.stream().filter(creeper -> creeper.method_5829().method_994(box)).filter(predicate).toList();
    }
}
