// Stand-in for Minecraft's box, on one axis only.
package net.minecraft;

public record class_238(double min, double max) {
    public class_238 method_1014(double amount) {
        return new class_238(min - amount, max + amount);
    }

    public boolean method_994(class_238 other) {
        return min < other.max && max > other.min;
    }
}
