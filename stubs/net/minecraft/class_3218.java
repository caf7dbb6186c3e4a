package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's ServerWorld: keeps its difficulty and the world events sent.
public class class_3218 extends class_1937 {
    public final List<Integer> events = new ArrayList<>();
    final class_1267 difficulty;

    public class_3218(class_1267 difficulty) { this.difficulty = difficulty; }
    public class_1267 method_8407() { return difficulty; }
    /**
     * Null here, unlike the game's, which never returns null.
     */
    public Object method_8404(Object pos) { return null; }
    public void method_8444(Object player, int event, Object pos, int data) { events.add(event); }
}
