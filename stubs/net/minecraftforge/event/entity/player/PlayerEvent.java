// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
public class PlayerEvent {
    public static class BreakSpeed {
        /**
         * Starts at 0 here, while in Forge the new speed starts as the original break speed.
         */
        private float speed;
        public float getNewSpeed() { return speed; }
        public void setNewSpeed(float speed) { this.speed = speed; }
    }
}
