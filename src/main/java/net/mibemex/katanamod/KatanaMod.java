/*
 * Mod entry point: its constructor, run by the loader, hands the mod event bus to
 * ModItems.register.
 */
package net.mibemex.katanamod;

import net.mibemex.katanamod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katanamod")
public class KatanaMod {
    public KatanaMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
