package com.solranex.c2me.opts.dfc.common.ducks;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.class_6910;

/**
 * A cache of the caller's, handed to a generated class in its argument list (null means no cache).
 */
public interface IFastCacheLike extends class_6910 {
    /** The value stored at the point, or a NaN with the raw bits 9222769054270909007L on a miss. */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /** True when res was filled for every point. */
    boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double value);

    void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    /** The cache that computes its misses through the delegate. */
    IFastCacheLike c2me$withDelegate(class_6910 delegate);
}
