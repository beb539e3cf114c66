/*
 * Fabric implementation of DeferredRegistry: create builds an Impl bound to the game registry
 * named by a resource key. Each register call puts the supplied object into that registry straight
 * away under modid:id and records the resulting RegistrySupplier, so getEntries lists everything
 * registered through this instance in call order.
 */
package net.selverio.registry.fabric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.selverio.registry.DeferredRegistry;
import net.selverio.registry.RegistrySupplier;

public class DeferredRegistryImpl {

    public static <T> DeferredRegistry<T> create(String modid, class_5321<? extends class_2378<T>> resourceKey) {
        return new Impl<>(modid, resourceKey);
    }

    public static class Impl<T> extends DeferredRegistry<T> {

        private final String modid;
        private final class_2378<T> registry;
        private final List<RegistrySupplier<T>> entries;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Impl(String modid, class_5321<? extends class_2378<T>> resourceKey) {
            this.modid = modid;
            // Looks the target registry up in the root registry by the key's location;
            // requireNonNull throws NullPointerException at construction if no registry has that
            // name.
            this.registry = (class_2378<T>) Objects.requireNonNull(class_7923.field_41167.method_10223(resourceKey.method_29177()));
            this.entries = new ArrayList<>();
        }

        @Override
        public void register() {

        }

        @Override
        public <R extends T> RegistrySupplier<R> register(String id, Supplier<R> supplier) {
            class_2960 registeredId = new class_2960(modid, id);
            // supplier.get() runs now, so the object is created and registered during this call
            // rather than later.
            RegistrySupplier<R> registrySupplier = new RegistrySupplier<>(registeredId, class_2378.method_10230(registry, registeredId, supplier.get()));
            entries.add((RegistrySupplier<T>) registrySupplier);
            return registrySupplier;
        }

        @Override
        public Collection<RegistrySupplier<T>> getEntries() {
            // Returns the live list itself, so callers see later registrations and share the same
            // list.
            return entries;
        }
    }
}
