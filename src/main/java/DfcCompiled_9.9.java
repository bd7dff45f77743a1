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

public final class DfcCompiled_9 implements CompiledEntry {

    private float[] field_147;
    private float[] field_148;
    private class_6910$class_7270 field_153;
    private IFastCacheLike field_154;
    private IFastCacheLike field_155;
    private IFastCacheLike field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private class_6910$class_7270 field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private IFastCacheLike field_179;
    private IFastCacheLike field_180;
    private float[] field_181;
    private float[] field_182;

    private final float method_288_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_147, cl);
        if (index < 0) {

            // A negative index means cl is below the first location. The value is extrapolated
            // from point 0 using its value -0.06 and field_148[0].
            return SplineSupport.sampleOutsideRange(cl, this.field_147, -0.06f, this.field_148, 0);
        }

        final int i1 = index + 1;
        // The last location here is index 1. i1 == 2 means cl is at or past it, so the value is
        // extrapolated from point 1 with 0.01.
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_147, 0.01f, this.field_148, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_147[index];
        final float l2 = this.field_147[i1];
        final float d2 = l2 - l1;
        // The locations in field_147 must be strictly increasing. Equal neighbours give d2 = 0,
        // which makes a infinite or NaN.
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = -0.06f;
                final float h2 = 0.01f;

                final float h = h2 - h1;
                // m1 and m2 are the slope at each end scaled by the segment width, minus the rise.
                // For example, d2 = 0.5, h = 0.07 and field_148 = {0, 0} give m1 = -0.07 and m2 =
                // 0.07.
                final float m1 = this.field_148[index] * d2 - h;
                final float m2 = -this.field_148[i1] * d2 + h;

                // The a * (1 - a) factor is zero at a = 0 and a = 1, so the segment ends depend
                // only on the first term.
                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                // Unreachable while index lies between 0 and the second-to-last point, which the
                // two checks above guarantee.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_289_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        // Without a cache every call recomputes the sum directly.
        if (this.field_154 == null) return this.method_290_AddNode(i, j, k, evalType);
        double value = this.field_154.c2me$getCached(i, j, k, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_290_AddNode(i, j, k, evalType);
        this.field_154.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_290_AddNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_291_ConstantNode(i, j, k, evalType) + this.method_292_ShiftedNoiseNode(i, j, k, evalType);
    }

    private final double method_291_ConstantNode(final int i, final int j, final int k, final EvalType evalType) {
        return 0.1d;
    }

    private final double method_292_ShiftedNoiseNode(final int i, final int j, final int k, final EvalType evalType) {
        // Only the value of method_33 reaches the second coordinate, because j * 0.0d is always
        // 0.0.
        return this.field_153.method_42356(
                i * 1.1d + this.method_37_CacheLikeNode(i, j, k, evalType),
                j * 0.0d + this.method_33_ConstantNode(i, j, k, evalType),
                k * 1.1d + this.method_42_CacheLikeNode(i, j, k, evalType)
        );
    }

    private final void method_293_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        this.method_294_ConstantNode(res, x, y, z, evalType, arrayCache);
        // temp is fully overwritten by method_295 before it is read, so whatever getDoubleArray
        // leaves in it does not matter. It must be recycled only after the summing loop.
        this.method_295_ShiftedNoiseNode(temp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        arrayCache.recycle(temp);
    }

    private final void method_294_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.1d);
    }

    private final void method_295_ShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // Both scratch arrays are written in full by the calls below before the loop reads them,
        // and both are recycled once the loop is done.
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp3 = arrayCache.getDoubleArray(res.length, false);
        this.method_296_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.method_76_ConstantNode(tmp2, x, y, z, evalType, arrayCache);
        this.method_297_CacheLikeNode(tmp3, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Each res[i] is read for the x offset before it is overwritten in the same iteration,
            // so res can serve as both the x-offset input and the output without a separate
            // buffer.
            res[i] = this.field_153.method_42356(
                    x[i] * 1.1d + res[i],
                    y[i] * 0.0d + tmp2[i],
                    z[i] * 1.1d + tmp3[i]
            );
        }
        arrayCache.recycle(tmp2);
        arrayCache.recycle(tmp3);
    }

    private final void method_296_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_155 == null) {
            this.method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A true result ends the call with res as left by the cache; on false the values are
        // computed and then handed to the cache.
        if (this.field_155.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_155.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * The delegate's array entry is method_41, the same method the miss path in method_296 falls
     * back to, so values cached by either route come from one computation.
     */
    private final void postProcessing_field_155() {
        if (this.field_155 == null) return;
        this.field_155 = this.field_155.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_38_CacheLikeNode,
                this::method_41_CacheLikeNode,
                (class_6910) this.field_155
        ));
    }

    private final void method_297_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_156 == null) {
            this.method_46_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_156.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_46_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_156.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_156() {
        if (this.field_156 == null) return;
        this.field_156 = this.field_156.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_43_CacheLikeNode,
                this::method_46_CacheLikeNode,
                (class_6910) this.field_156
        ));
    }

    /**
     * Wraps field_154 so it computes with the same pair its miss path uses: method_290 for one
     * point and method_293 for arrays. Both give 0.1 plus the shifted noise, so cached values
     * agree whichever path filled them.
     */
    private final void postProcessing_field_154() {
        if (this.field_154 == null) return;
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_290_AddNode,
                this::method_293_AddNode,
                (class_6910) this.field_154
        ));
    }

    private final float method_298_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_289_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_181, cl);
        if (index < 0) {

            // Only one nested spline is evaluated on each out-of-range branch: method_299 below
            // the range, method_307 above it.
            return SplineSupport.sampleOutsideRange(cl, this.field_181, this.method_299_Spline(i, j, k, evalType), this.field_182, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_181, this.method_307_Spline(i, j, k, evalType), this.field_182, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_181[index];
        final float l2 = this.field_181[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                // Inside the range both nested splines are evaluated, since each supplies one end
                // value of the segment.
                final float h1 = this.method_299_Spline(i, j, k, evalType);
                final float h2 = this.method_307_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_182[index] * d2 - h;
                final float m2 = -this.field_182[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_299_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_300_SplineAstNode(i, j, k, evalType);
        // Sampled only through the out-of-range path from point 0 with value 0, so every input is
        // extrapolated and no range search is done.
        return SplineSupport.sampleOutsideRange(cl, this.field_157, 0.0f, this.field_158, 0);
    }

    private final double method_300_SplineAstNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_301_Spline(i, j, k, evalType);
    }

    private final float method_301_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_262_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_166, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_166, this.method_302_Spline(i, j, k, evalType), this.field_167, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_166, this.method_306_Spline(i, j, k, evalType), this.field_167, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_166[index];
        final float l2 = this.field_166[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_302_Spline(i, j, k, evalType);
                final float h2 = this.method_306_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_167[index] * d2 - h;
                final float m2 = -this.field_167[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_302_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_162, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_162, -0.06f, this.field_163, 0);
        }

        final int i1 = index + 1;
        // The last location of field_162 is index 6, so i1 == 7 means cl is past the end and the
        // value is extrapolated with 0.5.
        if (i1 == 7) {

            return SplineSupport.sampleOutsideRange(cl, this.field_162, 0.5f, this.field_163, 6);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_162[index];
        final float l2 = this.field_162[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1;
        final float h2;
        switch (index) {
            case 0:
                h1 = -0.06f;
                h2 = 0.01f;
                break;
            case 1:
                h1 = 0.01f;
                h2 = 0.05f;
                break;
            case 2:
                h1 = 0.05f;
                // method_232 and method_303 are only called when cl falls in a segment that uses
                // them, so most inputs skip those nested evaluations.
                h2 = this.method_232_Spline(i, j, k, evalType);
                break;
            case 3:
                h1 = this.method_232_Spline(i, j, k, evalType);
                h2 = 0.25f;
                break;
            case 4:
                h1 = 0.25f;
                // The value comes through field_180 and then field_179, so the spline below runs
                // only when both caches miss. A miss in field_180 that hits in field_179 stores
                // that value into field_180.
                h2 = this.method_303_Spline(i, j, k, evalType);
                break;
            case 5:
                h1 = this.method_303_Spline(i, j, k, evalType);
                h2 = 0.5f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // Example for case 0: h1 = -0.06 and h2 = 0.01 give h = 0.07. With d2 = 0.2 and
        // field_163[0] = 0.5, m1 = 0.5 * 0.2 - 0.07 = 0.03.
        final float h = h2 - h1;
        final float m1 = this.field_163[index] * d2 - h;
        final float m2 = -this.field_163[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }

    private final float method_303_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_304_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_159, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_159, 0.25f, this.field_160, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_159, 0.45f, this.field_160, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_159[index];
        final float l2 = this.field_159[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = 0.25f;
                final float h2 = 0.45f;

                final float h = h2 - h1;
                final float m1 = this.field_160[index] * d2 - h;
                final float m2 = -this.field_160[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_304_AbsNode(final int i, final int j, final int k, final EvalType evalType) {
        // Math.abs keeps the input to method_303 non-negative, so its below-range branch is taken
        // only if field_159[0] is above zero.
        return Math.abs(this.method_305_DFTNoiseNode(i, j, k, evalType));
    }

    private final double method_305_DFTNoiseNode(final int i, final int j, final int k, final EvalType evalType) {
        // j * 0.0d is always 0.0 for an int, so the vertical coordinate has no effect on this
        // noise.
        return this.field_161.method_42356(
                i * 0.35d,
                j * 0.0d,
                k * 0.35d
        );
    }

    private final float method_306_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_164, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_164, -0.075f, this.field_165, 0);
        }

        final int i1 = index + 1;
        // field_164 has its last location at index 9. Past it, the value is extrapolated from 0.04
        // using field_165[9].
        if (i1 == 10) {

            return SplineSupport.sampleOutsideRange(cl, this.field_164, 0.04f, this.field_165, 9);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_164[index];
        final float l2 = this.field_164[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1, h2;
        switch (index) {
            case 0:
                h1 = -0.075f;
                h2 = 0.05f;
                break;
            case 1:
                h1 = 0.05f;
                h2 = 0.1f;
                break;
            case 2:
                h1 = 0.1f;
                h2 = 0.225f;
                break;
            case 3:
                h1 = 0.225f;
                h2 = 0.6f;
                break;
            case 4:
                // Equal ends give h = 0, so the segment's shape comes only from the slopes: m1 =
                // field_165[4] * d2 and m2 = -field_165[5] * d2.
                h1 = 0.6f;
                h2 = 0.6f;
                break;
            case 5:
                h1 = 0.6f;
                h2 = 0.7f;
                break;
            case 6:
                h1 = 0.7f;
                h2 = 0.4f;
                break;
            case 7:
                h1 = 0.4f;
                h2 = 0.4f;
                break;
            case 8:
                h1 = 0.4f;
                h2 = 0.04f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float h = h2 - h1;
        final float m1 = this.field_165[index] * d2 - h;
        final float m2 = -this.field_165[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }

    private final float method_307_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_308_CacheLikeNode(i, j, k, evalType);
        // Like method_299, this always extrapolates from point 0 with value 0, using the doubly
        // cached input.
        return SplineSupport.sampleOutsideRange(cl, this.field_168, 0.0f, this.field_169, 0);
    }

    private final double method_308_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        // Without field_180 the lookup goes straight to the inner cache layer.
        if (this.field_180 == null) return this.method_309_CacheLikeNode(i, j, k, evalType);
        double value = this.field_180.c2me$getCached(i, j, k, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_309_CacheLikeNode(i, j, k, evalType);
        this.field_180.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_309_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        if (this.field_179 == null) return this.method_310_SplineAstNode(i, j, k, evalType);
        double value = this.field_179.c2me$getCached(i, j, k, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_310_SplineAstNode(i, j, k, evalType);
        this.field_179.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_310_SplineAstNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_311_Spline(i, j, k, evalType);
    }

    private final float method_311_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_262_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_177, cl);
        if (index < 0) {

            // Below the first location only method_312 is evaluated; above the last only
            // method_288.
            return SplineSupport.sampleOutsideRange(cl, this.field_177, this.method_312_Spline(i, j, k, evalType), this.field_178, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_177, this.method_288_Spline(i, j, k, evalType), this.field_178, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_177[index];
        final float l2 = this.field_177[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_312_Spline(i, j, k, evalType);
                final float h2 = this.method_288_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_178[index] * d2 - h;
                final float m2 = -this.field_178[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_312_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_240_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_175, cl);
        if (index < 0) {

            // The end values here are themselves splines, so method_284 and method_313 are
            // evaluated only on the branches that need them.
            return SplineSupport.sampleOutsideRange(cl, this.field_175, this.method_284_Spline(i, j, k, evalType), this.field_176, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_175, this.method_313_Spline(i, j, k, evalType), this.field_176, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_175[index];
        final float l2 = this.field_175[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_284_Spline(i, j, k, evalType);
                final float h2 = this.method_313_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_176[index] * d2 - h;
                final float m2 = -this.field_176[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_313_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_173, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_173, -0.06f, this.field_174, 0);
        }

        final int i1 = index + 1;
        // The last location of field_173 is index 2. Past it, the end value comes from method_314
        // rather than a constant.
        if (i1 == 3) {

            return SplineSupport.sampleOutsideRange(cl, this.field_173, this.method_314_Spline(i, j, k, evalType), this.field_174, 2);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_173[index];
        final float l2 = this.field_173[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1, h2;
        switch (index) {
            case 0:
                h1 = -0.06f;
                h2 = 0.01f;
                break;
            case 1:
                h1 = 0.01f;
                // The upper end of segment 1 is the nested spline's value, so method_314 runs here
                // and when extrapolating past the last point.
                h2 = this.method_314_Spline(i, j, k, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float h = h2 - h1;
        final float m1 = this.field_174[index] * d2 - h;
        final float m2 = -this.field_174[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }
}
