// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_5250(String text, class_2583 style) implements class_2561 {
	/**
	 * This returns a copy, while Minecraft changes this text and returns it.
	 */
	public class_5250 method_27694(UnaryOperator<class_2583> styler) { return new class_5250(text, styler.apply(style)); }
	public String toString() { return text + " " + style; }
}
