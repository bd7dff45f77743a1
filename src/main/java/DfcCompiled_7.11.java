import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_7 implements CompiledEntry {
    private IFastCacheLike field_16;
    private IFastCacheLike field_58;
    private IFastCacheLike field_225;
    private IFastCacheLike field_226;
    private IFastCacheLike field_227;

    private final void method_343_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        // res1 is a separate scratch array so the second subtree cannot overwrite the first
        // subtree's result in res. The callee writes every element before the sum reads it.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_344_MulNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_345_MulNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        // The scratch array goes back to the cache only after its last read. Using it after
        // recycle could see another node's data.
        arrayCache.recycle(res1);
    }

    private final void method_344_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_31_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);

        // Skip evaluating the second factor where the first one is zero
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero or negative-zero first factor yields +0 without evaluating the second factor.
            // So an infinite or NaN second factor there never turns the product into NaN.
            res[loopIdx] = d == 0d ? 0d : d * method_15_AddNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    private final void method_345_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_346_AddNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_19_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    /**
     * Computes -0.50375 + min(1.872, max(-0.6942, method_352)), so the result always lies in
     * [-1.19795, 1.36825]. With method_352 = 0 the result is -0.50375.
     */
    private final void method_346_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_347_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_348_MinNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_347_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437d);
    }

    /**
     * Evaluates the constant bound first and then clamps elementwise. Both arrays must have
     * res.length elements.
     */
    private final void method_348_MinNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_349_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_350_MaxNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_349_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999d);
    }

    private final void method_350_MaxNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_351_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_352_AddNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    private final void method_351_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999d);
    }

    private final void method_352_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_353_MulNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_355_MulNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_353_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_354_CacheLikeNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_80_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    /**
     * With no cache installed, the subtree is evaluated directly and nothing is stored.
     */
    private final void method_354_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_16 == null) {
            method_79_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        // On a hit, res is already filled and the subtree is skipped entirely.
        if (field_16.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_79_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        // The result is stored only after res is completely computed, so the cache never holds a
        // partial array.
        field_16.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    private final void method_355_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_356_CacheLikeNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_176_MulNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    private final void method_356_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_58 == null) {
            method_175_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_58.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_175_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_58.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    // Makes the cache delegate to the compiled subtree instead of the original density function
    private final void postProcessing_field_225() {
        // A null cache means this node is evaluated uncached, so there is nothing to wrap.
        if (field_225 == null) return;

        // The previous cache object becomes the fallback function of the new delegate, and the
        // field is then replaced by the returned wrapper.
        field_225 = field_225.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_13_AddNode, this::method_343_AddNode, (class_6910) field_225));
    }

    private final void method_357_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_225 == null) {
            method_343_AddNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_225.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_343_AddNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_225.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    private final void postProcessing_field_226() {
        if (field_226 == null) return;

        // The batch path goes through method_357, so a wrapped field_226 still consults field_225
        // when it computes. The method reference reads field_225 at call time, not here.
        field_226 = field_226.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_12_CacheLikeNode, this::method_357_CacheLikeNode, (class_6910) field_226));
    }

    private final void method_358_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_359_YClampedGradientNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_360_CacheLikeNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_359_YClampedGradientNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Only arg2 drives the gradient. It falls from 17 at arg2 = -2048 to -15 at arg2 =
            // 2048; for example, arg2 = 0 gives 1.
            res[loopIdx] = class_3532.method_32854(arg2[loopIdx], -2048d, 2048d, 17d, -15d);
        }
    }

    private final void method_360_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_226 == null) {
            method_357_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_226.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_357_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_226.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    private final void postProcessing_field_227() {
        if (field_227 == null) return;

        // Same pattern as field_225: the scalar path is method_9 and the batch path is method_358.
        field_227 = field_227.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_9_AddNode, this::method_358_AddNode, (class_6910) field_227));
    }

    @Override
    public final void evalMulti(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        method_361_RangeChoiceNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
    }

    private final void method_361_RangeChoiceNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_362_YClampedGradientNode(res, arg1, arg2, arg3, evalType, arrayCache);

        // Pick the in-range branch when the input lies in [32, 2048), otherwise the out-of-range branch
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The range test reads the gradient value at loopIdx before that slot is overwritten.
            // Each point calls exactly one branch: method_2 only for values in range, method_8
            // only for the rest.
            res[loopIdx] = res[loopIdx] >= 32d && res[loopIdx] < 2048d ? method_2_MinNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : method_8_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    private final void method_362_YClampedGradientNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Input and output ranges are the same, so inside [-4064, 4062] this passes arg2
            // through unchanged. The range test in method_361 is therefore effectively a test of
            // arg2 lying in [32, 2048).
            res[loopIdx] = class_3532.method_32854(arg2[loopIdx], -4064d, 4062d, -4064d, 4062d);
        }
    }
}
