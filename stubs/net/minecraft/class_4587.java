package net.minecraft;

// stand-in
public class class_4587 {
}
