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
 * Compiled evaluation tree; each float[] pair (field_235/236 through field_253/254) holds one
 * spline's locations and the derivatives matched to them by index. The three spline helpers that
 * return the third-last and second-last locations' neighbors read both arrays at rangeForLocation
 * and rangeForLocation + 1, so the derivative array must be at least as long as its location
 * array.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * A null cache field means "no caching": every CacheLike node then evaluates its child
     * directly instead of failing.
     */
    private IFastCacheLike field_232;
    private IFastCacheLike field_233;
    private IFastCacheLike field_234;
    private float[] field_235;
    private float[] field_236;
    private float[] field_237;
    private float[] field_238;
    private float[] field_239;
    private float[] field_240;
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
    private float[] field_253;
    private float[] field_254;
    private IFastCacheLike field_255;
    private IFastCacheLike field_256;

    private final void method_372_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from the shared ArrayCache; its prior contents are irrelevant
        // because the right operand overwrites every entry. It must not be touched after recycle,
        // and an exception before recycle leaves it unreturned.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_373_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_374_AddNode(res1, is, is1, is2, evalType, arrayCache);
        // Both operands are always evaluated in full; max has no short-circuit.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_373_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    private final void method_374_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_375_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_376_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_375_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero left factor short-circuits: the right side is not evaluated, and an infinite
            // or NaN right value cannot turn the product into NaN. -0.0 also matches, so the
            // result is +0.0.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_134_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_376_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_99_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same short-circuit as above; method_197_MulNode runs only for non-zero entries of
            // the first factor.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_197_MulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_232() {
        IFastCacheLike addCache = this.field_232;
        if (addCache == null) {
            return;
        }
        // The cache field is replaced by a wrapper that delegates to its point-wise and batch
        // evaluators. The old cache object is passed as the wrapped function, so this must run
        // once, before any evaluation reads field_232.
        this.field_232 = addCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_106_AddNode, this::method_365_AddNode, (class_6910) this.field_232));
    }

    private final void method_377_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_232 == null) {
            method_365_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res and nothing is recomputed.
        if (field_232.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_365_AddNode(res, is, is1, is2, evalType, arrayCache);
        // Stored only after res is fully computed; a throw in method_365 leaves the cache
        // unchanged.
        field_232.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_233() {
        IFastCacheLike clampCache = this.field_233;
        if (clampCache == null) {
            return;
        }
        // field_233 wraps method_377, which itself consults field_232. The two caches are layered,
        // and field_232 should be post-processed first.
        this.field_233 = clampCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_105_CacheLikeNode, this::method_377_CacheLikeNode, (class_6910) this.field_233));
    }

    private final void method_378_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_379_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        method_380_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Only the y array is1 is read, so entries with equal y always get equal values whatever their
     * x and z.
     */
    private final void method_379_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_380_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_233 == null) {
            method_377_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_233.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_377_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_233.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_234() {
        IFastCacheLike outerAddCache = this.field_234;
        if (outerAddCache == null) {
            return;
        }
        // Third layer: method_378 reaches field_233 through method_380, so this is wrapped after
        // the other two.
        this.field_234 = outerAddCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_102_AddNode, this::method_378_AddNode, (class_6910) this.field_234));
    }

    /**
     * The band is half-open, [0.9, 1.1): an input of exactly 1.1, or NaN (which fails both
     * comparisons), takes the second spline.
     */
    private final double method_381_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_84_CacheLikeNode(x, y, z, evalType);
        if (inputValue >= 0.9 && inputValue < 1.1) {
            return method_382_SplineAstNode(x, y, z, evalType);
        } else {
            return method_391_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_382_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_383_Spline(x, y, z, evalType);
    }

    /**
     * The last-location index tested below fixes the array size: field_249 must hold exactly 5
     * locations, since 4 means "past the end" and 0..3 are interior segments. Likewise field_237
     * and field_245 hold 4, field_251 holds 6, and the other location arrays hold 2.
     */
    private final float method_383_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the range search, so inputs closer together
        // than float precision land on the same point.
        float point = (float) method_23_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_249, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve is extended from that location's value (5.6 here)
            // using derivative index 0.
            return SplineSupport.sampleOutsideRange(point, field_249, 5.6f, field_250, 0);
        } else if (rangeForLocation == 4) {
            // Past the last location the extension starts from the last value, which here is a
            // nested spline, so that child runs even outside the table.
            return SplineSupport.sampleOutsideRange(point, field_249, method_390_Spline(x, y, z, evalType), field_250, 4);
        } else {
            float loc0 = field_249[rangeForLocation];
            float loc1 = field_249[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must be strictly increasing. Equal neighbors make locDist zero and k
            // infinite or NaN.
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_384_Spline(x, y, z, evalType);
                }
                // Both ends use the same child, so it is evaluated once and shared rather than
                // called twice.
                case 1 -> n = o = method_384_Spline(x, y, z, evalType);
                case 2 -> {
                    n = method_384_Spline(x, y, z, evalType);
                    o = method_386_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_386_Spline(x, y, z, evalType);
                    o = method_390_Spline(x, y, z, evalType);
                }
                // Unreachable while the location arrays keep the length the outer checks assume.
                // If the assertion does not throw, NaN propagates into the result.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // Worked values: with n = 5.6, o = 0.6 (onDist = -5.0) and both derivatives 0, p = 5.0
            // and q = -5.0. Derivatives scale by locDist, so wider segments bend more.
            float p = field_250[rangeForLocation] * locDist - onDist;
            float q = -field_250[rangeForLocation + 1] * locDist + onDist;
            // The k * (1 - k) term is zero at k = 0 and k = 1, so segment ends are fixed by the
            // first term alone. The derivatives only shape the curve between the locations.
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_384_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_237, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_237, 5.6f, field_238, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_237, 5.6f, field_238, 3);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_385_Spline(x, y, z, evalType);
                }
                case 1 -> n = o = method_385_Spline(x, y, z, evalType);
                case 2 -> {
                    n = method_385_Spline(x, y, z, evalType);
                    o = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_238[rangeForLocation] * locDist - onDist;
            float q = -field_238[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_385_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_235, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_235, 5.6f, field_236, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0.6f, field_236, 1);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_236[rangeForLocation] * locDist - onDist;
            float q = -field_236[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_386_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_245, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_245, 5.6f, field_246, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_245, method_389_Spline(x, y, z, evalType), field_246, 3);
        } else {
            float loc0 = field_245[rangeForLocation];
            float loc1 = field_245[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_387_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_387_Spline(x, y, z, evalType);
                    o = method_389_Spline(x, y, z, evalType);
                }
                case 2 -> n = o = method_389_Spline(x, y, z, evalType);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_246[rangeForLocation] * locDist - onDist;
            float q = -field_246[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_387_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_241, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_241, method_388_Spline(x, y, z, evalType), field_242, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_241, 1.56f, field_242, 1);
        } else {
            float loc0 = field_241[rangeForLocation];
            float loc1 = field_241[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_388_Spline(x, y, z, evalType);
                    o = 1.56f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_242[rangeForLocation] * locDist - onDist;
            float q = -field_242[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_388_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_239, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_239, 6.3f, field_240, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_239, 4.69f, field_240, 1);
        } else {
            float loc0 = field_239[rangeForLocation];
            float loc1 = field_239[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_240[rangeForLocation] * locDist - onDist;
            float q = -field_240[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_389_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_243, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_243, method_388_Spline(x, y, z, evalType), field_244, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_243, 1.37f, field_244, 1);
        } else {
            float loc0 = field_243[rangeForLocation];
            float loc1 = field_243[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_388_Spline(x, y, z, evalType);
                    o = 1.37f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_244[rangeForLocation] * locDist - onDist;
            float q = -field_244[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_390_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_247, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_247, 5.6f, field_248, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_247, 1.2f, field_248, 1);
        } else {
            float loc0 = field_247[rangeForLocation];
            float loc1 = field_247[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_248[rangeForLocation] * locDist - onDist;
            float q = -field_248[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_391_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_392_Spline(x, y, z, evalType);
    }

    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_16_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_253, point);
        if (rangeForLocation < 0) {
            // Below the first location the extension starts from a nested spline's value, so
            // method_393 runs even outside the table.
            return SplineSupport.sampleOutsideRange(point, field_253, method_393_Spline(x, y, z, evalType), field_254, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_253, 5.6f, field_254, 1);
        } else {
            float loc0 = field_253[rangeForLocation];
            float loc1 = field_253[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_393_Spline(x, y, z, evalType);
                    o = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_254[rangeForLocation] * locDist - onDist;
            float q = -field_254[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_251, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_251, 5.6f, field_252, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_251, 1.2f, field_252, 5);
        } else {
            float loc0 = field_251[rangeForLocation];
            float loc1 = field_251[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 0.4f;
                }
                case 1 -> {
                    n = 0.4f;
                    o = 0.4f;
                }
                case 2 -> {
                    n = 0.4f;
                    o = 5.6f;
                }
                case 3 -> {
                    n = 5.6f;
                    o = 5.6f;
                }
                case 4 -> {
                    n = 5.6f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_252[rangeForLocation] * locDist - onDist;
            float q = -field_252[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        return method_395_ConstantNode(x, y, z, evalType) + method_396_MulNode(x, y, z, evalType);
    }

    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 128.0;
    }

    /**
     * The 0.0 test mirrors the batch MulNode rule; with the constant 128.0 the multiply always
     * happens.
     */
    private final double method_396_MulNode(int x, int y, int z, EvalType evalType) {
        double method_395_ConstantNode = method_395_ConstantNode(x, y, z, evalType);
        if (method_395_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_395_ConstantNode * method_397_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Two cache layers: field_256 sits in front of field_255, which sits in front of method_399,
     * so a miss in both stores the value in both.
     */
    private final double method_397_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_256 == null) {
            return method_398_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_256.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a NaN with these exact raw bits
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_398_CacheLikeNode(x, y, z, evalType);
        field_256.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_398_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_255 == null) {
            return method_399_MulNode(x, y, z, evalType);
        }
        double d = field_255.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_399_MulNode(x, y, z, evalType);
        field_255.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

}
