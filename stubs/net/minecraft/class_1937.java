// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * This only prints, while Minecraft sends the sound to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound.id() + " volume=" + volume + " pitch=" + pitch);
	}
}
