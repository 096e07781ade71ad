// Stand-in: Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public abstract class class_1792 {
	/**
	 * The settings are discarded here, while Minecraft's Item reads them, for example for stack
	 * size.
	 */
	public class_1792(FabricItemSettings settings) {
	}

	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
}
