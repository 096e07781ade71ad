// Stand-in: FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
	/**
	 * The count is ignored here; Fabric's maxCount sets the maximum stack size.
	 */
	public FabricItemSettings maxCount(int count) {
		return this;
	}
}
