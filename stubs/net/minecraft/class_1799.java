// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Only a null item counts as empty here, while Minecraft also treats air or a zero count as
	 * empty.
	 */
	public boolean method_7960() { return item == null; }
	public class_1792 method_7909() { return item; }
	@SuppressWarnings("unchecked")
	public <T> T method_58695(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
}
