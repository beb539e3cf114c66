package net.minecraft;

// stand-in
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public T method_10223(class_2960 id) { return get(id); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
}
