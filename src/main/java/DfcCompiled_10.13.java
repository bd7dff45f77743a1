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
 * Evaluates a fixed tree of density nodes: splines with constant or nested values, cached nodes,
 * arithmetic nodes and one noise sample. Each cached node also has a batch form.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    /**
     * Spline tables come in pairs of equal length: sorted locations, then one slope per location
     * (field_239/field_240 through field_274/field_275).
     */
    private float[] field_239;
    private float[] field_240;
    /**
     * Cache fields may be null, meaning that node evaluates directly. The postProcessing methods
     * replace each non-null one with a wrapper that delegates back into this class.
     */
    private IFastCacheLike field_253;
    private IFastCacheLike field_254;
    private float[] field_255;
    private float[] field_256;
    private float[] field_257;
    private float[] field_258;
    private float[] field_259;
    private float[] field_260;
    private float[] field_261;
    private float[] field_262;
    private float[] field_263;
    private float[] field_264;
    private IFastCacheLike field_265;
    private IFastCacheLike field_266;
    /**
     * Read without a null check by method_423_DFTNoiseNode, so it must be set before any
     * evaluation.
     */
    private class_6910.class_7270 field_267;
    private float[] field_268;
    private float[] field_269;
    private float[] field_270;
    private float[] field_271;
    private IFastCacheLike field_272;
    private IFastCacheLike field_273;
    private float[] field_274;
    private float[] field_275;

    private final float method_407_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_399_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_239, input);
        // A negative range means the input lies below the first location, so the value is
        // extrapolated from knot 0 with value 0.0.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_239, 0.0F, field_240, 0);
        // Range 2 is the index of the last of three locations and is handled as lying past the
        // table, with value 0.75.
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_239, 0.75F, field_240, 2);
        float locX = field_239[range];
        float locX1 = field_239[range + 1];
        float diff = locX1 - locX;
        // Fraction of the way through the segment, 0 at locX and 1 at locX1. For example,
        // locations 0.2 and 0.6 with input 0.3 give i = 0.25. Adjacent locations must differ,
        // since diff == 0 makes i infinite or NaN.
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = 0.45F;
                break;
            case 1:
                valX = 0.45F;
                valX1 = 0.75F;
                break;
            // Three locations give only segments 0 and 1, and the returns above leave no other
            // range. Reaching here trips the assertion, and NaN is returned if the assertion does
            // not throw.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // j and k are each end's slope scaled by the segment width, minus the rise valX1 - valX.
        // Here the rise is 0.45 for segment 0 and 0.3 for segment 1.
        float j = field_240[range] * diff - (valX1 - valX);
        float k = -field_240[range + 1] * diff + (valX1 - valX);
        // i * (1 - i) is zero at both ends of the segment, so the correction term only bends the
        // curve between knots. At i = 0.25 it weighs 0.1875.
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final void method_408_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Evaluates point by point. arrayCache goes unused, and x, y and z must hold at least
        // res.length entries.
        for (int i = 0; i < res.length; i ++) res[i] = method_391_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_253() {
        final IFastCacheLike cache = this.field_253;
        if (cache == null) return;
        // The wrapper gets both the single-point and the batch evaluator plus the original cache
        // cast to class_6910. A cache object not of that type fails here with ClassCastException.
        // Calling this twice would wrap the wrapper.
        this.field_253 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_391_SplineAstNode, this::method_408_SplineAstNode, (class_6910) cache));
    }

    private final void method_409_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // With no cache, every point is computed. A batch hit fills res and returns; a miss
        // computes all points, then stores the whole batch.
        if (field_253 == null) method_408_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_253.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_408_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_253.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_254() {
        final IFastCacheLike cache = this.field_254;
        if (cache == null) return;
        this.field_254 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_390_CacheLikeNode, this::method_409_CacheLikeNode, (class_6910) cache));
    }

    private final double method_410_AddNode(int x, int y, int z, EvalType evalType) {
        return method_411_MulNode(x, y, z, evalType) + method_424_MulNode(x, y, z, evalType);
    }

    private final double method_411_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_412_CacheLikeNode(x, y, z, evalType);
        // Skips the second factor when the first is 0.0 or -0.0 and returns +0.0. That factor's
        // caches are then not filled, and a NaN or infinite second factor cannot turn the product
        // into NaN.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_422_NegMulNode(x, y, z, evalType);
    }

    private final double method_412_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers: field_266 sits over method_413, which checks field_265 before running
        // the spline. A null field skips its layer.
        if (field_266 != null) {
            double cacheResult = field_266.c2me$getCached(x, y, z, evalType);
            // a specific NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_413_CacheLikeNode(x, y, z, evalType);
                field_266.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_413_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_413_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_265 != null) {
            double cacheResult = field_265.c2me$getCached(x, y, z, evalType);
            // Compared by raw bits because NaN never equals itself, and only this exact pattern
            // means a miss. Any other NaN that was stored is returned as a real cached value.
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_414_SplineAstNode(x, y, z, evalType);
                field_265.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_414_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_414_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_415_Spline(x, y, z, evalType);
    }

    private final float method_415_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the table search, and the float result
        // widens back to double in method_414.
        float input = (float) method_159_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_263, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_263, 0.0F, field_264, 0);
        // The above-range value comes from method_418_Spline, which is evaluated only on this path
        // or in segment 1. Segment 0 needs only method_416.
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_263, method_418_Spline(x, y, z, evalType), field_264, 2);
        float locX = field_263[range];
        float locX1 = field_263[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = method_416_Spline(x, y, z, evalType);
                break;
            case 1:
                valX = method_416_Spline(x, y, z, evalType);
                valX1 = method_418_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_264[range] * diff - (valX1 - valX);
        float k = -field_264[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_416_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_129_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_257, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_257, 0.0F, field_258, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_257, method_417_Spline(x, y, z, evalType), field_258, 2);
        float locX = field_257[range];
        float locX1 = field_257[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                // Both ends are 0.0 here, so the rise is 0 and j and k reduce to the scaled end
                // slopes.
                valX1 = 0.0F;
                break;
            case 1:
                valX = 0.0F;
                valX1 = method_417_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_258[range] * diff - (valX1 - valX);
        float k = -field_258[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_417_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_138_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_255, input);
        // Two locations give one segment: range 0 is inside and range 1 is past the last location.
        // Values run from 0.315 to 0.15, a rise of -0.165.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_255, 0.315F, field_256, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_255, 0.15F, field_256, 1);
        float locX = field_255[range];
        float locX1 = field_255[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.315F;
                float valX1 = 0.15F;
                float j = field_256[range] * diff - (valX1 - valX);
                float k = -field_256[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_418_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_129_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_261, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_261, 0.0F, field_262, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_261, method_419_Spline(x, y, z, evalType), field_262, 2);
        float locX = field_261[range];
        float locX1 = field_261[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = 0.0F;
                break;
            case 1:
                valX = 0.0F;
                valX1 = method_419_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_262[range] * diff - (valX1 - valX);
        float k = -field_262[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_419_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_138_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_259, input);
        // Same shape as method_417_Spline with values twice as large: 0.63 to 0.3, a rise of
        // -0.33.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_259, 0.63F, field_260, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_259, 0.3F, field_260, 1);
        float locX = field_259[range];
        float locX1 = field_259[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.63F;
                float valX1 = 0.3F;
                float j = field_260[range] * diff - (valX1 - valX);
                float k = -field_260[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final void method_420_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) res[i] = method_414_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_265() {
        final IFastCacheLike cache = this.field_265;
        if (cache == null) return;
        this.field_265 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_414_SplineAstNode, this::method_420_SplineAstNode, (class_6910) cache));
    }

    private final void method_421_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_265 == null) method_420_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_265.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_420_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_265.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_266() {
        final IFastCacheLike cache = this.field_266;
        if (cache == null) return;
        // The delegate methods read field_265 at call time, so both wrappers take effect whichever
        // order the postProcessing methods run in.
        this.field_266 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_413_CacheLikeNode, this::method_421_CacheLikeNode, (class_6910) cache));
    }

    private final double method_422_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double argument = this.method_423_DFTNoiseNode(x, y, z, evalType);
        // Positive values pass through, while zero and negatives are halved. For example, -0.4
        // gives -0.2 and 0.6 stays 0.6.
        if (argument > 0.0) return argument;
        else return argument * 0.5;
    }

    private final double method_423_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y times 0.0 is always 0.0 for an int, so the sample ignores height. x and z are scaled
        // by 1500, so x = 2 gives 3000.0.
        return this.field_267.method_42356(x * 1500.0, y * 0.0, z * 1500.0);
    }

    private final double method_424_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_425_CacheLikeNode(x, y, z, evalType);
        // When this cached value is 0.0, the whole sum in method_432 is never evaluated.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_432_AddNode(x, y, z, evalType);
    }

    private final double method_425_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_273 != null) {
            double cacheResult = field_273.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_426_CacheLikeNode(x, y, z, evalType);
                field_273.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_426_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_426_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_272 != null) {
            double cacheResult = field_272.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_427_SplineAstNode(x, y, z, evalType);
                field_272.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_427_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_427_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_428_Spline(x, y, z, evalType);
    }

    private final float method_428_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_270, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_270, 0.0F, field_271, 0);
        // Past the last of the two locations, the value is method_429_Spline's result.
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_270, method_429_Spline(x, y, z, evalType), field_271, 1);
        float locX = field_270[range];
        float locX1 = field_270[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.0F;
                float valX1 = method_429_Spline(x, y, z, evalType);
                float j = field_271[range] * diff - (valX1 - valX);
                float k = -field_271[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_429_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_220_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_268, input);
        // Values fall from 0.65 at the first location to 0.0 at the second, a rise of -0.65.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_268, 0.65F, field_269, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_268, 0.0F, field_269, 1);
        float locX = field_268[range];
        float locX1 = field_268[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.65F;
                float valX1 = 0.0F;
                float j = field_269[range] * diff - (valX1 - valX);
                float k = -field_269[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final void method_430_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) res[i] = method_427_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_272() {
        final IFastCacheLike cache = this.field_272;
        if (cache == null) return;
        this.field_272 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_427_SplineAstNode, this::method_430_SplineAstNode, (class_6910) cache));
    }

    private final void method_431_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_272 == null) method_430_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_272.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_430_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_272.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_273() {
        final IFastCacheLike cache = this.field_273;
        if (cache == null) return;
        this.field_273 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_426_CacheLikeNode, this::method_431_CacheLikeNode, (class_6910) cache));
    }

    private final double method_432_AddNode(int x, int y, int z, EvalType evalType) {
        return method_433_MulNode(x, y, z, evalType) + method_442_AddNode(x, y, z, evalType);
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_17_ConstantNode(x, y, z, evalType);
        // Same zero short-circuit: when method_17's value is 0.0, the nested sum is skipped.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_434_AddNode(x, y, z, evalType);
    }

    private final double method_434_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_435_MulNode(x, y, z, evalType);
    }

    private final double method_435_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_14_ConstantNode(x, y, z, evalType);
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_436_MinNode(x, y, z, evalType);
    }

    private final double method_436_MinNode(int x, int y, int z, EvalType evalType) {
        // When method_44's value is at most method_26's, this clamps the spline into that
        // interval; otherwise the result is method_26's value.
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_437_MaxNode(x, y, z, evalType));
    }

    private final double method_437_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_438_SplineAstNode(x, y, z, evalType));
    }

    private final double method_438_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_439_Spline(x, y, z, evalType);
    }

    private final float method_439_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_440_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_274, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_274, 0.0F, field_275, 0);
        // The single segment rises from 0.0 to 1.0; beyond the last location the value is
        // extrapolated from 1.0.
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_274, 1.0F, field_275, 1);
        float locX = field_274[range];
        float locX1 = field_274[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.0F;
                float valX1 = 1.0F;
                float j = field_275[range] * diff - (valX1 - valX);
                float k = -field_275[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }
}
