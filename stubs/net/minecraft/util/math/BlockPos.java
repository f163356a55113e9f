// Stand-in for the game.
package net.minecraft.util.math;

import net.minecraft.client.Minecraft;

public class BlockPos {
	public final int y;

	public BlockPos(Minecraft.Player player) {
		this(player.y);
	}

	BlockPos(int y) {
		this.y = y;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.y + y);
	}
}
