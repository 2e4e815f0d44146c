/*
 * Multiplies a player's block-breaking speed by a whole-number factor that two key bindings raise
 * and lower. Key presses are read only inside the BreakSpeed handler, and the factor persists
 * between events in each handler instance.
 */
package com.lw.mining_speed_tweak;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MiningSpeedHandler {
    public static final KeyBinding KEY_MINING_SPEED_ADD = new KeyBinding("Mining speed +1", 78, Tags.MOD_NAME);
    public static final KeyBinding KEY_MINING_SPEED_MINUS = new KeyBinding("Mining speed -1", 74, Tags.MOD_NAME);

    private float multiplier = 1;

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (KEY_MINING_SPEED_ADD.isPressed()) {
            multiplier++;
        }
        // isPressed runs before the bound check, so a minus press at factor 1 is used up but
        // changes nothing, keeping the factor at least 1.
        if (KEY_MINING_SPEED_MINUS.isPressed() && multiplier > 1) {
            multiplier--;
        }
        event.setNewSpeed(event.getNewSpeed() * multiplier);
    }
}
