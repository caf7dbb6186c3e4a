package net.minecraft;

// Stand-in for Minecraft's ZombieVillagerEntity.
public class class_1641 extends class_1642 {
    public void method_5943(class_3218 world, Object difficulty, class_3730 reason, Object data, Object nbt) {}
    /**
     * Discard their argument, unlike Minecraft's setters.
     */
    public void method_7195(Object villagerData) {}
    public void method_21649(Object gossip) {}
    public void method_16916(Object offers) {}
    public void method_19622(int xp) {}
}
