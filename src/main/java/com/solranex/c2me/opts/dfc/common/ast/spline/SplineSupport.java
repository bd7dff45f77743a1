package com.solranex.c2me.opts.dfc.common.ast.spline;

/**
 * Range lookup and end extrapolation shared by every generated spline.
 */
public final class SplineSupport {
    private SplineSupport() {
    }

    /**
     * Returns -1 below the first location, locations.length - 1 at or past the last, else the i
     * with locations[i] <= point < locations[i + 1].
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int i = -1;
        while (i + 1 < locations.length && point >= locations[i + 1]) {
            i++;
        }
        return i;
    }

    /**
     * Linear extrapolation from knot i, whose value is value and whose slope is derivatives[i].
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int i) {
        return value + derivatives[i] * (point - locations[i]);
    }
}
