/*
 * Pairs an id with a value. The record part named get also implements Supplier, so get() returns
 * the value held since construction.
 */
package net.selverio.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public record RegistrySupplier<T>(class_2960 id, T get) implements Supplier<T> {
}
