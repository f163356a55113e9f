// Stand-in for the game.
package net.minecraft.util.math;

import net.minecraft.client.Minecraft;

public class BlockPos {
	public int y;

	public BlockPos(Minecraft.Player player) {
		y = player.y;
	}

	/**
	 * Unlike the game's, mutates this.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		this.y += y;
		return this;
	}
}
