// Stand-in for Minecraft's client: loads the mod, ticks and renders the HUD.
package net.minecraft;

import java.util.stream.Stream;
import moe.brivotia.carefulbro.CarefulBroClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
    static {
        // The mod's entrypoint runs once, when this class loads, not through Fabric Loader.
        new CarefulBroClient().onInitializeClient();
    }

    public class_638 field_1687;
    public class_746 field_1724;

    public static String run(String... args) {
        var client = new class_310();
        client.field_1687 = new class_638(Stream.of(args).skip(1).map(Double::valueOf)
                .map(x -> new class_1548(new class_238(x - 0.3, x + 0.3))).toList());
        // The player is fixed at the origin; "survival" sets both mode flags false.
        client.field_1724 = new class_746(new class_238(-0.3, 0.3), args[0].equals("creative"), args[0].equals("spectator"));
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        var screen = new class_332();
        HudElementRegistry.ELEMENTS.forEach(element -> element.render(screen, new class_9779()));
        return screen.drawn;
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
