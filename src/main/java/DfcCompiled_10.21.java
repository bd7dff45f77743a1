import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * A compiled density-function tree in which each node is one private method. Scalar forms take one
 * position. Array forms fill res element-wise for xs[i], ys[i], zs[i], so those arrays must be at
 * least res.length long. Scalar and array forms of a node must agree exactly.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_398;
    private IFastCacheLike field_399;
    private class_6910.class_7270 field_400;
    private float[] field_401;
    private float[] field_402;
    private IFastCacheLike field_403;
    private IFastCacheLike field_404;
    private class_6910.class_7270 field_405;
    private IFastCacheLike field_406;
    private class_6910.class_7270 field_407;
    private IFastCacheLike field_408;
    private float[] field_409;
    private float[] field_410;

    private final void method_812_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_813_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // A zero left factor skips the right factor entirely. This saves the per-element
            // evaluation and yields 0.0 even where the right side would be NaN or infinite. A -0.0
            // also compares equal here and becomes +0.0. Every Mul node in this class follows this
            // rule.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_809_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_813_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_814_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The range is half-open, [0.02, 64.0). Both 64.0 and NaN take the second branch,
            // because every comparison with NaN is false. res is overwritten in place, so
            // afterwards it holds the chosen constant, not the cached input.
            res[loopIdx] = res[loopIdx] >= 0.02 && res[loopIdx] < 64.0 ? method_26_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : method_44_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_814_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A null cache field means the subtree is evaluated uncached. Otherwise a hit fills res
        // and returns early, and a miss is computed and then stored.
        if (field_399 == null) {
            method_386_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_399.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_386_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_399.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_399() {
        if (field_399 == null) return;
        // The delegate pairs the scalar and array forms of the same subtree. Both must yield
        // identical values, since the cache may be filled through either path.
        field_399 = field_399.c2me$withDelegate(new SubCompiledDensityFunction(this::method_38_AddNode, this::method_386_AddNode, (class_6910) field_399));
    }

    private final void postProcessing_field_398() {
        if (field_398 == null) return;
        field_398 = field_398.c2me$withDelegate(new SubCompiledDensityFunction(this::method_807_MulNode, this::method_812_MulNode, (class_6910) field_398));
    }

    private final double method_815_AddNode(int x, int y, int z, EvalType evalType) {
        return method_816_MinNode(x, y, z, evalType) + method_821_MulNode(x, y, z, evalType);
    }

    private final double method_816_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_626_ConstantNode(x, y, z, evalType), method_817_MaxNode(x, y, z, evalType));
    }

    private final double method_817_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_818_AddNode(x, y, z, evalType));
    }

    private final double method_818_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_819_MulNode(x, y, z, evalType);
    }

    private final double method_819_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_626_ConstantNode = method_626_ConstantNode(x, y, z, evalType);
        return method_626_ConstantNode == 0.0 ? 0.0 : method_626_ConstantNode * method_820_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_820_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_400.method_42356(x * 0.7, y * 0.05, z * 0.7);
    }

    private final double method_821_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        return method_14_ConstantNode == 0.0 ? 0.0 : method_14_ConstantNode * method_822_MulNode(x, y, z, evalType);
    }

    private final double method_822_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_823_MulNode = method_823_MulNode(x, y, z, evalType);
        return method_823_MulNode == 0.0 ? 0.0 : method_823_MulNode * method_831_MulNode(x, y, z, evalType);
    }

    private final double method_823_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_824_MinNode = method_824_MinNode(x, y, z, evalType);
        return method_824_MinNode == 0.0 ? 0.0 : method_824_MinNode * method_829_SplineAstNode(x, y, z, evalType);
    }

    private final double method_824_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_825_MaxNode(x, y, z, evalType));
    }

    private final double method_825_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_826_MulNode(x, y, z, evalType));
    }

    private final double method_826_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_827_ConstantNode = method_827_ConstantNode(x, y, z, evalType);
        return method_827_ConstantNode == 0.0 ? 0.0 : method_827_ConstantNode * method_828_AddNode(x, y, z, evalType);
    }

    private final double method_827_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20.0;
    }

    private final double method_828_AddNode(int x, int y, int z, EvalType evalType) {
        return method_626_ConstantNode(x, y, z, evalType) + method_76_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_829_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_830_Spline(x, y, z, evalType);
    }

    private final float method_830_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the lookup, so knot comparisons use float
        // precision.
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        // field_401 holds three knot locations and field_402 the slope at each. A negative result
        // means below the first knot, and 2 means past the last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_401, point);
        if (rangeForLocation < 0) {
            // Outside the knots the curve continues from the end value with that end's slope: 1.0
            // at the first knot, 0.0 at the last. It therefore meets the inner segments without a
            // jump.
            return SplineSupport.sampleOutsideRange(point, field_401, 1.0F, field_402, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_401, 0.0F, field_402, 2);
        } else {
            float loc0 = field_401[rangeForLocation];
            float loc1 = field_401[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                // The knot values run 1.0, 2.2, 0.0. Each segment's n and o are the values at its
                // two ends.
                case 0 -> {
                    n = 1.0F;
                    o = 2.2F;
                }
                case 1 -> {
                    n = 2.2F;
                    o = 0.0F;
                }
                default -> {
                    // This is reached only if the range lookup returns an index the cases above do
                    // not cover. NaN is returned if execution gets past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q fold the end slopes into the correction term. Example: segment 0 with
            // locDist 1 and both slopes 0 gives onDist 1.2, p = -1.2 and q = 1.2.
            float p = field_402[rangeForLocation] * locDist - onDist;
            float q = -field_402[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at k = 0 and k = 1. At the knots the first term alone sets the
            // result, and the correction only bends the curve between them.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_831_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_832_MinNode = method_832_MinNode(x, y, z, evalType);
        return method_832_MinNode == 0.0 ? 0.0 : method_832_MinNode * method_870_MinNode(x, y, z, evalType);
    }

    private final double method_832_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_833_MaxNode(x, y, z, evalType));
    }

    private final double method_833_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_834_AddNode(x, y, z, evalType));
    }

    private final double method_834_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_835_MulNode(x, y, z, evalType);
    }

    private final double method_835_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_836_CacheLikeNode = method_836_CacheLikeNode(x, y, z, evalType);
        return method_836_CacheLikeNode == 0.0 ? 0.0 : method_836_CacheLikeNode * method_848_AbsNode(x, y, z, evalType);
    }

    /**
     * These caches are nested: field_406 wraps method_837, which reads field_404, which in turn
     * reads field_403. A hit at an outer level skips every inner lookup.
     */
    private final double method_836_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_406 == null) {
            return method_837_AddNode(x, y, z, evalType);
        }
        final double d = field_406.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_837_AddNode(x, y, z, evalType);
        field_406.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_837_AddNode(int x, int y, int z, EvalType evalType) {
        return method_838_CacheLikeNode(x, y, z, evalType) + method_841_MulNode(x, y, z, evalType);
    }

    private final double method_838_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_404 == null) {
            return method_839_CacheLikeNode(x, y, z, evalType);
        }
        final double d = field_404.c2me$getCached(x, y, z, evalType);
        // This is the same miss check as in method_836. Only the exact sentinel bit pattern counts
        // as a miss, so any other NaN the cache returns is passed on as a stored value.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_839_CacheLikeNode(x, y, z, evalType);
        field_404.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_839_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_403 == null) {
            return method_680_ConstantNode(x, y, z, evalType);
        }
        final double d = field_403.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_680_ConstantNode(x, y, z, evalType);
        field_403.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void postProcessing_field_403() {
        if (field_403 == null) return;
        // Here method_680 and method_689 must compute the same values, one per point and one per
        // array.
        field_403 = field_403.c2me$withDelegate(new SubCompiledDensityFunction(this::method_680_ConstantNode, this::method_689_ConstantNode, (class_6910) field_403));
    }

    private final void method_840_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_403 == null) {
            method_689_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_403.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_689_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        field_403.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_404() {
        if (field_404 == null) return;
        field_404 = field_404.c2me$withDelegate(new SubCompiledDensityFunction(this::method_839_CacheLikeNode, this::method_840_CacheLikeNode, (class_6910) field_404));
    }

    private final double method_841_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_842_ConstantNode = method_842_ConstantNode(x, y, z, evalType);
        return method_842_ConstantNode == 0.0 ? 0.0 : method_842_ConstantNode * method_843_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_842_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.03;
    }

    private final double method_843_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_405.method_42356(x * 0.5, y * 1.6, z * 0.5);
    }

    private final void method_844_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache for the right operand. res is filled first and receives
        // the sum. res1 goes back to the cache once summed and must not be touched after this
        // call.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_845_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_846_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycled only after the loop has read every element.
        arrayCache.recycle(res1);
    }

    private final void method_845_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_404 == null) {
            method_840_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_404.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_840_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_404.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_846_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_847_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_843_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_847_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.03);
    }

    private final void postProcessing_field_406() {
        if (field_406 == null) return;
        field_406 = field_406.c2me$withDelegate(new SubCompiledDensityFunction(this::method_837_AddNode, this::method_844_AddNode, (class_6910) field_406));
    }

    private final double method_848_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_849_AddNode(x, y, z, evalType));
    }

    private final double method_849_AddNode(int x, int y, int z, EvalType evalType) {
        return method_850_CacheLikeNode(x, y, z, evalType) + method_868_SplineAstNode(x, y, z, evalType);
    }

    private final double method_850_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_408 == null) {
            return method_851_MinNode(x, y, z, evalType);
        }
        final double d = field_408.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_851_MinNode(x, y, z, evalType);
        field_408.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scalar twin of method_860. Example: a noise value of -2 gives -74.0, which the max raises to
     * -68.5.
     */
    private final double method_851_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_852_ConstantNode(x, y, z, evalType), method_853_MaxNode(x, y, z, evalType));
    }

    private final double method_852_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -60.0;
    }

    private final double method_853_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_854_ConstantNode(x, y, z, evalType), method_855_AddNode(x, y, z, evalType));
    }

    private final double method_854_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -68.5;
    }

    private final double method_855_AddNode(int x, int y, int z, EvalType evalType) {
        return method_856_ConstantNode(x, y, z, evalType) + method_857_MulNode(x, y, z, evalType);
    }

    private final double method_856_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -65.0;
    }

    private final double method_857_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_858_ConstantNode = method_858_ConstantNode(x, y, z, evalType);
        return method_858_ConstantNode == 0.0 ? 0.0 : method_858_ConstantNode * method_859_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_858_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.5;
    }

    private final double method_859_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y scale is zero, so every y at the same x and z samples the same noise value.
        return field_407.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    private final void method_860_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The result is clamped to [-68.5, -60.0]. Example: a noise value of 0 gives -65.0, while
        // 2 gives -56.0, which is cut to -60.0.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_861_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_862_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_861_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // -60.0, -68.5, -65.0 and 4.5 are exactly representable as float. The widening cast
        // therefore gives the same values the scalar constant nodes return.
        Arrays.fill(res, (double)(-60.0F));
    }

    private final void method_862_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_863_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_864_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_863_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(-68.5F));
    }

    private final void method_864_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_865_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_866_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_865_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(-65.0F));
    }

    private final void method_866_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_867_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_859_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_867_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(4.5F));
    }

    private final void postProcessing_field_408() {
        if (field_408 == null) return;
        field_408 = field_408.c2me$withDelegate(new SubCompiledDensityFunction(this::method_851_MinNode, this::method_860_MinNode, (class_6910) field_408));
    }

    private final double method_868_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_869_Spline(x, y, z, evalType);
    }

    private final float method_869_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_12_YClampedGradientNode(x, y, z, evalType);
        // field_409 holds two knots with values 40.0 and 60.0. A result of 1 means past the last
        // knot, so only segment 0 is interpolated.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_409, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_409, 40.0F, field_410, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_409, 60.0F, field_410, 1);
        } else {
            float loc0 = field_409[rangeForLocation];
            float loc1 = field_409[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 40.0F;
                    float o = 60.0F;
                    float onDist = o - n;
                    // Example: locDist 1 and both slopes 0 give onDist 20, p = -20 and q = 20. At
                    // k = 0.5 the correction is weighted by 0.25.
                    float p = field_410[rangeForLocation] * locDist - onDist;
                    float q = -field_410[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_870_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_871_MaxNode(x, y, z, evalType));
    }

    private final double method_871_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_872_AddNode(x, y, z, evalType));
    }

}
