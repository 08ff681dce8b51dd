// Stand-in (not Minecraft's code): a vector of doubles, only made here.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
