/*
 * Mixin code that runs at the start of the target class's method_5874: when the world's
 * method_8407 result is one of three listed values and the other entity is a class_1646, it
 * converts that entity into a class_1641, copies data across, may fire world event 1026 and
 * cancels the target method. If the conversion returns null, nothing is cancelled and the target
 * method runs as usual.
 */
package net.dorromex.AlwaysInfectMod.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_2509;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public class ZombieConvertMixin extends class_1588 {

    /**
     * Present only because the mixin extends class_1588; Mixin never builds instances of this
     * class.
     */
    protected ZombieConvertMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Replaces the vanilla chance: on easy, normal and hard a killed villager always becomes a zombie villager
    @Inject(at = @At("HEAD"), method = "method_5874", cancellable = true)
    private void infectVillager(class_3218 world, class_1309 other, CallbackInfoReturnable<Boolean> cir){
        // Any other value, or an entity that is not a class_1646, leaves the callback untouched,
        // so the target method's own code runs.
        if((world.method_8407() == class_1267.field_5802 || world.method_8407() == class_1267.field_5807 || world.method_8407() == class_1267.field_5805) && other instanceof class_1646 villagerEntity){
            class_1641 zombieVillagerEntity = villagerEntity.method_29243(class_1299.field_6054, false);
            // A null result skips everything below, including the cancel, so the target method
            // still runs.
            if (zombieVillagerEntity != null) {
                zombieVillagerEntity.method_5943(world,
                        world.method_8404(zombieVillagerEntity.method_24515()),
                        class_3730.field_16468,
                        new class_1642.class_1644(false, true),
                        null);
                // These copies read from the source entity after method_29243 has already produced
                // the new one.
                zombieVillagerEntity.method_7195(villagerEntity.method_7231());
                zombieVillagerEntity.method_21649(villagerEntity.method_21651().method_19067(class_2509.field_11560));
                zombieVillagerEntity.method_16916(villagerEntity.method_8264().method_8268());
                zombieVillagerEntity.method_19622(villagerEntity.method_19269());
                if (!this.method_5701()) {
                    world.method_8444(null, 1026, this.method_24515(), 0);
                }
                // Cancelling here stops the rest of the target method, so its own body never runs
                // after this conversion.
                cir.cancel();
            }
        }
    }
}
