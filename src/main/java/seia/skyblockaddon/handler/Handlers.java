/*
 * Puts one instance of each of the four drop handlers on the Forge event bus. Each handler then
 * receives every LivingDropsEvent and filters by entity type itself.
 */
package seia.skyblockaddon.handler;

import net.minecraftforge.common.MinecraftForge;

public class Handlers {
    public static void init()
    {
        MinecraftForge.EVENT_BUS.register(new CowDropHandler());
        MinecraftForge.EVENT_BUS.register(new PigDropHandler());
        MinecraftForge.EVENT_BUS.register(new SheepDropHandler());
        MinecraftForge.EVENT_BUS.register(new CreeperDropHandler());
    }
}
