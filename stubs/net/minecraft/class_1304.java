package net.minecraft;

// stand-in
public enum class_1304 {
    field_6169
}
