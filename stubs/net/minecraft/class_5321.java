package net.minecraft;

// stand-in
public record class_5321<T>(class_2960 method_29177) {
}
