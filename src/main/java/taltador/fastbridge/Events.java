/*
 * Drives the sneak and jump inputs from an overlay render handler. While the gate in its comment
 * holds, it checks whether the block at p is Blocks.field_150350_a and sets sneak from that. It
 * also releases jump over a non-air block and zeroes two player fields while field_70122_E is
 * false. The forced flag lets it release a sneak it set once the gate lapses.
 */
package taltador.fastbridge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
	Minecraft mc = Minecraft.func_71410_x();

	/**
	 * True only while setsneak last pressed sneak, so the early return releases it once and then
	 * leaves the key alone.
	 */
	boolean forced;

	@SubscribeEvent
	public void onTick(RenderGameOverlayEvent e) {
		// only act while holding the use key and looking steeply down
		if (!mc.field_71474_y.field_74313_G.func_151470_d()
				|| !(mc.field_71439_g.field_70125_A > 75f)) {
			if (forced)
				this.setsneak(false);
			return;
		}

		BlockPos p = new BlockPos(mc.field_71439_g).func_177982_a(0, -1, 0);
		boolean air = mc.field_71441_e.func_180495_p(p).func_177230_c() == Blocks.field_150350_a;

		if (mc.field_71474_y.field_74314_A.func_151470_d()) {
			if (!air)
				this.setjump(false);

			// Example: with field_70122_E false over a solid block, sneak is cleared.
			this.setsneak(mc.field_71439_g.field_70122_E || air);

			if (!mc.field_71439_g.field_70122_E) {
				mc.field_71439_g.field_70159_w = 0d;
				mc.field_71439_g.field_70179_y = 0d;
			}
		} else
			this.setsneak(air);
	}

	/**
	 * Writes the player's input flag and the key binding together so both agree, and records the
	 * value in forced.
	 */
	public void setsneak(boolean value) {
		forced = value;
		mc.field_71439_g.field_71158_b.field_78899_d = value;
		KeyBinding.func_74510_a(mc.field_71474_y.field_74311_E.func_151463_i(), value);
	}

	public void setjump(boolean value) {
		mc.field_71439_g.field_71158_b.field_78901_c = value;
		KeyBinding.func_74510_a(mc.field_71474_y.field_74314_A.func_151463_i(), value);
	}
}
