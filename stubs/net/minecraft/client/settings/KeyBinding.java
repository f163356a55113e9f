// Stand-in for the game.
package net.minecraft.client.settings;

/**
 * Codes index a three-slot array here.
 */
public class KeyBinding {
	static boolean[] held = new boolean[3];

	int code;

	public KeyBinding(int code) {
		this.code = code;
	}

	public boolean func_151470_d() {
		return held[code];
	}

	public int func_151463_i() {
		return code;
	}

	public static void func_74510_a(int code, boolean value) {
		held[code] = value;
	}
}
