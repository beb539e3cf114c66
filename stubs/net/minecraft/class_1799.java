package net.minecraft;

// stand-in
public record class_1799(class_1792 method_7909) {
    public boolean method_7958() { return false; }
}
