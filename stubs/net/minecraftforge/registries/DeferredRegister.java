// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modId + ":" + name;
        entries.put(key, supplier);
        return () -> registry.get(key);
    }

    /**
     * Fills the map at once and ignores the bus; Forge registers on its registry event.
     */
    public void register(Object modEventBus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
