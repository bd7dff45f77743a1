import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Every spline here pairs a knot-location array with a per-knot slope array: field_90/field_91,
 * field_93/field_94, field_97/field_98, field_99/field_100, field_101/field_102,
 * field_103/field_104, field_109/field_110, field_111/field_112, field_113/field_114,
 * field_115/field_116 and field_120/field_121. Each pair must be the same length. The last knot
 * index in each method's out-of-range branch must equal that length minus one.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private float[] field_90;
    private float[] field_91;
    private net.minecraft.class_6910.class_7270 field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private net.minecraft.class_6910.class_7270 field_105;
    private IFastCacheLike field_106;
    private IFastCacheLike field_107;
    private IFastCacheLike field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_120;
    private float[] field_121;

    private final float method_232_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_233_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_90, loc);
        // A negative index means loc lies before the first knot, so the value is extrapolated from
        // knot 0 using its value and slope.
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_90, 0.10000000149011612f, field_91, 0);
        }
        // Index 1 is the last knot of this two-knot spline, so loc at or past it is extrapolated
        // from knot 1. The only interpolated interval is 0 to 1.
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_90, 0.2199999988079071f, field_91, 1);
        }
        float locLow = field_90[startIndex];
        float locHigh = field_90[startIndex + 1];
        float locDelta = locHigh - locLow;
        // Adjacent knot locations must differ. If locDelta were 0, delta would be infinite or NaN.
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = 0.10000000149011612f;
                float valueHigh = 0.2199999988079071f;
                float valueDelta = valueHigh - valueLow;
                // This is the slope at the low knot scaled to the interval, minus the rise across
                // it. With a slope of 0, locDelta 2 and valueDelta 0.12 (0.22 - 0.10), derivLow is
                // -0.12.
                float derivLow = field_91[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_91[startIndex + 1] * locDelta + valueDelta;
                // The weight delta*(1-delta) is zero at both knots, so the slope term only bends
                // the curve between them. It peaks at 0.25 when delta is 0.5.
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                // Any other index means the location array and the case list disagree in length.
                // Float.NaN is returned only if the assertion lets execution continue.
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final double method_233_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_234_DFTNoiseNode(x, y, z, evalType));
    }
    private final double method_234_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Multiplying an int by 0.0d always gives 0.0, so y never affects this noise. Only x and
        // z, scaled by 0.35, select the sample.
        return field_92.method_42356(x * 0.35d, y * 0.0d, z * 0.35d);
    }
    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_233_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_93, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_93, 0.13500000536441803f, field_94, 0);
        }
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_93, 0.2800000011920929f, field_94, 1);
        }
        float locLow = field_93[startIndex];
        float locHigh = field_93[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = 0.13500000536441803f;
                float valueHigh = 0.2800000011920929f;
                float valueDelta = valueHigh - valueLow;
                float derivLow = field_94[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_94[startIndex + 1] * locDelta + valueDelta;
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_101, loc);
        if (startIndex < 0) {
            // The end values here come from other splines and are evaluated only in the branch
            // that needs them. Only case 0 evaluates both method_237 and method_229.
            return SplineSupport.sampleOutsideRange(loc, field_101, method_237_Spline(x, y, z, evalType), field_102, 0);
        }
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_101, method_229_Spline(x, y, z, evalType), field_102, 1);
        }
        float locLow = field_101[startIndex];
        float locHigh = field_101[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = method_237_Spline(x, y, z, evalType);
                float valueHigh = method_229_Spline(x, y, z, evalType);
                float valueDelta = valueHigh - valueLow;
                float derivLow = field_102[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_102[startIndex + 1] * locDelta + valueDelta;
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_238_SplineAstNode(x, y, z, evalType);
        // This spline has a single knot, so no range lookup is done. Every location is
        // extrapolated from knot 0 with value 0.0.
        return SplineSupport.sampleOutsideRange(loc, field_97, 0.0f, field_98, 0);
    }
    private final double method_238_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_239_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 11 knots (indices 0 to 10), so field_99 and field_100 need 11 entries.
     * Beyond the last knot the value extrapolates from 0.03, the same value case 9 ends on.
     */
    private final float method_239_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_99, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_99, 0.25f, field_100, 0);
        }
        // Index 10 is the last knot, so loc at or past it extrapolates using its stored slope in
        // field_100[10].
        if (startIndex == 10) {
            return SplineSupport.sampleOutsideRange(loc, field_99, 0.029999999329447746f, field_100, 10);
        }
        float locLow = field_99[startIndex];
        float locHigh = field_99[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.25f;
                valueHigh = method_232_Spline(x, y, z, evalType);
            }
            case 1 -> {
                valueLow = method_232_Spline(x, y, z, evalType);
                valueHigh = 0.05000000074505806f;
            }
            case 2 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.009999999776482582f;
            }
            case 3 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = -0.05999999865889549f;
            }
            // This is a flat segment: valueDelta is 0, so any change across it comes only from the
            // knot slopes.
            case 4 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = -0.05999999865889549f;
            }
            case 5 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = 0.009999999776482582f;
            }
            case 6 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = 0.05000000074505806f;
            }
            case 7 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = method_235_Spline(x, y, z, evalType);
            }
            case 8 -> {
                valueLow = method_235_Spline(x, y, z, evalType);
                valueHigh = 0.3499999940395355f;
            }
            case 9 -> {
                valueLow = 0.3499999940395355f;
                valueHigh = 0.029999999329447746f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Here the slope term is computed once after the switch, not inside each case. Every
        // non-default case must therefore assign both valueLow and valueHigh.
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_100[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_100[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * A null cache means the value is computed on every call and nothing is stored.
     */
    private final double method_240_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_108 == null) {
            return method_241_CacheLikeNode(x, y, z, evalType);
        }
        double result = field_108.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        // The value is stored only after it has been computed, so a later lookup at the same
        // position and evalType returns it without re-evaluating.
        result = method_241_CacheLikeNode(x, y, z, evalType);
        field_108.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_241_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_107 == null) {
            return method_242_SplineAstNode(x, y, z, evalType);
        }
        double result = field_107.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        result = method_242_SplineAstNode(x, y, z, evalType);
        field_107.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_242_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_243_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 8 knots (indices 0 to 7) with values stepping 1, 2, 2, 3, 3, 4, 4, 5. The
     * out-of-range values 1.0 and 5.0 match the first and last knot.
     */
    private final float method_243_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_244_AddNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_103, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_103, 1.0f, field_104, 0);
        }
        if (startIndex == 7) {
            return SplineSupport.sampleOutsideRange(loc, field_103, 5.0f, field_104, 7);
        }
        float locLow = field_103[startIndex];
        float locHigh = field_103[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 1.0f;
                valueHigh = 2.0f;
            }
            case 1 -> {
                valueLow = 2.0f;
                valueHigh = 2.0f;
            }
            case 2 -> {
                valueLow = 2.0f;
                valueHigh = 3.0f;
            }
            case 3 -> {
                valueLow = 3.0f;
                valueHigh = 3.0f;
            }
            case 4 -> {
                valueLow = 3.0f;
                valueHigh = 4.0f;
            }
            case 5 -> {
                valueLow = 4.0f;
                valueHigh = 4.0f;
            }
            case 6 -> {
                valueLow = 4.0f;
                valueHigh = 5.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_104[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_104[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_245_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_245_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_106 == null) {
            return method_246_AddNode(x, y, z, evalType);
        }
        double result = field_106.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        result = method_246_AddNode(x, y, z, evalType);
        field_106.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_246_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_247_MulNode(x, y, z, evalType);
    }
    private final double method_247_MulNode(int x, int y, int z, EvalType evalType) {
        double min = method_35_ConstantNode(x, y, z, evalType);
        // Skipping the noise call on a zero factor is not only a saving. In Java 0.0 times NaN or
        // infinity is NaN, so this returns 0.0 where a plain product would not. The batch loop in
        // method_250 keeps the same rule so both paths agree.
        if (min == 0.0d) {
            return 0.0d;
        }
        else {
            return min * method_248_ShiftedNoiseNode(x, y, z, evalType);
        }
    }
    private final double method_248_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input is the constant node plus 0.0. Only x and z, scaled by 0.25 and shifted by
        // the two cached offsets, vary with position.
        return field_105.method_42356(
                x * 0.25d + method_37_CacheLikeNode(x, y, z, evalType),
                y * 0.0d + method_33_ConstantNode(x, y, z, evalType),
                z * 0.25d + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }
    /**
     * res holds the constant term first, then the product is added element by element. array0 must
     * be recycled only after the loop has read it.
     */
    private final void method_249_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // The scratch array has the same length as res, because the loop below indexes both by i.
        double[] array0 = cache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, x, y, z, evalType, cache);
        method_250_MulNode(array0, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        cache.recycle(array0);
    }
    private final void method_250_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_78_ConstantNode(res, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // The noise is sampled one element at a time through the scalar method, and zero
            // factors skip the sample as in method_247.
            res[i] = res[i] == 0.0d ? 0.0d : res[i] * method_248_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }
    /**
     * This does nothing when there is no cache. Otherwise it replaces field_106 with a cache whose
     * delegate is this object's own scalar and batch methods.
     */
    private final void postProcessing_field_106() {
        if (field_106 == null) return;
        // The scalar and batch methods handed to the wrapper must compute the same values, because
        // either path may fill the cache. The cast throws ClassCastException unless the cache
        // object is also a class_6910.
        field_106 = field_106.c2me$withDelegate(new SubCompiledDensityFunction(this::method_246_AddNode, this::method_249_AddNode, (class_6910) field_106));
    }
    /**
     * This batch form just loops over the scalar path, so the cache argument is unused.
     */
    private final void method_251_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_242_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }
    private final void postProcessing_field_107() {
        if (field_107 == null) return;
        field_107 = field_107.c2me$withDelegate(new SubCompiledDensityFunction(this::method_242_SplineAstNode, this::method_251_SplineAstNode, (class_6910) field_107));
    }
    private final void method_252_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_107 == null) {
            method_251_SplineAstNode(res, x, y, z, evalType, cache);
            return;
        }
        // A true result means res was filled from the cache. Otherwise res is computed and then
        // stored, in that order.
        if (field_107.c2me$getCached(res, x, y, z, evalType)) return;
        method_251_SplineAstNode(res, x, y, z, evalType, cache);
        field_107.c2me$cache(res, x, y, z, evalType);
    }
    private final void postProcessing_field_108() {
        if (field_108 == null) return;
        // The batch path given here is method_252, so a batch fill of field_108 still goes through
        // the field_107 cache first. The two cache layers are stacked, not alternatives.
        field_108 = field_108.c2me$withDelegate(new SubCompiledDensityFunction(this::method_241_CacheLikeNode, this::method_252_CacheLikeNode, (class_6910) field_108));
    }
    /**
     * This spline has 4 knots (indices 0 to 3). Its input is the same field_108-cached value that
     * method_236 reads, so both share one cached lookup per position.
     */
    private final float method_253_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_113, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_113, method_237_Spline(x, y, z, evalType), field_114, 0);
        }
        if (startIndex == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_113, method_254_Spline(x, y, z, evalType), field_114, 3);
        }
        float locLow = field_113[startIndex];
        float locHigh = field_113[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = method_237_Spline(x, y, z, evalType);
                valueHigh = method_229_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Both ends of this segment are the same value, so method_229 is evaluated once.
                // valueDelta is then exactly 0.
                valueLow = valueHigh = method_229_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_229_Spline(x, y, z, evalType);
                valueHigh = method_254_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_114[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_114[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    private final float method_254_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_255_SplineAstNode(x, y, z, evalType);
        // This is a single-knot spline: every location extrapolates from knot 0 with value 0.0, so
        // field_109 needs only one entry.
        return SplineSupport.sampleOutsideRange(loc, field_109, 0.0f, field_110, 0);
    }
    private final double method_255_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_256_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 12 knots (indices 0 to 11). The segment values from 1 to 10 match
     * method_239's cases 0 to 9, with an extra leading segment from 0.03 to 0.25. Both ends
     * extrapolate from 0.03.
     */
    private final float method_256_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_111, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_111, 0.029999999329447746f, field_112, 0);
        }
        if (startIndex == 11) {
            return SplineSupport.sampleOutsideRange(loc, field_111, 0.029999999329447746f, field_112, 11);
        }
        float locLow = field_111[startIndex];
        float locHigh = field_111[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.029999999329447746f;
                valueHigh = 0.25f;
            }
            case 1 -> {
                valueLow = 0.25f;
                valueHigh = method_232_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_232_Spline(x, y, z, evalType);
                valueHigh = 0.05000000074505806f;
            }
            case 3 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.009999999776482582f;
            }
            case 4 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = -0.05999999865889549f;
            }
            case 5 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = -0.05999999865889549f;
            }
            case 6 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = 0.009999999776482582f;
            }
            case 7 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = 0.05000000074505806f;
            }
            case 8 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = method_235_Spline(x, y, z, evalType);
            }
            case 9 -> {
                valueLow = method_235_Spline(x, y, z, evalType);
                valueHigh = 0.3499999940395355f;
            }
            case 10 -> {
                valueLow = 0.3499999940395355f;
                valueHigh = 0.029999999329447746f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_112[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_112[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * This spline has 4 knots (indices 0 to 3). Case 2 evaluates both method_258 and method_261,
     * and method_261 also supplies the value past the last knot.
     */
    private final float method_257_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_205_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_120, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_120, -0.15000000596046448f, field_121, 0);
        }
        if (startIndex == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_120, method_261_Spline(x, y, z, evalType), field_121, 3);
        }
        float locLow = field_120[startIndex];
        float locHigh = field_120[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = -0.15000000596046448f;
                valueHigh = 0.03999999910593033f;
            }
            case 1 -> {
                valueLow = 0.03999999910593033f;
                valueHigh = method_258_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_258_Spline(x, y, z, evalType);
                valueHigh = method_261_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_121[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_121[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * This spline has 3 knots (indices 0 to 2), and its values rise from 0.05 through 0.15 to
     * 0.185.
     */
    private final float method_258_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_259_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_115, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_115, 0.05000000074505806f, field_116, 0);
        }
        if (startIndex == 2) {
            return SplineSupport.sampleOutsideRange(loc, field_115, 0.18500000238418579f, field_116, 2);
        }
        float locLow = field_115[startIndex];
        float locHigh = field_115[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.15000000596046448f;
            }
            case 1 -> {
                valueLow = 0.15000000596046448f;
                valueHigh = 0.18500000238418579f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_116[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_116[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * Math.abs makes the spline input non-negative unless the noise is NaN.
     */
    private final double method_259_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_260_ShiftedNoiseNode(x, y, z, evalType));
    }
}
