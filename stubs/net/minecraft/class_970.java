package net.minecraft;

// stand-in
public abstract class class_970<T, M, A> extends class_3887<T, M> {
    public class_970(class_3883<T, M> context) { super(context); }
}
