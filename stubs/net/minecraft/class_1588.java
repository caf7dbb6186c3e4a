package net.minecraft;

// Stand-in for Minecraft's HostileEntity.
public class class_1588 extends class_1309 {
    /**
     * Ignores both arguments, unlike the game's constructor.
     */
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {}
}
