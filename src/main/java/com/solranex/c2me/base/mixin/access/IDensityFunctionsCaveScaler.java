package com.solranex.c2me.base.mixin.access;

import net.minecraft.DensityScales;

/**
 * Access to the host's cave and tunnel scale functions.
 */
public interface IDensityFunctionsCaveScaler {
    static double invokeScaleCaves(double value) {
        return DensityScales.scaleCaves(value);
    }

    static double invokeScaleTunnels(double value) {
        return DensityScales.scaleTunnels(value);
    }
}
