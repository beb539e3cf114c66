/*
 * Registry API: register(id, supplier) queues one entry and returns its RegistrySupplier. The
 * no-argument register() is called separately, as SelveRioMod.init does.
 */
package net.selverio.registry;

import java.util.Collection;
import java.util.function.Supplier;

public abstract class DeferredRegistry<T> {

    public abstract void register();

    public abstract <R extends T> RegistrySupplier<R> register(String id, Supplier<R> supplier);

    public abstract Collection<RegistrySupplier<T>> getEntries();
}
