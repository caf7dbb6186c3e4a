package net.minecraft;

// Stand-in for Minecraft's VillagerEntity.
public class class_1646 extends class_1309 {
    /**
     * Fixed null here, unlike Minecraft's villager data.
     */
    public Object method_7231() { return null; }
    public Data method_21651() { return new Data(); }
    public Data method_8264() { return new Data(); }
    public int method_19269() { return 0; }

    // Gossip and trade offers.
    public static class Data {
        public Object method_19067(class_2509 ops) { return null; }
        public Object method_8268() { return null; }
    }
}
