/*
 * Toggles a boolean "FlightActive" entry in the stack's NBT component each time the item is used,
 * and FlightHandler reads that flag to decide flight. The use handler toggles only when
 * world.method_8608() is false, then shows an ON or OFF message and plays a sound pitched by the
 * change. isActive is static so any code can test any stack, and it also backs method_7886.
 * setActive stores the flag by setting a new component built from the edited compound.
 */
package com.example.item;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5250;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class FlightRingItem extends class_1792 {
    
    public FlightRingItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // When method_8608() is true nothing is changed, shown or played, but the same result is
        // still returned.
        if (!world.method_8608()) {
            boolean wasActive = isActive(stack);
            // A stack without the flag reads as false, so the first use turns it ON.
            boolean nowActive = !wasActive;

            setActive(stack, nowActive);

            class_5250 message;
            if (nowActive) {
                message = class_2561.method_43470("✦ ON ✦")
                    .method_27694(style -> style.method_10977(class_124.field_1060).method_10982(true));
            } else {
                message = class_2561.method_43470("✦ OFF ✦")
                    .method_27694(style -> style.method_10977(class_124.field_1061).method_10982(true));
            }

            // Mensaje en el HUD del jugador
            user.method_7353(message, true);

            // Sonido según si se activa o desactiva
            float pitch = wasActive ? 0.8f : 1.2f; // más grave = OFF, más agudo = ON
            // The sound plays at the user's coordinates at volume 0.5, with null as the first
            // argument.
            world.method_43128(
                null,
                user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_15119,
                class_3419.field_15248,
                0.5f, pitch
            );
        }
        
        // field_5812 is returned on both branches.
        return class_1269.field_5812;
    }
               
    @Override
    public boolean method_7886(class_1799 stack) {
        // Sharing isActive keeps this override in step with the flag FlightHandler checks.
        return isActive(stack);
    }
    
    public static boolean isActive(class_1799 stack) {
        // Empty stacks and stacks of any other item report inactive before any component is read,
        // so callers may pass any stack.
        if (stack.method_7960() || !(stack.method_7909() instanceof FlightRingItem)) {
            return false;
        }
        
        // The second argument is what is used when the stack has no component of this type.
        class_9279 nbtComponent = stack.method_58695(
            class_9334.field_49628, class_9279.field_49302
        );

        class_2487 nbt = nbtComponent.method_57461();

        // A missing key counts as inactive.
        if (!nbt.method_10545("FlightActive")) {
            return false;
        }

        // orElse(false) also turns a value that yields an empty Optional into inactive.
        return nbt.method_10577("FlightActive").orElse(false);
    }
  
    private void setActive(class_1799 stack, boolean active) {
        class_9279 nbtComponent = stack.method_58695(
            class_9334.field_49628, class_9279.field_49302
        );

        class_2487 nbt = nbtComponent.method_57461();

        // Only the FlightActive key is written, so other entries in the compound are carried over.
        nbt.method_10556("FlightActive", active);

        // Setting the component again with a class_9279 built from the edited compound is what
        // stores the new state on the stack.
        stack.method_57379(
            class_9334.field_49628,
            class_9279.method_57456(nbt)
        );
    }
}
