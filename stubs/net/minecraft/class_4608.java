package net.minecraft;

// stand-in
public class class_4608 {
    public static final int field_21444 = 655360;
}
