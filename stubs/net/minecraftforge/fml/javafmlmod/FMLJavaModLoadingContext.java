// Stand-in for Forge's FMLJavaModLoadingContext and its mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Only queues runnables, which main runs once, unlike Forge's bus, which dispatches posted
        // events.
        return MOD_EVENT_BUS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
