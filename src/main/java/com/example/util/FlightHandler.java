/*
 * Grants or removes flight for every online player at the end of every server tick, depending on
 * whether an active ring sits in any inventory slot. register adds one listener each time it is
 * called. field_7478 is written only when it differs from the wanted value, and method_7355
 * follows only those changes. Removal skips players for whom method_68878 or method_7325 is true.
 */
package com.example.util;

import com.example.item.FlightRingItem;
import com.example.item.ModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class FlightHandler {
    
    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                updatePlayerFlight(player);
            }
        });
    }
    
    private static void updatePlayerFlight(class_3222 player) {
        // Buscar anillo activo en cualquier slot del inventario
        if (hasActiveRingInInventory(player)) {
            // Si está activo → siempre poder volar
            if (!player.method_31549().field_7478) {
                player.method_31549().field_7478 = true;
                // Called only when the flag actually flips, not every tick.
                player.method_7355();
            }
        } else {
            // Si está apagado → quitar el vuelo, salvo en modo creativo o spectator
            // (players que volarían igual)
            if (!player.method_68878() && !player.method_7325()) {
                if (player.method_31549().field_7478) {
                    player.method_31549().field_7478 = false;
                    // field_7479 is cleared together with field_7478 on removal, and left alone
                    // when granting.
                    player.method_31549().field_7479 = false;
                    player.method_7355();
                }
            }
        }
    }
    
    private static boolean hasActiveRingInInventory(class_3222 player) {
        // Checks slots 0 to method_5439() - 1 and stops at the first active ring, so a player with
        // no active ring has every slot checked each tick.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            // Comparing against the registered FLIGHT_RING first skips the component read for any
            // other item.
            if (stack.method_7909() == ModItems.FLIGHT_RING && FlightRingItem.isActive(stack)) {
                return true;
            }
        }
        
        return false;
    }
}
