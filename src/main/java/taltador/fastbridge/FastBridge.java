/*
 * Client-only Forge mod entry point that, on initialization, registers one Events instance on the
 * Forge event bus so its handler receives overlay events.
 */
package taltador.fastbridge;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "FastBridgeMod", clientSideOnly = true, version = "1.0", name = "FastBridgeMod", acceptedMinecraftVersions = "[1.10]")
public class FastBridge {
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new Events());
    }
}
