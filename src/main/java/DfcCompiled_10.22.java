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
 * Node methods come in a single-point form and an array form that writes into res. Both forms must
 * give identical values for the same coordinates, since the caches are handed both.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_398;

    private class_6910.class_7270 field_411;

    private IFastCacheLike field_412;

    private float[] field_413;

    private float[] field_414;

    private class_6910.class_7270 field_415;

    private float[] field_416;

    private float[] field_417;

    private class_6910.class_7270 field_418;

    private class_6910.class_7270 field_419;

    private class_6910.class_7270 field_420;

    private class_6910.class_7270 field_421;

    private IFastCacheLike field_422;

    private float[] field_423;

    private float[] field_424;

    private float[] field_425;

    private float[] field_426;

    private final double method_872_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_873_MulNode(x, y, z, evalType);
    }

    private final double method_873_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_874_AddNode = method_874_AddNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right one, so no noise is sampled
        // there. The result is 0 even where the right side would be NaN or infinite.
        if (method_874_AddNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_874_AddNode * method_212_AbsNode(x, y, z, evalType);
    }

    private final double method_874_AddNode(int x, int y, int z, EvalType evalType) {
        return method_875_ConstantNode(x, y, z, evalType) + method_876_MulNode(x, y, z, evalType);
    }

    private final double method_875_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -11.0;
    }

    private final double method_876_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_877_YClampedGradientNode = method_877_YClampedGradientNode(x, y, z, evalType);
        // At y of 64 or below the gradient is 0, so the min branch and its noise are never
        // sampled.
        if (method_877_YClampedGradientNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_877_YClampedGradientNode * method_878_MinNode(x, y, z, evalType);
    }

    private final double method_877_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from 64..80 onto 0..-10, clamped at both ends. For example, y=72 gives
        // -5 and y=100 gives -10.
        return net.minecraft.class_3532.method_32854(y, 64.0, 80.0, 0.0, -10.0);
    }

    private final double method_878_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_879_MaxNode(x, y, z, evalType));
    }

    private final double method_879_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_880_AddNode(x, y, z, evalType));
    }

    private final double method_880_AddNode(int x, int y, int z, EvalType evalType) {
        return method_153_ConstantNode(x, y, z, evalType) + method_881_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_881_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The zero y factor makes this noise depend only on x and z, with 0.6 scaling both
        // horizontal coordinates.
        return field_411.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    private final void method_882_MaxShortNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_883_RangeChoiceNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Values above 0.2 are kept without evaluating the second operand. That equals max
            // only while that operand never exceeds 0.2 here; if it could, results would change.
            res[i] = res[i] > 0.2 ? res[i] : Math.max(res[i], method_815_AddNode(xsd[i], ysd[i], zs[i], evalType));
        }
    }

    private final void method_883_RangeChoiceNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_884_CacheLikeNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Inputs in [-64, 0.03) become the constant. The value 0.03 itself and NaN pass
            // through unchanged.
            res[i] = res[i] >= -64.0 && res[i] < 0.03 ? method_15_ConstantNode(xsd[i], ysd[i], zs[i], evalType) : res[i];
        }
    }

    private final void method_884_CacheLikeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache the subtree is computed on every call. Otherwise a hit fills res, and a
        // miss computes and then stores.
        if (field_398 == null) {
            method_812_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
            return;
        }
        if (field_398.c2me$getCached(res, xsd, ysd, zs, evalType)) {
            return;
        }
        method_812_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        field_398.c2me$cache(res, xsd, ysd, zs, evalType);
    }

    /**
     * Rebinds the cache to one whose delegate evaluates through this class's single-point and
     * array paths. Without a cache nothing changes.
     */
    private final void postProcessing_field_412() {
        final IFastCacheLike field_412 = this.field_412;
        if (field_412 == null) {
            return;
        }
        this.field_412 = field_412.c2me$withDelegate(new SubCompiledDensityFunction(this::method_804_MaxShortNode, this::method_882_MaxShortNode, (class_6910) this.field_412));
    }

    private final double method_885_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_26_ConstantNode * method_886_MinNode(x, y, z, evalType);
    }

    private final double method_886_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_44_ConstantNode(x, y, z, evalType), method_887_SplineAstNode(x, y, z, evalType));
    }

    private final double method_887_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_888_Spline(x, y, z, evalType);
    }

    private final float method_888_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_11_AddNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_425, point);
        // Below the first knot the spline extends from knot 0 using its derivative. The 0F passed
        // here must equal the value at knot 0 (startValue in case 0), or the curve jumps at the
        // knot.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_425, 0F, this.field_426, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_425, 0F, this.field_426, 3);
        } else {

            float startLoc = this.field_425[range];
            float endLoc = this.field_425[range + 1];
            float locDist = endLoc - startLoc;
            float delta = (point - startLoc) / locDist;
            float startValue;
            float endValue;
            switch (range) {
                case 0 -> {
                    startValue = 0.0F;
                    endValue = method_889_Spline(x, y, z, evalType);
                }

                case 1 -> {
                    startValue = method_889_Spline(x, y, z, evalType);
                    endValue = method_913_Spline(x, y, z, evalType);
                }

                case 2 -> {
                    startValue = method_913_Spline(x, y, z, evalType);
                    endValue = 0.0F;
                }

                // Unreachable while the location array holds four knots, since the branches above
                // leave only ranges 0 to 2.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = endValue - startValue;
            // Slopes are the knot derivatives scaled by segment width, minus the chord, so a
            // straight line between the knots gives no bump.
            float startSlope = this.field_426[range] * locDist - valueDist;
            float endSlope = -this.field_426[range + 1] * locDist + valueDist;
            // Cubic Hermite step: the lerp of the two values plus a bump that vanishes at delta 0
            // and 1. With values 0 to 1 and zero derivatives, the slopes are -1 and 1, so delta
            // 0.25 gives 0.25 + 0.1875 * -0.5 = 0.15625.
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    private final float method_889_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_890_AddNode(x, y, z, evalType);
            // Single-knot spline: every point takes the outside-range path from knot 0 with value
            // 0.
            return SplineSupport.sampleOutsideRange(point, this.field_413, 0F, this.field_414, 0);
    }

    private final double method_890_AddNode(int x, int y, int z, EvalType evalType) {
        return method_891_AddNode(x, y, z, evalType) + method_894_AddNode(x, y, z, evalType);
    }

    private final double method_891_AddNode(int x, int y, int z, EvalType evalType) {
        return method_551_ConstantNode(x, y, z, evalType) + method_892_MulNode(x, y, z, evalType);
    }

    private final double method_892_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_664_ConstantNode = method_664_ConstantNode(x, y, z, evalType);
        if (method_664_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_664_ConstantNode * method_893_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_893_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_415.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final double method_894_AddNode(int x, int y, int z, EvalType evalType) {
        return method_895_MulNode(x, y, z, evalType) + method_900_MulNode(x, y, z, evalType);
    }

    private final double method_895_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_896_SplineAstNode = method_896_SplineAstNode(x, y, z, evalType);
        if (method_896_SplineAstNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_896_SplineAstNode * method_898_AddNode(x, y, z, evalType);
    }

    private final double method_896_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_897_Spline(x, y, z, evalType);
    }

    private final float method_897_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_11_AddNode(x, y, z, evalType);
            int range = SplineSupport.findRangeForLocation(this.field_416, point);
            if (range < 0) {
                // The edge values 0.5 and 0.0 must equal startValue of case 0 and endValue of case
                // 2.
                return SplineSupport.sampleOutsideRange(point, this.field_416, 0.5F, this.field_417, 0);
            } else if (range == 3) {
                return SplineSupport.sampleOutsideRange(point, this.field_416, 0.0F, this.field_417, 3);
            } else {

                float startLoc = this.field_416[range];
                float endLoc = this.field_416[range + 1];
                float locDist = endLoc - startLoc;
                float delta = (point - startLoc) / locDist;
                float startValue;
                float endValue;
                switch (range) {
                    case 0:
                        startValue = 0.5F;
                        endValue = 0.5F;
                        break;
                    case 1:
                        startValue = 0.5F;
                        endValue = 0.0F;
                        break;
                    case 2:
                        startValue = 0.0F;
                        endValue = 0.0F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueDist = endValue - startValue;
                float startSlope = this.field_417[range] * locDist - valueDist;
                float endSlope = -this.field_417[range + 1] * locDist + valueDist;
                return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
            }
    }

    private final double method_898_AddNode(int x, int y, int z, EvalType evalType) {
        return method_333_ConstantNode(x, y, z, evalType) + method_899_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_899_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_418.method_42356(x * 4.0, y * 0.0, z * 4.0);
    }

    private final double method_900_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_603_ConstantNode = method_603_ConstantNode(x, y, z, evalType);
        if (method_603_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_603_ConstantNode * method_901_AbsNode(x, y, z, evalType);
    }

    private final double method_901_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_902_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_902_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_422 == null) {
            return method_903_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_422.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_903_ShiftedNoiseNode(x, y, z, evalType);
        field_422.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_903_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are each shifted by 24 times a separate noise. y enters only through the
        // constant offset, since its own scale is 0.
        return field_419.method_42356(x * 1.0 + method_904_MulNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.0 + method_907_MulNode(x, y, z, evalType));
    }

    private final double method_904_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_905_ConstantNode = method_905_ConstantNode(x, y, z, evalType);
        if (method_905_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_905_ConstantNode * method_906_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_905_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 24.0;
    }

    private final double method_906_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_420.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final double method_907_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_905_ConstantNode = method_905_ConstantNode(x, y, z, evalType);
        if (method_905_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_905_ConstantNode * method_908_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_908_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_421.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final void method_909_ShiftedNoiseNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Both buffers are fully written by the calls below before being read, and they return to
        // the cache only after the loop.
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        final double[] z = arrayCache.getDoubleArray(res.length, false);

        // res first holds the x offsets and is then overwritten in place. Each element reads only
        // its own index, so overwriting it keeps every result correct.
        method_910_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_59_ConstantNode(y, xsd, ysd, zs, evalType, arrayCache);
        method_912_MulNode(z, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = field_419.method_42356(xsd[i] * 1.0 + res[i], ysd[i] * 0.0 + y[i], zs[i] * 1.0 + z[i]);
        }

        arrayCache.recycle(y);
        arrayCache.recycle(z);
    }

    private final void method_910_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_911_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            // The same zero check as the single-point path keeps both paths returning identical
            // values.
            res[i] = (t == 0.0) ? 0.0 : t * method_906_DFTNoiseNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void method_911_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 24.0);
    }

    private final void method_912_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_911_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_908_DFTNoiseNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_422() {
        final IFastCacheLike field_422 = this.field_422;
        if (field_422 == null) {
            return;
        }
        this.field_422 = field_422.c2me$withDelegate(new SubCompiledDensityFunction(this::method_903_ShiftedNoiseNode, this::method_909_ShiftedNoiseNode, (class_6910) this.field_422));
    }

    private final float method_913_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_890_AddNode(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(point, this.field_423, 0F, this.field_424, 0);
    }

    public final void evalMulti(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_914_AddNode(res, xsd, ysd, zs, evalType, arrayCache);
    }

    private final void method_914_AddNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The borrowed buffer holds the second operand. It is recycled only after the sum, because
        // the loop reads it.
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_915_MinShortNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_919_AddNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += y[i];
        }

        arrayCache.recycle(y);
    }

    private final void method_915_MinShortNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_916_SqueezeNode(res, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // Values below -0.15833333333333333 are kept without evaluating the second operand.
            // That equals min only while that operand never drops below the threshold.
            res[i] = res[i] < -0.15833333333333333 ? res[i] : Math.min(res[i], method_760_AddNode(xsd[i], ysd[i], zs[i], evalType));
        }
    }

    private final void method_916_SqueezeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_917_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Clamps to [-1, 1], then applies e/2 - e^3/24, which rises across that whole range.
            // e=1 gives 0.458333, e=0.5 gives 0.244792, and e=-1 gives -0.458333.
            final double e = Math.min(Math.max(res[i], -1.0), 1.0);
            res[i] = e / 2.0 - e * (e * e) / 24.0;
        }
    }

    private final void method_917_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_918_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_5_CacheLikeNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void method_918_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.64);
    }

    private final void method_919_AddNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_920_MinNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_923_MulNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += y[i];
        }

        arrayCache.recycle(y);
    }

    private final void method_920_MinNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_921_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_922_CacheLikeNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // Caps each value at the 0.0002 filled in above.
            res[i] = Math.min(res[i], y[i]);
        }

        arrayCache.recycle(y);
    }

    private final void method_921_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0002);
    }

    private final void method_922_CacheLikeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same cache protocol as above: null computes directly, a hit returns, and a miss computes
        // and stores.
        if (field_412 == null) {
            method_882_MaxShortNode(res, xsd, ysd, zs, evalType, arrayCache);
            return;
        }
        if (field_412.c2me$getCached(res, xsd, ysd, zs, evalType)) {
            return;
        }
        method_882_MaxShortNode(res, xsd, ysd, zs, evalType, arrayCache);
        field_412.c2me$cache(res, xsd, ysd, zs, evalType);
    }

    private final void method_923_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_57_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_886_MinNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }
}
