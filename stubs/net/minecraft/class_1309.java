package net.minecraft;

// stand-in
public class class_1309 extends java.util.EnumMap<class_1304, class_1799> {
    public class_1309() { super(class_1304.class); }
    public class_1799 method_6118(class_1304 slot) { return getOrDefault(slot, new class_1799(null)); }
}
