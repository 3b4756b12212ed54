// Stand-in for Minecraft's creeper.
package net.minecraft;

public record class_1548(class_238 method_5829) {
}
