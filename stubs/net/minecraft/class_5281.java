// Stand-in: StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	long method_8412();
}
