/*
 * When the mod initializes, hands one SlimefinderItem instance, keyed by the
 * slimefinder:dowsing_rod identifier, to class_2378.method_10230.
 */
package dev.calletix.slimefinder;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Slimefinder implements ModInitializer {

	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("slimefinder", "dowsing_rod"), new SlimefinderItem());
	}
}
