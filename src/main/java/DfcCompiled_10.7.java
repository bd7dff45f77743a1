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
 * Each _Spline method reads locations from one float array and per-location slopes from the field
 * declared right after it (field_92 with field_93, field_117 with field_118 and so on). A slope
 * array must be as long as its location array, because index rangeForLocation + 1 is read from
 * both.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_87;
    private float[] field_88;
    private class_6910.class_7270 field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private class_6910.class_7270 field_102;
    private IFastCacheLike field_103;
    private IFastCacheLike field_104;
    private IFastCacheLike field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_117;
    private float[] field_118;

    private final float method_238_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        if (rangeForLocation < 0) {
            // Below the first location the spline extends from entry 0 with value 0.25, the same
            // value case 0 starts from, so the curve stays continuous at the edge.
            return SplineSupport.sampleOutsideRange(point, field_92, 0.25F, field_93, 0);
        }
        // Index 9 is the last location. With cases 0 to 8 covering the nine gaps, field_92 and
        // field_93 are expected to hold 10 entries each, so a length change needs this constant
        // and the case list changed together.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_92, 0.35F, field_93, 9);
        }
        float loc0 = field_92[rangeForLocation];
        float loc1 = field_92[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 at loc0 to 1 at loc1. Two equal locations would make locDist 0 and k NaN
        // or infinite.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.25F;
                // Nested splines are only evaluated in the intervals that use them, so the noise
                // behind method_239 is sampled only when point falls in interval 0 or 1.
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_239_Spline(x, y, z, evalType);
                o = 0.05F;
                break;
            case 2:
                n = 0.05F;
                o = 0.01F;
                break;
            case 3:
                n = 0.01F;
                o = -0.06F;
                break;
            case 4:
                n = -0.06F;
                o = -0.06F;
                break;
            case 5:
                n = -0.06F;
                o = 0.01F;
                break;
            case 6:
                n = 0.01F;
                o = 0.05F;
                break;
            case 7:
                n = 0.05F;
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            default:
                // Unreachable while the index stays in 0..8. If the assertion does not stop
                // execution, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q carry the end slopes relative to the straight rise onDist. Example: locDist 0.5,
        // both slopes 0, n 0.25, o 0.05 gives onDist -0.2, p 0.2, q -0.2. The k * (1 - k) factor
        // is 0 at k = 0 and k = 1, so these terms only bend the curve between the two locations.
        float p = field_93[rangeForLocation] * locDist - onDist;
        float q = -field_93[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_239_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, 0.1F, field_88, 0);
        }
        // Two locations give a single interval, and index 1 means point is at or past the last
        // one. The edge values 0.1 and 0.22 equal n and o of case 0.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_87, 0.22F, field_88, 1);
        }
        float loc0 = field_87[rangeForLocation];
        float loc1 = field_87[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = 0.1F;
                    float o = 0.22F;
                    float onDist = o - n;
                    float p = field_88[rangeForLocation] * locDist - onDist;
                    float q = -field_88[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_240_AbsNode(int x, int y, int z, EvalType evalType) {
        // Folds negative noise onto positive values, so the splines reading this see only values
        // of 0 and above.
        return Math.abs(method_241_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_241_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 discards height, so this noise varies only with x and z, each scaled by 0.35.
        // For negative y the product is -0.0.
        return field_89.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    private final float method_242_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.135F, field_91, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.28F, field_91, 1);
        }
        float loc0 = field_90[rangeForLocation];
        float loc1 = field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = 0.135F;
                    float o = 0.28F;
                    float onDist = o - n;
                    float p = field_91[rangeForLocation] * locDist - onDist;
                    float q = -field_91[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_243_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_98, point);
        if (rangeForLocation < 0) {
            // The edge values are themselves splines, method_244 below and method_236 past the
            // end, which is the same pair case 0 blends between. Both must be kept in step.
            return SplineSupport.sampleOutsideRange(point, field_98, method_244_Spline(x, y, z, evalType), field_99, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_98, method_236_Spline(x, y, z, evalType), field_99, 1);
        }
        float loc0 = field_98[rangeForLocation];
        float loc1 = field_98[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_244_Spline(x, y, z, evalType);
                    float o = method_236_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_99[rangeForLocation] * locDist - onDist;
                    float q = -field_99[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_244_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_SplineAstNode(x, y, z, evalType);
        // Single-location spline: there is no range lookup, and the result always comes from
        // sampleOutsideRange at entry 0 with value 0.0 and slopes from field_95.
        return SplineSupport.sampleOutsideRange(point, field_94, 0.0F, field_95, 0);
    }

    private final double method_245_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_246_Spline(x, y, z, evalType);
    }

    private final float method_246_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 0.25F, field_97, 0);
        }
        // Eleven locations, ten gaps (cases 0 to 9). The end values 0.25 and 0.03 match case 0's n
        // and case 9's o.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_96, 0.03F, field_97, 10);
        }
        float loc0 = field_96[rangeForLocation];
        float loc1 = field_96[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.25F;
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_239_Spline(x, y, z, evalType);
                o = 0.05F;
                break;
            case 2:
                n = 0.05F;
                o = 0.01F;
                break;
            case 3:
                n = 0.01F;
                o = -0.06F;
                break;
            case 4:
                n = -0.06F;
                o = -0.06F;
                break;
            case 5:
                n = -0.06F;
                o = 0.01F;
                break;
            case 6:
                n = 0.01F;
                o = 0.05F;
                break;
            case 7:
                n = 0.05F;
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            case 9:
                n = 0.35F;
                o = 0.03F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_97[rangeForLocation] * locDist - onDist;
        float q = -field_97[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_247_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_105 == null) {
            // With no cache attached, every call recomputes the whole chain below.
            return method_248_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_105.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_248_CacheLikeNode(x, y, z, evalType);
        field_105.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_248_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_104 == null) {
            return method_249_SplineAstNode(x, y, z, evalType);
        }
        double d = field_104.c2me$getCached(x, y, z, evalType);
        // Compared by raw bits because a NaN never equals itself under ==. Only this one NaN
        // pattern counts as a miss, so any other double, including other NaN patterns, is returned
        // as a hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_249_SplineAstNode(x, y, z, evalType);
        field_104.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_249_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_250_Spline(x, y, z, evalType);
    }

    private final float method_250_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_251_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_100, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_100, 1.0F, field_101, 0);
        }
        // Eight locations. Values climb from 1 to 5 with flat stretches where cases 1, 3 and 5
        // keep n equal to o, and the end values 1.0 and 5.0 match the first n and last o.
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_100, 5.0F, field_101, 7);
        }
        float loc0 = field_100[rangeForLocation];
        float loc1 = field_100[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 1.0F;
                o = 2.0F;
                break;
            case 1:
                n = 2.0F;
                o = 2.0F;
                break;
            case 2:
                n = 2.0F;
                o = 3.0F;
                break;
            case 3:
                n = 3.0F;
                o = 3.0F;
                break;
            case 4:
                n = 3.0F;
                o = 4.0F;
                break;
            case 5:
                n = 4.0F;
                o = 4.0F;
                break;
            case 6:
                n = 4.0F;
                o = 5.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_101[rangeForLocation] * locDist - onDist;
        float q = -field_101[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_251_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_252_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_252_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_103 == null) {
            return method_253_AddNode(x, y, z, evalType);
        }
        double d = field_103.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_253_AddNode(x, y, z, evalType);
        field_103.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_254_MulNode(x, y, z, evalType);
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling the shifted noise. This saves the lookup and
        // keeps the result 0.0 even if the noise were NaN or infinite.
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_26_ConstantNode * method_255_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_255_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 and offset by method_88 and method_93. y is discarded by the
        // 0.0 scale and replaced by method_44's value.
        return field_102.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_44_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_256_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and handed back after the sum, so it must not be read
        // after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_257_MulNode(res1, is, is1, is2, evalType, arrayCache);
        // res holds the constant term and res1 the product, so adding in place matches method_253
        // element by element.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_257_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same zero skip per element. Only nonzero entries pay for a noise sample at their own
            // coordinates.
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_255_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_103() {
        IFastCacheLike field_103 = this.field_103;
        if (field_103 == null) {
            return;
        }
        // The delegate is the uncached node (method_253, not method_252), so filling the cache
        // never goes back through this cache. The third argument is the cache as it stood before
        // wrapping.
        this.field_103 = field_103.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_253_AddNode,
                this::method_256_AddNode, (class_6910) this.field_103));
    }

    private final void method_258_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The batch form loops the single-point spline at each coordinate triple, so both
            // paths give identical values.
            res[loopIdx] = method_249_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_104() {
        IFastCacheLike field_104 = this.field_104;
        if (field_104 == null) {
            return;
        }
        this.field_104 = field_104.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_249_SplineAstNode,
                this::method_258_SplineAstNode, (class_6910) this.field_104));
    }

    private final void method_259_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_104 == null) {
            method_258_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit, getCached fills res and returns true. On false, res is computed in full and
        // then stored, so res must be completely written before c2me$cache runs.
        if (field_104.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_258_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_104.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_105() {
        IFastCacheLike field_105 = this.field_105;
        if (field_105 == null) {
            return;
        }
        // The delegate computes through method_248 and its batch form method_259, so a miss here
        // can still be served by the field_104 cache beneath it.
        this.field_105 = field_105.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_248_CacheLikeNode,
                this::method_259_CacheLikeNode, (class_6910) this.field_105));
    }

    private final float method_260_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_244_Spline(x, y, z, evalType), field_111,
                    0);
        }
        // Four locations, three gaps. Below the range uses method_244 and past it method_261,
        // matching case 0's n and case 2's o.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_261_Spline(x, y, z, evalType), field_111,
                    3);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = method_244_Spline(x, y, z, evalType);
                o = method_236_Spline(x, y, z, evalType);
                break;
            case 1:
                // Flat interval: n and o share one evaluation of method_236, so it is computed
                // once and onDist is 0.
                o = n = method_236_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_236_Spline(x, y, z, evalType);
                o = method_261_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_111[rangeForLocation] * locDist - onDist;
        float q = -field_111[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_106, 0.0F, field_107, 0);
    }

    private final double method_262_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_263_Spline(x, y, z, evalType);
    }

    private final float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_108, 0.03F, field_109, 0);
        }
        // Twelve locations, eleven gaps. Both ends use 0.03, equal to case 0's n and case 10's o.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_108, 0.03F, field_109, 11);
        }
        float loc0 = field_108[rangeForLocation];
        float loc1 = field_108[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.03F;
                o = 0.25F;
                break;
            case 1:
                n = 0.25F;
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_239_Spline(x, y, z, evalType);
                o = 0.05F;
                break;
            case 3:
                n = 0.05F;
                o = 0.01F;
                break;
            case 4:
                n = 0.01F;
                o = -0.06F;
                break;
            case 5:
                n = -0.06F;
                o = -0.06F;
                break;
            case 6:
                n = -0.06F;
                o = 0.01F;
                break;
            case 7:
                n = 0.01F;
                o = 0.05F;
                break;
            case 8:
                n = 0.05F;
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            case 10:
                n = 0.35F;
                o = 0.03F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_109[rangeForLocation] * locDist - onDist;
        float q = -field_109[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_117, -0.15F, field_118, 0);
        }
        // Past the last location the value is method_268, the same spline case 2 ends on. Below
        // the range, -0.15 matches case 0's n.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_117, method_268_Spline(x, y, z, evalType), field_118,
                    3);
        }
        float loc0 = field_117[rangeForLocation];
        float loc1 = field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.15F;
                o = 0.04F;
                break;
            case 1:
                n = 0.04F;
                o = method_265_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_265_Spline(x, y, z, evalType);
                o = method_268_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_118[rangeForLocation] * locDist - onDist;
        float q = -field_118[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }
}
