// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	/**
	 * This holds booleans only, unlike Minecraft's typed compound.
	 */
	final Map<String, Boolean> booleans = new HashMap<>();
	public boolean method_10545(String key) { return booleans.containsKey(key); }
	public Optional<Boolean> method_10577(String key) { return Optional.ofNullable(booleans.get(key)); }
	public void method_10556(String key, boolean value) { booleans.put(key, value); }
}
