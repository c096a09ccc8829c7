// Stand-in for Minecraft's NbtComponent.
package net.minecraft;

public class class_9279 {
	public static final class_9279 field_49302 = new class_9279(new class_2487());
	final class_2487 nbt;
	class_9279(class_2487 nbt) { this.nbt = nbt; }
	public static class_9279 method_57456(class_2487 nbt) { return new class_9279(copy(nbt)); }
	public class_2487 method_57461() { return copy(nbt); }
	static class_2487 copy(class_2487 nbt) { class_2487 copy = new class_2487(); copy.booleans.putAll(nbt.booleans); return copy; }
}
