// Stand-in for the game; main also plays the loader.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import taltador.fastbridge.FastBridge;

/**
 * Main turns each argument into one frame, setting player state and keys, then posting an overlay
 * event.
 */
public class Minecraft {
	static Minecraft game = new Minecraft();

	public Settings field_71474_y = new Settings();

	public Player field_71439_g = new Player();

	public World field_71441_e = new World();

	public static Minecraft func_71410_x() {
		return game;
	}

	// A frame per argument: words up, air, ground, use, jump.
	public static void main(String[] args) throws Exception {
		new FastBridge().init(null);
		Settings s = game.field_71474_y;
		Player p = game.field_71439_g;
		for (String a : args) {
			String w = " " + a + " ";
			p.field_70125_A = w.contains(" up ") ? 0 : 80;
			p.y = w.contains(" air ") ? 65 : 64;
			p.field_70122_E = w.contains(" ground ");
			p.field_70159_w = 1;
			KeyBinding.func_74510_a(0, w.contains(" use "));
			KeyBinding.func_74510_a(1, w.contains(" jump "));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
			System.out.println(s.field_74311_E.func_151470_d() + " " + s.field_74314_A.func_151470_d() + " " + p.field_70159_w);
		}
	}

	public static class Settings {
		public KeyBinding field_74313_G = new KeyBinding(0), field_74314_A = new KeyBinding(1), field_74311_E = new KeyBinding(2);
	}

	public static class Player {
		public int y;

		public float field_70125_A;

		public boolean field_70122_E;

		public double field_70159_w, field_70179_y;

		public Input field_71158_b = new Input();
	}

	public static class Input {
		public boolean field_78899_d, field_78901_c;
	}

	public static class World {
		public Blocks func_180495_p(BlockPos pos) {
			// Heights above 63 read as air in this stub.
			return pos.y > 63 ? Blocks.field_150350_a : new Blocks();
		}
	}
}
