// Plain stand-in for the host game's cave and tunnel scale functions: each maps a noise value to a
// positive scale in a few steps, higher values to larger scales.
package net.minecraft;

public final class DensityScales {
    private DensityScales() {
    }

    public static double scaleCaves(double value) {
        return value < -0.5 ? 0.5 : value < 0.0 ? 1.0 : value < 0.5 ? 1.5 : 2.0;
    }

    public static double scaleTunnels(double value) {
        return value < -0.5 ? 0.75 : value < 0.5 ? 1.0 : 1.5;
    }
}
