// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
    /**
     * Public here and null until set, while Forge fills the side in from the running game.
     */
    public Side side;
    public Side getSide() { return side; }
    public enum Side {
        CLIENT, SERVER;
        public boolean isClient() { return this == CLIENT; }
    }
}
