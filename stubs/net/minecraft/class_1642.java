package net.minecraft;

// Stand-in for Minecraft's ZombieEntity, with its ZombieData.
public class class_1642 extends class_1588 {
    public class_1642() { super(null, null); }

    public record class_1644(boolean baby, boolean tryChickenJockey) {}
}
