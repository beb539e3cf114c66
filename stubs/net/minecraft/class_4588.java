package net.minecraft;

// stand-in
public interface class_4588 {
}
