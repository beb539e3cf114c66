package net.minecraft;

// stand-in
public enum class_1740 implements class_1741 {
    field_7897
}

interface class_1741 {
}
