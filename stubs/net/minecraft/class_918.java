package net.minecraft;

// stand-in
public class class_918 {
    public static class_4588 method_27952(class_4597 provider, class_1921 layer, boolean solid, boolean glint) { return provider.getBuffer(layer); }
}
