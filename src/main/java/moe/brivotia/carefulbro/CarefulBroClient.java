/*
 * Each client tick, this sets the shared lookOutBro flag to whether method_8390 finds any
 * class_1548 entity in a box around field_1724, but only while both of its method_68878 and
 * method_7325 checks are false; otherwise it clears the flag. It also attaches CarefulBroHud ahead
 * of the vanilla misc overlays, and that element reads the flag on every render.
 */
package moe.brivotia.carefulbro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_1548;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CarefulBroClient implements ClientModInitializer {
    public static final String MOD_ID = "careful-bro";
    /**
     * Only the tick callback writes this flag, and CarefulBroHud.render reads it.
     */
    public static boolean lookOutBro = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // When either field is null, the tick returns early and the flag keeps whatever value
            // it had last.
            if (client.field_1687 == null || client.field_1724 == null) {
                return;
            }

            var isSurvival = !client.field_1724.method_68878() && !client.field_1724.method_7325();
            if (isSurvival) {
                var nearbyBox = client.field_1724.method_5829().method_1014(10);
                // The predicate accepts every match, so a single entity found in the box is enough
                // to set the flag.
                var nearbyCreepers = client.field_1687.method_8390(
                        class_1548.class,
                        nearbyBox,
                        (_creeper) -> true
                );

                lookOutBro = !nearbyCreepers.isEmpty();
            } else {
                lookOutBro = false;
            }
        });

        HudElementRegistry.attachElementBefore(
                VanillaHudElements.MISC_OVERLAYS,
                class_2960.method_60655(CarefulBroClient.MOD_ID, "look_out_bro"),
                new CarefulBroHud()
        );
    }
}
