import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910$class_7270;

/**
 * Compiled density function built from nested splines, shifted noise and cache wrappers. Each node
 * has a single-point form, and some also have a batch form that fills a result array for parallel
 * coordinate arrays.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private float[] field_112;
    private float[] field_113;
    private class_6910$class_7270 field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_121;
    private float[] field_122;
    private class_6910$class_7270 field_123;
    private IFastCacheLike field_124;
    private IFastCacheLike field_125;
    private IFastCacheLike field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private class_6910$class_7270 field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_142;
    private float[] field_143;
    private float[] field_146;
    private float[] field_147;

    /**
     * Four-location spline keyed on the absolute shifted noise: index i means the point lies
     * between locations i and i+1. A negative index or the last index (2) means the point is below
     * or at/after the ends, and that case takes the end value and slope.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_112, 0.05F, this.field_113, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_112, 0.185F, this.field_113, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_112[rangeForLocation];
            loc1 = this.field_112[rangeForLocation + 1];
            locDist = loc1 - loc0;
            // Fraction of the way through the segment. For locations 0.2 and 0.6 and a point of
            // 0.3, factor = 0.1 / 0.4 = 0.25.
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.15F;
                }
                case 1 -> {
                    n = 0.15F;
                    o = 0.185F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            // p and q are end corrections built from the stored slopes scaled by segment width,
            // minus the value rise. A segment whose slopes match its rise adds nothing beyond the
            // plain blend of n and o.
            p = this.field_113[rangeForLocation] * locDist - p;
            q = -this.field_113[rangeForLocation + 1] * locDist + (o - n);
            // The correction is weighted by factor * (1 - factor), which is 0 at both ends of the
            // segment. So the result meets n and o exactly there, and the weight peaks at 0.25
            // when factor is 0.5.
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    private final double method_266_AbsNode(int x, int y, int z, EvalType evalType) {
        // Only the magnitude of the noise reaches the splines above, so inputs of equal size and
        // opposite sign give the same spline value.
        return Math.abs(method_267_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_267_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 drops the block height, so the noise plane is offset only by the constant node.
        // With x = 100 and a zero shift, the sampled x is 35.
        return this.field_114.method_42356(x * 0.35 + method_88_CacheLikeNode(x, y, z, evalType) * 1.0, y * 0.0 + method_44_ConstantNode(x, y, z, evalType) * 1.0, z * 0.35 + method_93_CacheLikeNode(x, y, z, evalType) * 1.0);
    }

    /**
     * Same input as method_265_Spline but with its own locations and slopes, and an upper end
     * value of 0.5.
     */
    private final float method_268_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 0.05F, this.field_116, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 0.5F, this.field_116, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_115[rangeForLocation];
            loc1 = this.field_115[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.185F;
                }
                case 1 -> {
                    n = 0.185F;
                    o = 0.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_116[rangeForLocation] * locDist - p;
            q = -this.field_116[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Two cache layers: field_126 wraps a call that itself checks field_125. A null cache means
     * the value is computed every time.
     */
    private final double method_269_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_126 == null) return method_270_CacheLikeNode(x, y, z, evalType);
        double d = this.field_126.c2me$getCached(x, y, z, evalType);
        // a special NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_270_CacheLikeNode(x, y, z, evalType);
        this.field_126.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_270_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_125 == null) return method_271_SplineAstNode(x, y, z, evalType);
        double d = this.field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_271_SplineAstNode(x, y, z, evalType);
        this.field_125.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_271_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_272_Spline(x, y, z, evalType);
    }

    /**
     * Eight locations with end values 1 to 5. Odd segments have equal n and o, so they stay flat
     * apart from the slope correction.
     */
    private final float method_272_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_273_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 1.0F, this.field_122, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 5.0F, this.field_122, 7);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_121[rangeForLocation];
            loc1 = this.field_121[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 1.0F;
                    o = 2.0F;
                }
                case 1 -> {
                    n = 2.0F;
                    // n == o here, so p reduces to slope * locDist and the segment bends only
                    // through the stored slopes.
                    o = 2.0F;
                }
                case 2 -> {
                    n = 2.0F;
                    o = 3.0F;
                }
                case 3 -> {
                    n = 3.0F;
                    o = 3.0F;
                }
                case 4 -> {
                    n = 3.0F;
                    o = 4.0F;
                }
                case 5 -> {
                    n = 4.0F;
                    o = 4.0F;
                }
                case 6 -> {
                    n = 4.0F;
                    o = 5.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_122[rangeForLocation] * locDist - p;
            q = -this.field_122[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * The shift term is cached in field_124 and then offset by the constant node.
     */
    private final double method_273_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_274_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_274_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_124 == null) return method_275_AddNode(x, y, z, evalType);
        double d = this.field_124.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_275_AddNode(x, y, z, evalType);
        this.field_124.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_275_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_276_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor skips the noise sample entirely and yields +0.0, even for -0.0 or where the
     * noise would give NaN. This saves the noise call whenever the constant is zero.
     */
    private final double method_276_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        } else {
            return method_26_ConstantNode * method_277_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_277_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same plane sampling as method_267_ShiftedNoiseNode but at scale 0.25 and with field_123:
        // x = 100 samples at 25 plus the shift.
        return this.field_123.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType) * 1.0, y * 0.0 + method_44_ConstantNode(x, y, z, evalType) * 1.0, z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType) * 1.0);
    }

    /**
     * Batch form of method_275_AddNode. The coordinate arrays must hold at least res.length
     * entries.
     */
    private final void method_278_AddNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        // Scratch buffer from the array cache. It is handed back after the sum and must not be
        // read after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant is written into res first, then the product into res1. Writing both into
        // res would overwrite the constant.
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_279_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int i1 = 0; i1 < res.length; i1++) {
            res[i1] += res1[i1];
        }
        arrayCache.recycle(res1);
    }

    private final void method_279_MulNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        // res first holds the constant factor per position, and is then scaled in place by the
        // noise at that position. Zero factors keep the single-point zero shortcut.
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_277_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * Rebinds the cache to a delegate that computes the uncached node (method_275, not
     * method_274). Filling the cache therefore never re-enters the same cache.
     */
    private final void postProcessing_field_124() {
        if (this.field_124 == null) return;
        this.field_124 = this.field_124.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_275_AddNode,
                this::method_278_AddNode,
                (class_6910) this.field_124
        ));
    }

    /**
     * Batch form with no vector path: each element goes through the single-point spline, including
     * its inner field_124 cache.
     */
    private final void method_280_SplineAstNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_271_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * The delegate is the spline node below field_125, paired with its batch form so both paths
     * produce the same values.
     */
    private final void postProcessing_field_125() {
        if (this.field_125 == null) return;
        this.field_125 = this.field_125.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_271_SplineAstNode,
                this::method_280_SplineAstNode,
                (class_6910) this.field_125
        ));
    }

    /**
     * Batch counterpart of method_270_CacheLikeNode: a full hit leaves the cached values in res;
     * otherwise every element is computed and the whole array is stored.
     */
    private final void method_281_CacheLikeNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        if (this.field_125 == null) {
            method_280_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_125.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_280_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        this.field_125.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * field_126 delegates to method_270, which still goes through field_125. A miss in the outer
     * cache can therefore be served by the inner one.
     */
    private final void postProcessing_field_126() {
        if (this.field_126 == null) return;
        this.field_126 = this.field_126.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_270_CacheLikeNode,
                this::method_281_CacheLikeNode,
                (class_6910) this.field_126
        ));
    }

    /**
     * No range lookup: every input goes through the end-value path at index 0 with base value 0.0.
     */
    private final float method_282_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_283_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_127, 0.0F, this.field_128, 0);
    }

    private final double method_283_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_284_Spline(x, y, z, evalType);
    }

    /**
     * Nested spline: the values at its locations are themselves splines in other inputs. Only the
     * two child splines bounding the matched segment are evaluated, and only one is evaluated at
     * either end.
     */
    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before lookup, so locations closer than float
        // precision cannot be told apart.
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_146, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_146, method_285_Spline(x, y, z, evalType), this.field_147, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_146, method_295_Spline(x, y, z, evalType), this.field_147, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_146[rangeForLocation];
            loc1 = this.field_146[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_285_Spline(x, y, z, evalType);
                    o = method_292_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_292_Spline(x, y, z, evalType);
                    o = method_295_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_147[rangeForLocation] * locDist - p;
            q = -this.field_147[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Only one interior segment (index 0). Index 1 already means the point is at or past the last
     * location.
     */
    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, method_286_Spline(x, y, z, evalType), this.field_137, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, method_291_Spline(x, y, z, evalType), this.field_137, 1);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_136[rangeForLocation];
            loc1 = this.field_136[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_286_Spline(x, y, z, evalType);
                    o = method_291_Spline(x, y, z, evalType);
                    p = o - n;
                    p = this.field_137[rangeForLocation] * locDist - p;
                    q = -this.field_137[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The upper part reaches the method_287_Spline value, so the end at index 2 and segment 1 both
     * evaluate that child.
     */
    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, -0.06F, this.field_133, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_287_Spline(x, y, z, evalType), this.field_133, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_132[rangeForLocation];
            loc1 = this.field_132[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = method_287_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_133[rangeForLocation] * locDist - p;
            q = -this.field_133[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Every input takes the end-value path at index 0 with base 0.01 and the slope from field_130.
     */
    private final float method_287_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_288_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_129, 0.01F, this.field_130, 0);
    }

    /**
     * Same zero shortcut as method_276_MulNode: a zero constant skips the noise call.
     */
    private final double method_288_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        } else {
            return method_26_ConstantNode * method_289_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_289_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_290_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_290_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted noise sampled at scale 0.2 with y fixed to 0. For example, x = 10 and z = -5
        // sample at (2, 0, -1).
        return this.field_131.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    /**
     * Two-location spline with one interior segment. Its end values -0.06 and 0.01 are also the
     * first two values of method_286_Spline.
     */
    private final float method_291_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, -0.06F, this.field_135, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.01F, this.field_135, 1);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_134[rangeForLocation];
            loc1 = this.field_134[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                    p = o - n;
                    p = this.field_135[rangeForLocation] * locDist - p;
                    q = -this.field_135[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_292_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_291_Spline(x, y, z, evalType), this.field_143, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_294_Spline(x, y, z, evalType), this.field_143, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_142[rangeForLocation];
            loc1 = this.field_142[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_291_Spline(x, y, z, evalType);
                    o = method_293_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_293_Spline(x, y, z, evalType);
                    o = method_294_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_143[rangeForLocation] * locDist - p;
            q = -this.field_143[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Six locations. Values fall from 0.05 to -0.06, hold flat across segment 3, and rise back to
     * 0.01 at the upper end.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.05F, this.field_139, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.01F, this.field_139, 5);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_138[rangeForLocation];
            loc1 = this.field_138[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.015F;
                }
                case 1 -> {
                    n = 0.015F;
                    o = 0.01F;
                }
                case 2 -> {
                    n = 0.01F;
                    o = -0.06F;
                }
                case 3 -> {
                    n = -0.06F;
                    o = -0.06F;
                }
                case 4 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_139[rangeForLocation] * locDist - p;
            q = -this.field_139[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }
}
