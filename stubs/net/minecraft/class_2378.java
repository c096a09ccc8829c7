// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<T, class_2960> ids = new HashMap<>();
	/**
	 * There is no duplicate check here, unlike Minecraft, which throws.
	 */
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.ids.put(entry, key.value()); return entry; }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
}
