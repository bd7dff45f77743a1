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
 * Density function built from nested splines, noise and cache nodes. Each node is a private method
 * that takes x, y, z and evalType; batch variants fill a result array over the coordinate arrays
 * is, is1 and is2.
 */
@SuppressWarnings({"JavadocBlankLines", "DuplicatedCode", "DanglingJavadoc", "WriteOnlyObject", "ReplaceNullCheck", "ExtractMethodRecommender", "ReassignedVariable", "unused"})
public final class DfcCompiled_7 implements CompiledEntry {

    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private class_6910.class_7270 field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_117;
    private float[] field_118;
    private class_6910.class_7270 field_119;
    // field_120 to field_122 may be null; the matching CacheLikeNode method then evaluates its
    // child directly on every call.
    private IFastCacheLike field_120;
    private IFastCacheLike field_121;
    private IFastCacheLike field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_128;
    private float[] field_129;
    private float[] field_132;
    private float[] field_133;
    private float[] field_142;
    private float[] field_143;

    // Arrays come in pairs: the first holds the spline locations, the second holds one slope per
    // location at the same index (here field_106 and field_107).
    private final float method_232_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_106, point);
        // A negative range means the point lies before the first location; it is extended from
        // index 0 using the value the first segment starts with.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, method_216_Spline(x, y, z, evalType), this.field_107, 0);
        }
        // Index 3 is the last location (case 2 already reads field_106[3]), so the point is at or
        // past the end and is extended from there.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, this.method_233_Spline(x, y, z, evalType), this.field_107, 3);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_106[rangeForLocation];
        loc1 = this.field_106[rangeForLocation + 1];
        locDist = loc1 - loc0;
        // k is the point's fraction of the way through the segment: locations 0.2 and 0.6 with
        // point 0.3 give k = 0.25.
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_216_Spline(x, y, z, evalType);
                o = method_208_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Both ends take the same value, so onDist is 0 and only the slopes shape this
                // segment.
                n = method_208_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                n = method_208_Spline(x, y, z, evalType);
                o = this.method_233_Spline(x, y, z, evalType);
            }
            // findRangeForLocation should only yield -1 through 3 for this array; any other index
            // trips the assertion, and NaN is returned if assertions are off.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // p and q are the slope terms at each end of the segment, scaled to its width and offset
        // by the rise. Example: locDist = 2, n = 1, o = 2, start slope 0.5 gives p = 0.5 * 2 - 1 =
        // 0.
        final float p = field_107[rangeForLocation] * locDist - (onDist);
        final float q = -field_107[rangeForLocation + 1] * locDist + (onDist);
        // The second term is scaled by k * (1 - k), which is 0 at both ends, so only the plain
        // blend of n and o remains at k = 0 and k = 1.
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // There is no in-range path: every input goes through sampleOutsideRange anchored at index 0
    // with value 0.
    private final float method_233_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_234_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_102, 0f, field_103, 0);
    }

    private final double method_234_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_235_Spline(x, y, z, evalType);
    }

    private final float method_235_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_104, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, 0.03f, this.field_105, 0);
        }
        // Index 11 is the last of twelve locations in field_104; cases 0 to 10 cover the segments
        // between them.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, 0.03f, this.field_105, 11);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_104[rangeForLocation];
        loc1 = this.field_104[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.03f;
                o = 0.25f;
            }
            case 1 -> {
                n = 0.25f;
                o = method_211_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = method_211_Spline(x, y, z, evalType);
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.01f;
            }
            case 4 -> {
                n = 0.01f;
                o = (-0.06f);
            }
            // The segment is flat at -0.06; onDist is 0, so any variation comes from the slopes in
            // field_105.
            case 5 -> {
                n = (-0.06f);
                o = (-0.06f);
            }
            case 6 -> {
                n = (-0.06f);
                o = 0.01f;
            }
            case 7 -> {
                n = 0.01f;
                o = 0.05f;
            }
            case 8 -> {
                n = 0.05f;
                o = method_214_Spline(x, y, z, evalType);
            }
            case 9 -> {
                n = method_214_Spline(x, y, z, evalType);
                o = 0.35f;
            }
            case 10 -> {
                n = 0.35f;
                o = 0.03f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_105[rangeForLocation] * locDist - (onDist);
        final float q = -field_105[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_236_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, -0.15f, this.field_114, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_240_Spline(x, y, z, evalType), this.field_114, 3);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_113[rangeForLocation];
        loc1 = this.field_113[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.15f;
                o = 0.04f;
            }
            case 1 -> {
                n = 0.04f;
                o = this.method_237_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = this.method_237_Spline(x, y, z, evalType);
                o = this.method_240_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_114[rangeForLocation] * locDist - (onDist);
        final float q = -field_114[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_237_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_238_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.05f, this.field_109, 0);
        }
        // Index 2 is the last location here; above it the value is extended from 0.185, the end
        // value of case 1.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.185f, this.field_109, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_108[rangeForLocation];
        loc1 = this.field_108[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.05f;
                o = 0.15f;
            }
            case 1 -> {
                n = 0.15f;
                o = 0.185f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_109[rangeForLocation] * locDist - (onDist);
        final float q = -field_109[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_238_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_239_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_239_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // y * 0.0 drops the block y, so the noise is sampled at the same height, the method_7
        // value, for every y. x and z are scaled by 0.35 before the shifts are added.
        return this.field_110.method_42356(x * 0.35 + this.method_60_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.35 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final float method_240_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_238_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 0.05f, this.field_112, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 0.5f, this.field_112, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_111[rangeForLocation];
        loc1 = this.field_111[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.05f;
                o = 0.185f;
            }
            case 1 -> {
                n = 0.185f;
                o = 0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_112[rangeForLocation] * locDist - (onDist);
        final float q = -field_112[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_241_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_122 == null) {
            return method_242_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_122.c2me$getCached(x, y, z, evalType);
            // The cache reports a miss by returning one fixed bit pattern. It is compared by raw
            // bits, not ==, so every other value counts as a hit and is returned as is, including
            // -0.0 next to 0.0.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                // On a miss the value is computed once and stored before returning, so the next
                // lookup at the same x, y, z and evalType hits.
                final double eval = method_242_CacheLikeNode(x, y, z, evalType);
                this.field_122.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_242_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_121 == null) {
            return method_243_SplineAstNode(x, y, z, evalType);
        } else {
            final double d = this.field_121.c2me$getCached(x, y, z, evalType);
            // Same miss check as in method_241; field_121 sits one level below field_122, so a
            // miss in field_122 can still be served from here.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = method_243_SplineAstNode(x, y, z, evalType);
                this.field_121.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_243_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_244_Spline(x, y, z, evalType);
    }

    private final float method_244_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 1f, this.field_118, 0);
        }
        if (rangeForLocation == 7) {
            // Past the last location (index 7) the value extends from 5, the end of case 6; below
            // the first it extends from 1.
            return SplineSupport.sampleOutsideRange(point, this.field_117, 5f, this.field_118, 7);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_117[rangeForLocation];
        loc1 = this.field_117[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1f;
                o = 2f;
            }
            case 1 -> {
                // Segments alternate between rising by 1 and staying level, so the spline steps up
                // from 1 to 5.
                n = 2f;
                o = 2f;
            }
            case 2 -> {
                n = 2f;
                o = 3f;
            }
            case 3 -> {
                n = 3f;
                o = 3f;
            }
            case 4 -> {
                n = 3f;
                o = 4f;
            }
            case 5 -> {
                n = 4f;
                o = 4f;
            }
            case 6 -> {
                n = 4f;
                o = 5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_118[rangeForLocation] * locDist - (onDist);
        final float q = -field_118[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_245_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // method_7 is added at this level and again inside method_247, once outside field_120 and
        // once inside it.
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_246_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_246_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_120 == null) {
            return method_247_AddNode(x, y, z, evalType);
        } else {
            final double d = this.field_120.c2me$getCached(x, y, z, evalType);
            // Same miss check; only the inner sum from method_247 is cached here, and method_245
            // adds the constant on top of it on every call.
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = method_247_AddNode(x, y, z, evalType);
                this.field_120.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_247_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_248_MulNode(x, y, z, evalType);
    }

    private final double method_248_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double constantValue = this.method_16_ConstantNode(x, y, z, evalType);
        // A zero constant returns 0 without sampling the noise, so the product is 0 even if the
        // noise would not be finite.
        if (constantValue == 0.0) return 0d;
        return constantValue * method_249_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_249_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Same sampling as method_239 but with a 0.25 scale on x and z and the noise in field_119.
        return this.field_119.method_42356(x * 0.25 + this.method_60_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.25 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_250_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch array is borrowed at res.length and handed back to arrayCache once the sum
        // is done; it must not be used after recycle.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res receives the constant part and res1 the product part; they are then added element by
        // element.
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_251_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_251_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // res is first filled with the constant; each entry is then multiplied by the noise at its
        // own coordinates, skipping the noise call where the constant is 0.
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0d : d * (method_249_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_120() {
        final IFastCacheLike field_120 = this.field_120;
        if (field_120 == null) return;
        // Rewraps the cache so that it computes misses through method_247 for single points and
        // method_250 for batches, keeping the old cache object as the wrapped function.
        this.field_120 = field_120.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_247_AddNode, this::method_250_AddNode, (class_6910) this.field_120));
    }

    private final void method_252_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // There is no batch form of the spline, so each entry is evaluated point by point.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_243_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_121() {
        final IFastCacheLike field_121 = this.field_121;
        if (field_121 == null) return;
        this.field_121 = field_121.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_243_SplineAstNode, this::method_252_SplineAstNode, (class_6910) this.field_121));
    }

    private final void method_253_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_121 == null) {
            method_252_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            // The batch lookup fills res and returns true only when every entry is present;
            // otherwise res is recomputed in full and written back.
            if (this.field_121.c2me$getCached(res, is, is1, is2, evalType)) return;
            method_252_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            this.field_121.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_122() {
        final IFastCacheLike field_122 = this.field_122;
        if (field_122 == null) return;
        // The batch delegate goes through method_253, so field_122 misses still consult field_121
        // before computing the spline.
        this.field_122 = field_122.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_242_CacheLikeNode, this::method_253_CacheLikeNode, (class_6910) this.field_122));
    }

    private final float method_254_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_255_SplineAstNode(x, y, z, evalType);
        // Like method_233, the value always comes from sampleOutsideRange at index 0 with value 0.
        return SplineSupport.sampleOutsideRange(point, this.field_123, 0f, this.field_124, 0);
    }

    private final double method_255_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_256_Spline(x, y, z, evalType);
    }

    private final float method_256_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_257_Spline(x, y, z, evalType), this.field_143, 0);
        }
        // Index 2 is the last location in field_142; the two segments below it blend method_257,
        // method_264 and method_267.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_267_Spline(x, y, z, evalType), this.field_143, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_142[rangeForLocation];
        loc1 = this.field_142[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_257_Spline(x, y, z, evalType);
                o = method_264_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_264_Spline(x, y, z, evalType);
                o = method_267_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_143[rangeForLocation] * locDist - (onDist);
        final float q = -field_143[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_257_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_258_Spline(x, y, z, evalType), this.field_133, 0);
        }
        // field_132 has only two locations, so case 0 is the only segment and index 1 already
        // counts as past the end.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, this.method_263_Spline(x, y, z, evalType), this.field_133, 1);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_132[rangeForLocation];
        loc1 = this.field_132[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_258_Spline(x, y, z, evalType);
                o = this.method_263_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_133[rangeForLocation] * locDist - (onDist);
        final float q = -field_133[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_258_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, -0.06f, this.field_129, 0);
        }
        if (rangeForLocation == 2) {
            // At or past the last location the spline extends from method_259, the end value of
            // case 1.
            return SplineSupport.sampleOutsideRange(point, this.field_128, this.method_259_Spline(x, y, z, evalType), this.field_129, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_128[rangeForLocation];
        loc1 = this.field_128[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = this.method_259_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_129[rangeForLocation] * locDist - (onDist);
        final float q = -field_129[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_259_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_260_MulNode(x, y, z, evalType);
        // The value always comes from sampleOutsideRange at index 0, starting from 0.01.
        return SplineSupport.sampleOutsideRange(point, this.field_125, 0.01f, this.field_126, 0);
    }

    private final double method_260_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double constantValue = this.method_16_ConstantNode(x, y, z, evalType);
        // A zero constant skips the noise and returns 0, as in method_248.
        if (constantValue == 0.0) return 0d;
        return constantValue * method_261_AbsNode(x, y, z, evalType);
    }

    private final double method_261_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_262_DFTNoiseNode(x, y, z, evalType));
    }

}
