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

// Compiled density-function tree: per-point evaluators, array evaluators and the
// post-processing hooks that wrap cache nodes with compiled delegates.
public final class DfcCompiled_10 implements CompiledEntry {

    private class_6910.class_7270 field_360;
    /**
     * Cache-like fields may be null. Readers then evaluate the subtree directly, and the
     * postProcessing methods skip them.
     */
    private IFastCacheLike field_361;
    private IFastCacheLike field_362;
    private IFastCacheLike field_363;
    /**
     * These are the spline locations read by method_624. field_365 holds slopes at the same
     * indices, and indices 0 and 1 of both are read.
     */
    private float[] field_364;
    private float[] field_365;
    private class_6910.class_7270 field_366;
    private class_6910.class_7270 field_367;
    private class_6910.class_7270 field_368;
    private IFastCacheLike field_369;
    private class_6910.class_7270 field_370;
    private class_6910.class_7270 field_371;
    private class_6910.class_7270 field_372;
    private IFastCacheLike field_373;
    private IFastCacheLike field_379;

    private final void method_616_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Multiplying y by 0.0 samples the noise at y = 0, so the result depends only on x
                // and z.
                res[i] = this.field_360.method_42356(x_ * 1.0, y_ * 0.0, z_ * 1.0);
            }
        }
    }

    private final void method_617_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        Arrays.fill(res, 0.625d);
    }

    private final void postProcessing_field_361() {
        // A null field means no cache node is bound, so there is nothing to wrap.
        if (this.field_361 == null) return;
        // The wrapped node replaces the field and delegates to method_612 for points and
        // method_615 for arrays.
        this.field_361 = this.field_361.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_612_AddNode, this::method_615_AddNode, (class_6910) this.field_361));
    }

    private final void method_618_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // res is both the spline result and the loop input; each slot is read before it is
        // overwritten.
        method_619_SplineAstNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Each slot first holds the spline value from method_619. Values in [-2, 1e6) are
                // replaced by method_591, and everything else, NaN included, by method_15.
                res[i] = (res[i] >= -2.0 && res[i] < 1.0E6) ? this.method_591_AddNode(x_, y_, z_, evalType) : this.method_15_ConstantNode(x_, y_, z_, evalType);
            }
        }
    }

    /**
     * There is no array spline path; each slot is evaluated through method_587.
     */
    private final void method_619_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                res[i] = this.method_587_SplineAstNode(x_, y_, z_, evalType);
            }
        }
    }

    private final void postProcessing_field_362() {
        if (this.field_362 == null) return;
        // Wraps with method_586 for points and method_618 for arrays.
        this.field_362 = this.field_362.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_586_RangeChoiceNode, this::method_618_RangeChoiceNode, (class_6910) this.field_362));
    }

    private final void method_620_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_621_CacheLikeNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Values in [-1, 1e6) are kept as they are, so the cached or computed array needs
                // no second evaluation. NaN and out-of-range values become method_15.
                res[i] = (res[i] >= -1.0 && res[i] < 1.0E6) ? res[i] : this.method_15_ConstantNode(x_, y_, z_, evalType);
            }
        }
    }

    private final void method_621_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // With no cache node bound, the array is computed directly each time.
        if (this.field_362 == null) {
            method_618_RangeChoiceNode(res, x, y, z, evalType, cacheArray);
            return;
        }
        // On a hit res is already filled. On a miss res is computed first and then stored, so the
        // cache only receives complete results.
        if (this.field_362.c2me$getCached(res, x, y, z, evalType)) return;
        method_618_RangeChoiceNode(res, x, y, z, evalType, cacheArray);
        this.field_362.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_363() {
        if (this.field_363 == null) return;
        // Wraps with method_584 for points and method_620 for arrays.
        this.field_363 = this.field_363.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_584_RangeChoiceNode, this::method_620_RangeChoiceNode, (class_6910) this.field_363));
    }

    private final double method_622_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // A first factor of exactly 0 (or -0.0) returns +0.0 without evaluating the second factor,
        // so the product is 0 even where the second factor would be NaN or infinite.
        if (0 == (val = this.method_623_SplineAstNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_625_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_623_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_624_Spline(x, y, z, evalType);
    }

    private final float method_624_Spline(int x, int y, int z, EvalType evalType) {
        // The float cast narrows the cache-node output before the lookup, so the spline works at
        // float precision.
        float point = (float) this.method_37_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_364, point);
        // A negative range means the point lies before the first location, so the value 10 is
        // extended using the slope at index 0.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_364, 10.0F, this.field_365, 0);
        }
        // Range 1 is taken from the last location, so the value 1 is extended using the slope at
        // index 1.
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_364, 1.0F, this.field_365, 1);
        } else {
            float loc0 = this.field_364[range];
            float loc1 = this.field_364[range + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1. With locations 0 and 2 and point
            // 0.5, locDist = 2 and k = 0.25.
            float k = (point - loc0) / locDist;
            switch (range) {
                case 0: {
                    float n = 10.0F;
                    float o = 1.0F;
                    float onDist = o - n;
                    // With n = 10 and o = 1, onDist = -9, so p = slope0 * locDist + 9 and q =
                    // -slope1 * locDist - 9. They scale the k * (1 - k) term, which is zero at
                    // both ends, so the ends stay exactly 10 and 1.
                    float p = this.field_365[range] * locDist - onDist;
                    float q = -this.field_365[range + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    // With two locations only range 0 reaches interpolation. Any other range is
                    // treated as impossible, and NaN is returned if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_625_AddNode(int x, int y, int z, EvalType evalType) {
        double add0 = this.method_626_ConstantNode(x, y, z, evalType);
        double add1 = this.method_627_MulNode(x, y, z, evalType);
        return add0 + add1;
    }

    private final double method_626_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.2;
    }

    private final double method_627_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_628_MinNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_638_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_628_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_629_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_629_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_44_ConstantNode(x, y, z, evalType);
        double val1 = this.method_630_MulNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_630_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_631_DivNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_636_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_631_DivNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_632_MinNode(x, y, z, evalType);
        // The divisor is min(64, max(0.001, method_7)), so for non-NaN input it lies in [0.001,
        // 64] and is never zero. For example, method_7 returning -3 gives a divisor of 0.001.
        return val / val1;
    }

    private final double method_632_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_633_ConstantNode(x, y, z, evalType);
        double val1 = this.method_634_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_633_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_634_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_635_ConstantNode(x, y, z, evalType);
        double val1 = this.method_7_ConstantNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_635_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.001;
    }

    private final double method_636_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_37_CacheLikeNode(x, y, z, evalType);
        double val1 = this.method_637_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_637_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The guard fires only if method_14 returns exactly 0, in which case method_7 is not
        // called.
        if (0 == (val = this.method_14_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_7_ConstantNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_638_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_639_ConstantNode(x, y, z, evalType);
        double val1 = this.method_640_MaxNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_639_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.2;
    }

    private final double method_640_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_641_MinShortNode(x, y, z, evalType);
        double val1 = this.method_737_RangeChoiceNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_641_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // Returning val early equals Math.min(val, val1) only while method_711 never yields less
        // than -1.6355555555555554. When the first operand is already below that bound, the whole
        // method_711 subtree is skipped.
        if ((val = this.method_642_RangeChoiceNode(x, y, z, evalType)) < -1.6355555555555554d) {
            return val;
        } else {
            double val1 = this.method_711_RangeChoiceNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_642_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double f = this.method_26_ConstantNode(x, y, z, evalType);
        if (f >= 0.9 && f < 1.1) {
            return method_643_MinNode(x, y, z, evalType);
        } else {
            return f;
        }
    }

    private final double method_643_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_644_AddNode(x, y, z, evalType);
        double val1 = this.method_669_CacheLikeNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_644_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_645_MulNode(x, y, z, evalType);
        double val1 = this.method_648_AddNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_645_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_32_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_646_SquareNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_646_SquareNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_647_DFTNoiseNode(x, y, z, evalType);
        return val * val;
    }

    private final double method_647_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Vertical coordinate scaled by 8, horizontal by 1.
        return this.field_366.method_42356(x * 1.0, y * 8.0, z * 1.0);
    }

    private final double method_648_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_649_MinNode(x, y, z, evalType);
        double val1 = this.method_663_MinNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_649_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_650_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_650_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_14_ConstantNode(x, y, z, evalType);
        double val1 = this.method_651_CacheLikeNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_651_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_369 == null) {
            return this.method_652_MinShortNode(x, y, z, evalType);
        } else {
            // Comparing raw bits means only this exact NaN payload counts as a miss. Any other NaN
            // is returned as a cached value.
            double d = this.field_369.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_652_MinShortNode(x, y, z, evalType);
            this.field_369.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_652_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The early return matches Math.min only while method_657 never goes below
        // -5.0749527959331875.
        if ((val = this.method_653_MulNode(x, y, z, evalType)) < -5.0749527959331875d) {
            return val;
        } else {
            double val1 = this.method_657_AddNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_653_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_557_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_654_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_654_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_655_DFTNoiseNode(x, y, z, evalType);
        double val1 = this.method_656_ConstantNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_655_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_367.method_42356(x * 1.5, y * 1.725, z * 1.5);
    }

    private final double method_656_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.47;
    }

    private final double method_657_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_658_DFTNoiseNode(x, y, z, evalType);
        double val1 = this.method_659_ConstantNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_658_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_368.method_42356(x * 1.0, y * 0.6666666666666666, z * 1.0);
    }

    private final double method_659_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27;
    }

    private final void method_660_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_661_MulNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // The test is negated so that NaN takes the Math.min branch, as in the scalar
            // method_652, where NaN fails the < test. Keep both forms in step.
            if (!(val < -5.0749527959331875d)) {
                val = Math.min(val, this.method_657_AddNode(x[i], y[i], z[i], evalType));
            }
            res[i] = val;
        }
    }

    private final void method_661_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_662_ConstantNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // Same zero short-circuit as the scalar method_653, so array and per-point results
            // agree when the second factor is NaN or infinite.
            res[i] = val == 0.0 ? 0.0 : val * this.method_654_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_662_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        Arrays.fill(res, 2.0d);
    }

    private final void postProcessing_field_369() {
        if (this.field_369 == null) return;
        // Wraps with method_652 and method_660, which share the early-exit threshold, so both
        // paths give the same minimum.
        this.field_369 = this.field_369.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_652_MinShortNode, this::method_660_MinShortNode, (class_6910) this.field_369));
    }

    private final double method_663_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_664_ConstantNode(x, y, z, evalType);
        double val1 = this.method_665_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_664_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5;
    }

    private final double method_665_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_44_ConstantNode(x, y, z, evalType);
        double val1 = this.method_666_AddNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_666_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_569_ConstantNode(x, y, z, evalType);
        double val1 = this.method_667_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_667_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_668_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_29_CacheLikeNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_668_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64;
    }

    private final double method_669_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_379 == null) {
            return this.method_670_MinShortNode(x, y, z, evalType);
        } else {
            double d = this.field_379.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_670_MinShortNode(x, y, z, evalType);
            this.field_379.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_670_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // Same early exit as method_641. It is exact only while method_676 stays at or above
        // -1.6355555555555554, and when taken it skips the cached method_676 branch entirely.
        if ((val = this.method_671_AddNode(x, y, z, evalType)) < -1.6355555555555554d) {
            return val;
        } else {
            double val1 = this.method_676_AddNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_671_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_672_AddNode(x, y, z, evalType);
        double val1 = this.method_675_YClampedGradientNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_672_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_673_ConstantNode(x, y, z, evalType);
        double val1 = this.method_674_DFTNoiseNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_673_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.37;
    }

    private final double method_674_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_370.method_42356(x * 0.75, y * 0.5, z * 0.75);
    }

    private final double method_675_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y is used, with fixed bounds -10 and 30 and end values 0.3 and 0.0. x and z have no
        // effect.
        return class_3532.method_32854((double) y, -10.0, 30.0, 0.3d, 0.0d);
    }

    private final double method_676_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_677_CacheLikeNode(x, y, z, evalType);
        double val1 = this.method_691_MinNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_677_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_373 == null) {
            return this.method_678_MulNode(x, y, z, evalType);
        } else {
            double d = this.field_373.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_678_MulNode(x, y, z, evalType);
            this.field_373.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_678_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_679_AddNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_683_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_679_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_680_ConstantNode(x, y, z, evalType);
        double val1 = this.method_681_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_680_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }

    private final double method_681_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The constant -0.05 is never zero, so the guard never skips. method_679 therefore equals
        // -0.05 * (1 + noise); a noise of 1 gives -0.1.
        if (0 == (val = this.method_680_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_682_DFTNoiseNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_682_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_371.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_683_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_684_ConstantNode(x, y, z, evalType);
        double val1 = this.method_685_AbsNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_684_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    private final double method_685_AbsNode(int x, int y, int z, EvalType evalType) {
        // The absolute value keeps this term at or above zero, so method_683 is at least -0.4.
        return Math.abs(this.method_686_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_686_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_372.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_687_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_688_AddNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // Mirrors method_678: a zero from method_679 skips method_683 and yields 0.0.
            res[i] = val == 0.0 ? 0.0 : val * this.method_683_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_688_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // Scratch array of the same length, borrowed from cacheArray. It must go back through
        // recycle after its last read and must not escape this method.
        double[] res_ = cacheArray.getDoubleArray(res.length, false);
        method_689_ConstantNode(res, x, y, z, evalType, cacheArray);
        method_690_MulNode(res_, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            // res already holds the constant from method_689, so each slot becomes that constant
            // plus method_690.
            res[i] += res_[i];
        }
        // Recycled only after the summing loop, since res_ is read inside it.
        cacheArray.recycle(res_);
    }

}
