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
 * Evaluates one compiled density-function tree. Each method is one node; the array versions fill
 * res for all coordinates in x/y/z, and the int versions return a single sample.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_20;

    private IFastCacheLike field_62;

    private IFastCacheLike field_229;

    private IFastCacheLike field_230;
    private IFastCacheLike field_231;

    private float[] field_232;
    private float[] field_233;

    private class_6910.class_7270 field_234;

    private float[] field_235;
    private float[] field_236;

    private float[] field_237;
    private float[] field_238;

    private float[] field_241;
    private float[] field_242;

    private float[] field_243;
    private float[] field_244;

    private float[] field_245;
    private float[] field_246;

    private float[] field_247;
    private float[] field_248;

    private float[] field_249;
    private float[] field_250;

    private float[] field_251;
    private float[] field_252;

    private IFastCacheLike field_253;
    private IFastCacheLike field_254;

    /**
     * The result is never below -0.6942, whatever the AddNode branch yields.
     */
    private final void method_378_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // res1 is borrowed from the cache, so it must go back through recycle and no reference may
        // be kept once this method returns.
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_379_ConstantNode(res, x, y, z, evalType, cache);
        method_380_AddNode(res1, x, y, z, evalType, cache);
        // Element-wise: res and res1 must be the same length, which holds because res1 was
        // requested with res.length.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        cache.recycle(res1);
    }

    private final void method_379_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    private final void method_380_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_381_MulNode(res, x, y, z, evalType, cache);
        method_383_MulNode(res1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] += res1[loopIdx];
        }
        cache.recycle(res1);
    }

    private final void method_381_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_382_CacheLikeNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // A zero left factor yields 0 without calling the right factor at that coordinate. So
            // the right side is never evaluated there, and a NaN or infinite right value cannot
            // turn the product into NaN.
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_108_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_382_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // With no cache attached, the value is computed directly every time.
        if (this.field_20 == null) {
            method_107_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_20.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        // On a miss, res is filled first and only then stored, because c2me$cache takes the values
        // from res.
        method_107_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_20.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_383_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_384_CacheLikeNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_204_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_384_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_62 == null) {
            method_203_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_62.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_203_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_62.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * A null field means no cache exists for this node, so there is nothing to rewrap.
     */
    private final void postProcessing_field_229() {
        if (this.field_229 == null) {
            return;
        }
        // Replaces the cache with one whose delegate evaluates through this class, using
        // single-point and array entry points. The previous field value is passed in as the
        // fallback function.
        this.field_229 = this.field_229.c2me$withDelegate(new SubCompiledDensityFunction(this::method_42_AddNode, this::method_371_AddNode, (class_6910) this.field_229));
    }

    private final void method_385_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_229 == null) {
            method_371_AddNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_229.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_371_AddNode(res, x, y, z, evalType, cache);
        this.field_229.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_230() {
        if (this.field_230 == null) {
            return;
        }
        // The array entry point given here is method_385, which itself goes through field_229.
        // Filling this cache can therefore hit or populate field_229 as well.
        this.field_230 = this.field_230.c2me$withDelegate(new SubCompiledDensityFunction(this::method_41_CacheLikeNode, this::method_385_CacheLikeNode, (class_6910) this.field_230));
    }

    private final void method_386_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_387_YClampedGradientNode(res, x, y, z, evalType, cache);
        method_388_CacheLikeNode(res1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] += res1[loopIdx];
        }
        cache.recycle(res1);
    }

    private final void method_387_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Only y affects the result; x and z are ignored.
            res[loopIdx] = class_3532.method_32854((double)(y[loopIdx]), -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_388_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_230 == null) {
            method_385_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_230.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_385_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_230.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_231() {
        if (this.field_231 == null) {
            return;
        }
        this.field_231 = this.field_231.c2me$withDelegate(new SubCompiledDensityFunction(this::method_38_AddNode, this::method_386_AddNode, (class_6910) this.field_231));
    }

    /**
     * Two cache layers: field_254 is checked first and field_253 inside it. A miss in both
     * evaluates the spline once and stores the value in each layer on the way out.
     */
    private final double method_389_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_254 == null) {
            return method_390_CacheLikeNode(x, y, z, evalType);
        }
        final double d = this.field_254.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_390_CacheLikeNode(x, y, z, evalType);
        this.field_254.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_390_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_253 == null) {
            return method_391_SplineAstNode(x, y, z, evalType);
        }
        final double d = this.field_253.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_391_SplineAstNode(x, y, z, evalType);
        this.field_253.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * The spline is computed in float, and the result is widened back to double.
     */
    private final double method_391_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_392_Spline(x, y, z, evalType);
    }

    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        // The location is narrowed to float before the range lookup, so locations that differ only
        // past float precision fall into the same segment.
        float f = (float)(method_76_CacheLikeNode(x, y, z, evalType));
        // Negative means below the first point. Otherwise it is the segment index, and the last
        // point index (1 here) means beyond the last point. The arrays therefore hold two points.
        int i = SplineSupport.findRangeForLocation(this.field_251, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_251, 0, this.field_252, 0);
        } else if (i == 1) {
            float g = (float)method_393_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_251, g, this.field_252, 1);
        }

        float l = this.field_251[i];
        float m = this.field_251[i+1];
        float n = m - l;
        // Position inside the segment, from 0 to 1. For example, f = l + n/4 gives o = 0.25. Equal
        // neighbouring locations would make n zero.
        float o = (f - l) / n;
        return switch (i) {
            case 0 -> {
                float p = 0;
                float q = (float)(method_393_Spline(x, y, z, evalType));
                float r = q - p;
                // Slopes from field_252 are scaled by the segment width n and taken relative to
                // the rise r. For example, with r = 0.4 and both slopes 0, s = -0.4 and t = 0.4.
                float s = this.field_252[i] * n - r;
                float t = -this.field_252[i+1] * n + r;

                yield class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
            }
            default -> {
            // Not reached while the arrays keep the point count assumed by the branches above.
            Assertions.assertTrue(false, "boom");
            yield Float.NaN;
            }
        };
    }

    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_115_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_249, f);
        // Four points here: index 3 is past the last point, and both end values are 0, so no child
        // is evaluated outside the range.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_249, 0, this.field_250, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(f, this.field_249, 0, this.field_250, 3);
        }

        float l = this.field_249[i];
        float m = this.field_249[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_394_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                // Both ends of segment 1 share one value, so the child is evaluated once and used
                // for both.
                p = q = (float)(method_394_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                p = (float)(method_394_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_250[i] * n - r;
        float t = -this.field_250[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_394_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_296_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_247, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_247, 0, this.field_248, 0);
        } else if (i == 1) {
            float g = (float)method_395_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_247, g, this.field_248, 1);
        }

        float l = this.field_247[i];
        float m = this.field_247[i+1];
        float n = m - l;
        float o = (f - l) / n;
        return switch (i) {
            case 0 -> {
                float p = 0;
                float q = (float)(method_395_Spline(x, y, z, evalType));
                float r = q - p;
                float s = this.field_248[i] * n - r;
                float t = -this.field_248[i+1] * n + r;

                yield class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
            }
            default -> {
            Assertions.assertTrue(false, "boom");
            yield Float.NaN;
            }
        };
    }

    private final float method_395_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_269_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_245, f);
        // Three points with end values 0, and the nested spline only at the middle point. The
        // child is evaluated only in segments 0 and 1.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_245, 0, this.field_246, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(f, this.field_245, 0, this.field_246, 2);
        }

        float l = this.field_245[i];
        float m = this.field_245[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_396_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_396_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_246[i] * n - r;
        float t = -this.field_246[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_396_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_247_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_243, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_243, 0, this.field_244, 0);
        } else if (i == 2) {
            // The last point's value is method_406, so it is evaluated above the range as well as
            // in segment 1.
            float g = (float)method_406_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_243, g, this.field_244, 2);
        }

        float l = this.field_243[i];
        float m = this.field_243[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_397_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_397_Spline(x, y, z, evalType));
                q = (float)method_406_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_244[i] * n - r;
        float t = -this.field_244[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_397_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_213_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_237, f);
        if (i < 0) {
            // The first point's value is a nested spline, so below the range that spline must
            // still be evaluated to pass its value to sampleOutsideRange.
            float g = (float)method_398_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_237, g, this.field_238, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(f, this.field_237, 0, this.field_238, 2);
        }

        float l = this.field_237[i];
        float m = this.field_237[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = (float)(method_398_Spline(x, y, z, evalType));
                q = (float)method_405_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                p = (float)(method_405_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_238[i] * n - r;
        float t = -this.field_238[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_398_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_399_MulNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_232, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_232, 0, this.field_233, 0);
        } else if (i == 2) {
            // 0.7f must match q of segment 1, the value at the last point, or the curve would jump
            // at the upper end.
            return SplineSupport.sampleOutsideRange(f, this.field_232, 0.7f, this.field_233, 2);
        }

        float l = this.field_232[i];
        float m = this.field_232[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                // Fixed point values 0, 0.4 and 0.7 need no child evaluation in any segment.
                q = 0.4f;
                break;
            }
            case 1: {
                p = 0.4f;
                q = 0.7f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_233[i] * n - r;
        float t = -this.field_233[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final double method_399_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_26_ConstantNode(x, y, z, evalType);
        // The noise is sampled only when the outer constant is nonzero. For example, a noise value
        // of 0.5 gives 1.7 * (-0.35 + 0.5) = 0.255 before the outer factor.
        return d == (double) 0?(double) 0:d  * method_400_MulNode(x, y, z, evalType);
    }

    private final double method_400_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_401_ConstantNode(x, y, z, evalType);
        return d == (double) 0?(double) 0:d  * method_402_AddNode(x, y, z, evalType);
    }

    private final double method_401_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.7d;
    }

    private final double method_402_AddNode(int x, int y, int z, EvalType evalType) {
        return method_403_ConstantNode(x, y, z, evalType) + method_404_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_403_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35d;
    }

    private final double method_404_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.0, so the noise input has y fixed at 0 and the value depends only on x
        // and z.
        return this.field_234.method_42356((double)x * 8.0, (double)y * 0.0, (double)z * 8.0);
    }

    private final float method_405_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_399_MulNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_235, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_235, 0, this.field_236, 0);
        } else if (i == 2) {
            // 0.5f must equal the value of the last point, q of segment 1.
            return SplineSupport.sampleOutsideRange(f, this.field_235, 0.5f, this.field_236, 2);
        }

        float l = this.field_235[i];
        float m = this.field_235[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = 0.25f;
                break;
            }
            case 1: {
                p = 0.25f;
                q = 0.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_236[i] * n - r;
        float t = -this.field_236[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_406_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_212_AbsNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_241, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_241, 0, this.field_242, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(f, this.field_241, 0, this.field_242, 3);
        }

        float l = this.field_241[i];
        float m = this.field_241[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_405_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_405_Spline(x, y, z, evalType));
                q = (float)method_407_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                p = (float)method_407_Spline(x, y, z, evalType);
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_242[i] * n - r;
        float t = -this.field_242[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }
}
