// Stand-in for Minecraft.
package net.minecraft.client.settings;
public class KeyBinding {
    public int pressTime;
    /**
     * The constructor ignores all three arguments, unlike Minecraft, which stores the description,
     * key code and category.
     */
    public KeyBinding(String description, int keyCode, String category) {}
    public boolean isPressed() { return pressTime > 0 && pressTime-- > 0; }
}
