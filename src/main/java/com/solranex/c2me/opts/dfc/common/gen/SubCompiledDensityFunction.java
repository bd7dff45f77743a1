/*
 * Wraps one node of a generated evaluator as a host density function, holding a single-point
 * evaluator, a batch evaluator and the node's cache. A cache handed this object through
 * c2me$withDelegate computes its misses by calling method_40464, which unpacks the block position
 * and runs the single-point evaluator.
 */
package com.solranex.c2me.opts.dfc.common.gen;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.class_6910;

/**
 * A node of a generated class, handed to a cache as the density function that computes it.
 */
public class SubCompiledDensityFunction implements class_6910 {
    public interface SingleEvaluator {
        double eval(int x, int y, int z, EvalType evalType);
    }

    public interface MultiEvaluator {
        void eval(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);
    }

    private final SingleEvaluator singleEvaluator;
    private final MultiEvaluator multiEvaluator;
    private final class_6910 cache;

    public SubCompiledDensityFunction(SingleEvaluator singleEvaluator, MultiEvaluator multiEvaluator,
            class_6910 cache) {
        this.singleEvaluator = singleEvaluator;
        this.multiEvaluator = multiEvaluator;
        this.cache = cache;
    }

    @Override
    public double method_40464(Position pos) {
        // Position carries no eval type, so every call on this path evaluates as NORMAL.
        return singleEvaluator.eval(pos.blockX(), pos.blockY(), pos.blockZ(), EvalType.NORMAL);
    }
}
