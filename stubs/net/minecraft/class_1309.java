package net.minecraft;

// Stand-in for Minecraft's LivingEntity.
public class class_1309 {
    public boolean method_5701() { return false; }
    public Object method_24515() { return null; }
    /**
     * Ignores keepEquipment, unlike Minecraft's conversion.
     */
    public <T> T method_29243(class_1299<T> type, boolean keepEquipment) { return type.factory().get(); }
}
