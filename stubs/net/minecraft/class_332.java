// Stand-in for Minecraft's draw context on a screen 720 high.
package net.minecraft;

import java.text.NumberFormat;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    public String drawn = "Nothing drawn";
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

    public int method_51443() {
        return 720;
    }

    public Matrix3x2fStack method_51448() {
        return matrices;
    }

    /**
     * Records only the texture and the transformed corners; pipeline, UVs and texture size are
     * ignored.
     */
    public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) {
        var pixels = NumberFormat.getIntegerInstance();
        drawn = texture + " from " + matrices.transformPosition(new Vector2f(x, y)).toString(pixels)
                + " to " + matrices.transformPosition(new Vector2f(x + width, y + height)).toString(pixels);
    }
}
