// Stand-in: Minecraft.
package net.minecraft;

import dev.calletix.slimefinder.Slimefinder;
import dev.calletix.slimefinder.client.SlimefinderClient;

public class Play {
	/**
	 * Expects args: world seed, block x, block z.
	 */
	public static void main(String[] args) {
		new Slimefinder().onInitialize();
		new SlimefinderClient().onInitializeClient();
		class_1792 rod = class_2378.field_11142.get(new class_2960("slimefinder", "dowsing_rod"));
		class_1657 player = new class_1657(new class_2338(Integer.parseInt(args[1]), 64, Integer.parseInt(args[2])), new class_1799(rod));
		rod.method_7836(new class_1937(true, 0), player, class_1268.field_5808);
		rod.method_7836(new class_1937(false, Long.parseLong(args[0])), player, class_1268.field_5808);
	}
}
