/*
 * Builds and registers the flight ring when the class is initialized: the id modid:flight_ring
 * becomes a registry key, which is given to the item settings and used for registration.
 * registerModItems reads FLIGHT_RING, which forces that registration, then logs the ids and adds
 * the ring to an item group.
 */
package com.example.item;

import com.example.ExampleMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    
    public static final class_2960 FLIGHT_RING_ID = class_2960.method_60655("modid", "flight_ring");
    public static final class_5321<class_1792> FLIGHT_RING_KEY = class_5321.method_29179(class_7924.field_41197, FLIGHT_RING_ID);
    
    /**
     * The settings receive the same FLIGHT_RING_KEY that registration uses.
     */
    public static final class_1792 FLIGHT_RING = class_2378.method_39197(
        class_7923.field_41178,
        FLIGHT_RING_KEY,
        new FlightRingItem(new class_1792.class_1793()
            .method_63686(FLIGHT_RING_KEY)
            .method_7889(1))
    );
    
    public static void registerModItems() {
        ExampleMod.LOGGER.info("Registrando items para modid");
        ExampleMod.LOGGER.info("Item registrado con ID: " + FLIGHT_RING_ID);
        // Prints the id the registry returns for FLIGHT_RING, for comparison with FLIGHT_RING_ID
        // above.
        ExampleMod.LOGGER.info("Item en registro: " + class_7923.field_41178.method_10221(FLIGHT_RING));
        
        // Agregar al grupo de herramientas
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // This listener runs when the group's entries are built, not during registerModItems.
            entries.method_45421(FLIGHT_RING);
        });
        
        ExampleMod.LOGGER.info("Anillo de vuelo registrado exitosamente!");
    }
}
