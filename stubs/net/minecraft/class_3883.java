package net.minecraft;

// stand-in
public interface class_3883<T, M> {
    M method_4038();
}
