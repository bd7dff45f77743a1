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
 * Evaluates one density-function tree made of nested splines, noise lookups and optional caches.
 * Each location array is read with the array declared right after it (field_118 with field_119,
 * field_124 with field_125, and so on) at the same index, so each pair must have equal length.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private class_6910$class_7270 field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_124;
    private float[] field_125;
    private class_6910$class_7270 field_126;
    private IFastCacheLike field_127;
    private IFastCacheLike field_128;
    private IFastCacheLike field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private class_6910$class_7270 field_134;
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
    private float[] field_146;
    private float[] field_149;
    private float[] field_150;

    /**
     * Only x and z are scaled by 0.35 before the shift is added. Multiplying y by zero leaves just
     * the constant offset, so x = 10 with a shift of 1.5 samples at 5.0.
     */
    private final double method_260_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_117.method_42356(
            x * 0.35 + method_37_CacheLikeNode(x, y, z, evalType), 
            y * Double.longBitsToDouble(0x0L) + method_33_ConstantNode(x, y, z, evalType), 
            z * 0.35 + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Spline over field_118 with fixed values 0.05, 0.185 and 0.5 at its three locations; its
     * input is the absolute-value node.
     */
    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_259_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_118, point);
        // A negative index means the point lies before the first location, so the first value is
        // extended from index 0.
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.05F, field_119, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.5F, field_119, 2);
        } else {
            final float loc0 = field_118[idx];
            final float loc1 = field_118[idx + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction across the segment. With locations 0 and 2 and a point of 0.5, k =
            // 0.25.
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.185F;
                }
                case 1 -> {
                    n = 0.185F;
                    o = 0.5F;
                }
                // Only segments 0 and 1 exist. Any other index is reported through Assertions and
                // yields NaN.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // p and q weigh the field_119 entries, scaled by segment width, against the rise o -
            // n. With n = 0.05 and o = 0.185, onDist is 0.135; with field_119[0] = 0 and width 1,
            // p = -0.135.
            float onDist = o - n;
            float p = (field_119[idx] * locDist - onDist);
            float q = (-field_119[idx + 1] * locDist + onDist);
            // The k * (1 - k) factor is zero at both ends of the segment, so only the first term
            // counts there. The factor peaks at 0.25 when k = 0.5.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_262_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the inner node.
        if (field_129 == null) return method_263_CacheLikeNode(x, y, z, evalType);
        // The check compares raw bits, so only that one exact pattern counts as a miss. Every
        // other double, including zero of either sign, is returned as cached.
        final double val = field_129.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        // The cache is filled only after a miss, and the stored value is the one returned, so
        // later hits match this call.
        final double val1 = method_263_CacheLikeNode(x, y, z, evalType);
        field_129.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    /**
     * Same pattern as method_262, one level further in. method_262 sits in front of this method,
     * so two caches stack over one spline.
     */
    private final double method_263_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_128 == null) return method_264_SplineAstNode(x, y, z, evalType);
        final double val = field_128.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        final double val1 = method_264_SplineAstNode(x, y, z, evalType);
        field_128.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    private final double method_264_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_265_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_124 whose values step 1, 2, 2, 3, 3, 4, 4, 5 across eight locations. Index
     * 7 is the last.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AddNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_124, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_124, 1.0F, field_125, 0);
        } else if (idx == 7) {
            return SplineSupport.sampleOutsideRange(point, field_124, 5.0F, field_125, 7);
        } else {
            final float loc0 = field_124[idx];
            final float loc1 = field_124[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = 1.0F;
                    o = 2.0F;
                }
                // Where n equals o, onDist is 0, so p and q come only from field_125. With both
                // entries at 0 the segment stays flat, for example at 2.0 across segment 1.
                case 1 -> {
                    n = 2.0F;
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

            float onDist = o - n;
            float p = (field_125[idx] * locDist - onDist);
            float q = (-field_125[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_266_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_267_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_267_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_127 == null) return method_268_AddNode(x, y, z, evalType);
        final double val = field_127.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        final double val1 = method_268_AddNode(x, y, z, evalType);
        field_127.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    private final double method_268_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_269_MulNode(x, y, z, evalType);
    }

    /**
     * A zero constant returns 0.0 without sampling the noise. The == test also matches -0.0, and
     * the result is then +0.0 rather than the signed product.
     */
    private final double method_269_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_35_ConstantNode(x, y, z, evalType);
        if (constant == Double.longBitsToDouble(0x0L)) return Double.longBitsToDouble(0x0L);
        return constant * method_270_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Same shape as method_260, but with scale 0.25 and field_126.
     */
    private final double method_270_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_126.method_42356(
            x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), 
            y * Double.longBitsToDouble(0x0L) + method_33_ConstantNode(x, y, z, evalType), 
            z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Batch form of method_268. The cache wrapper uses both forms, so they must give the same
     * values. The borrowed res1 is sized to res and handed back after the sum, so it must not be
     * touched after recycle.
     */
    private final void method_271_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
            // Constants go into res first and the product into res1, then the two are summed
            // element-wise into res.
            method_76_ConstantNode(res, is, is1, is2, evalType, arrayCache);
            method_272_MulNode(res1, is, is1, is2, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                res[loopIdx] = res[loopIdx] + res1[loopIdx];
            }
        arrayCache.recycle(res1);
    }

    /**
     * Batch form of method_269. res is filled with the constants, then each entry is replaced in
     * place, skipping the noise where the constant is zero.
     */
    private final void method_272_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
            method_78_ConstantNode(res, is, is1, is2, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                double constant = res[loopIdx];
                res[loopIdx] = constant == Double.longBitsToDouble(0x0L) ? Double.longBitsToDouble(0x0L) : constant * method_270_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
            }
    }

    /**
     * Wraps the installed cache so it can fill its own misses from the inner node: point-wise
     * through method_268, in batch through method_271. The third argument reads the field before
     * it is reassigned, so it is the old cache. A null field stays null, and callers then compute
     * directly.
     */
    private final void postProcessing_field_127() {
        final IFastCacheLike cache = this.field_127;
        if (cache == null) return;
        this.field_127 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_268_AddNode, this::method_271_AddNode, (class_6910) this.field_127));
    }

    /**
     * The loop calls method_264 rather than a cached node, so it does not re-enter field_128 while
     * filling that cache.
     */
    private final void method_273_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                res[loopIdx] = method_264_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
            }
    }

    private final void postProcessing_field_128() {
        final IFastCacheLike cache = this.field_128;
        if (cache == null) return;
        this.field_128 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_264_SplineAstNode, this::method_273_SplineAstNode, (class_6910) this.field_128));
    }

    private final void method_274_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_128 == null) {
            method_273_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true return is taken to mean res is already filled, and nothing is recomputed.
        if (field_128.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_273_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        this.field_128.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * The delegate for field_129 is method_263, which itself goes through field_128, so a miss in
     * one cache may be served by the other.
     */
    private final void postProcessing_field_129() {
        final IFastCacheLike cache = this.field_129;
        if (cache == null) return;
        this.field_129 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_263_CacheLikeNode, this::method_274_CacheLikeNode, (class_6910) this.field_129));
    }

    /**
     * Always takes the outside-range path at index 0 with value 0.0, whatever the input.
     */
    private final float method_275_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_276_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_130, 0.0F, field_131, 0);
    }

    private final double method_276_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_277_Spline(x, y, z, evalType);
    }

    /**
     * The values at the locations are other splines computed per call. Only those the chosen
     * segment needs are evaluated, so an input before the first location evaluates only
     * method_278.
     */
    private final float method_277_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_149, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_149, method_278_Spline(x, y, z, evalType), field_150, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_149, method_288_Spline(x, y, z, evalType), field_150, 2);
        } else {
            final float loc0 = field_149[idx];
            final float loc1 = field_149[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_278_Spline(x, y, z, evalType);
                    o = method_285_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_285_Spline(x, y, z, evalType);
                    o = method_288_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_150[idx] * locDist - onDist);
            float q = (-field_150[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two locations give a single segment, so index 1 is the last one and case 0 is the only inner
     * segment.
     */
    private final float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_139, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_279_Spline(x, y, z, evalType), field_140, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_284_Spline(x, y, z, evalType), field_140, 1);
        } else {
            final float loc0 = field_139[idx];
            final float loc1 = field_139[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_279_Spline(x, y, z, evalType);
                    o = method_284_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_140[idx] * locDist - onDist);
            float q = (-field_140[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The third location's value is method_280. It is used beyond that location and also as o in
     * segment 1, so both paths see the same value.
     */
    private final float method_279_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_135, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, -0.06F, field_136, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, method_280_Spline(x, y, z, evalType), field_136, 2);
        } else {
            final float loc0 = field_135[idx];
            final float loc1 = field_135[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = method_280_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_136[idx] * locDist - onDist);
            float q = (-field_136[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Like method_275, this always takes the outside-range path at index 0, here with value 0.01.
     */
    private final float method_280_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_281_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_132, 0.01F, field_133, 0);
    }

    /**
     * Multiplies the absolute noise by the constant, with the same zero short-circuit as
     * method_269.
     */
    private final double method_281_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_35_ConstantNode(x, y, z, evalType);
        if (constant == Double.longBitsToDouble(0x0L)) return Double.longBitsToDouble(0x0L);
        return constant * method_282_AbsNode(x, y, z, evalType);
    }

    private final double method_282_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_283_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Noise without a shift: x and z are scaled by 0.2, and y is dropped by the zero factor.
     */
    private final double method_283_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_134.method_42356(
            x * 0.2, 
            y * Double.longBitsToDouble(0x0L), 
            z * 0.2
        );
    }

    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_137, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_137, -0.06F, field_138, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_137, 0.01F, field_138, 1);
        } else {
            final float loc0 = field_137[idx];
            final float loc1 = field_137[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_138[idx] * locDist - onDist);
            float q = (-field_138[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Uses method_284 and method_287 as the end values and method_286 in the middle, over three
     * locations in field_145.
     */
    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_145, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_145, method_284_Spline(x, y, z, evalType), field_146, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_145, method_287_Spline(x, y, z, evalType), field_146, 2);
        } else {
            final float loc0 = field_145[idx];
            final float loc1 = field_145[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_284_Spline(x, y, z, evalType);
                    o = method_286_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_286_Spline(x, y, z, evalType);
                    o = method_287_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_146[idx] * locDist - onDist);
            float q = (-field_146[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Values go 0.05, 0.015, 0.01, -0.06, -0.06, 0.01 over six locations. Segment 3 has n = o =
     * -0.06, so onDist is 0 and only field_142 bends it.
     */
    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_141, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_141, 0.05F, field_142, 0);
        } else if (idx == 5) {
            return SplineSupport.sampleOutsideRange(point, field_141, 0.01F, field_142, 5);
        } else {
            final float loc0 = field_141[idx];
            final float loc1 = field_141[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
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

            float onDist = o - n;
            float p = (field_142[idx] * locDist - onDist);
            float q = (-field_142[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Values rise -0.06, 0.01, 0.015, 0.05, 0.6 over five locations, so index 4 is the last.
     */
    private final float method_287_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_143, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_143, -0.06F, field_144, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(point, field_143, 0.6F, field_144, 4);
        } else {
            final float loc0 = field_143[idx];
            final float loc1 = field_143[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.015F;
                }
                case 2 -> {
                    n = 0.015F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_144[idx] * locDist - onDist);
            float q = (-field_144[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

}
