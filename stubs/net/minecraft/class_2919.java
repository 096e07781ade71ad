// Stand-in: ChunkRandom.
package net.minecraft;

public class class_2919 {
	public static java.util.Random method_12662(int x, int z, long seed, long salt) {
		return new java.util.Random(seed + (int) (x * x * 4987142) + (int) (x * 5947611) + (long) (z * z) * 4392871L + (int) (z * 389711) ^ salt);
	}
}
