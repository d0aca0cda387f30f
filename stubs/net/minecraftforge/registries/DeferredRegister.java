// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // The returned RegistryObject holds nothing, unlike Forge's, whose get() yields the
        // registered entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus eventBus) {
        entries.forEach(eventBus::addListener);
    }
}
