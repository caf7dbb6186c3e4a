package net.minecraft;

import java.util.function.Supplier;

// Stand-in for Minecraft's EntityType: makes its entities.
public record class_1299<T>(Supplier<T> factory) {
    public static final class_1299<class_1641> field_6054 = new class_1299<>(class_1641::new);
}
