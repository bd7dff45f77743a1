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
import net.minecraft.class_6910$class_7270;

/**
 * Each scalar method evaluates one node at a single position; each batch method fills res for the
 * same node. Batch loops run to res.length, so xs, ys and zs must be at least that long.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private class_6910$class_7270 field_276;
    private class_6910$class_7270 field_277;
    private class_6910$class_7270 field_278;
    private class_6910$class_7270 field_279;
    private class_6910$class_7270 field_280;
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;
    private IFastCacheLike field_283;
    private float[] field_284;
    private float[] field_285;
    private float[] field_286;
    private float[] field_287;
    private float[] field_288;
    private float[] field_289;
    private float[] field_290;
    private float[] field_291;
    private float[] field_292;
    private float[] field_293;
    private float[] field_294;
    private float[] field_295;
    private float[] field_298;
    private float[] field_299;

    private final double method_440_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_441_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_441_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // For x = 4, y = 10 and z = 4 the noise is sampled at (10.0, 20.0, 10.0).
        return this.field_276.method_42356((double) x * 2.5, (double) y * 2.0, (double) z * 2.5);
    }

    private final double method_442_AddNode(int x, int y, int z, EvalType evalType) {
        return method_443_CacheLikeNode(x, y, z, evalType) + method_450_ConstantNode(x, y, z, evalType);
    }

    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the subtree is recomputed on every call.
        if (this.field_283 == null) {
            return method_444_MulNode(x, y, z, evalType);
        }
        // A hit returns the stored value. Comparing raw bits means only that exact pattern counts
        // as a miss; values that merely compare equal with == are not taken for it.
        double d = this.field_283.c2me$getCached(x, y, z, evalType);
        // raw bits of the "not cached" marker value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_444_MulNode(x, y, z, evalType);
            // The value is stored only after computing, so an evaluation that throws leaves the
            // slot unfilled.
            this.field_283.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_444_MulNode(int x, int y, int z, EvalType evalType) {
        double method_445_CacheLikeNode = method_445_CacheLikeNode(x, y, z, evalType);
        // A zero left factor skips the right factor entirely. The result is then 0.0 even where
        // the right side would be NaN or infinite, and -0.0 also comes back as 0.0.
        if (method_445_CacheLikeNode == 0.0) return 0.0;
        return method_445_CacheLikeNode * (method_14_ConstantNode(x, y, z, evalType));
    }

    private final double method_445_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_282 == null) {
            return method_446_CacheLikeNode(x, y, z, evalType);
        }
        double d = this.field_282.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_446_CacheLikeNode(x, y, z, evalType);
            this.field_282.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_446_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_281 == null) {
            return method_447_AddNode(x, y, z, evalType);
        }
        double d = this.field_281.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_447_AddNode(x, y, z, evalType);
            this.field_281.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_447_AddNode(int x, int y, int z, EvalType evalType) {
        // The field_277 noise sampled here is sampled again inside method_454 and method_461 at
        // the same scaled position. The three samples are not shared.
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_449_MulNode(x, y, z, evalType);
    }

    private final double method_448_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_277.method_42356((double) x * 1.7, (double) y * 1.0, (double) z * 1.7);
    }

    private final double method_449_MulNode(int x, int y, int z, EvalType evalType) {
        double method_450_ConstantNode = method_450_ConstantNode(x, y, z, evalType);
        if (method_450_ConstantNode == 0.0) return 0.0;
        return method_450_ConstantNode * (method_451_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_450_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.6;
    }

    private final double method_451_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 drops the y coordinate, so the sampled y comes only from method_44_ConstantNode.
        // x and z are each shifted by the absolute noise sum times 3000; for example, a sum of
        // -0.002 adds 6.0.
        return this.field_278.method_42356((double) x * 2.0 + method_452_MulNode(x, y, z, evalType), (double) y * 0.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 2.0 + method_459_MulNode(x, y, z, evalType));
    }

    private final double method_452_MulNode(int x, int y, int z, EvalType evalType) {
        double method_453_AbsNode = method_453_AbsNode(x, y, z, evalType);
        if (method_453_AbsNode == 0.0) return 0.0;
        return method_453_AbsNode * (method_458_ConstantNode(x, y, z, evalType));
    }

    private final double method_453_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_454_AddNode(x, y, z, evalType));
    }

    private final double method_454_AddNode(int x, int y, int z, EvalType evalType) {
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_455_MulNode(x, y, z, evalType);
    }

    private final double method_455_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * (method_456_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_456_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same scaling as method_448, but 10.0 is added to x here, while method_463 adds 10.0 to z
        // instead.
        return this.field_279.method_42356((double) x * 1.7 + method_457_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.7 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_457_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    private final double method_458_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3000.0;
    }

    private final double method_459_MulNode(int x, int y, int z, EvalType evalType) {
        double method_460_AbsNode = method_460_AbsNode(x, y, z, evalType);
        if (method_460_AbsNode == 0.0) return 0.0;
        return method_460_AbsNode * (method_458_ConstantNode(x, y, z, evalType));
    }

    private final double method_460_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_461_AddNode(x, y, z, evalType));
    }

    private final double method_461_AddNode(int x, int y, int z, EvalType evalType) {
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_462_MulNode(x, y, z, evalType);
    }

    private final double method_462_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * (method_463_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_463_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_280.method_42356((double) x * 1.7 + method_44_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.7 + method_457_ConstantNode(x, y, z, evalType));
    }

    private final void method_464_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer for the right operand; res receives the left operand, and the sum is
        // accumulated into res in place.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_465_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_466_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // res1 goes back to the cache only on normal completion and must not be read afterwards.
        arrayCache.recycle(res1);
    }

    private final void method_465_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Must keep the same scaling as method_448, because both are passed together as one
            // node and should give the same values.
            res[loopIdx] = this.field_277.method_42356((double) xs[loopIdx] * 1.7, (double) ys[loopIdx] * 1.0, (double) zs[loopIdx] * 1.7);
        }
    }

    private final void method_466_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_467_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same zero short-circuit as method_449; the shifted noise is still sampled one point
            // at a time.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * (method_451_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_467_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.6);
    }

    // spotless:off
    private final void postProcessing_field_281() {
        // Hands the cache a delegate built from method_447_AddNode and its batch form
        // method_464_AddNode. Neither reads field_281, so the delegate never goes back through
        // this same cache. The cast throws ClassCastException unless the cache object is also a
        // class_6910.
        IFastCacheLike field_281 = this.field_281;
        // With no cache there is nothing to wrap, and the CacheLikeNode methods compute directly.
        if (field_281 == null) return;
        this.field_281 = field_281.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_447_AddNode, this::method_464_AddNode, (class_6910) field_281)
        );
    }
    // spotless:on

    private final void method_468_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_281 == null) {
            method_464_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // true means res was filled from the cache; otherwise res is computed in place and then
        // stored.
        if (this.field_281.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_464_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_281.c2me$cache(res, xs, ys, zs, evalType);
    }

    // spotless:off
    private final void postProcessing_field_282() {
        IFastCacheLike field_282 = this.field_282;
        if (field_282 == null) return;
        // This delegate, method_446, still goes through field_281. The method reference reads
        // field_281 when it is called, so the order in which the postProcessing methods run does
        // not change which cache is used.
        this.field_282 = field_282.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_446_CacheLikeNode, this::method_468_CacheLikeNode, (class_6910) field_282)
        );
    }
    // spotless:on

    private final void method_469_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_470_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Entries that are zero stay 0.0 without calling method_14_ConstantNode.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * (method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_470_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_282 == null) {
            method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_282.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_282.c2me$cache(res, xs, ys, zs, evalType);
    }

    // spotless:off
    private final void postProcessing_field_283() {
        IFastCacheLike field_283 = this.field_283;
        if (field_283 == null) return;
        // Same wrapping for field_283; its delegate reaches field_282 and field_281 through the
        // CacheLikeNode methods.
        this.field_283 = field_283.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_444_MulNode, this::method_469_MulNode, (class_6910) field_283)
        );
    }
    // spotless:on

    private final double method_471_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_196_CacheLikeNode(x, y, z, evalType);
        // The lower bound is inclusive and the upper exclusive: 0.9 selects method_472, 1.1 does
        // not. A NaN input fails both tests and goes to method_481.
        return inputValue >= 0.9 && inputValue < 1.1 ? method_472_SplineAstNode(x, y, z, evalType) : method_481_SplineAstNode(x, y, z, evalType);
    }

    private final double method_472_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_473_Spline(x, y, z, evalType);
    }

    private final float method_473_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the location search, so precision beyond float is
        // lost.
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // Interior segment 3 reads entries 3 and 4, so field_298 and field_299 need at least five
        // entries each. Index 4 and negative indexes are handed to sampleOutsideRange instead of
        // the switch.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_298, point);
        if (rangeForLocation < 0) {
            // Outside the interior segments only the edge value is needed, so no child spline runs
            // here.
            return SplineSupport.sampleOutsideRange(point, this.field_298, 5.6f, this.field_299, 0);
        }
        if (rangeForLocation == 4) {
            // The edge value at index 4 comes from method_480, which is evaluated only in this
            // branch.
            return SplineSupport.sampleOutsideRange(point, this.field_298, method_480_Spline(x, y, z, evalType), this.field_299, 4);
        }
        float loc0 = this.field_298[rangeForLocation];
        float loc1 = this.field_298[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        // locDist must be non-zero, or t becomes infinite or NaN. For locations -1 and 1 and a
        // point of 0, t = 0.5 and t * (1 - t) = 0.25.
        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        // Only the child splines that bound the segment that was hit are evaluated.
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_474_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_474_Spline(x, y, z, evalType);
                // lower equal to upper gives a slope of 0, so only the stored derivatives bend
                // this segment.
                upper = lower;
                break;
            case 2:
                lower = method_474_Spline(x, y, z, evalType);
                upper = method_476_Spline(x, y, z, evalType);
                break;
            case 3:
                lower = method_476_Spline(x, y, z, evalType);
                upper = method_480_Spline(x, y, z, evalType);
                break;
            default:
                // Unreachable while findRangeForLocation returns only the indexes handled above;
                // NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // With both stored derivatives 0, lower 5.6 and upper 0.6: slope = -5.0, lowerS = 5.0 and
        // upperS = -5.0.
        float slope = upper - lower;
        float lowerS = this.field_299[rangeForLocation] * locDist - slope;
        float upperS = -this.field_299[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_474_Spline(int x, int y, int z, EvalType evalType) {
        // method_474 and method_476 share this input but search different location tables.
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_286, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_286, 5.6f, this.field_287, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_286, 5.6f, this.field_287, 3);
        }
        float loc0 = this.field_286[rangeForLocation];
        float loc1 = this.field_286[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_475_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_475_Spline(x, y, z, evalType);
                upper = lower;
                break;
            case 2:
                lower = method_475_Spline(x, y, z, evalType);
                upper = 5.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_287[rangeForLocation] * locDist - slope;
        float upperS = -this.field_287[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_475_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_284, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_284, 5.6f, this.field_285, 0);
        }
        if (rangeForLocation == 1) {
            // Past the last location the edge value is the constant 0.6.
            return SplineSupport.sampleOutsideRange(point, this.field_284, 0.6f, this.field_285, 1);
        }
        float loc0 = this.field_284[rangeForLocation];
        float loc1 = this.field_284[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_285[rangeForLocation] * locDist - slope;
        float upperS = -this.field_285[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_476_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_294, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_294, 5.6f, this.field_295, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_294, method_479_Spline(x, y, z, evalType), this.field_295, 3);
        }
        float loc0 = this.field_294[rangeForLocation];
        float loc1 = this.field_294[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_477_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_477_Spline(x, y, z, evalType);
                upper = method_479_Spline(x, y, z, evalType);
                break;
            case 2:
                lower = method_479_Spline(x, y, z, evalType);
                upper = lower;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_295[rangeForLocation] * locDist - slope;
        float upperS = -this.field_295[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_477_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_290, point);
        if (rangeForLocation < 0) {
            // Below the first location the edge value is method_478, the same child used as lower
            // in segment 0.
            return SplineSupport.sampleOutsideRange(point, this.field_290, method_478_Spline(x, y, z, evalType), this.field_291, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_290, 1.56f, this.field_291, 1);
        }
        float loc0 = this.field_290[rangeForLocation];
        float loc1 = this.field_290[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = method_478_Spline(x, y, z, evalType);
                upper = 1.56f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_291[rangeForLocation] * locDist - slope;
        float upperS = -this.field_291[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_478_Spline(int x, int y, int z, EvalType evalType) {
        // Both end values are constants, 6.3 and 4.69, so this spline evaluates no child spline.
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_288, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_288, 6.3f, this.field_289, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_288, 4.69f, this.field_289, 1);
        }
        float loc0 = this.field_288[rangeForLocation];
        float loc1 = this.field_288[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 6.3f;
                upper = 4.69f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_289[rangeForLocation] * locDist - slope;
        float upperS = -this.field_289[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_479_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_292, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_292, method_478_Spline(x, y, z, evalType), this.field_293, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_292, 1.37f, this.field_293, 1);
        }
        float loc0 = this.field_292[rangeForLocation];
        float loc1 = this.field_292[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = method_478_Spline(x, y, z, evalType);
                upper = 1.37f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_293[rangeForLocation] * locDist - slope;
        float upperS = -this.field_293[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

}
