// Plain stand-in for the host game's math helpers: only the members this library calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** Maps value from [fromMin, fromMax] onto [toMin, toMax], clamped to its ends. */
    public static double method_32854(double value, double fromMin, double fromMax, double toMin, double toMax) {
        double t = Math.min(1.0, Math.max(0.0, (value - fromMin) / (fromMax - fromMin)));
        return toMin + t * (toMax - toMin);
    }

    /** Floor to int. */
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }
}
