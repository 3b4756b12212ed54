// Stand-in for Minecraft's render pipelines.
package net.minecraft;

public enum class_10799 {
    field_56883
}
