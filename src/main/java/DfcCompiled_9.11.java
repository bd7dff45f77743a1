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
 * Compiled density-function graph. Per-point methods take x, y, z; batch methods fill res from
 * parallel xs, ys, zs arrays, so all four arrays must have the same length. Each spline's knot
 * locations and derivatives come from a pair of float[] fields.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private IFastCacheLike field_214;
    private IFastCacheLike field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_222;
    private float[] field_223;
    private float[] field_224;
    private float[] field_225;
    private float[] field_226;
    private float[] field_227;
    private IFastCacheLike field_230;
    private IFastCacheLike field_231;

    /**
     * Cubic spline over the knots in field_204 with derivatives in field_205. The switch constants
     * are the knot values, so field_204 needs at least five entries.
     */
    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_204, point);
        // A negative range means the point lies before the first knot. The value and derivative at
        // index 0 are used, and -0.06 must match case 0's start.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_204, -0.06F, field_205, 0);
        }
        // Range 4 is the last of five knots, so the point lies past the end. 0.25 must match case
        // 3's end.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_204, 0.25F, field_205, 4);
        }
        float loc0 = field_204[rangeForLocation];
        float loc1 = field_204[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Adjacent knot locations must differ. A zero locDist makes t infinite or NaN.
        float t = (point - loc0) / locDist;
        float start;
        float end;
        // Segment i runs from knot value i to knot value i + 1. Each end must equal the next
        // case's start, or the curve jumps at that knot.
        switch (rangeForLocation) {
            case 0:
                start = -0.06F;
                end = 0.01F;
                break;
            case 1:
                start = 0.01F;
                end = 0.05F;
                break;
            case 2:
                start = 0.05F;
                end = 0.22F;
                break;
            case 3:
                start = 0.22F;
                end = 0.25F;
                break;
            // Reached only if findRangeForLocation returns an index no case covers. NaN is the
            // result if the assertion returns.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        // These slopes adjust the straight line so that the curve's derivative at each end is
        // field_205 at that knot.
        float startSlope = field_205[rangeForLocation] * locDist - onDist;
        float endSlope = -field_205[rangeForLocation + 1] * locDist + onDist;
        // class_3532.method_16439(t, a, b) blends a toward b by t. Example for case 1 with both
        // derivatives zero: onDist = 0.04, slopes are -0.04 and 0.04. At t = 0.25 this gives 0.02
        // + 0.1875 * -0.02 = 0.01625, and at t = 0.5 it gives 0.03.
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The same scheme with ten knots (field_206, field_207), so the range index runs from -1 to 9.
     */
    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_206, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_206, -0.075F, field_207, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_206, 0.04F, field_207, 9);
        }
        float loc0 = field_206[rangeForLocation];
        float loc1 = field_206[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.075F;
                end = 0.05F;
                break;
            case 1:
                start = 0.05F;
                end = 0.1F;
                break;
            case 2:
                start = 0.1F;
                end = 0.18F;
                break;
            case 3:
                start = 0.18F;
                end = 0.3F;
                break;
            // Segments 4 and 5 both hold 0.3, and segment 7 holds 0.23. With zero derivatives they
            // stay flat. Non-zero derivatives can still bend them, because only onDist is zero.
            case 4:
            case 5:
                start = 0.3F;
                end = 0.3F;
                break;
            case 6:
                start = 0.3F;
                end = 0.23F;
                break;
            case 7:
                start = 0.23F;
                end = 0.23F;
                break;
            case 8:
                start = 0.23F;
                end = 0.04F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_207[rangeForLocation] * locDist - onDist;
        float endSlope = -field_207[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The constant part is computed first. Where it is exactly 0.0, the spline is never evaluated
     * and the product stays 0.0, even where the spline would be NaN or infinite.
     */
    private final void method_346_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_347_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_331_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * This computes min(1.6, max(0.8, sum)), which clamps the sum into [0.8, 1.6]. For example, a
     * sum of 2.0 gives 1.6 and a sum of 0.5 gives 0.8.
     */
    private final void method_347_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_348_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_349_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        // res1 is borrowed from arrayCache and must not be read after it is recycled here.
        arrayCache.recycle(res1);
    }

    private final void method_348_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_349_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_350_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_351_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_350_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * This is method_177's constant plus method_48's constant times noise. The noise is skipped
     * wherever method_48's constant is zero.
     */
    private final void method_351_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_177_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_352_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_352_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_48_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_330_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Nothing happens when no cache is attached. Otherwise the cache is replaced by one that
     * delegates to a per-point evaluator and a batch evaluator, with the current cache passed as
     * the third argument. method_323 and method_346 must give the same value for the same point.
     */
    private final void postProcessing_field_214() {
        IFastCacheLike field_214 = this.field_214;
        if (field_214 == null) {
            return;
        }
        this.field_214 = field_214.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_323_MulNode,
                this::method_346_MulNode, (class_6910) this.field_214));
    }

    /**
     * With no cache attached, the value is computed on every call.
     */
    private final void method_353_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_214 == null) {
            method_346_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, res is filled by the cache and the computation is skipped.
        if (field_214.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_346_MulNode(res, xs, ys, zs, evalType, arrayCache);
        // The value is stored only after res is fully computed, so the cache never holds a partly
        // filled batch.
        field_214.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_215() {
        IFastCacheLike field_215 = this.field_215;
        if (field_215 == null) {
            return;
        }
        this.field_215 = field_215.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_322_CacheLikeNode,
                this::method_353_CacheLikeNode, (class_6910) this.field_215));
    }

    /**
     * Fifteen knots (field_216, field_217). The input is the cached node method_206, which is also
     * read by method_355 and method_358.
     */
    private final float method_354_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_216, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_216, 1.2F, field_217, 0);
        }
        if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(point, field_216, 1.1F, field_217, 14);
        }
        float loc0 = field_216[rangeForLocation];
        float loc1 = field_216[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 1.2F;
                end = 0.75F;
                break;
            case 1:
                start = 0.75F;
                end = 0.75F;
                break;
            case 2:
                start = 0.75F;
                end = 0.45F;
                break;
            case 3:
                start = 0.45F;
                end = 0.375F;
                break;
            case 4:
                start = 0.375F;
                end = 0.03F;
                break;
            case 5:
                start = 0.03F;
                end = 0.0125F;
                break;
            case 6:
                start = 0.0125F;
                end = -0.15F;
                break;
            case 7:
                start = -0.15F;
                end = 0.0125F;
                break;
            case 8:
                start = 0.0125F;
                end = 0.03F;
                break;
            case 9:
                start = 0.03F;
                end = 0.4F;
                break;
            case 10:
                start = 0.4F;
                end = 0.45F;
                break;
            case 11:
                start = 0.45F;
                end = 0.8F;
                break;
            case 12:
                start = 0.8F;
                end = 0.8F;
                break;
            case 13:
                start = 0.8F;
                end = 1.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_217[rangeForLocation] * locDist - onDist;
        float endSlope = -field_217[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_355_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_218, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_218, 0.04F, field_219, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_218, 0.64F, field_219, 3);
        }
        float loc0 = field_218[rangeForLocation];
        float loc1 = field_218[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.04F;
                end = -0.15F;
                break;
            case 1:
                start = -0.15F;
                end = 0.04F;
                break;
            case 2:
                start = 0.04F;
                end = 0.64F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_219[rangeForLocation] * locDist - onDist;
        float endSlope = -field_219[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The knot values are themselves splines evaluated at the same x, y, z. Only the splines for
     * the current segment's two ends are called, so each call evaluates at most two of them.
     */
    private final float method_356_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_226, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_226, 1.1F, field_227, 0);
        }
        // The last knot's value comes from method_358, the same spline that ends case 7.
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_226, method_358_Spline(x, y, z, evalType), field_227,
                    8);
        }
        float loc0 = field_226[rangeForLocation];
        float loc1 = field_226[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 1.1F;
                end = 0.65F;
                break;
            case 1:
                start = 0.65F;
                end = 0.38F;
                break;
            case 2:
                start = 0.38F;
                end = method_357_Spline(x, y, z, evalType);
                break;
            case 3:
                start = method_357_Spline(x, y, z, evalType);
                end = method_220_Spline(x, y, z, evalType);
                break;
            case 4:
                start = method_220_Spline(x, y, z, evalType);
                end = method_320_Spline(x, y, z, evalType);
                break;
            case 5:
                // Both ends of this segment are the same spline result, so onDist is 0.
                end = start = method_320_Spline(x, y, z, evalType);
                break;
            case 6:
                start = method_320_Spline(x, y, z, evalType);
                end = method_354_Spline(x, y, z, evalType);
                break;
            case 7:
                start = method_354_Spline(x, y, z, evalType);
                end = method_358_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_227[rangeForLocation] * locDist - onDist;
        float endSlope = -field_227[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_357_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_222, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_222, -0.1F, field_223, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_222, 0.33F, field_223, 3);
        }
        float loc0 = field_222[rangeForLocation];
        float loc1 = field_222[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.1F;
                end = 0.125F;
                break;
            case 1:
                start = 0.125F;
                end = 0.225F;
                break;
            case 2:
                start = 0.225F;
                end = 0.33F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_223[rangeForLocation] * locDist - onDist;
        float endSlope = -field_223[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_358_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_224, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_224, 0.1F, field_225, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_224, 0.7F, field_225, 3);
        }
        float loc0 = field_224[rangeForLocation];
        float loc1 = field_224[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.1F;
                end = -0.1F;
                break;
            case 1:
                start = -0.1F;
                end = 0.1F;
                break;
            case 2:
                start = 0.1F;
                end = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_225[rangeForLocation] * locDist - onDist;
        float endSlope = -field_225[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * This batch form evaluates method_201 point by point. It therefore matches the per-point
     * method paired with it in postProcessing_field_230.
     */
    private final void method_359_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_201_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_230() {
        IFastCacheLike field_230 = this.field_230;
        if (field_230 == null) {
            return;
        }
        this.field_230 = field_230.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_201_SplineAstNode,
                this::method_359_SplineAstNode, (class_6910) this.field_230));
    }

    private final void method_360_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_230 == null) {
            method_359_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_230.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_359_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        field_230.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_231() {
        IFastCacheLike field_231 = this.field_231;
        if (field_231 == null) {
            return;
        }
        // method_200 is the per-point partner of method_360. Both must produce the same value for
        // a given point.
        this.field_231 = field_231.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_200_CacheLikeNode,
                this::method_360_CacheLikeNode, (class_6910) this.field_231));
    }

    /**
     * This computes c * v * v + 1.125, where c is method_33's constant and v is the cached value.
     * For example, c = 2 and v = 0.5 give 1.625.
     */
    private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
        return method_362_MulNode(x, y, z, evalType) + method_364_ConstantNode(x, y, z, evalType);
    }

    private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = method_33_ConstantNode(x, y, z, evalType);
        // A zero constant skips the cached lookup and the squaring entirely.
        if (constantValue == 0.0) {
            return 0.0;
        }
        return constantValue * method_363_SquareNode(x, y, z, evalType);
    }

    private final double method_363_SquareNode(int x, int y, int z, EvalType evalType) {
        double value = method_199_CacheLikeNode(x, y, z, evalType);
        return value * value;
    }

    private final double method_364_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    /**
     * Both products are computed into separate arrays before they are summed. res1 must be fully
     * filled before the loop reads it.
     */
    private final void method_365_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_366_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_367_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_366_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_108_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_367_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_368_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_110_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * A constant is added to a clamped value. The sum then multiplies method_110 in method_367,
     * and where the sum is exactly 0.0, method_110 is not evaluated.
     */
    private final void method_368_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_369_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_370_MinNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_369_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * The result is capped from above at 1.872 by the constant in method_371, whatever method_372
     * returns.
     */
    private final void method_370_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_371_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_372_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_371_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }
}
