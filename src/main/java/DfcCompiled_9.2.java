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
 * Compiled density-function tree. Each IFastCacheLike field may be null, and then its node is
 * evaluated directly with no caching. Single-point (int x, y, z) methods and batch (array) methods
 * for the same node must give identical values, because a cache can be filled from either path.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private class_6910$class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private IFastCacheLike field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private class_6910$class_7270 field_14;
    private class_6910$class_7270 field_15;
    private float[] field_16;
    private float[] field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;

    private final double method_42_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed this node is a plain pass-through to the inner node.
        if (field_10 == null) return method_43_CacheLikeNode(x, y, z, evalType);
        final double d = field_10.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_43_CacheLikeNode(x, y, z, evalType);
        // The value is stored only after it is computed, so an exception in the inner node leaves
        // the slot unfilled rather than holding a partial result.
        field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Second cache layer: method_42 looks in field_10 first, and on a miss falls through to
        // this field_9 lookup before any noise is sampled.
        if (field_9 == null) return method_44_DFTShiftBNode(x, y, z, evalType);
        final double d = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_44_DFTShiftBNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_44_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled with z in the first argument and x in the second. y is ignored and
        // the third coordinate is fixed at 0. Inputs are scaled by 0.25 and the result by 4, so
        // x=8, z=4 samples (1.0, 2.0, 0.0) and multiplies the result by 4.
        return (field_8.method_42356((double) (z) * 0.25D, (double) (x) * 0.25D, 0.0D)) * 4.0D;
    }

    private final void method_45_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // This must match method_44 exactly, including the z/x argument order and both scale
            // factors, because field_9 pairs the two.
            res[loopIdx] = (field_8.method_42356((double) (zs[loopIdx]) * 0.25D, (double) (xs[loopIdx]) * 0.25D, 0.0D)) * 4.0D;
        }
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) return;
        // Replaces field_9 with a cache whose delegate pairs the single and batch evaluators. The
        // old cache object is passed as the class_6910 argument. After this call, field_9 refers
        // to the returned object.
        this.field_9 = field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_44_DFTShiftBNode, this::method_45_DFTShiftBNode, (class_6910) this.field_9));
    }

    private final void method_46_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_9 == null) {method_45_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);return;};
        // A true result means the cache filled all of res. False means res must be computed in
        // full and then stored.
        if (field_9.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_45_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        field_9.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_10() {
        final IFastCacheLike field_10 = this.field_10;
        if (field_10 == null) return;
        this.field_10 = field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_43_CacheLikeNode, this::method_46_CacheLikeNode, (class_6910) this.field_10));
    }

    private final void method_47_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Nested nodes each borrow their own temp array, so deeper trees hold more arrays at once.
        // temp is not returned if a callee throws.
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        // Each callee writes every index of its array, so stale contents of a recycled array are
        // never read.
        method_48_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_49_MaxNode(temp, xs, ys, zs, evalType, arrayCache);
        // Together with method_49 and method_51 this computes min(0.4, max(-64, -0.8 + spline)).
        // For example, a spline value of 0.5 gives -0.3, which passes both bounds unchanged.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_48_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void method_49_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_50_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_51_AddNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_50_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    private final void method_51_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_52_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_53_SplineAstNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_52_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void method_53_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_29_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_11() {
        final IFastCacheLike field_11 = this.field_11;
        if (field_11 == null) return;
        // The single-point delegate is method_24_MinNode, and method_47_MinNode is the batch side.
        // The two must agree for every point.
        this.field_11 = field_11.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_MinNode, this::method_47_MinNode, (class_6910) this.field_11));
    }

    private final void method_54_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_55_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res is overwritten in place. This is sound because each element is read before it is
            // written. Values in [-1.0, -0.5) select method_35_ConstantNode. Everything else,
            // including NaN (which fails both comparisons), selects method_33_ConstantNode.
            res[loopIdx] = res[loopIdx] >= -1.0D && res[loopIdx] < -0.5D ? (method_35_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)) : (method_33_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_55_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_11 == null) {method_47_MinNode(res, xs, ys, zs, evalType, arrayCache);return;};
        if (field_11.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_47_MinNode(res, xs, ys, zs, evalType, arrayCache);
        field_11.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_12() {
        final IFastCacheLike field_12 = this.field_12;
        if (field_12 == null) return;
        this.field_12 = field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_RangeChoiceNode, this::method_54_RangeChoiceNode, (class_6910) this.field_12));
    }

    private final void method_56_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_12 == null) {method_54_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);return;};
        if (field_12.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_54_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        field_12.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_13() {
        final IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) return;
        this.field_13 = field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) this.field_13));
    }

    private final double method_57_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_18 == null) return method_58_AddNode(x, y, z, evalType);
        final double d = field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_58_AddNode(x, y, z, evalType);
        field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_58_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes (max(branch14, branch15) + 0.05) * spline + method_8_ConstantNode.
        return (method_59_MulNode(x, y, z, evalType)) + (method_8_ConstantNode(x, y, z, evalType));
    }

    private final double method_59_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_60_AddNode = method_60_AddNode(x, y, z, evalType);
        // When the left factor is 0 the spline is never evaluated. A product that would be NaN (0
        // times infinity or NaN) comes out as 0.0, and -0.0 also returns +0.0.
        if (method_60_AddNode == 0.0D) return 0.0D;
        return method_60_AddNode * (method_69_SplineAstNode(x, y, z, evalType));
    }

    private final double method_60_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_61_MaxNode(x, y, z, evalType)) + (method_68_ConstantNode(x, y, z, evalType));
    }

    private final double method_61_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_62_AddNode(x, y, z, evalType), method_65_AddNode(x, y, z, evalType));
    }

    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_33_ConstantNode(x, y, z, evalType)) + (method_63_MulNode(x, y, z, evalType));
    }

    private final double method_63_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0D) return 0.0D;
        return method_35_ConstantNode * (method_64_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_64_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Since y is an int, y * 0.0 is always 0, so the height has no effect. The same offset is
        // added on every axis, so x=100 maps to 11.0 plus that offset.
        return field_14.method_42356((double) (x) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)), (double) (y) * 0.0D + (method_33_ConstantNode(x, y, z, evalType)), (double) (z) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_33_ConstantNode(x, y, z, evalType)) + (method_66_MulNode(x, y, z, evalType));
    }

    private final double method_66_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0D) return 0.0D;
        return method_35_ConstantNode * (method_67_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_67_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_15.method_42356((double) (x) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)), (double) (y) * 0.0D + (method_33_ConstantNode(x, y, z, evalType)), (double) (z) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)));
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_69_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_70_Spline(x, y, z, evalType);
    }

    private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float, so the spline sees reduced precision.
        final float point = (float) (method_23_CacheLikeNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_16, point);
        // A negative range means the point lies before the first location. The result is
        // extrapolated from value 0.7 with the derivative at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.7F, field_17, 0);
        }

        // Range 3 means the point lies beyond the last of the four locations. The result is
        // extrapolated from value 0.0 with the derivative at index 3.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.0F, field_17, 3);
        }

        final float loc0 = field_16[rangeForLocation];
        final float loc1 = field_16[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the position within the segment. With loc0=0 and loc1=2, a point of 0.5 gives
        // k=0.25. If two adjacent locations were equal, locDist would be 0 and k would be infinite
        // or NaN.
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        // These are the values at the two ends of each segment: 0.7, 0.7, 0.0, 0.0 at the four
        // locations.
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.7F;
                o = 0.7F;
            }
            case 1 -> {
                n = 0.7F;
                o = 0.0F;
            }
            case 2 -> {
                n = 0.0F;
                o = 0.0F;
            }
            default -> {
                // Only ranges 0 to 2 reach here. If the assertion does not throw, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // The derivatives are scaled by the segment width so the correction term is expressed in
        // value units. The correction is weighted by k*(1-k), which is 0 at both ends, so the end
        // values are met exactly.
        final float p = field_17[rangeForLocation] * locDist - onDist;
        final float q = -field_17[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final void method_71_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        // Batch counterpart of method_58_AddNode. Both are paired at field_18, so any change here
        // must be mirrored there.
        method_72_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_82_ConstantNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_72_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_73_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // Mirrors the zero short-circuit in method_59, so both paths give 0.0 where the left
            // side is zero.
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_69_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_73_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_74_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_81_ConstantNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_74_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_75_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_79_AddNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_75_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_77_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_76_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_77_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // The factor is the constant 1.0, so the zero test never skips and the noise is
            // sampled at every index.
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_64_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_78_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void method_79_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_80_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_80_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_67_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_81_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_82_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessing_field_18() {
        final IFastCacheLike field_18 = this.field_18;
        if (field_18 == null) return;
        this.field_18 = field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_AddNode, this::method_71_AddNode, (class_6910) this.field_18));
    }

    private final double method_83_MulNode(int x, int y, int z, EvalType evalType) {
        // field_20 wraps field_19, so a miss in both caches evaluates method_86 once and stores
        // the result in both.
        final double method_84_CacheLikeNode = method_84_CacheLikeNode(x, y, z, evalType);
        if (method_84_CacheLikeNode == 0.0D) return 0.0D;
        // The spline is evaluated only when the cached value is nonzero.
        return method_84_CacheLikeNode * (method_93_SplineAstNode(x, y, z, evalType));
    }

    private final double method_84_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_20 == null) return method_85_CacheLikeNode(x, y, z, evalType);
        final double d = field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_85_CacheLikeNode(x, y, z, evalType);
        field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_85_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_19 == null) return method_86_AddNode(x, y, z, evalType);
        final double d = field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_86_AddNode(x, y, z, evalType);
        field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_86_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_35_ConstantNode(x, y, z, evalType)) + (method_87_MulNode(x, y, z, evalType));
    }

    private final double method_87_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_88_ConstantNode = method_88_ConstantNode(x, y, z, evalType);
        if (method_88_ConstantNode == 0.0D) return 0.0D;
        // The factor is -1.0, so this returns method_35_ConstantNode minus the method_20 value.
        return method_88_ConstantNode * (method_20_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_88_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final void method_89_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_90_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

}
