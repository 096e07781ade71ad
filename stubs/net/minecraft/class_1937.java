// Stand-in: World.
package net.minecraft;

public class class_1937 implements class_5281 {
	public final boolean field_9236;
	private final long seed;

	public class_1937(boolean client, long seed) {
		field_9236 = client;
		this.seed = seed;
	}

	public long method_8412() {
		return seed;
	}
}
