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

// Compiled density function tree: each method evaluates one node, the array overloads
// evaluate that node over a batch of coordinates.
public final class DfcCompiled_10 implements CompiledEntry {

    private class_6910.class_7270 field_346;

    private class_6910.class_7270 field_347;

    private IFastCacheLike field_348;

    /**
     * Locations and slopes for the spline in method_590. The slope array is read at index+1, so it
     * must be at least as long as the location array. field_351/field_352 serve method_589, and
     * field_353/field_354 serve method_588.
     */
    private float[] field_349;
    private float[] field_350;
    private float[] field_351;
    private float[] field_352;
    private float[] field_353;
    private float[] field_354;

    private class_6910.class_7270 field_355;

    private class_6910.class_7270 field_356;

    private IFastCacheLike field_357;

    private class_6910.class_7270 field_358;

    private IFastCacheLike field_359;

    private class_6910.class_7270 field_360;

    private IFastCacheLike field_361;

    private IFastCacheLike field_362;

    private IFastCacheLike field_363;

    private final double method_563_MulNode(int x, int y, int z, EvalType evalType) {
        double method_564_ConstantNode = method_564_ConstantNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right side, even where that side
        // would be NaN or infinite. The constant -6.0 never takes this exit.
        if (method_564_ConstantNode == 0.0) return 0;
        // This is -6 times a magnitude, so it is never positive. For example, |noise| 0.5 gives
        // -3.0.
        return (double) method_564_ConstantNode * (double) method_565_AbsNode(x, y, z, evalType);
    }

    private final double method_564_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -6.0;
    }

    private final double method_565_AbsNode(int x, int y, int z, EvalType evalType) {
        return (double) Math.abs(method_566_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_566_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Scaling y by 0.0 samples the noise in the y=0 plane, so the value does not change with
        // y. x and z are scaled by 0.1, so x=25 samples at 2.5.
        return (double) this.field_346.method_42356((double) (double) x * 1E-01D, (double) (double) y * (double) 0.0f, (double) (double) z * 1E-01D);
    }

    private final double method_567_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_551_ConstantNode(x, y, z, evalType) + (double) method_568_MulNode(x, y, z, evalType);
    }

    private final double method_568_MulNode(int x, int y, int z, EvalType evalType) {
        double method_569_ConstantNode = method_569_ConstantNode(x, y, z, evalType);
        if (method_569_ConstantNode == 0.0) return 0;
        return (double) method_569_ConstantNode * (double) method_570_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_569_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private final double method_570_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 4 and y by 2, so x=3, y=5 sample at 12 and 10.
        return (double) this.field_347.method_42356((double) (double) x * (double) 4.0f, (double) (double) y * 2.0, (double) (double) z * (double) 4.0f);
    }

    private final void method_571_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the right operand. It is recycled after the sum, so it must not be
        // kept or read afterwards.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_572_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_574_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_572_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_573_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The right operand is evaluated per element, and only where the left side is nonzero.
            // The left side is 4.0 everywhere, so it is evaluated for every element.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_33_NegMulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_573_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double) 4.0f);
    }

    private final void method_574_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array, recycled once the sum is written into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_575_MaxNode(res, is, is1, is2, evalType, arrayCache);
        method_578_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_575_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_576_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Math.max returns NaN if either side is NaN.
            res[loopIdx] = (double) Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_576_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_577_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_504 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_504_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_577_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_498_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_578_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_579_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_581_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_579_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_580_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_542 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_542_MulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_580_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_540_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_581_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_582_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_550 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_550_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_582_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_548_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_348() {
        if (this.field_348 == null) return;
        // Does nothing when there is no cache. Otherwise it replaces the cache with one whose
        // delegate computes scalar values through method_30 and batches through method_571.
        this.field_348 = this.field_348.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_30_AddNode, this::method_571_AddNode, (class_6910) this.field_348));
    }

    private final double method_583_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache the value is computed on every call and never stored.
        if (field_363 == null) return method_584_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_363.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_584_RangeChoiceNode(x, y, z, evalType);
        // Stored so the next lookup at these coordinates and eval type hits. A result whose raw
        // bits equal the marker would be recomputed every time.
        this.field_363.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_584_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_585_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-1, 1e6) pass through unchanged. Anything else gives method_15, including 1e6
        // itself and NaN, which fails both comparisons.
        return inputValue >= -1.0 && inputValue < (double) 1.0E6F ? inputValue : method_15_ConstantNode(x, y, z, evalType);
    }

    private final double method_585_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_362 == null) return method_586_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_362.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_586_RangeChoiceNode(x, y, z, evalType);
        this.field_362.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_586_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_587_SplineAstNode(x, y, z, evalType);
        // Same range test with a lower bound of -2.0. method_591 is evaluated only inside the
        // range.
        return inputValue >= (double) -2.0f && inputValue < (double) 1.0E6F ? method_591_AddNode(x, y, z, evalType) : method_15_ConstantNode(x, y, z, evalType);
    }

    private final double method_587_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_588_Spline(x, y, z, evalType);
    }

    private final float method_588_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_353, point);
        if (rangeForLocation0 < 0) {
            // Below the first location the result is extrapolated from the first value, here the
            // result of method_589, along the slope in field_354[0].
            return SplineSupport.sampleOutsideRange(point, field_353, method_589_Spline(x, y, z, evalType), field_354, 0);
        } else {
            // Index 1 is the last of two locations, so the point lies past the only segment and is
            // extrapolated from -3.75 along field_354[1].
            if (rangeForLocation0 == 1) {
                return SplineSupport.sampleOutsideRange(point, field_353, (float) -3.75f, field_354, 1);
            } else {
                float float1 = field_353[rangeForLocation0];
                float float2 = field_353[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                // Fraction of the way through the segment. Locations 0.0 and 0.5 with point 0.1
                // give t=0.2. Two equal locations would divide by zero here.
                float float4 = (point - float1) / float3;

                switch (rangeForLocation0) {
                    case 0 -> {
                        float float6 = method_589_Spline(x, y, z, evalType);
                        float float7 = -3.75f;
                        float float8 = float7 - float6;
                        float float9 = field_354[rangeForLocation0] * float3 - float8;
                        float float10 = -field_354[rangeForLocation0 + 1] * float3 + float8;
                        // Cubic Hermite segment. The first blend runs from the start value to the
                        // end value. The t*(1-t) term bends that line by the slopes and is zero at
                        // both ends, so t=0 gives the start value and t=1 gives the end value.
                        return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                    }
                }
            }
        }
        // Reached only when the range index matched no case, and then the result is NaN.
        return (float) Double.NaN;
    }

    private final float method_589_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_351, point);
        if (rangeForLocation0 < 0) {
            return SplineSupport.sampleOutsideRange(point, field_351, (float) -3.75f, field_352, 0);
        } else {
            // Index 2 is the last of three locations, so the value is extrapolated from
            // method_590's result along field_352[2].
            if (rangeForLocation0 == 2) {
                return SplineSupport.sampleOutsideRange(point, field_351, method_590_Spline(x, y, z, evalType), field_352, 2);
            } else {
                float float1 = field_351[rangeForLocation0];
                float float2 = field_351[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                float float4 = (point - float1) / float3;

                float float6;
                float float7;
                switch (rangeForLocation0) {
                    case 0 -> {
                        float6 = -3.75f;
                        float7 = -0.75f;
                    }
                    case 1 -> {
                        float6 = -0.75f;
                        float7 = method_590_Spline(x, y, z, evalType);
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return (float) Double.NaN;
                    }
                }

                float float8 = float7 - float6;
                float float9 = field_352[rangeForLocation0] * float3 - float8;
                float float10 = -field_352[rangeForLocation0 + 1] * float3 + float8;
                return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
            }
        }
    }

    private final float method_590_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_349, point);
        if (rangeForLocation0 < 0) {
            return SplineSupport.sampleOutsideRange(point, field_349, (float) -3.75f, field_350, 0);
        } else {
            // Index 3 is the last of four locations, so the value is extrapolated from 0.0 along
            // field_350[3].
            if (rangeForLocation0 == 3) {
                return SplineSupport.sampleOutsideRange(point, field_349, 0.0f, field_350, 3);
            } else {
                float float1 = field_349[rangeForLocation0];
                float float2 = field_349[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                float float4 = (point - float1) / float3;

                float float6;
                float float7;
                switch (rangeForLocation0) {
                    case 0 -> {
                        float6 = -3.75f;
                        float7 = -0.75f;
                    }
                    case 1 -> {
                        float6 = -0.75f;
                        float7 = 0.0f;
                    }
                    case 2 -> {
                        float6 = 0.0f;
                        float7 = 0.0f;
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return (float) Double.NaN;
                    }
                }

                float float8 = float7 - float6;
                float float9 = field_350[rangeForLocation0] * float3 - float8;
                float float10 = -field_350[rangeForLocation0 + 1] * float3 + float8;
                // Worked case for segment 1, which runs from -0.75 to 0.0 with zero slopes and
                // t=0.5. The bend terms are -0.75 and 0.75, and they blend to 0, so the result is
                // -0.375.
                return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
            }
        }
    }

    private final double method_591_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds the spline value a second time. method_587 is not cached, so on this path the whole
        // spline chain runs twice.
        return (double) method_592_AddNode(x, y, z, evalType) + (double) method_587_SplineAstNode(x, y, z, evalType);
    }

    private final double method_592_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_593_SquareNode(x, y, z, evalType) + (double) method_609_AddNode(x, y, z, evalType);
    }

    private final double method_593_SquareNode(int x, int y, int z, EvalType evalType) {
        double method_594_AbsNode = method_594_AbsNode(x, y, z, evalType);
        // Square of the magnitude, so the result is never negative.
        return method_594_AbsNode * (double) method_594_AbsNode;
    }

    private final double method_594_AbsNode(int x, int y, int z, EvalType evalType) {
        return (double) Math.abs(method_595_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_595_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The sampling point is x plus 110 times the gradient times one noise, a fixed y of 8.0
        // (y*0 + 8), and z shifted the same way by a second noise.
        return (double) this.field_355.method_42356((double) (double) x * (double) 1.0f + (double) method_596_MulNode(x, y, z, evalType), (double) (double) y * (double) 0.0f + (double) method_603_ConstantNode(x, y, z, evalType), (double) (double) z * (double) 1.0f + (double) method_604_MulNode(x, y, z, evalType));
    }

    private final double method_596_MulNode(int x, int y, int z, EvalType evalType) {
        double method_597_ConstantNode = method_597_ConstantNode(x, y, z, evalType);
        if (method_597_ConstantNode == 0.0) return 0;
        return (double) method_597_ConstantNode * (double) method_598_MulNode(x, y, z, evalType);
    }

    private final double method_597_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 110.0;
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType) {
        double method_599_YClampedGradientNode = method_599_YClampedGradientNode(x, y, z, evalType);
        if (method_599_YClampedGradientNode == 0.0) return 0;
        // The noise is read only where the gradient is nonzero. It crosses zero between y=-64 and
        // y=320, and at that point the cache is not touched.
        return (double) method_599_YClampedGradientNode * (double) method_600_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_599_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Clamped map of y from [-64, 320] onto [1.5, -3.0]. y=128 gives -0.75. Below -64 the
        // value stays 1.5, and above 320 it stays -3.0.
        return class_3532.method_32854((double) y, -64.0, 320.0, 1.5, -3.0);
    }

    private final double method_600_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_357 == null) return method_601_DFTNoiseNode(x, y, z, evalType);
        double d = this.field_357.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_601_DFTNoiseNode(x, y, z, evalType);
        this.field_357.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_601_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_356.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    /**
     * Batch form of method_601. Both go into the same cache wrapper, so the two formulas must stay
     * identical or scalar and batch fills would disagree.
     */
    private final void method_602_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) this.field_356.method_42356((double) (double) is[loopIdx] * 1.0, (double) (double) is1[loopIdx] * (double) 0.0f, (double) (double) is2[loopIdx] * 1.0);
        }
    }

    private final void postProcessing_field_357() {
        if (this.field_357 == null) return;
        // Does nothing when there is no cache. Otherwise scalar misses are filled by method_601
        // and batch fills by method_602.
        this.field_357 = this.field_357.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_601_DFTNoiseNode, this::method_602_DFTNoiseNode, (class_6910) this.field_357));
    }

    private final double method_603_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double method_604_MulNode(int x, int y, int z, EvalType evalType) {
        double method_597_ConstantNode = method_597_ConstantNode(x, y, z, evalType);
        if (method_597_ConstantNode == 0.0) return 0;
        return (double) method_597_ConstantNode * (double) method_605_MulNode(x, y, z, evalType);
    }

    private final double method_605_MulNode(int x, int y, int z, EvalType evalType) {
        double method_599_YClampedGradientNode = method_599_YClampedGradientNode(x, y, z, evalType);
        if (method_599_YClampedGradientNode == 0.0) return 0;
        return (double) method_599_YClampedGradientNode * (double) method_606_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_606_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_359 == null) return method_607_DFTNoiseNode(x, y, z, evalType);
        double d = this.field_359.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_607_DFTNoiseNode(x, y, z, evalType);
        this.field_359.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_607_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_358.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    /**
     * Batch form of method_607. The two are paired in one cache wrapper and must compute the same
     * value.
     */
    private final void method_608_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) this.field_358.method_42356((double) (double) is[loopIdx] * 1.0, (double) (double) is1[loopIdx] * (double) 0.0f, (double) (double) is2[loopIdx] * 1.0);
        }
    }

    private final void postProcessing_field_359() {
        if (this.field_359 == null) return;
        // Does nothing when there is no cache. Otherwise scalar misses are filled by method_607
        // and batch fills by method_608.
        this.field_359 = this.field_359.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_607_DFTNoiseNode, this::method_608_DFTNoiseNode, (class_6910) this.field_359));
    }

    private final double method_609_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_610_YClampedGradientNode(x, y, z, evalType) + (double) method_611_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_610_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Clamped map of y from [0, 320] onto [-0.2675, -3.0]. y=160 gives -1.63375.
        return class_3532.method_32854((double) y, (double) 0.0f, 320.0, -0.2675, -3.0);
    }

    private final double method_611_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_361 == null) return method_612_AddNode(x, y, z, evalType);
        double d = this.field_361.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_612_AddNode(x, y, z, evalType);
        this.field_361.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_612_AddNode(int x, int y, int z, EvalType evalType) {
        // Noise raised by 0.625. A noise value of -0.625 gives exactly 0.
        return (double) method_613_DFTNoiseNode(x, y, z, evalType) + (double) method_614_ConstantNode(x, y, z, evalType);
    }

    private final double method_613_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_360.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    private final double method_614_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.625;
    }

    private final void method_615_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the constant term, recycled once the sum is written into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_616_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        method_617_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

}
