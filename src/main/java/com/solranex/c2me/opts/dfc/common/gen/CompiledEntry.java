package com.solranex.c2me.opts.dfc.common.gen;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.List;

/**
 * A generated density evaluator, built from a list of arguments.
 */
public interface CompiledEntry {
    double evalSingle(int x, int y, int z, EvalType evalType);

    void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);

    List<Object> getArgs();

    CompiledEntry newInstance(List<Object> args);
}
