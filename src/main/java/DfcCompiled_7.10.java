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
 * Compiled form of a density function tree. The float arrays hold spline locations with one slope
 * per location in the array that follows. The IFastCacheLike fields are replaced by the
 * postProcessing methods with wrappers that call back into this class.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private IFastCacheLike field_207;
    private IFastCacheLike field_208;
    private float[] field_209;
    private float[] field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private IFastCacheLike field_223;
    private IFastCacheLike field_224;

    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float because the location arrays and the point values are all
        // float.
        float locVal = (float) method_268_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_203, locVal);
        // findRangeForLocation returns a negative index below field_203[0] and the last index at
        // or above the final location. The check against 2 therefore holds only while field_203
        // has exactly three locations, and the switch below must then cover segments 0 and 1
        // exactly.
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_203, method_278_Spline(x, y, z, evalType), field_204, 0);
        else if (alpha == 2) return SplineSupport.sampleOutsideRange(locVal, field_203, method_286_Spline(x, y, z, evalType), field_204, 2);
        else {
            float loc0 = field_203[alpha];
            float loc1 = field_203[alpha + 1];
            float locDist = loc1 - loc0;
            // k is the position inside the segment. For example, loc0 = 0.2, loc1 = 0.6 and locVal
            // = 0.3 give k = 0.1 / 0.4 = 0.25.
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            // Only the two child splines that bound the current segment are evaluated, so points
            // in other segments never pay for the remaining children.
            switch (alpha) {
                case 0: {
                    n = method_278_Spline(x, y, z, evalType);
                    o = method_319_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_319_Spline(x, y, z, evalType);
                    o = method_286_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    // Reached only if the bound checks above and the length of the location array
                    // disagree, since every valid segment index has its own case.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q measure how far the slopes stored at each end differ from the straight rise
            // onDist over locDist. When both slopes equal that rise, p and q are both zero and
            // only the first term remains.
            float p = field_204[alpha] * locDist - onDist;
            float q = -field_204[alpha + 1] * locDist + onDist;
            // The weight k * (1 - k) is zero at k = 0 and at k = 1, so the p/q term bends the
            // curve only inside the segment and never moves its end values. At k = 0.5 the weight
            // peaks at 0.25.
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_319_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_320_SplineAstNode(x, y, z, evalType);
        // This spline has one point at index 0 with value 0.0, so every input goes through
        // sampleOutsideRange. Only the slope field_196[0] and the distance from field_195[0]
        // change the result.
        return SplineSupport.sampleOutsideRange(locVal, field_195, 0.0F, field_196, 0);
    }

    private final double method_320_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_321_Spline(x, y, z, evalType);
    }

    private final float method_321_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_241_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_201, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_201, method_322_Spline(x, y, z, evalType), field_202, 0);
        else if (alpha == 1) return SplineSupport.sampleOutsideRange(locVal, field_201, method_323_Spline(x, y, z, evalType), field_202, 1);
        else {
            float loc0 = field_201[alpha];
            float loc1 = field_201[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            switch (alpha) {
                case 0: {
                    float n = method_322_Spline(x, y, z, evalType);
                    float o = method_323_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_202[alpha] * locDist - onDist;
                    float q = -field_202[alpha + 1] * locDist + onDist;
                    float locValSlight = k * (1.0F - k);
                    return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_322_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_184_AbsNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_197, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_197, -0.06F, field_198, 0);
        else if (alpha == 4) return SplineSupport.sampleOutsideRange(locVal, field_197, 0.25F, field_198, 4);
        else {
            float loc0 = field_197[alpha];
            float loc1 = field_197[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            // Each segment starts on the value the previous one ended on, which keeps the curve
            // continuous. Changing a point value means editing both neighbouring cases. In segment
            // 0, n = -0.06 and o = 0.01 give onDist = 0.07.
            switch (alpha) {
                case 0: {
                    n = -0.06F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.05F;
                    break;
                }
                case 2: {
                    n = 0.05F;
                    o = 0.22F;
                    break;
                }
                case 3: {
                    n = 0.22F;
                    o = 0.25F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_198[alpha] * locDist - onDist;
            float q = -field_198[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_323_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_184_AbsNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_199, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_199, -0.075F, field_200, 0);
        else if (alpha == 9) return SplineSupport.sampleOutsideRange(locVal, field_199, 0.04F, field_200, 9);
        else {
            float loc0 = field_199[alpha];
            float loc1 = field_199[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = -0.075F;
                    o = 0.05F;
                    break;
                }
                case 1: {
                    n = 0.05F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.1F;
                    o = 0.18F;
                    break;
                }
                case 3: {
                    n = 0.18F;
                    o = 0.3F;
                    break;
                }
                // Segments 4 and 5 are both flat at 0.3, so they share one case.
                case 4:
                case 5: {
                    n = 0.3F;
                    o = 0.3F;
                    break;
                }
                case 6: {
                    n = 0.3F;
                    o = 0.23F;
                    break;
                }
                case 7: {
                    n = 0.23F;
                    o = 0.23F;
                    break;
                }
                case 8: {
                    n = 0.23F;
                    o = 0.04F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_200[alpha] * locDist - onDist;
            float q = -field_200[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final void method_324_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_325_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero factor skips the spline call completely. The result is then exactly 0 even
            // where the other factor would be NaN or infinite.
            res[loopIdx] = d == 0.0 ? 0 : d * method_309_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_325_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and every element is written by the callee before it is
        // read. It goes back to the cache only after the loop's last read.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // Together with the max below, this gives min(1.6, max(0.8, x)), which clamps into [0.8,
        // 1.6]. For example, 2.0 becomes 1.6 and 0.5 becomes 0.8; a NaN passes through.
        method_326_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_327_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_326_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_327_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_328_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_329_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_328_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    private final void method_329_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_123_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_330_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_330_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_71_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same shortcut: elements whose constant factor is zero never sample the noise.
            res[loopIdx] = d == 0.0 ? 0 : d * method_308_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_207() {
        IFastCacheLike target = field_207;
        if (target == null) return;
        // A null field means this tree has no cache node here, so nothing is wrapped. Otherwise
        // the field is replaced by a wrapper that evaluates through this class: method_302 for
        // single points and method_324 for batches.
        field_207 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_302_MulNode, this::method_324_MulNode, (class_6910) target));
    }

    private final void method_331_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache wrapper the batch is recomputed on every call.
        if (field_207 == null) {
            method_324_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res, so nothing is computed.
        if (field_207.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_324_MulNode(res, xs, ys, zs, evalType, arrayCache);
        // The batch is stored only after res is fully computed, so the cache never receives
        // partial results.
        field_207.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_208() {
        IFastCacheLike target = field_208;
        if (target == null) return;
        // This wrapper's delegates go through method_331, so batch evaluation still consults
        // field_207 beneath it.
        field_208 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_301_CacheLikeNode, this::method_331_CacheLikeNode, (class_6910) target));
    }

    private final float method_332_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_209, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_209, 1.2F, field_210, 0);
        else if (alpha == 14) return SplineSupport.sampleOutsideRange(locVal, field_209, 1.1F, field_210, 14);
        else {
            float loc0 = field_209[alpha];
            float loc1 = field_209[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = 1.2F;
                    o = 0.75F;
                    break;
                }
                case 1: {
                    n = 0.75F;
                    o = 0.75F;
                    break;
                }
                case 2: {
                    n = 0.75F;
                    o = 0.45F;
                    break;
                }
                case 3: {
                    n = 0.45F;
                    o = 0.375F;
                    break;
                }
                case 4: {
                    n = 0.375F;
                    o = 0.03F;
                    break;
                }
                case 5: {
                    n = 0.03F;
                    o = 0.0125F;
                    break;
                }
                case 6: {
                    n = 0.0125F;
                    o = -0.15F;
                    break;
                }
                case 7: {
                    n = -0.15F;
                    o = 0.0125F;
                    break;
                }
                case 8: {
                    n = 0.0125F;
                    o = 0.03F;
                    break;
                }
                case 9: {
                    n = 0.03F;
                    o = 0.4F;
                    break;
                }
                case 10: {
                    n = 0.4F;
                    o = 0.45F;
                    break;
                }
                case 11: {
                    n = 0.45F;
                    o = 0.8F;
                    break;
                }
                case 12: {
                    n = 0.8F;
                    o = 0.8F;
                    break;
                }
                case 13: {
                    n = 0.8F;
                    o = 1.1F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_210[alpha] * locDist - onDist;
            float q = -field_210[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_333_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_211, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_211, 0.04F, field_212, 0);
        else if (alpha == 3) return SplineSupport.sampleOutsideRange(locVal, field_211, 0.64F, field_212, 3);
        else {
            float loc0 = field_211[alpha];
            float loc1 = field_211[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = 0.04F;
                    o = -0.15F;
                    break;
                }
                case 1: {
                    n = -0.15F;
                    o = 0.04F;
                    break;
                }
                case 2: {
                    n = 0.04F;
                    o = 0.64F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_212[alpha] * locDist - onDist;
            float q = -field_212[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_192_AbsNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_219, locVal);
        // Above the last location the curve extrapolates from method_336, the same spline that
        // ends segment 7, so the curve meets the edge without a jump.
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_219, 1.1F, field_220, 0);
        else if (alpha == 8) return SplineSupport.sampleOutsideRange(locVal, field_219, method_336_Spline(x, y, z, evalType), field_220, 8);
        else {
            float loc0 = field_219[alpha];
            float loc1 = field_219[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = 1.1F;
                    o = 0.65F;
                    break;
                }
                case 1: {
                    n = 0.65F;
                    o = 0.38F;
                    break;
                }
                case 2: {
                    n = 0.38F;
                    o = method_335_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    n = method_335_Spline(x, y, z, evalType);
                    o = method_199_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    n = method_199_Spline(x, y, z, evalType);
                    o = method_299_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    // Both ends come from the same child spline, so it is evaluated once and the
                    // segment is flat at that value.
                    o = n = method_299_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    n = method_299_Spline(x, y, z, evalType);
                    o = method_332_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    n = method_332_Spline(x, y, z, evalType);
                    o = method_336_Spline(x, y, z, evalType);
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_220[alpha] * locDist - onDist;
            float q = -field_220[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_335_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_184_AbsNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_215, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_215, -0.1F, field_216, 0);
        else if (alpha == 3) return SplineSupport.sampleOutsideRange(locVal, field_215, 0.33F, field_216, 3);
        else {
            float loc0 = field_215[alpha];
            float loc1 = field_215[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = -0.1F;
                    o = 0.125F;
                    break;
                }
                case 1: {
                    n = 0.125F;
                    o = 0.225F;
                    break;
                }
                case 2: {
                    n = 0.225F;
                    o = 0.33F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_216[alpha] * locDist - onDist;
            float q = -field_216[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_336_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_217, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_217, 0.1F, field_218, 0);
        else if (alpha == 3) return SplineSupport.sampleOutsideRange(locVal, field_217, 0.7F, field_218, 3);
        else {
            float loc0 = field_217[alpha];
            float loc1 = field_217[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
            switch (alpha) {
                case 0: {
                    n = 0.1F;
                    o = -0.1F;
                    break;
                }
                case 1: {
                    n = -0.1F;
                    o = 0.1F;
                    break;
                }
                case 2: {
                    n = 0.1F;
                    o = 0.7F;
                    break;
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_218[alpha] * locDist - onDist;
            float q = -field_218[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    private final void method_337_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The batch form is a plain per-point loop with no work shared between elements.
            res[loopIdx] = method_180_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_223() {
        IFastCacheLike target = field_223;
        if (target == null) return;
        // method_180 serves single points and method_337 serves batches for the wrapper that
        // replaces field_223.
        field_223 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_180_SplineAstNode, this::method_337_SplineAstNode, (class_6910) target));
    }

    private final void method_338_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_223 == null) {
            method_337_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_223.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_337_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        // Filled only after method_337 has written every element of res.
        field_223.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_224() {
        IFastCacheLike target = field_224;
        if (target == null) return;
        // The batch delegate routes through method_338 and therefore through field_223's cache.
        field_224 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_179_CacheLikeNode, this::method_338_CacheLikeNode, (class_6910) target));
    }

    private final double method_339_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes c * d * d + 1.125, where c comes from method_7 and d from method_178.
        return method_340_MulNode(x, y, z, evalType) + method_342_ConstantNode(x, y, z, evalType);
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_7_ConstantNode(x, y, z, evalType);
        // A zero constant skips method_178, and with it any cache lookup there.
        if (d == 0.0) {
            return 0.0;
        } else {
            return d * method_341_SquareNode(x, y, z, evalType);
        }
    }

    private final double method_341_SquareNode(int x, int y, int z, EvalType evalType) {
        double d = method_178_CacheLikeNode(x, y, z, evalType);
        // For non-NaN d the square is never negative, so the sum in method_339 is at least 1.125
        // whenever c is not negative.
        return d * d;
    }

    private final double method_342_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }
}
