package net.minecraft;

// stand-in
public class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = class_2378.method_10230(field_41167, class_7924.field_41197.method_29177(), new class_2378<>());
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
