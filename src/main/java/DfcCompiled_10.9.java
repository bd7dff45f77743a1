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
 * Compiled entry for a tree of nested splines, noise lookups and caches. Float arrays come in
 * pairs: the first holds a spline's sorted locations and the next holds the matching derivatives
 * (140/141, 144/145, 154/155, 156/157, 159/160, 161/162, 163/164, 165/166, 170/171, 172/173,
 * 174/175, 178/179). Each location array needs one more entry than the number of segments its
 * switch covers.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_140;
    private float[] field_141;
    private float[] field_144;
    private float[] field_145;
    private class_6910$class_7270 field_150;
    private IFastCacheLike field_151;
    private IFastCacheLike field_152;
    private IFastCacheLike field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private class_6910$class_7270 field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;

    /**
     * Five-location spline over the absolute value from method_212_AbsNode. Its segments run
     * -0.06, 0.01, 0.015, 0.05, 0.6.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        // A negative index means the input lies below the first location. An index equal to the
        // segment count means it lies at or past the last one.
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_140, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_140, -0.06F, field_141, 0);
        } else if (locationFunctionIndex == 4) {
            // Index 4 is the last location, so field_140 and field_141 must have five entries.
            // Inputs past it extrapolate from the end value 0.6 using the derivative in
            // field_141[4].
            return SplineSupport.sampleOutsideRange(spline, field_140, 0.6F, field_141, 4);
        } else {
            float lower = field_140[locationFunctionIndex];
            float upper = field_140[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                case 1:
                    from = 0.01f;
                    to = 0.015f;
                    break;
                case 2:
                    from = 0.015f;
                    to = 0.05f;
                    break;
                case 3:
                    from = 0.05f;
                    to = 0.6f;
                    break;
                // Only reachable if the location array is longer than the switch expects. The
                // assertion fires and NaN would spread through every spline that uses this result.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // The tangents subtract the straight-line span so that, added on top of the lerp, the
            // curve leaves and enters with the stored derivatives. Example: width 0.5,
            // field_141[0] = 0.2, span 0.07 gives startTangent 0.1 - 0.07 = 0.03.
            float span = to - from;
            float startTangent = field_141[locationFunctionIndex] * width - span;
            float endTangent = -field_141[locationFunctionIndex + 1] * width + span;
            // The t * (1 - t) factor is 0 at both ends. The result therefore hits from exactly at
            // t = 0 and to exactly at t = 1, whatever the tangents.
            return class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline: a single segment from -0.06 to 0.01. Index 1 is past the end, so
     * field_144 and field_145 need two entries.
     */
    private final float method_295_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_144, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_144, -0.06F, field_145, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_144, 0.01F, field_145, 1);
        } else {
            float lower = field_144[locationFunctionIndex];
            float upper = field_144[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float span = to - from;
            float startTangent = field_145[locationFunctionIndex] * width - span;
            float endTangent = -field_145[locationFunctionIndex + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Single-point path. With no cache installed the value is computed every time. Otherwise it is
     * looked up first, and computed and stored only on a miss.
     */
    private final double method_296_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_151 == null) return method_297_AddNode(x, y, z, evalType);
        // A miss is detected by comparing raw bits. A NaN produced by the computation itself has a
        // different pattern, so it is returned and not mistaken for a miss.
        double v = field_151.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_297_AddNode(x, y, z, evalType);
        field_151.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_297_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_298_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_298_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the y coordinate drops out and only the y offset reaches the
        // sampler. Example: x = 10 samples at 11.0 plus the x offset.
        return field_150.method_42356((double) x * 1.1 + method_88_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.1 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Array form of method_297_AddNode. It must give the same per-point sums, because both are
     * handed to the same cache delegate.
     */
    private final void method_299_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] cache_1_ = cache.getDoubleArray(res.length, false);
        // res is filled with the constant first, and the noise is then summed in from a scratch
        // array of the same length.
        method_300_ConstantNode(res, x, y, z, evalType, cache);
        method_301_ShiftedNoiseNode(cache_1_, x, y, z, evalType, cache);
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] += cache_1_[idx];
        }
        // The scratch array goes back to the cache only after the loop has read it. Recycling
        // earlier could hand it to another caller while still in use.
        cache.recycle(cache_1_);
    }

    private final void method_300_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // Must match the constant from method_7_ConstantNode on the single-point path, or cached
        // and uncached results would differ.
        Arrays.fill(res, 0.1);
    }

    private final void method_301_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] cache_1_ = cache.getDoubleArray(res.length, false);
        double[] cache_2_ = cache.getDoubleArray(res.length, false);
        // res first receives the x offsets and is then overwritten in place. This works because
        // index i is read before it is written and no other index is touched.
        method_302_CacheLikeNode(res, x, y, z, evalType, cache);
        method_59_ConstantNode(cache_1_, x, y, z, evalType, cache);
        method_303_CacheLikeNode(cache_2_, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final int x_u = x[i];
            final int y_u = y[i];
            final int z_u = z[i];
            // Same coordinate mapping as method_298_ShiftedNoiseNode: x and z scaled by 1.1, y
            // contributes only its offset.
            final double f = field_150.method_42356((double) x_u * 1.1 + res[i], (double) y_u * 0.0 + cache_1_[i], (double) z_u * 1.1 + cache_2_[i]);
            res[i] = f;
        }
        cache.recycle(cache_1_);
        cache.recycle(cache_2_);
    }

    /**
     * Array form of the cache pattern. The boolean lookup fills res on a hit. On a miss res is
     * computed and then stored, so the store sees the finished values.
     */
    private final void method_302_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_152 == null) {
            method_92_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (field_152.c2me$getCached(res, x, y, z, evalType)) return;
        method_92_CacheLikeNode(res, x, y, z, evalType, cache);
        field_152.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Rewraps the cache so that its delegate evaluates through this class's compiled methods for
     * both single points and arrays. The current field value is passed as the wrapped function, so
     * this runs once per cache after the field is set.
     */
    private final void postProcessing_field_152() {
        IFastCacheLike cache = field_152;
        if (cache == null) return;
        field_152 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_89_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) field_152));
    }

    private final void method_303_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_153 == null) {
            method_97_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (field_153.c2me$getCached(res, x, y, z, evalType)) return;
        method_97_CacheLikeNode(res, x, y, z, evalType, cache);
        field_153.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_153() {
        IFastCacheLike cache = field_153;
        if (cache == null) return;
        field_153 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode, this::method_97_CacheLikeNode, (class_6910) field_153));
    }

    private final void postProcessing_field_151() {
        IFastCacheLike cache = field_151;
        if (cache == null) return;
        // The point and array methods given here must agree, since the cache may fill entries from
        // either.
        field_151 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_297_AddNode, this::method_299_AddNode, (class_6910) field_151));
    }

    /**
     * Outer spline keyed on the cached add node. Its end values are themselves splines, evaluated
     * per point and only on the branch that needs them.
     */
    private final float method_304_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_178, f);
        if (i < 0) {
            // Below the first location only method_305_Spline is evaluated. Past the second only
            // method_313_Spline is.
            return SplineSupport.sampleOutsideRange(f, field_178, method_305_Spline(x, y, z, evalType), field_179, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_178, method_313_Spline(x, y, z, evalType), field_179, 1);
        } else {
            float lower = field_178[i];
            float upper = field_178[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            switch (i) {
                case 0:
                    float from = method_305_Spline(x, y, z, evalType);
                    float to = method_313_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_179[i] * width - span;
                    float endTangent = -field_179[i + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Single-location spline, so every input goes through the outside-range path at index 0 with
     * end value 0.0 and field_155[0] as the slope.
     */
    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_306_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_154, 0.0F, field_155, 0);
    }

    /**
     * Widens the float spline result to double so it can feed callers that take doubles.
     */
    private final double method_306_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_307_Spline(x, y, z, evalType);
    }

    private final float method_307_Spline(int x, int y, int z, EvalType evalType) {
        // The double is narrowed to float before the location search, so locations are compared at
        // float precision.
        float spline = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_163, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_163, method_308_Spline(x, y, z, evalType), field_164, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_163, method_312_Spline(x, y, z, evalType), field_164, 1);
        } else {
            float lower = field_163[locationFunctionIndex];
            float upper = field_163[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            switch (locationFunctionIndex) {
                case 0:
                    float from = method_308_Spline(x, y, z, evalType);
                    float to = method_312_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_164[locationFunctionIndex] * width - span;
                    float endTangent = -field_164[locationFunctionIndex + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Seven-location spline. Segments 2 to 5 take one endpoint from a nested spline. Each call
     * evaluates at most one of method_239_Spline or method_309_Spline.
     */
    private final float method_308_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_212_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_159, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_159, -0.06F, field_160, 0);
        } else if (i == 6) {
            // Index 6 is past the last location, so field_159 and field_160 need seven entries.
            return SplineSupport.sampleOutsideRange(f, field_159, 0.5F, field_160, 6);
        } else {
            float lower = field_159[i];
            float upper = field_159[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.06F;
                    to = 0.01F;
                    break;
                case 1:
                    from = 0.01F;
                    to = 0.05F;
                    break;
                case 2:
                    from = 0.05F;
                    to = method_239_Spline(x, y, z, evalType);
                    break;
                case 3:
                    from = method_239_Spline(x, y, z, evalType);
                    to = 0.25F;
                    break;
                case 4:
                    from = 0.25F;
                    to = method_309_Spline(x, y, z, evalType);
                    break;
                case 5:
                    from = method_309_Spline(x, y, z, evalType);
                    to = 0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_160[i] * width - span;
            float endTangent = -field_160[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline from 0.25 to 0.45 over the absolute value of a second noise source.
     */
    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_310_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_156, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_156, 0.25F, field_157, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_156, 0.45F, field_157, 1);
        } else {
            float lower = field_156[i];
            float upper = field_156[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.25F;
                    to = 0.45F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_157[i] * width - span;
            float endTangent = -field_157[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final double method_310_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_311_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_311_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.35 and y by 0.0. Example: x = 20 samples at 7.0, and y never
        // changes the sample.
        return field_158.method_42356((double) x * 0.35, (double) y * 0.0, (double) z * 0.35);
    }

    /**
     * Ten-location spline with nine segments, so field_161 and field_162 need ten entries.
     */
    private final float method_312_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_212_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_161, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_161, -0.075F, field_162, 0);
        } else if (i == 9) {
            return SplineSupport.sampleOutsideRange(f, field_161, 0.04F, field_162, 9);
        } else {
            float lower = field_161[i];
            float upper = field_161[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.075F;
                    to = 0.05F;
                    break;
                case 1:
                    from = 0.05F;
                    to = 0.1F;
                    break;
                case 2:
                    from = 0.1F;
                    to = 0.225F;
                    break;
                case 3:
                    from = 0.225F;
                    to = 0.6F;
                    break;
                // Flat segment, so span is 0. Any bend here comes only from the derivatives:
                // startTangent = field_162[4] * width.
                case 4:
                    from = 0.6F;
                    to = 0.6F;
                    break;
                case 5:
                    from = 0.6F;
                    to = 0.7F;
                    break;
                case 6:
                    from = 0.7F;
                    to = 0.4F;
                    break;
                case 7:
                    from = 0.4F;
                    to = 0.4F;
                    break;
                case 8:
                    from = 0.4F;
                    to = 0.04F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_162[i] * width - span;
            float endTangent = -field_162[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_313_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_314_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_165, 0.0F, field_166, 0);
    }

    /**
     * Two caches are stacked. field_177 is checked before field_176, and either one may be absent
     * independently.
     */
    private final double method_314_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_177 == null) return method_315_CacheLikeNode(x, y, z, evalType);
        double v = field_177.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_315_CacheLikeNode(x, y, z, evalType);
        field_177.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_315_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_176 == null) return method_316_SplineAstNode(x, y, z, evalType);
        double v = field_176.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_316_SplineAstNode(x, y, z, evalType);
        field_176.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_316_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_317_Spline(x, y, z, evalType);
    }

    /**
     * Same two-segment shape as method_307_Spline, with method_318_Spline and method_295_Spline as
     * the end values.
     */
    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_174, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_174, method_318_Spline(x, y, z, evalType), field_175, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_174, method_295_Spline(x, y, z, evalType), field_175, 1);
        } else {
            float lower = field_174[i];
            float upper = field_174[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            switch (i) {
                case 0:
                    float from = method_318_Spline(x, y, z, evalType);
                    float to = method_295_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_175[i] * width - span;
                    float endTangent = -field_175[i + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Keyed on method_247_CacheLikeNode. The end values are method_291_Spline and
     * method_319_Spline, evaluated only when their branch is taken.
     */
    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_172, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_172, method_291_Spline(x, y, z, evalType), field_173, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_172, method_319_Spline(x, y, z, evalType), field_173, 1);
        } else {
            float lower = field_172[locationFunctionIndex];
            float upper = field_172[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            switch (locationFunctionIndex) {
                case 0:
                    float from = method_291_Spline(x, y, z, evalType);
                    float to = method_319_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_173[locationFunctionIndex] * width - span;
                    float endTangent = -field_173[locationFunctionIndex + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Three locations. The last value is a nested spline, which is used both as the upper end of
     * segment 1 and for extrapolation past index 2.
     */
    private final float method_319_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_170, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_170, -0.06F, field_171, 0);
        } else if (locationFunctionIndex == 2) {
            return SplineSupport.sampleOutsideRange(spline, field_170, method_320_Spline(x, y, z, evalType), field_171, 2);
        } else {
            float lower = field_170[locationFunctionIndex];
            float upper = field_170[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                case 1:
                    from = 0.01f;
                    to = method_320_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_171[locationFunctionIndex] * width - span;
            float endTangent = -field_171[locationFunctionIndex + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

}
