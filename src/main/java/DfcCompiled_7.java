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
 * Evaluates one density tree per point (evalSingle) and, for the branch under field_3, also over
 * arrays of points. Every IFastCacheLike field may be null, and each cache node then evaluates its
 * subtree directly without caching.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    /**
     * Entry point for one point: the result is whatever the range choice at the root yields.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * Picks between two subtrees by the gradient value. The lower bound 32.0 is inclusive and the
     * upper bound 2048.0 is exclusive, so 32.0 takes the first branch and 2048.0 takes the second.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_1_YClampedGradientNode(x, y, z, evalType);
        // Both branches end in method_8, so the cache behind field_227 serves either branch. Only
        // the in-range branch is clamped; out of range the cached value passes through unchanged.
        return inputValue >= /* fromValue */32.0 && inputValue < /* toValue */2048.0 ? method_2_MinNode(x, y, z, evalType) : method_8_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // The y range and the value range share the endpoints -4064 and 4062, so within that span
        // the input equals y. For example, y = 100 gives 100.0 and takes the first branch.
        return /* const */class_3532.method_32854(y, /* fromY */-4064, /* toY */4062, /* fromValue */-4064, /* toValue */4062);
    }

    /**
     * Clamps into [-64, 0.8]. For example, -100 becomes -64 and 2.0 becomes 0.8.
     */
    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_3_ConstantNode(x, y, z, evalType), method_4_MaxNode(x, y, z, evalType));
    }
    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */0.8;
    }
    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_6_AddNode(x, y, z, evalType));
    }
    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-64.0;
    }
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */0.0;
    }
    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache means no caching: the subtree is evaluated on every call.
        if (/* function */field_227 == null) return method_9_AddNode(x, y, z, evalType);
        double d = /* function */field_227.c2me$getCached(x, y, z, evalType);
        // A miss is recognised by the exact raw bit pattern, never by floating-point equality. Any
        // other value, including other NaN patterns, is returned as a cache hit.
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_9_AddNode(x, y, z, evalType);
        /* function */field_227.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_YClampedGradientNode(x, y, z, evalType) + method_11_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Falls from 17.0 at y = -2048 to -15.0 at y = 2048, a slope of -1/128 per block. For
        // example, y = 0 gives 1.0 and y = 64 gives 0.5.
        return /* const */class_3532.method_32854(y, /* fromY */-2048, /* toY */2048, /* fromValue */17.0, /* toValue */-15.0);
    }
    /**
     * Two caches are nested, field_226 outside field_225. A hit in the outer one skips the inner
     * lookup entirely.
     */
    private final double method_11_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_226 == null) return method_12_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_226.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_12_CacheLikeNode(x, y, z, evalType);
        /* function */field_226.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_225 == null) return method_13_AddNode(x, y, z, evalType);
        double d = /* function */field_225.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_13_AddNode(x, y, z, evalType);
        /* function */field_225.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        // The left term is always 0.0 because method_7 returns 0.0, so this sum equals method_36.
        return method_14_MulNode(x, y, z, evalType) + method_36_MulNode(x, y, z, evalType);
    }
    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        // A zero left factor returns 0.0 without evaluating the right operand. This also drops a
        // NaN or infinite right value that plain multiplication would pass on.
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * method_15_AddNode(x, y, z, evalType);
    }
    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_17_MulNode(x, y, z, evalType);
    }
    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */1.0;
    }
    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double method_18_ConstantNode = method_18_ConstantNode(x, y, z, evalType);
        if (method_18_ConstantNode == 0.0) return 0.0;
        // Negates the shared value under field_4. method_36 reads the same node, so with field_4
        // set the second read is a cache hit.
        return method_18_ConstantNode * method_19_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_18_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-1.0;
    }
    private final double method_19_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_4 == null) return method_20_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_20_CacheLikeNode(x, y, z, evalType);
        /* function */field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_20_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_4 is checked before field_3, and each falls through to the next on a miss or when
        // null.
        if (/* function */field_3 == null) return method_21_MinNode(x, y, z, evalType);
        double d = /* function */field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_21_MinNode(x, y, z, evalType);
        /* function */field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_21_MinNode(int x, int y, int z, EvalType evalType) {
        // Clamps 1 + spline * noise into [0, 1]. For example, -0.3 becomes 0.0 and 1.4 becomes
        // 1.0.
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_22_MaxNode(x, y, z, evalType));
    }
    private final double method_22_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_7_ConstantNode(x, y, z, evalType), method_23_AddNode(x, y, z, evalType));
    }
    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_24_MulNode(x, y, z, evalType);
    }
    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        double method_25_SplineAstNode = method_25_SplineAstNode(x, y, z, evalType);
        // A zero spline value skips sampling the noise.
        if (method_25_SplineAstNode == 0.0) return 0.0;
        return method_25_SplineAstNode * method_27_DFTNoiseNode(x, y, z, evalType);
    }
    private final double method_25_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        // The spline input is the constant 1.0, so every call lands in the same segment.
        float point = (float) method_16_ConstantNode(x, y, z, evalType);
        // field_0 holds the spline locations and field_1 the derivatives at those locations, one
        // per location. Locations must be strictly increasing, or locDist below is zero and k
        // becomes infinite or NaN.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        // A negative index means the point lies before the first location: the value is extended
        // from location 0 using its derivative.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 3);
        } else {
            float loc0 = field_0[rangeForLocation];
            float loc1 = field_0[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Position within the segment, from 0 at loc0 to 1 at loc1. For example, locations 0.0
            // and 2.0 with point 1.0 give k = 0.5.
            float k = (point - loc0) / locDist;
            float n, o;
            // The segment end values are 0.0 to 0.7, then 0.7 to 0.7, then 0.7 to 0.0. These must
            // stay in step with the number of locations in field_0.
            switch (rangeForLocation) {
                case 0:
                    n = (float) (0.0);
                    o = (float) (0.7);
                    break;
                case 1:
                    n = (float) (0.7);
                    o = (float) (0.7);
                    break;
                case 2:
                    n = (float) (0.7);
                    o =  (float) (0.0);
                    break;
                default:
                    // Only indices 0 to 2 reach this switch; NaN is returned if the assertion call
                    // returns.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q fold the endpoint derivatives, scaled by segment width, into the correction
            // term. With zero derivatives they reduce to -onDist and onDist.
            float p = field_1[rangeForLocation] * locDist - onDist;
            float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            return /* const */class_3532.method_16439(k, n, o) + k * (1.0F - k) * /* const */class_3532.method_16439(k, p, q);
        }
    }

    private float[] field_0;

    private float[] field_1;

    private final double method_27_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // yScale 0.0 samples the noise at y = 0 for every height, so the result depends on x and z
        // only. For example, x = 10 samples at 4.0.
        return /* noise */field_2.method_42356(x * /* xzScale */0.4, y * /* yScale */0.0, z * /* xzScale */0.4);
    }

    private class_6910$class_7270 field_2;

    /**
     * Array form of method_21: res[i] = min(1, max(0, 1 + spline * noise)). The arrays is, is1 and
     * is2 hold the x, y and z coordinates parallel to res and must be at least res.length long.
     */
    private final void method_28_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // A borrowed scratch array is fully written by method_30 before it is read, and must not
        // be kept after recycle.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_30_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_29_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void method_30_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_32_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_31_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, /* value */0.0);
    }

    private final void method_32_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        // method_29 first fills res with 1.0, and the product is then added element by element.
        method_33_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_33_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_34_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d;
            // The same zero shortcut as method_24, applied per element: a zero spline value skips
            // the noise sample for that point.
            res[loopIdx] = (d = res[loopIdx]) == 0.0 ? 0.0 : d * method_27_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_34_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private IFastCacheLike field_3;

    private IFastCacheLike field_4;

    private final void postProcessing_field_3() {
        final IFastCacheLike field_3 = this.field_3;
        if (field_3 == null) return;
        // this.field_3 is read while the constructor arguments are evaluated, before the
        // assignment, so the delegate receives the unwrapped instance. Misses are then computed by
        // method_21 for single points and method_28 for arrays.
        this.field_3 = field_3.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_21_MinNode, this::method_28_MinNode, (class_6910) this.field_3));
    }

    private final void method_35_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (/* function */field_3 == null) {
            method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit, res is expected to be filled by the cache, and nothing is evaluated.
        if (field_3.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
        field_3.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) return;
        // The delegate runs method_20 and method_35, which still consult field_3. A miss in
        // field_4 can therefore be served by field_3's cache.
        this.field_4 = field_4.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_20_CacheLikeNode, this::method_35_CacheLikeNode, (class_6910) this.field_4));
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor lies in [-0.6942 - 0.50375, 1.872 - 0.50375], which is [-1.19795, 1.36825].
        // It is zero only when the inner clamp yields exactly 0.50375.
        double method_37_AddNode = method_37_AddNode(x, y, z, evalType);
        if (method_37_AddNode == 0.0) return 0.0;
        return method_37_AddNode * method_19_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_37_AddNode(int x, int y, int z, EvalType evalType) {
        return method_38_ConstantNode(x, y, z, evalType) + method_39_MinNode(x, y, z, evalType);
    }
    private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-0.5037500262260437;
    }
    private final double method_39_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_40_ConstantNode(x, y, z, evalType), method_41_MaxNode(x, y, z, evalType));
    }
    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */1.8719999999999999;
    }
    private final double method_41_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_42_ConstantNode(x, y, z, evalType), method_43_AddNode(x, y, z, evalType));
    }
    private final double method_42_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-0.6941999999999999;
    }
    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_MulNode(x, y, z, evalType) + method_167_MulNode(x, y, z, evalType);
    }
    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        double method_45_CacheLikeNode = method_45_CacheLikeNode(x, y, z, evalType);
        if (method_45_CacheLikeNode == 0.0) return 0.0;
        return method_45_CacheLikeNode * method_80_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * field_16 wraps field_15. A hit in either one skips method_47 altogether.
     */
    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_16 == null) return method_46_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_46_CacheLikeNode(x, y, z, evalType);
        /* function */field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_46_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_15 == null) return method_47_RangeChoiceNode(x, y, z, evalType);
        double d = /* function */field_15.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_47_RangeChoiceNode(x, y, z, evalType);
        /* function */field_15.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private float[] field_5;

    private float[] field_6;

    private class_6910$class_7270 field_7;

    private class_6910$class_7270 field_8;

    private IFastCacheLike field_9;

    private IFastCacheLike field_10;

    private class_6910$class_7270 field_11;

    private IFastCacheLike field_12;

    private IFastCacheLike field_13;

    private IFastCacheLike field_14;

    private IFastCacheLike field_15;

    private IFastCacheLike field_16;

    private float[] field_17;

    private float[] field_18;

    private float[] field_19;

    private float[] field_20;

    private float[] field_21;

    private float[] field_22;

    private class_6910$class_7270 field_23;

    private IFastCacheLike field_24;

    private IFastCacheLike field_25;

    private float[] field_26;

    private float[] field_27;

    private float[] field_28;

    private float[] field_29;

    private class_6910$class_7270 field_30;

    private IFastCacheLike field_31;

    private float[] field_32;

    private float[] field_33;

    private float[] field_34;

    private float[] field_35;

    private class_6910$class_7270 field_36;

    private class_6910$class_7270 field_37;

    private float[] field_38;

    private float[] field_39;

    private IFastCacheLike field_40;

    private IFastCacheLike field_41;

    private IFastCacheLike field_42;

    private float[] field_43;

    private float[] field_44;

    private float[] field_45;

    private float[] field_46;

    private float[] field_47;

    private float[] field_48;

    private float[] field_49;

    private float[] field_50;

    private float[] field_51;

    private float[] field_52;

    private float[] field_53;

    private float[] field_54;

    private IFastCacheLike field_55;

    private IFastCacheLike field_56;

    private IFastCacheLike field_57;

    private IFastCacheLike field_58;

    private float[] field_59;

    private float[] field_60;

    private class_6910$class_7270 field_61;

    private IFastCacheLike field_62;

    private float[] field_63;

    private float[] field_64;

    private float[] field_65;

    private float[] field_66;

    private float[] field_67;

    private float[] field_68;

    private float[] field_69;

    private float[] field_70;

    private float[] field_71;

    private float[] field_72;

    private float[] field_73;

    private float[] field_74;

    private float[] field_75;

    private float[] field_76;

    private float[] field_77;

    private float[] field_78;

    private float[] field_79;

    private float[] field_80;

    private float[] field_81;

    private float[] field_82;

    private float[] field_83;

    private float[] field_84;

    private class_6910$class_7270 field_85;

    private float[] field_86;

    private float[] field_87;

    private float[] field_88;

    private float[] field_89;

    private float[] field_90;

    private float[] field_91;

    private float[] field_92;

    private float[] field_93;

    private float[] field_94;

    private float[] field_95;

    private float[] field_96;

    private float[] field_97;

    private class_6910$class_7270 field_98;

    private IFastCacheLike field_99;

    private IFastCacheLike field_100;

    private IFastCacheLike field_101;

    private float[] field_102;

    private float[] field_103;

    private float[] field_104;

    private float[] field_105;

    private float[] field_106;

    private float[] field_107;

    private float[] field_108;

    private float[] field_109;

    private class_6910$class_7270 field_110;

    private float[] field_111;

    private float[] field_112;

    private float[] field_113;

    private float[] field_114;

    private float[] field_115;

    private float[] field_116;

    private float[] field_117;

    private float[] field_118;

    private class_6910$class_7270 field_119;

    private IFastCacheLike field_120;

    private IFastCacheLike field_121;

    private IFastCacheLike field_122;

    private float[] field_123;

    private float[] field_124;

    private float[] field_125;

    private float[] field_126;

    private class_6910$class_7270 field_127;

    private float[] field_128;

    private float[] field_129;

    private float[] field_130;

    private float[] field_131;

    private float[] field_132;

    private float[] field_133;

    private float[] field_134;

    private float[] field_135;

    private float[] field_136;

    private float[] field_137;

    private float[] field_138;

    private float[] field_139;

    private float[] field_140;

    private float[] field_141;

    private float[] field_142;

    private float[] field_143;

    private float[] field_144;

    private float[] field_145;

    private class_6910$class_7270 field_146;

    private IFastCacheLike field_147;

    private IFastCacheLike field_148;

    private IFastCacheLike field_149;

    private float[] field_150;

    private float[] field_151;

    private float[] field_152;

    private float[] field_153;

    private class_6910$class_7270 field_154;

    private float[] field_155;

    private float[] field_156;

    private float[] field_157;

    private float[] field_158;

    private float[] field_159;

    private float[] field_160;

    private float[] field_161;

    private float[] field_162;

    private float[] field_163;

    private float[] field_164;

    private class_6910$class_7270 field_165;

    private float[] field_166;

    private float[] field_167;

    private float[] field_168;

    private float[] field_169;

    private float[] field_170;

    private float[] field_171;

    private IFastCacheLike field_172;

    private IFastCacheLike field_173;

    private float[] field_174;

    private float[] field_175;

    private float[] field_176;

    private float[] field_177;

    private IFastCacheLike field_178;

    private IFastCacheLike field_179;

    private float[] field_180;

    private float[] field_181;

    private class_6910$class_7270 field_182;

    private float[] field_183;

    private float[] field_184;

    private float[] field_185;

    private float[] field_186;

    private float[] field_187;

    private float[] field_188;

    private float[] field_189;

    private float[] field_190;

    private float[] field_191;

    private float[] field_192;

    private float[] field_193;

    private float[] field_194;

    private float[] field_195;

    private float[] field_196;

    private float[] field_197;

    private float[] field_198;

    private float[] field_199;

    private float[] field_200;

    private float[] field_201;

    private float[] field_202;

    private float[] field_203;

    private float[] field_204;

    private float[] field_205;

    private float[] field_206;

    private IFastCacheLike field_207;

    private IFastCacheLike field_208;

    private float[] field_209;

    private float[] field_210;

    private float[] field_211;

    private float[] field_212;

    private float[] field_213;

    private float[] field_214;

    private float[] field_215;

    private float[] field_216;

    private float[] field_217;

    private float[] field_218;

    private float[] field_219;

    private float[] field_220;

    private float[] field_221;

    private float[] field_222;

    private IFastCacheLike field_223;

    private IFastCacheLike field_224;

    private IFastCacheLike field_225;

    private IFastCacheLike field_226;

    private IFastCacheLike field_227;
}
