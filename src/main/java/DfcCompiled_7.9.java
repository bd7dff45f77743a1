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
 * Evaluates part of a compiled density-function graph. Each method is one node taking block
 * coordinates and an EvalType.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    /**
     * Float arrays come in pairs: the first holds spline locations and the next holds the slope at
     * each location (field_163 with field_164, field_166 with field_167, and so on).
     */
    private float[] field_163;
    private float[] field_164;
    private class_6910$class_7270 field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    /**
     * Cache fields may be null. Every reader checks and then evaluates directly, and the
     * postProcessing methods leave a null field untouched.
     */
    private IFastCacheLike field_172;
    private IFastCacheLike field_173;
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
    private float[] field_205;
    private float[] field_206;
    private IFastCacheLike field_207;
    private IFastCacheLike field_208;
    private double method_288_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_172 == null) return this.method_289_SplineAstNode(x, y, z, evalType);
        // Compared by raw bits rather than with Double.isNaN, so only the exact marker pattern
        // counts as a miss. Any other NaN the spline yields is returned as a cached value.
        final double v = this.field_172.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        // Only a miss reaches here. The computed value is stored under the same coordinates and
        // EvalType before it is returned.
        final double v1 = this.method_289_SplineAstNode(x, y, z, evalType);
        this.field_172.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    private double method_289_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_290_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline keyed on method_241's value, with locations in field_170 and slopes in
     * field_171. The two arrays are indexed together, so they must hold the same number of
     * entries.
     */
    private float method_290_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_170, y2);
        // A negative index sends y2 to sampleOutsideRange with point 0's location, value and
        // slope. Only the first child spline is evaluated.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_170, this.method_291_Spline(x, y, z, evalType), this.field_171, 0);
        }
        // Index 1 is the last point, since field_170 and field_171 are never read past index 1.
        // sampleOutsideRange handles it with that point alone.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_170, this.method_267_Spline(x, y, z, evalType), this.field_171, 1);
        }
        final float l = this.field_170[rangeForLocation];
        final float l1 = this.field_170[rangeForLocation + 1];
        final float locDist = l1 - l;
        // k is the position inside the segment. Locations -1 and 1 with y2 = 0.5 give locDist 2
        // and k 0.75. Equal neighbouring locations would make locDist zero and k infinite or NaN.
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_291_Spline(x, y, z, evalType);
                end = this.method_267_Spline(x, y, z, evalType);
                break;
            default:
                // Two points give only segment 0. Any other index trips the assertion and yields
                // NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        // Worked example from method_292 segment 0: start -0.06 and end 0.01 give spanDist 0.07.
        // With both slopes 0, tangentStart is -0.07 and tangentEnd is 0.07.
        final float tangentStart = this.field_171[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_171[rangeForLocation + 1] * locDist + spanDist;
        // The second term is weighted by k*(1-k). That weight is 0 at both segment ends and peaks
        // at 0.25 when k = 0.5, so it bends the curve between the points without shifting the
        // ends.
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    /**
     * Two-point spline over field_168 and field_169, keyed on method_219. method_292 supplies the
     * second point's value.
     */
    private float method_291_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_168, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_168, this.method_263_Spline(x, y, z, evalType), this.field_169, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_168, this.method_292_Spline(x, y, z, evalType), this.field_169, 1);
        }
        final float l = this.field_168[rangeForLocation];
        final float l1 = this.field_168[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_263_Spline(x, y, z, evalType);
                end = this.method_292_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_169[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_169[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    /**
     * Three-point spline keyed on method_184, with point values -0.06, 0.01 and method_293's
     * result. method_293 is evaluated only from segment 1 onwards.
     */
    private float method_292_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_166, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_166, -0.06f, this.field_167, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(y2, this.field_166, this.method_293_Spline(x, y, z, evalType), this.field_167, 2);
        }
        final float l = this.field_166[rangeForLocation];
        final float l1 = this.field_166[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.06f;
                end = 0.01f;
                break;
            case 1:
                start = 0.01f;
                end = this.method_293_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_167[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_167[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    /**
     * Four-point spline keyed on noise, with values -0.03, 0.005, 0.005 and -0.03.
     */
    private float method_293_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_294_DFTNoiseNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_163, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_163, -0.03f, this.field_164, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(y2, this.field_163, -0.03f, this.field_164, 3);
        }
        final float l = this.field_163[rangeForLocation];
        final float l1 = this.field_163[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.03f;
                end = 0.005f;
                break;
            // Both ends are 0.005, so spanDist is 0 and the segment's shape comes only from the
            // slopes in field_164.
            case 1:
                start = 0.005f;
                end = 0.005f;
                break;
            case 2:
                start = 0.005f;
                end = -0.03f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_164[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_164[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    private double method_294_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is multiplied by 0.0, so the sample depends only on x and z. Both are
        // scaled by 0.8, so x = 10 samples at 8.0.
        return (double) this.field_165.method_42356((double) x * 0.8d, (double) y * 0.0d, (double) z * 0.8d);
    }

    private void method_295_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // x, y and z must be at least as long as res. Each slot is evaluated independently
            // through the scalar path, without a cache lookup.
            res[loopIdx] = this.method_289_SplineAstNode((int) x[loopIdx], (int) y[loopIdx], (int) z[loopIdx], evalType);
        }
    }

    private void postProcessing_field_172() {
        IFastCacheLike original = this.field_172;
        if (original == null) return;
        // Wraps the cache so it delegates to this class's scalar and batch evaluators, with the
        // unwrapped cache instance passed as the wrapped function. A null field is left unwrapped.
        this.field_172 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_289_SplineAstNode, this::method_295_SplineAstNode, (class_6910) this.field_172));
    }

    private void method_296_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_172 == null) {
            this.method_295_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // On a batch hit res is already filled and nothing is computed. On a miss the whole array
        // is computed, then stored in one call.
        if (this.field_172.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_295_SplineAstNode(res, x, y, z, evalType, arrayCache);
        this.field_172.c2me$cache(res, x, y, z, evalType);
    }

    private void postProcessing_field_173() {
        IFastCacheLike original = this.field_173;
        if (original == null) return;
        // The delegates here are the cached evaluators (method_288 and method_296). field_173
        // therefore fills through field_172 instead of recomputing the spline directly.
        this.field_173 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_288_CacheLikeNode, this::method_296_CacheLikeNode, (class_6910) this.field_173));
    }

    private void method_297_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_202_SplineAstNode((int) x[loopIdx], (int) y[loopIdx], (int) z[loopIdx], evalType);
        }
    }

    private void postProcessing_field_178() {
        IFastCacheLike original = this.field_178;
        if (original == null) return;
        this.field_178 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_202_SplineAstNode, this::method_297_SplineAstNode, (class_6910) this.field_178));
    }

    private void method_298_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_178 == null) {
            this.method_297_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_178.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_297_SplineAstNode(res, x, y, z, evalType, arrayCache);
        this.field_178.c2me$cache(res, x, y, z, evalType);
    }

    private void postProcessing_field_179() {
        IFastCacheLike original = this.field_179;
        if (original == null) return;
        this.field_179 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_201_CacheLikeNode, this::method_298_CacheLikeNode, (class_6910) this.field_179));
    }

    private float method_299_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_300_CacheLikeNode(x, y, z, evalType);
        // Single-point spline: every input goes to sampleOutsideRange with point 0, so no range
        // lookup is needed.
        return SplineSupport.sampleOutsideRange(y2, this.field_180, 0.0f, this.field_181, 0);
    }

    /**
     * Two caches are stacked: field_208 is consulted first and on a miss falls through to
     * field_207. field_207 in turn falls through to the multiplication.
     */
    private double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_208 == null) return this.method_301_CacheLikeNode(x, y, z, evalType);
        final double v = this.field_208.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        final double v1 = this.method_301_CacheLikeNode(x, y, z, evalType);
        this.field_208.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    private double method_301_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_207 == null) return this.method_302_MulNode(x, y, z, evalType);
        final double v = this.field_207.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        final double v1 = this.method_302_MulNode(x, y, z, evalType);
        this.field_207.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    private double method_302_MulNode(int x, int y, int z, EvalType evalType) {
        final double minValue = this.method_303_MinNode(x, y, z, evalType);
        // When the clamped factor is exactly 0.0 (or -0.0), the spline is never evaluated and +0.0
        // is returned. None of the nested caches are then read or filled for this point.
        if (minValue == 0.0) return 0.0;
        return minValue * this.method_309_SplineAstNode(x, y, z, evalType);
    }

    private double method_303_MinNode(int x, int y, int z, EvalType evalType) {
        // Caps the result at 1.6. Any value from method_305 above 1.6 is replaced by 1.6.
        return Math.min(this.method_304_ConstantNode(x, y, z, evalType), this.method_305_MaxNode(x, y, z, evalType));
    }

    private double method_304_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6d;
    }

    private double method_305_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_3_ConstantNode(x, y, z, evalType), this.method_306_AddNode(x, y, z, evalType));
    }

    private double method_306_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_116_ConstantNode(x, y, z, evalType) + this.method_307_MulNode(x, y, z, evalType);
    }

    private double method_307_MulNode(int x, int y, int z, EvalType evalType) {
        final double constValue = this.method_50_ConstantNode(x, y, z, evalType);
        // A zero constant skips the noise sample entirely, in the same way.
        if (constValue == 0.0) return 0.0;
        return constValue * this.method_308_DFTNoiseNode(x, y, z, evalType);
    }

    private double method_308_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // This is also a horizontal-only sample, at quarter scale: x = 10, z = -4 samples at 2.5
        // and -1.0.
        return (double) this.field_182.method_42356((double) x * 0.25d, (double) y * 0.0d, (double) z * 0.25d);
    }

    private double method_309_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_310_Spline(x, y, z, evalType);
    }

    private float method_310_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_87_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_205, y2);
        // Outside the segment only one child spline is computed; inside segment 0 both are.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_205, this.method_311_Spline(x, y, z, evalType), this.field_206, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_205, this.method_318_Spline(x, y, z, evalType), this.field_206, 1);
        }
        final float l = this.field_205[rangeForLocation];
        final float l1 = this.field_205[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_311_Spline(x, y, z, evalType);
                end = this.method_318_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_206[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_206[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    private float method_311_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_268_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_193, this.method_205_Spline(x, y, z, evalType), this.field_194, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(y2, this.field_193, this.method_254_Spline(x, y, z, evalType), this.field_194, 2);
        }
        final float l = this.field_193[rangeForLocation];
        final float l1 = this.field_193[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_205_Spline(x, y, z, evalType);
                end = this.method_312_Spline(x, y, z, evalType);
                break;
            case 1:
                start = this.method_312_Spline(x, y, z, evalType);
                end = this.method_254_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_194[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_194[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    private float method_312_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_313_SplineAstNode(x, y, z, evalType);
        // Single-point spline with value 0.0 at point 0 and its slope taken from field_184.
        return SplineSupport.sampleOutsideRange(y2, this.field_183, 0.0f, this.field_184, 0);
    }

    private double method_313_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_314_Spline(x, y, z, evalType);
    }

    private float method_314_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_191, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_191, this.method_315_Spline(x, y, z, evalType), this.field_192, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_191, this.method_236_Spline(x, y, z, evalType), this.field_192, 1);
        }
        final float l = this.field_191[rangeForLocation];
        final float l1 = this.field_191[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_315_Spline(x, y, z, evalType);
                end = this.method_236_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_192[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_192[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    /**
     * Ten-point spline over field_189 and field_190, where index 9 is the last point. method_316
     * and method_317 are evaluated only in the segments that use them (0-1 and 7-8).
     */
    private float method_315_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_185_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_189, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_189, 0.13f, this.field_190, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(y2, this.field_189, 0.17f, this.field_190, 9);
        }
        final float l = this.field_189[rangeForLocation];
        final float l1 = this.field_189[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.13f;
                end = this.method_316_Spline(x, y, z, evalType);
                break;
            case 1:
                start = this.method_316_Spline(x, y, z, evalType);
                end = 0.05f;
                break;
            case 2:
                start = 0.05f;
                end = 0.01f;
                break;
            case 3:
                start = 0.01f;
                end = -0.06f;
                break;
            case 4:
                start = -0.06f;
                end = -0.06f;
                break;
            case 5:
                start = -0.06f;
                end = 0.01f;
                break;
            case 6:
                start = 0.01f;
                end = 0.05f;
                break;
            case 7:
                start = 0.05f;
                end = this.method_317_Spline(x, y, z, evalType);
                break;
            case 8:
                start = this.method_317_Spline(x, y, z, evalType);
                end = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_190[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_190[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    /**
     * method_316 and method_317 both read method_212. They differ only in point values (0.05 to
     * 0.11 against 0.07 to 0.14) and in which location and slope arrays they use.
     */
    private float method_316_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_212_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_185, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_185, 0.05f, this.field_186, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_185, 0.11f, this.field_186, 1);
        }
        final float l = this.field_185[rangeForLocation];
        final float l1 = this.field_185[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.05f;
                end = 0.11f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_186[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_186[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    private float method_317_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_212_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_187, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_187, 0.07f, this.field_188, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_187, 0.14f, this.field_188, 1);
        }
        final float l = this.field_187[rangeForLocation];
        final float l1 = this.field_187[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.07f;
                end = 0.14f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_188[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_188[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }
}
