package net.minecraft;

// stand-in
public record class_5605(float radius) {
}
