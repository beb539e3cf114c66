package net.minecraft;

// stand-in
public class class_1761 {
    public class_7914 entries;
    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(java.util.function.Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_1761 method_47324() { return this; }
    }
    public interface class_7914 { void accept(Object context, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1792 item); }
}
