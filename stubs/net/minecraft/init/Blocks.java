// Stand-in for the game.
package net.minecraft.init;

public class Blocks {
	public static final Blocks field_150350_a = new Blocks();

	public Blocks func_177230_c() {
		return this;
	}
}
