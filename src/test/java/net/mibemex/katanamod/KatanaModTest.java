/*
 * Boots the mod through the loading context's main, then checks the item registry for one katana
 * per listed tier.
 */
package net.mibemex.katanamod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KatanaModTest {
    @Test
    public void startRegistersAllEightKatanas() throws Exception {
        // Runs the stub loader, which constructs KatanaMod and then runs every queued
        // registration.
        FMLJavaModLoadingContext.main(new String[] {KatanaMod.class.getName()});
        // Each tier builds an id such as katanamod:wooden_katana, and a failing tier is named in
        // the assertion message.
        for (String tier : "wooden gold stone copper iron diamond netherite blood".split(" ")) {
            assertTrue(tier, ForgeRegistries.ITEMS.containsKey("katanamod:" + tier + "_katana"));
        }
    }
}
