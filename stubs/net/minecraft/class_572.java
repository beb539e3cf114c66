package net.minecraft;

// stand-in
public class class_572<T> {
    public class_572(class_630 root) { }
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) { return new class_5609(); }
    public void method_2818(class_572<T> model) { }
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { }
}

class class_5609 {
}
