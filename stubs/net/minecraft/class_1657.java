// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public boolean creative, spectator;
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();
	/**
	 * The main hand is always slot 0 here, not Minecraft's selected hotbar slot.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(hand == class_1268.field_5808 ? 0 : 40); }
	public void method_7353(class_2561 message, boolean overlay) { System.out.println("[message] " + message); }
	public double method_23317() { return 0; }
	public double method_23318() { return 64; }
	public double method_23321() { return 0; }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7355() { System.out.println("[abilities] allowFlying=" + abilities.field_7478 + " flying=" + abilities.field_7479); }
	/**
	 * This is a plain flag here, while Minecraft checks the game mode.
	 */
	public boolean method_68878() { return creative; }
	public boolean method_7325() { return spectator; }
}
