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
 * Evaluates a group of density-function nodes in two forms: a single-point form at (x, y, z) and a
 * bulk form that fills res from the coordinate arrays is, is2 and is3. Each pair of float[] fields
 * holds spline locations and their slopes. Any IFastCacheLike field may be null, and the matching
 * node then computes directly without caching.
 */
public final class DfcCompiled_7 implements CompiledEntry {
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
    private IFastCacheLike field_55;
    private IFastCacheLike field_56;
    private IFastCacheLike field_57;
    private IFastCacheLike field_58;

    /**
     * Spline over field_38 with four locations, whose values run 0.7, 0.7, 0, 0. The constants
     * passed to sampleOutsideRange must equal the first startValue and the last endValue, or the
     * curve jumps at the outer locations.
     */
    private final float method_144_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_48_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_38, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_38, 0.7F, this.field_39, 0);
        // The early returns for range 3 and for negative ranges leave only ranges 0 to 2 for the
        // switch, so field_38[range + 1] is read only for those ranges.
        if (range == 3) return SplineSupport.sampleOutsideRange(point, this.field_38, 0f, this.field_39, 3);

        final float locDist;
        final float loc0 = this.field_38[range];
        final float loc1 = this.field_38[range + 1];

        locDist = loc1 - loc0;
        // progress is 0 at loc0 and 1 at loc1. Adjacent locations must differ, or this divides by
        // zero.
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        // Each case's endValue must equal the next case's startValue, so that neighbouring
        // segments meet at the shared location.
        switch (range) {
            case 0 -> {
                startValue = 0.7F;
                endValue = 0.7F;
            }
            case 1 -> {
                startValue = 0.7F;
                endValue = 0f;
            }
            case 2 -> {
                startValue = 0f;
                endValue = 0f;
            }
            default -> {
                // Unreachable while the early returns cover every other range. NaN is returned
                // only if the assertion lets execution continue.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        // Slopes are scaled by the segment width and offset by the value change. Example for range
        // 1 with locDist 0.5 and both field_39 entries 0: valueDist is -0.7, startSlope is 0.7 and
        // endSlope is -0.7.
        startSlope = this.field_39[range] * locDist - valueDist;
        endSlope = -this.field_39[range + 1] * locDist + valueDist;
        // The second term is weighted by progress * (1 - progress). That weight is 0 at both ends,
        // so the term only shapes the curve between the locations; at progress 0.5 the weight is
        // 0.25.
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final double method_145_ConstantNode(final int x, final int y, final int z, final EvalType type) {
        return -0.7;
    }

    /**
     * Bulk form of ((max(a, b) + 0.05) * spline) - 0.7, where a comes from method_150 and b from
     * method_152. Example: a max of 0.3 and a spline of 0.5 give 0.35 * 0.5 - 0.7 = -0.525.
     */
    private final void method_146_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        // tmp1 is borrowed from cache for this call only and is returned after the sum. It must
        // not be kept or used after recycle.
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_147_MulNode(res, is, is2, is3, type, cache);
        this.method_155_ConstantNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    private final void method_147_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_148_AddNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            // A zero factor skips sampling method_143 for that point, so the result stays 0
            // whatever the other factor would have been.
            res[uv] = tmp == 0 ? 0 : tmp * this.method_143_SplineAstNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void method_148_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_149_MaxNode(res, is, is2, is3, type, cache);
        this.method_154_ConstantNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    private final void method_149_MaxNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_150_AddNode(res, is, is2, is3, type, cache);
        this.method_152_AddNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            // The max is taken per element only after both res and tmp1 are fully filled, because
            // separate calls fill them.
            res[uv] = Math.max(res[uv], tmp1[uv]);
        }
        cache.recycle(tmp1);
    }

    private final void method_150_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_31_ConstantNode(res, is, is2, is3, type, cache);
        this.method_151_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    private final void method_151_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            // A zero constant skips the noise sample for that element.
            res[uv] = tmp == 0 ? 0 : tmp * this.method_138_ShiftedNoiseNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void method_152_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_31_ConstantNode(res, is, is2, is3, type, cache);
        this.method_153_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    private final void method_153_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_141_ShiftedNoiseNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void method_154_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_155_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessing_field_40() {
        // The field is read once into fast, and a null cache stays null. Otherwise the field is
        // replaced by the wrapped result.
        IFastCacheLike fast = this.field_40;
        if (fast == null) return;
        // The delegate pairs single-point method_132 with bulk method_146. Both must compute the
        // same value, or cached and uncached results will differ.
        this.field_40 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_132_AddNode, this::method_146_AddNode, (class_6910) this.field_40)));
    }

    private final double method_156_ConstantNode(final int x, final int y, final int z, final EvalType type) {
        return -0.55;
    }

    private final void method_157_RangeChoiceNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_158_CacheLikeNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            // The bound -64.0 is inclusive and -0.4 is exclusive, so an input of exactly -0.4
            // yields -0.55. Each input is read before its slot is overwritten, and method_87 is
            // sampled only for points inside the range.
            res[uv] = res[uv] >= -64.0 && res[uv] < -0.4 ? method_87_CacheLikeNode(is[uv], is2[uv], is3[uv], type) : method_156_ConstantNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    /**
     * Bulk cache wrapper. With no cache the node is computed directly, and on a hit res is already
     * filled. On a miss res is computed first and only then stored, so the cache never holds
     * partial values.
     */
    private final void method_158_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_40 == null) {
            this.method_146_AddNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_40.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_146_AddNode(res, is, is2, is3, type, cache);
        this.field_40.c2me$cache(res, is, is2, is3, type);
    }

    private final void postProcessing_field_41() {
        IFastCacheLike fast = this.field_41;
        if (fast == null) return;
        this.field_41 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_130_RangeChoiceNode, this::method_157_RangeChoiceNode, (class_6910) this.field_41)));
    }

    private final void method_159_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_41 == null) {
            this.method_157_RangeChoiceNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_41.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_157_RangeChoiceNode(res, is, is2, is3, type, cache);
        this.field_41.c2me$cache(res, is, is2, is3, type);
    }

    private final void postProcessing_field_42() {
        IFastCacheLike fast = this.field_42;
        if (fast == null) return;
        // method_159 reads field_41 each time it runs. This delegate therefore sees field_41 as it
        // stands at call time, whether or not postProcessing_field_41 has run yet.
        this.field_42 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_129_CacheLikeNode, this::method_159_CacheLikeNode, (class_6910) this.field_42)));
    }

    private final float method_160_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_128_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_47, point);
        // Outside the range the curve extends from method_161 at the first location and from
        // method_162 at the last, matching the values of case 0.
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_161_Spline(x, y, z, type), this.field_48, 0);
        // With two locations only range 0 lies between them, so range 1 is the upper edge.
        if (range == 1) return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_162_Spline(x, y, z, type), this.field_48, 1);

        final float locDist;
        final float loc0 = this.field_47[range];
        final float loc1 = this.field_47[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = this.method_161_Spline(x, y, z, type);
                endValue = this.method_162_Spline(x, y, z, type);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_48[range] * locDist - valueDist;
        endSlope = -this.field_48[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final float method_161_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_43, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_43, 0.2F, this.field_44, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_43, 0.88F, this.field_44, 2);

        final float locDist;
        final float loc0 = this.field_43[range];
        final float loc1 = this.field_43[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                // 0.44682026 is both the end of range 0 and the start of range 1, so change both
                // together.
                endValue = 0.44682026F;
            }
            case 1 -> {
                startValue = 0.44682026F;
                endValue = 0.88F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_44[range] * locDist - valueDist;
        endSlope = -this.field_44[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final float method_162_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_45, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_45, 0.2F, this.field_46, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_45, 0.70000005F, this.field_46, 2);

        final float locDist;
        final float loc0 = this.field_45[range];
        final float loc1 = this.field_45[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                // 0.30829495 is shared by the end of range 0 and the start of range 1, so change
                // both together.
                endValue = 0.30829495F;
            }
            case 1 -> {
                startValue = 0.30829495F;
                endValue = 0.70000005F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_46[range] * locDist - valueDist;
        endSlope = -this.field_46[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final float method_163_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_128_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_51, point);
        // Both outer edges also use method_164, so inside and outside the range the result follows
        // method_164, shaped only by field_52.
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_164_Spline(x, y, z, type), this.field_52, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_164_Spline(x, y, z, type), this.field_52, 1);

        final float locDist;
        final float loc0 = this.field_51[range];
        final float loc1 = this.field_51[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                // Both ends take the same inner value, so valueDist is 0 and the slopes come only
                // from field_52.
                final float inner = this.method_164_Spline(x, y, z, type);
                startValue = inner;
                endValue = inner;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_52[range] * locDist - valueDist;
        endSlope = -this.field_52[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final float method_164_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_49, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_49, 0.2F, this.field_50, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_49, 1.0F, this.field_50, 2);

        final float locDist;
        final float loc0 = this.field_49[range];
        final float loc1 = this.field_49[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                // 0.5391705 is shared by the end of range 0 and the start of range 1, so change
                // both together.
                endValue = 0.5391705F;
            }
            case 1 -> {
                startValue = 0.5391705F;
                endValue = 1.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_50[range] * locDist - valueDist;
        endSlope = -this.field_50[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final void method_165_SplineAstNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        // Each point is evaluated on its own through the single-point method_82.
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] = this.method_82_SplineAstNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void postProcessing_field_55() {
        IFastCacheLike fast = this.field_55;
        if (fast == null) return;
        this.field_55 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_82_SplineAstNode, this::method_165_SplineAstNode, (class_6910) this.field_55)));
    }

    private final void method_166_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_55 == null) {
            this.method_165_SplineAstNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_55.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_165_SplineAstNode(res, is, is2, is3, type, cache);
        this.field_55.c2me$cache(res, is, is2, is3, type);
    }

    private final void postProcessing_field_56() {
        IFastCacheLike fast = this.field_56;
        if (fast == null) return;
        this.field_56 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_81_CacheLikeNode, this::method_166_CacheLikeNode, (class_6910) this.field_56)));
    }

    private final double method_167_MulNode(final int x, final int y, final int z, final EvalType type) {
        double cached1;
        // The cached factor is checked for zero first, so method_176 is not evaluated when the
        // product is already 0.
        return (cached1 = this.method_168_CacheLikeNode(x, y, z, type)) == 0 ? 0 : cached1 * this.method_176_MulNode(x, y, z, type);
    }

    private final double method_168_CacheLikeNode(final int x, final int y, final int z, final EvalType type) {
        // There are two cache layers. field_58 is consulted first, and on a miss method_169 tries
        // field_57 before computing method_170.
        if (this.field_58 == null) return this.method_169_CacheLikeNode(x, y, z, type);
        double value = this.field_58.c2me$getCached(x, y, z, type);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        // On a miss the computed value is stored before returning, so the next request at the same
        // position and type can hit.
        value = this.method_169_CacheLikeNode(x, y, z, type);
        this.field_58.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_169_CacheLikeNode(final int x, final int y, final int z, final EvalType type) {
        if (this.field_57 == null) return this.method_170_AddNode(x, y, z, type);
        double value = this.field_57.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_170_AddNode(x, y, z, type);
        this.field_57.c2me$cache(x, y, z, type, value);
        return value;
    }

    private final double method_170_AddNode(final int x, final int y, final int z, final EvalType type) {
        return this.method_16_ConstantNode(x, y, z, type) + this.method_171_MulNode(x, y, z, type);
    }

    private final double method_171_MulNode(final int x, final int y, final int z, final EvalType type) {
        double coeff;
        // When the constant is 0, method_45 is not sampled at all.
        return (coeff = this.method_18_ConstantNode(x, y, z, type)) == 0 ? 0 : coeff * this.method_45_CacheLikeNode(x, y, z, type);
    }

    private final void method_172_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        this.method_173_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    private final void method_173_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_174_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_45_CacheLikeNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void method_174_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        // -1.0 is never 0, so method_173 samples method_45 for every element and stores its
        // negation.
        Arrays.fill(res, -1.0);
    }

    private final void postProcessing_field_57() {
        IFastCacheLike fast = this.field_57;
        if (fast == null) return;
        this.field_57 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_170_AddNode, this::method_172_AddNode, (class_6910) this.field_57)));
    }

    private final void method_175_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_57 == null) {
            this.method_172_AddNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_57.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_172_AddNode(res, is, is2, is3, type, cache);
        this.field_57.c2me$cache(res, is, is2, is3, type);
    }

    private final void postProcessing_field_58() {
        IFastCacheLike fast = this.field_58;
        if (fast == null) return;
        // field_58 wraps method_169, which itself reads field_57, so values cached here may
        // already have passed through field_57.
        this.field_58 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_169_CacheLikeNode, this::method_175_CacheLikeNode, (class_6910) this.field_58)));
    }

}
