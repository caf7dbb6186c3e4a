/*
 * Drives the conversion handler through Main.kill, checking which kills it cancels and which world
 * events it sends at each difficulty.
 */
package net.dorromex.AlwaysInfectMod.mixin;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class ZombieConvertMixinTest {
    @Test
    public void convertsOnlyVillagers() throws Exception {
        var easy = new class_3218(class_1267.field_5805);
        assertTrue(Main.kill(easy, new class_1646()));
        assertFalse(Main.kill(easy, new class_1309()));
        // Both easy-world kills together sent exactly one event, 1026.
        assertEquals(List.of(1026), easy.events);
        var peaceful = new class_3218(class_1267.field_5801);
        // On a peaceful world, nothing is cancelled and no event is sent.
        assertFalse(Main.kill(peaceful, new class_1646()));
        assertEquals(List.of(), peaceful.events);
    }
}
