package net.minecraft;

// stand-in
public record class_5601(class_2960 id, String name) {
}
