package net.minecraft.server;

import net.dorromex.AlwaysInfectMod.AlwaysInfectMod;
import net.dorromex.AlwaysInfectMod.mixin.ZombieConvertMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for the game with Fabric and Mixin.
public class Main {
    public static void main(String[] args) throws Exception {
        new AlwaysInfectMod().onInitialize();
        var world = new class_3218(class_1267.values()[Integer.parseInt(args[0])]);
        System.out.println("onKilledOther skipped: " + kill(world, new class_1646()) + ", world events: " + world.events);
    }

    // Mixin's part: runs the handler at the head of onKilledOther; true when it cancels.
    public static boolean kill(class_3218 world, class_1309 other) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("method_5874", true);
        var handler = ZombieConvertMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Here this is a bare object, not the killing zombie as under Mixin.
        handler.invoke(new ZombieConvertMixin(null, null) {}, world, other, cir);
        return cir.isCancelled();
    }
}
