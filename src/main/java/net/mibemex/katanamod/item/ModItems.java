/*
 * Declares eight sword items in the "katanamod" namespace through one deferred register. It then
 * attaches that register to a mod event bus, so the items are built and added when Forge fires its
 * item registry event.
 */
package net.mibemex.katanamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Holds the pending entries. Nothing is created until the register is bound to a bus, so the
     * RegistryObject fields resolve to nothing before registration.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "katanamod");

    /**
     * Each supplier runs only at registration time. The int is added to the tier's attack damage
     * and -2f to the base attack speed, while the value passed to m_41503_ differs per katana.
     */
    public static final RegistryObject<Item> WOODEN_KATANA = ITEMS.register("wooden_katana",
            () -> new SwordItem(Tiers.WOOD, 3, -2f, new Item.Properties().m_41503_(60)));

    public static final RegistryObject<Item> GOLD_KATANA = ITEMS.register("gold_katana",
            () -> new SwordItem(Tiers.GOLD, 3, -2f, new Item.Properties().m_41503_(60)));

    public static final RegistryObject<Item> STONE_KATANA = ITEMS.register("stone_katana",
            () -> new SwordItem(Tiers.STONE, 4, -2f, new Item.Properties().m_41503_(132)));

    public static final RegistryObject<Item> COPPER_KATANA = ITEMS.register("copper_katana",
            () -> new SwordItem(Tiers.WOOD, 5, -2f, new Item.Properties().m_41503_(220)));

    public static final RegistryObject<Item> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new SwordItem(Tiers.WOOD, 5, -2f, new Item.Properties().m_41503_(250)));

    public static final RegistryObject<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new SwordItem(Tiers.WOOD, 6, -2f, new Item.Properties().m_41503_(1562)));

    public static final RegistryObject<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana",
            () -> new SwordItem(Tiers.WOOD, 7, -2f, new Item.Properties().m_41503_(2032)));

    public static final RegistryObject<Item> BLOOD_KATANA = ITEMS.register("blood_katana",
            () -> new SwordItem(Tiers.WOOD, 8, -2f, new Item.Properties().m_41503_(2516)));


    /**
     * Call this during mod construction, before registry events fire, or none of the entries are
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
