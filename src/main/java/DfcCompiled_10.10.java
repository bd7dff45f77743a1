import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_10 implements CompiledEntry {

    /**
     * Each spline keeps a pair of arrays: point locations in ascending order, then the per-point
     * derivatives at the same index.
     */
    private float[] field_167;
    private float[] field_168;
    private class_6910.class_7270 field_169;

    /**
     * Cache fields may be null. Every reader then computes the value directly without storing it.
     */
    private IFastCacheLike field_176;

    private IFastCacheLike field_177;

    private IFastCacheLike field_182;

    private IFastCacheLike field_183;

    private float[] field_184;
    private float[] field_185;
    private class_6910.class_7270 field_186;
    private float[] field_187;
    private float[] field_188;
    private float[] field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    private float[] field_210;
    private IFastCacheLike field_211;
    private IFastCacheLike field_212;

    private final float method_320_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_321_DFTNoiseNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_167, f);
        // A negative index means f lies before the first location. Index 3 is the last of the four
        // points, so beyond either end the value is extrapolated from that end point's value of
        // -0.03.
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_167, -0.03f, field_168, 0);
        } else if (ival == 3) {
            return SplineSupport.sampleOutsideRange(f, field_167, -0.03f, field_168, 3);
        }
        float f2 = field_167[ival];
        float f3 = field_167[ival + 1];
        float f4 = f3 - f2;
        // f5 is the position inside the interval, 0 at f2 and 1 at f3. Neighbouring locations must
        // differ, because a width f4 of zero would divide by zero.
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = -0.03f;
                lv1 = 0.005f;
                break;
            case 1:
                lv0 = 0.005f;
                lv1 = 0.005f;
                break;
            case 2:
                lv0 = 0.005f;
                lv1 = -0.03f;
                break;
            default:
                // This branch cannot be reached while field_167 has exactly four points. The NaN
                // return only gives the method a value on every path.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        // d0 and d1 turn the end slopes into offsets from the straight line between lv0 and lv1:
        // the slope times the interval width, minus the rise. For example, in interval 0 the rise
        // k is 0.005 - (-0.03) = 0.035, so end slopes of 0 give d0 = -0.035 and d1 = 0.035.
        d0 = field_168[ival] * f4 - k;
        d1 = -field_168[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final double method_321_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by zero, so this noise depends only on x and z, each scaled by 0.8. For
        // example, (10, 64, 5) samples at (8.0, 0.0, 4.0).
        return this.field_169.method_42356(x * 0.8D, y * 0D, z * 0.8D);

    }

    /**
     * Batch form used as a cache delegate. It fills every slot of result from the single-point
     * evaluation, so x, y and z must be at least as long as result. arrayCache is not read.
     */
    private final void method_322_SplineAstNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i ++) {
            result[i] = this.method_316_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Replaces the cache with the object returned by c2me$withDelegate, whose delegate evaluates
     * method_316_SplineAstNode for one point or for a batch. A null field means no cache and stays
     * null.
     */
    private final void postProcessing_field_176() {
        if (this.field_176 == null) return;
        this.field_176 = this.field_176.c2me$withDelegate(new SubCompiledDensityFunction(this::method_316_SplineAstNode, this::method_322_SplineAstNode, (class_6910) this.field_176));
    }

    /**
     * Batch read-through. With no cache, the batch is computed directly. On a hit, getCached has
     * already filled result. On a miss, the batch is computed and then stored, and the store must
     * come after the computation so result holds the values to cache.
     */
    private final void method_323_CacheLikeNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_176 == null) {
            method_322_SplineAstNode(result, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_176.c2me$getCached(result, x, y, z, evalType)) return;
        method_322_SplineAstNode(result, x, y, z, evalType, arrayCache);
        this.field_176.c2me$cache(result, x, y, z, evalType);
    }

    /**
     * Same wrapping as above, with method_315_CacheLikeNode and the batch method_323_CacheLikeNode
     * as the delegate.
     */
    private final void postProcessing_field_177() {
        if (this.field_177 == null) return;
        this.field_177 = this.field_177.c2me$withDelegate(new SubCompiledDensityFunction(this::method_315_CacheLikeNode, this::method_323_CacheLikeNode, (class_6910) this.field_177));
    }

    private final void method_324_SplineAstNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i ++) {
            result[i] = this.method_230_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Same wrapping as above, evaluating method_230_SplineAstNode.
     */
    private final void postProcessing_field_182() {
        if (this.field_182 == null) return;
        this.field_182 = this.field_182.c2me$withDelegate(new SubCompiledDensityFunction(this::method_230_SplineAstNode, this::method_324_SplineAstNode, (class_6910) this.field_182));
    }

    private final void method_325_CacheLikeNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_182 == null) {
            method_324_SplineAstNode(result, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_182.c2me$getCached(result, x, y, z, evalType)) return;
        method_324_SplineAstNode(result, x, y, z, evalType, arrayCache);
        this.field_182.c2me$cache(result, x, y, z, evalType);
    }

    /**
     * Same wrapping as above, with method_229_CacheLikeNode and the batch method_325_CacheLikeNode
     * as the delegate.
     */
    private final void postProcessing_field_183() {
        if (this.field_183 == null) return;
        this.field_183 = this.field_183.c2me$withDelegate(new SubCompiledDensityFunction(this::method_229_CacheLikeNode, this::method_325_CacheLikeNode, (class_6910) this.field_183));
    }

    /**
     * Single-point spline. Every input takes the out-of-range path anchored at point 0 with value
     * 0, shaped only by field_184[0] and field_185[0].
     */
    private final float method_326_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_327_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_184, 0, field_185, 0);

    }

    /**
     * Outer cache field_212 sits over inner cache field_211, which sits over the product. A miss
     * at a level falls through to the next level and stores the computed value at that level on
     * the way back.
     */
    private final double method_327_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_212 == null) {
            return method_328_CacheLikeNode(x, y, z, evalType);
        }
        double selfCacheValue = field_212.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this exact NaN bit pattern
        if (Double.doubleToRawLongBits(selfCacheValue) != 9222769054270909007L) {
            return selfCacheValue;
        }
        double value = method_328_CacheLikeNode(x, y, z, evalType);
        field_212.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_328_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_211 == null) {
            return method_329_MulNode(x, y, z, evalType);
        }
        double selfCacheValue = field_211.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this exact NaN bit pattern
        if (Double.doubleToRawLongBits(selfCacheValue) != 9222769054270909007L) {
            return selfCacheValue;
        }
        double value = method_329_MulNode(x, y, z, evalType);
        field_211.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_329_MulNode(int x, int y, int z, EvalType evalType) {
        double l0 = method_330_MinNode(x, y, z, evalType);
        if (l0 == 0.0) return 0.0;
        return l0 * method_337_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Clamps the sum into [0.8, 1.6]: 0.3 becomes 0.8, 1.2 stays 1.2, and 2.0 becomes 1.6. A NaN
     * sum passes through as NaN.
     */
    private final double method_330_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_331_ConstantNode(x, y, z, evalType), method_332_MaxNode(x, y, z, evalType));
    }

    private final double method_331_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6D;
    }

    private final double method_332_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_333_ConstantNode(x, y, z, evalType), method_334_AddNode(x, y, z, evalType));
    }

    private final double method_333_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8D;
    }

    private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
        return method_144_ConstantNode(x, y, z, evalType) + method_335_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor from method_78_ConstantNode skips sampling the noise.
     */
    private final double method_335_MulNode(int x, int y, int z, EvalType evalType) {
        double l0 = method_78_ConstantNode(x, y, z, evalType);
        if (l0 == 0.0) return 0.0;
        return l0 * method_336_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_336_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Noise is sampled at a quarter of the horizontal coordinates and y is ignored. For
        // example, (8, 70, -4) samples at (2.0, 0.0, -1.0).
        return field_186.method_42356(x * 0.25D, y * 0D, z * 0.25D);
    }

    private final double method_337_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_338_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline whose point values are themselves splines. Before the first point only
     * method_339_Spline is evaluated, at or past the second point only method_346_Spline, and
     * between them both.
     */
    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_209, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_209, method_339_Spline(x, y, z, evalType), field_210, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_209, method_346_Spline(x, y, z, evalType), field_210, 1);
        }
        float f2 = field_209[ival];
        float f3 = field_209[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_339_Spline(x, y, z, evalType);
                lv1 = method_346_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_210[ival] * f4 - k;
        d1 = -field_210[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Three points whose values are splines. Only the spline or splines at the points next to f
     * are evaluated. method_346_Spline reads the same input, method_296_CacheLikeNode.
     */
    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_197, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_197, method_233_Spline(x, y, z, evalType), field_198, 0);
        } else if (ival == 2) {
            return SplineSupport.sampleOutsideRange(f, field_197, method_282_Spline(x, y, z, evalType), field_198, 2);
        }
        float f2 = field_197[ival];
        float f3 = field_197[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_233_Spline(x, y, z, evalType);
                lv1 = method_340_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_340_Spline(x, y, z, evalType);
                lv1 = method_282_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_198[ival] * f4 - k;
        d1 = -field_198[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final float method_340_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_341_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_187, 0, field_188, 0);

    }

    private final double method_341_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_342_Spline(x, y, z, evalType);
    }

    /**
     * Two points with spline values. Outside the range only the end spline on that side is
     * evaluated. method_349_Spline reads the same input, method_269_CacheLikeNode.
     */
    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_195, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_195, method_343_Spline(x, y, z, evalType), field_196, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_195, method_264_Spline(x, y, z, evalType), field_196, 1);
        }
        float f2 = field_195[ival];
        float f3 = field_195[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_343_Spline(x, y, z, evalType);
                lv1 = method_264_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_196[ival] * f4 - k;
        d1 = -field_196[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Ten points and nine intervals, with index 9 as the last point. The values run 0.13, a
     * spline, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, a spline, 0.17. method_344_Spline and
     * method_345_Spline are evaluated only in the intervals touching their points.
     */
    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_193, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_193, 0.13f, field_194, 0);
        } else if (ival == 9) {
            return SplineSupport.sampleOutsideRange(f, field_193, 0.17f, field_194, 9);
        }
        float f2 = field_193[ival];
        float f3 = field_193[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.13f;
                lv1 = method_344_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_344_Spline(x, y, z, evalType);
                lv1 = 0.05f;
                break;
            case 2:
                lv0 = 0.05f;
                lv1 = 0.01f;
                break;
            case 3:
                lv0 = 0.01f;
                lv1 = -0.06f;
                break;
            case 4:
                lv0 = -0.06f;
                lv1 = -0.06f;
                break;
            case 5:
                lv0 = -0.06f;
                lv1 = 0.01f;
                break;
            case 6:
                lv0 = 0.01f;
                lv1 = 0.05f;
                break;
            case 7:
                lv0 = 0.05f;
                lv1 = method_345_Spline(x, y, z, evalType);
                break;
            case 8:
                lv0 = method_345_Spline(x, y, z, evalType);
                lv1 = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_194[ival] * f4 - k;
        d1 = -field_194[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Two-point spline over method_240_AbsNode, running from 0.05 to 0.11 and extrapolated past
     * either end.
     */
    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_240_AbsNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_189, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_189, 0.05f, field_190, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_189, 0.11f, field_190, 1);
        }
        float f2 = field_189[ival];
        float f3 = field_189[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.05f;
                lv1 = 0.11f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_190[ival] * f4 - k;
        d1 = -field_190[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Two-point spline over the same input as method_344_Spline, running from 0.07 to 0.14.
     */
    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_240_AbsNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_191, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_191, 0.07f, field_192, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_191, 0.14f, field_192, 1);
        }
        float f2 = field_191[ival];
        float f3 = field_191[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.07f;
                lv1 = 0.14f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_192[ival] * f4 - k;
        d1 = -field_192[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Three points with spline values. Only the splines at the points around f are evaluated.
     */
    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_207, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_207, method_305_Spline(x, y, z, evalType), field_208, 0);
        } else if (ival == 2) {
            return SplineSupport.sampleOutsideRange(f, field_207, method_313_Spline(x, y, z, evalType), field_208, 2);
        }
        float f2 = field_207[ival];
        float f3 = field_207[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_305_Spline(x, y, z, evalType);
                lv1 = method_347_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_347_Spline(x, y, z, evalType);
                lv1 = method_313_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_208[ival] * f4 - k;
        d1 = -field_208[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final float method_347_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_348_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_199, 0, field_200, 0);

    }

    private final double method_348_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_349_Spline(x, y, z, evalType);
    }

    /**
     * Two points with spline values, method_350_Spline and method_351_Spline. Only the end on the
     * side of f is evaluated when f lies outside the range.
     */
    private final float method_349_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_205, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_205, method_350_Spline(x, y, z, evalType), field_206, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_205, method_351_Spline(x, y, z, evalType), field_206, 1);
        }
        float f2 = field_205[ival];
        float f3 = field_205[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_350_Spline(x, y, z, evalType);
                lv1 = method_351_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_206[ival] * f4 - k;
        d1 = -field_206[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

}
