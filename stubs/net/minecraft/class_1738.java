package net.minecraft;

// stand-in
public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) { super(settings); }
    public class_1304 method_7685() { return class_1304.field_6169; }
    public enum class_8051 { field_41934 }
}
