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
 * Generated evaluator for one density-function tree. Each node has a per-point method and, where
 * it is cached or batched, an array method that must produce the same values. Cached nodes go
 * through IFastCacheLike fields that may be null, in which case the value is computed directly
 * each time.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private float[] field_5;
    private float[] field_6;
    private class_6910.class_7270 field_7;
    private class_6910.class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private class_6910.class_7270 field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private IFastCacheLike field_15;
    private IFastCacheLike field_16;
    private float[] field_17;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private IFastCacheLike field_25;
    private float[] field_53;
    private float[] field_54;
    private IFastCacheLike field_55;
    private IFastCacheLike field_56;

    private final double method_47_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_48_CacheLikeNode(x, y, z, evalType);
        // The lower bound is inclusive and the upper bound exclusive: -1.0 picks the first branch,
        // -0.5 picks the second. The array form in method_77 must keep exactly this test.
        return inputValue >= -1.0 && inputValue < -0.5
                ? method_16_ConstantNode(x, y, z, evalType)
                : method_7_ConstantNode(x, y, z, evalType);
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, every call recomputes the whole min/max/spline subtree.
        if (field_14 == null) return method_49_MinNode(x, y, z, evalType);
        double value = field_14.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        // Only a miss reaches this point. The computed value is stored so later calls at the same
        // coordinates and eval type return it without re-running the spline.
        value = method_49_MinNode(x, y, z, evalType);
        field_14.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        // The 0.4 operand caps the result from above, whatever the spline returns.
        return Math.min(method_50_ConstantNode(x, y, z, evalType), method_51_MaxNode(x, y, z, evalType));
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_51_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_52_AddNode(x, y, z, evalType));
    }

    private final double method_52_AddNode(int x, int y, int z, EvalType evalType) {
        return method_53_ConstantNode(x, y, z, evalType) + method_54_SplineAstNode(x, y, z, evalType);
    }

    private final double method_53_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double method_54_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_55_Spline(x, y, z, evalType);
    }

    private final float method_55_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so it is never negative. Narrowing to float can lose
        // precision before the range lookup.
        float point = (float)method_56_AbsNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_5, point);
        // A negative index means the point lies before the first location. The code passes the
        // first point's value 0.0 and index 0.
        if (lo < 0) {
            return SplineSupport.sampleOutsideRange(point, field_5, 0.0F, field_6, 0);
        } else if (lo == 2) {
            return SplineSupport.sampleOutsideRange(point, field_5, 0.68f, field_6, 2);
        } else {
            final float loc0 = field_5[lo];
            final float loc1 = field_5[lo + 1];
            // k is the position inside the interval. For example, loc0 = 0.2, loc1 = 0.6 and point
            // = 0.3 give k = 0.25.
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                case 0 -> {
                    start = 0f;
                    end = 0.575f;
                }
                case 1 -> {
                    start = 0.575f;
                    end = 0.68f;
                }
                default -> {
                    // The earlier checks mean this branch cannot be reached unless the location
                    // array and the case list disagree.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            // p and q are the two slopes (field_6 at both ends) scaled by the interval width,
            // minus the straight-line rise. If both slopes match that rise, p and q are zero and
            // the curve is a straight line.
            final float p =
                    field_6[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_6[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            // cubic Hermite interpolation between the two neighbouring points
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_56_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_57_AddNode(x, y, z, evalType));
    }

    private final double method_57_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_58_MulNode(x, y, z, evalType);
    }

    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_16_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0 without sampling noise at all. This saves the noise call, and
        // the result stays 0 even if the noise would have been non-finite.
        return factor == 0 ? 0 : factor * method_59_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_59_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the y coordinate never moves this sample. Only x and z are
        // offset by the two shift caches.
        return field_7.method_42356(x * 0.13 + method_60_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_7_ConstantNode(x, y, z, evalType), z * 0.13 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // This is an outer cache over the field_9 cache. A hit here skips both the inner lookup
        // and the noise.
        if (field_10 == null) return method_61_CacheLikeNode(x, y, z, evalType);
        double value = field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_61_CacheLikeNode(x, y, z, evalType);
        field_10.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) return method_62_DFTShiftANode(x, y, z, evalType);
        double value = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_62_DFTShiftANode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_62_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // y is ignored and x and z are quartered before sampling, then the result is scaled by 4.
        // For example, x = 8 samples at 2.0.
        return field_8.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private final void method_63_DFTShiftANode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // Must match method_62 element by element, because both are installed as the two faces
            // of one delegate.
            res[i] = field_8.method_42356(x[i] * 0.25, 0.0, z[i] * 0.25) * 4.0;
        }
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike cache = this.field_9;
        if (cache == null) return;
        // The cache is rebuilt with a delegate made of the scalar and array compute methods. The
        // cache's previous value is passed as the wrapped function. A null cache is left null.
        this.field_9 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_62_DFTShiftANode, this::method_63_DFTShiftANode, (class_6910) this.field_9));
    }

    private final void method_64_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_9 == null) {
            method_63_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A hit fills the whole array and returns. On a miss the entire batch is recomputed and
        // stored.
        if (field_9.c2me$getCached(res, x, y, z, evalType)) return;
        method_63_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        field_9.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_10() {
        final IFastCacheLike cache = this.field_10;
        if (cache == null) return;
        this.field_10 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_10));
    }

    private final double method_65_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) return method_66_CacheLikeNode(x, y, z, evalType);
        double value = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_66_CacheLikeNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_66_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_12 == null) return method_67_DFTShiftBNode(x, y, z, evalType);
        double value = field_12.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_67_DFTShiftBNode(x, y, z, evalType);
        field_12.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_67_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The argument order differs from shift A: z goes first, x second and 0.0 third.
        // Reordering these changes the noise sampled.
        return field_11.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final void method_68_DFTShiftBNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = field_11.method_42356(z[i] * 0.25, x[i] * 0.25, 0.0) * 4.0;
        }
    }

    private final void postProcessing_field_12() {
        final IFastCacheLike cache = this.field_12;
        if (cache == null) return;
        this.field_12 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_67_DFTShiftBNode, this::method_68_DFTShiftBNode, (class_6910) this.field_12));
    }

    private final void method_69_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_12 == null) {
            method_68_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_12.c2me$getCached(res, x, y, z, evalType)) return;
        method_68_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        field_12.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_13() {
        final IFastCacheLike cache = this.field_13;
        if (cache == null) return;
        this.field_13 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_13));
    }

    private final void method_70_MinNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        // The array comes back without clearing, so method_72 must write every element before the
        // loop reads it.
        double[] operand0 = arrayCache.getDoubleArray(res.length, false);
        method_71_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_72_MaxNode(operand0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand0Value = operand0[i];
            final double resValue = res[i];
            res[i] = Math.min(resValue, operand0Value);
        }
        // The scratch array is recycled only after its last read. Recycling it earlier would let
        // nested nodes reuse it while it still holds operands.
        arrayCache.recycle(operand0);
    }

    private final void method_71_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void method_72_MaxNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        double[] operand0 = arrayCache.getDoubleArray(res.length, false);
        method_73_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_74_AddNode(operand0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand0Value = operand0[i];
            final double resValue = res[i];
            res[i] = Math.max(resValue, operand0Value);
        }
        arrayCache.recycle(operand0);
    }

    private final void method_73_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        // In the batched path, this constant is the lower bound fed to the max.
        Arrays.fill(res, -64.0);
    }

    private final void method_74_AddNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        double[] operand1 = arrayCache.getDoubleArray(res.length, false);
        method_75_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_76_SplineAstNode(operand1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand1Value = operand1[i];
            final double resValue = res[i];
            res[i] = resValue + operand1Value;
        }
        arrayCache.recycle(operand1);
    }

    private final void method_75_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void method_76_SplineAstNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            // Each element goes through the per-point spline, so batching here brings no
            // vectorised speedup.
            res[i] = method_54_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_14() {
        final IFastCacheLike cache = this.field_14;
        if (cache == null) return;
        this.field_14 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_49_MinNode, this::method_70_MinNode, (class_6910) this.field_14));
    }

    private final void method_77_RangeChoiceNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        method_78_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        // res first holds the cached input and is then overwritten in place. This works because
        // each element reads only its own slot before writing it.
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -1.0 && res[i] < -0.5
                    ? method_16_ConstantNode(x[i], y[i], z[i], evalType)
                    : method_7_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_78_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_14 == null) {
            method_70_MinNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // The array path shares the field_14 cache with method_48, so both paths see the same
        // stored values.
        if (field_14.c2me$getCached(res, x, y, z, evalType)) return;
        method_70_MinNode(res, x, y, z, evalType, arrayCache);
        field_14.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_15() {
        final IFastCacheLike cache = this.field_15;
        if (cache == null) return;
        this.field_15 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_47_RangeChoiceNode, this::method_77_RangeChoiceNode, (class_6910) this.field_15));
    }

    private final void method_79_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_15 == null) {
            method_77_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_15.c2me$getCached(res, x, y, z, evalType)) return;
        method_77_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        field_15.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_16() {
        final IFastCacheLike cache = this.field_16;
        if (cache == null) return;
        this.field_16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_46_CacheLikeNode, this::method_79_CacheLikeNode, (class_6910) this.field_16));
    }

    private final double method_80_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_56 == null) return method_81_CacheLikeNode(x, y, z, evalType);
        double value = field_56.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_81_CacheLikeNode(x, y, z, evalType);
        field_56.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_81_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_55 == null) return method_82_SplineAstNode(x, y, z, evalType);
        double value = field_55.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_82_SplineAstNode(x, y, z, evalType);
        field_55.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_83_Spline(x, y, z, evalType);
    }

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_131_CacheLikeNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_53, point);
        if (lo < 0) {
            // Below the first location, the boundary value is itself a nested spline evaluated at
            // the same coordinates.
            return SplineSupport.sampleOutsideRange(point, field_53, method_84_Spline(x, y, z, evalType), field_54, 0);
        } else if (lo == 9) {
            return SplineSupport.sampleOutsideRange(point, field_53, method_163_Spline(x, y, z, evalType), field_54, 9);
        } else {
            final float loc0 = field_53[lo];
            final float loc1 = field_53[lo + 1];
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                case 0 -> {
                    start = method_84_Spline(x, y, z, evalType);
                    end = method_85_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    // With equal ends the span is zero, so only the scaled end slopes shape this
                    // interval.
                    start = end = method_85_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    start = method_85_Spline(x, y, z, evalType);
                    end = method_97_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    start = method_97_Spline(x, y, z, evalType);
                    end = -0.12F;
                }
                case 4 -> {
                    start = -0.12F;
                    end = method_99_Spline(x, y, z, evalType);
                }
                // Intervals 5 and 6 both hold the method_99 value flat at both ends, so the nested
                // spline is evaluated once per call.
                case 5, 6 -> {
                    start = end = method_99_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    start = method_99_Spline(x, y, z, evalType);
                    end = method_160_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    start = method_160_Spline(x, y, z, evalType);
                    end = method_163_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            final float p =
                    field_54[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_54[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_87_CacheLikeNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_19, point);
        if (lo < 0) {
            return SplineSupport.sampleOutsideRange(point, field_19, method_85_Spline(x, y, z, evalType), field_20, 0);
        } else if (lo == 9) {
            return SplineSupport.sampleOutsideRange(point, field_19, 0.04f, field_20, 9);
        } else {
            final float loc0 = field_19[lo];
            final float loc1 = field_19[lo + 1];
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                // Intervals are grouped by their end values. Cases 0, 4 and 8 all rise from
                // method_85 to 0.04, so changing one case's values changes all three.
                case 0, 4, 8 -> {
                    start = method_85_Spline(x, y, z, evalType);
                    end = 0.04f;
                }
                case 1, 5 -> {
                    start = 0.04f;
                    end = 0.04f;
                }
                case 2, 6 -> {
                    start = 0.04f;
                    end = method_85_Spline(x, y, z, evalType);
                }
                case 3, 7 -> {
                    start = end = method_85_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            final float p =
                    field_20[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_20[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_86_ConstantNode(x, y, z, evalType);
        // The input is the constant -0.45, so the result depends only on field_17 and field_18.
        // The code always takes the index-0 outside-range form with value 0.0.
        return SplineSupport.sampleOutsideRange(point, field_17, 0.0f, field_18, 0);
    }

    private final double method_86_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    private final double method_87_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without this cache, every caller of method_84 re-evaluates method_89 for each interval
        // lookup.
        if (field_25 == null) return method_88_SplineAstNode(x, y, z, evalType);
        double value = field_25.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_88_SplineAstNode(x, y, z, evalType);
        field_25.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_88_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_89_Spline(x, y, z, evalType);
    }

}
