/*
 * Forge mod entry point that, during pre-initialization, subscribes a new MiningSpeedHandler to
 * the global event bus and registers that handler's two static key bindings.
 */
package com.lw.mining_speed_tweak;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
    modid = Tags.MOD_ID,
    name = Tags.MOD_NAME,
    version = Tags.VERSION
)
public class MiningSpeedTweak {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // 注册事件处理器
        MinecraftForge.EVENT_BUS.register(new MiningSpeedHandler());

        // 注册按键绑定（仅客户端）
        if (event.getSide().isClient()) {
            // Key bindings are registered only when the event reports the client side, so the side
            // check must stay around both calls.
            ClientRegistry.registerKeyBinding(MiningSpeedHandler.KEY_MINING_SPEED_ADD);
            ClientRegistry.registerKeyBinding(MiningSpeedHandler.KEY_MINING_SPEED_MINUS);
        }
    }
}
