/*
 * Draws bro.png scaled to 150 pixels wide, with its bottom edge at method_51443(), whenever
 * CarefulBroClient.lookOutBro is true.
 */
package moe.brivotia.carefulbro;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class CarefulBroHud implements HudElement {
    private static final class_2960 TEXTURE = class_2960.method_60655(CarefulBroClient.MOD_ID,"textures/gui/bro.png");

    @Override
    public void render(class_332 context, class_9779 tickCounter) {
        if (CarefulBroClient.lookOutBro) {
            // The texture is 812x656; scale it down to a fixed width, keeping its aspect ratio
            var width = 150;
            // 150/812 is about 0.1847, so height is (int) 121.18, which is 121. yScale is then
            // taken from that truncated height, giving about 0.1845.
            var height = (int) (656.0 * (width / 812.0));
            var xScale = width / 812.0f;
            var yScale = height / 656.0f;
            var y = context.method_51443() - height;

            // Pushing and popping the matrix keeps this scale from affecting later HUD drawing.
            context.method_51448().pushMatrix();
            context.method_51448().scale(xScale, yScale);
            // The matrix is already scaled, so positions are given in texture space. y/yScale
            // lands back at y, while x of 16 ends up near 3 pixels.
            context.method_25290(class_10799.field_56883,
                    TEXTURE, 16, (int) (y / yScale),
                    0, 0, 812, 656,
                    812, 656);
            context.method_51448().popMatrix();
        }
    }
}
