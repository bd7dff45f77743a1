/*
 * Immutable block position plus eval type, handed to a host density function's method_40464 so it
 * can read the coordinates; the tests also build one to ask a cache's delegate to recompute a
 * stored point.
 */
package com.solranex.c2me.opts.dfc.common.vif;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.class_6910;

/**
 * The position a generated class hands to a host density function.
 */
public final class NoisePosVanillaInterface implements class_6910.Position {
    private final int x;
    private final int y;
    private final int z;
    private final EvalType evalType;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType evalType) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.evalType = evalType;
    }

    @Override
    public int blockX() {
        return x;
    }

    @Override
    public int blockY() {
        return y;
    }

    @Override
    public int blockZ() {
        return z;
    }
}
