// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_238 method_5829, boolean method_68878, boolean method_7325) {
}
