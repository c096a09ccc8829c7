// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_3414 field_15119 = new class_3414(class_2960.method_60655("minecraft", "block.enchantment_table.use"));
}
