package com.solranex.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A pool of scratch arrays, keyed by length.
 */
public final class ArrayCache {
    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    /** A recycled array of that length when there is one, cleared only when zeroed; else a new one. */
    public double[] getDoubleArray(int length, boolean zeroed) {
        ArrayDeque<double[]> pool = doubleArrays.get(length);
        double[] array = pool == null ? null : pool.poll();
        if (array == null) {
            return new double[length];
        }
        if (zeroed) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }
}
