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
 * Compiled evaluator for a tree of density-function nodes. Spline methods call their child splines
 * on every evaluation, and only field_185 and field_186 keep results between calls.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    private IFastCacheLike field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_95;
    private float[] field_96;
    private float[] field_122;
    private float[] field_123;
    private float[] field_151;
    private float[] field_152;
    private float[] field_183;
    private float[] field_184;
    private IFastCacheLike field_185;
    private IFastCacheLike field_186;
    private float[] field_220;
    private float[] field_221;

    /**
     * Array form of the sum: each res[i] becomes the method_76_ConstantNode value plus the
     * method_211_MulNode value at the same coordinates. The is, is1 and is2 arrays must be at
     * least res.length long.
     */
    private final void method_210_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer from the cache, so the product does not overwrite the values already
        // written to res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_211_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Handed back only after its last read in the loop above. Reading res1 after this line
        // could see another caller's data.
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the method_78_ConstantNode factors, then scales each one by the shifted noise
     * at the matching coordinates.
     */
    private final void method_211_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero factor skips the noise evaluation. The result stays 0.0 even where
            // multiplying by an infinite or NaN sample would not give zero.
            res[loopIdx] = (d == 0.0d ? 0.0d : d * method_209_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    /**
     * Rewires the cache in field_69 so that its delegate evaluates through this class.
     * method_210_AddNode supplies the array evaluation. A null field_69 leaves everything as it
     * is.
     */
    private final void postProcessing_field_69() {
        IFastCacheLike cache = this.field_69;
        if (cache == null) {
            return;
        }
        // The old field_69 is read as a constructor argument before the assignment replaces it, so
        // the new cache wraps the previous one.
        this.field_69 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_207_AddNode, this::method_210_AddNode, (class_6910) this.field_69));
    }

    /**
     * Two-location spline over the absolute value from method_205_AbsNode. Its values are -0.06
     * and 0.0, and field_71 holds the derivative at each location.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        // The input is narrowed to float before the lookup, so locations are compared at float
        // precision.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        // A negative range means the point lies before the first location. It is extrapolated from
        // location 0 with its value and derivative.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.06f, field_71, 0);
        }
        // The last index is handled before loc1 is read, so rangeForLocation + 1 is only used for
        // inner segments.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.0f, field_71, 1);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Fraction of the way through the segment. For example, loc0 = 0.2, loc1 = 0.6 and point =
        // 0.3 give f = 0.1 / 0.4 = 0.25. Equal neighbouring locations make locDist zero and f
        // infinite or NaN.
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06f;
                float o = 0.0f;
                float onDist = o - n;
                // p and q fold the end derivatives into the segment's scale. With derivatives 0.2
                // and 0.4 and locDist 0.5, onDist 0.06 gives p = 0.1 - 0.06 = 0.04 and q = -0.2 +
                // 0.06 = -0.14.
                float p = field_71[rangeForLocation] * locDist - onDist;
                float q = -field_71[rangeForLocation + 1] * locDist + onDist;
                // The f * (1 - f) factor is zero at f = 0 and at f = 1, so the second term
                // vanishes at both locations. It has its largest weight, 0.25, at f = 0.5.
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                // Reached only for an index that no case above covers. NaN is returned if the
                // assertion does not stop execution.
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * The result is never negative, except that NaN passes through unchanged.
     */
    private final double method_213_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_141_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Seven-location spline over the absolute value from method_213_AbsNode. Its values in order
     * are 0.65, 0.425, 0.33, method_215, method_216, method_216 and method_217.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 0.65f, field_81, 0);
        }
        if (rangeForLocation == 6) {
            // Past the last location, the value comes from a child spline evaluated at the same
            // coordinates.
            return SplineSupport.sampleOutsideRange(point, field_80, method_217_Spline(x, y, z, evalType), field_81, 6);
        }
        float loc0 = field_80[rangeForLocation];
        float loc1 = field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.65f;
                float o = 0.425f;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.425f;
                float o = 0.33f;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.33f;
                // The child spline is evaluated again on every call that lands in this segment.
                float o = method_215_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_215_Spline(x, y, z, evalType);
                float o = method_216_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = method_216_Spline(x, y, z, evalType);
                // Both ends share one value, so onDist is 0. The segment's shape then comes only
                // from the derivatives in p and q.
                float o = n;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = method_216_Spline(x, y, z, evalType);
                float o = method_217_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Three-location spline with values -0.1, 0.15 and 0.25.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_74, -0.1f, field_75, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_74, 0.25f, field_75, 2);
        }
        float loc0 = field_74[rangeForLocation];
        float loc1 = field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.1f;
                float o = 0.15f;
                float onDist = o - n;
                float p = field_75[rangeForLocation] * locDist - onDist;
                float q = -field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.15f;
                float o = 0.25f;
                float onDist = o - n;
                float p = field_75[rangeForLocation] * locDist - onDist;
                float q = -field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline with values -0.06 and 0.01.
     */
    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_76, -0.06f, field_77, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.01f, field_77, 1);
        }
        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_77[rangeForLocation] * locDist - onDist;
                float q = -field_77[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline with values -0.03 and 0.03.
     */
    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.03f, field_79, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.03f, field_79, 1);
        }
        float loc0 = field_78[rangeForLocation];
        float loc1 = field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.03f;
                float o = 0.03f;
                float onDist = o - n;
                float p = field_79[rangeForLocation] * locDist - onDist;
                float q = -field_79[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Nine-location spline over the value from method_213_AbsNode. Its values in order are 0.95,
     * 0.55, 0.36, method_219, method_220, method_320, method_320, method_354 and method_355.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_220, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_220, 0.95f, field_221, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_220, method_355_Spline(x, y, z, evalType), field_221, 8);
        }
        float loc0 = field_220[rangeForLocation];
        float loc1 = field_220[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.95f;
                float o = 0.55f;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.55f;
                float o = 0.36f;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.36f;
                float o = method_219_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_219_Spline(x, y, z, evalType);
                float o = method_220_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = method_220_Spline(x, y, z, evalType);
                float o = method_320_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = method_320_Spline(x, y, z, evalType);
                // Locations 5 and 6 both take the method_320 value, so onDist is 0 in this
                // segment.
                float o = n;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 6: {
                float n = method_320_Spline(x, y, z, evalType);
                float o = method_354_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 7: {
                float n = method_354_Spline(x, y, z, evalType);
                float o = method_355_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Four-location spline with values -0.1, 0.125, 0.225 and 0.3.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_82, -0.1f, field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_82, 0.3f, field_83, 3);
        }
        float loc0 = field_82[rangeForLocation];
        float loc1 = field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.1f;
                float o = 0.125f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.125f;
                float o = 0.225f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.225f;
                float o = 0.3f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * There is no range lookup. Every point is sampled relative to location 0 with value 0.0f and
     * the derivative in field_85.
     */
    private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_221_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_84, 0.0f, field_85, 0);
    }

    /**
     * Outer cache layer. A hit in field_186 skips both field_185 and the spline below it.
     */
    private final double method_221_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache, every call evaluates the inner layer directly.
        if (this.field_186 == null) {
            return method_222_CacheLikeNode(x, y, z, evalType);
        } else {
            // The miss marker is a NaN, and NaN never compares equal with ==. That is why the
            // check below compares raw bits.
            double d = this.field_186.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_222_CacheLikeNode(x, y, z, evalType);
                // The value is stored before it is returned, so the next lookup at these
                // coordinates and this evalType hits.
                this.field_186.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inner cache layer in front of the method_224_Spline evaluation. It works the same way as
     * method_221_CacheLikeNode.
     */
    private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_185 == null) {
            return method_223_SplineAstNode(x, y, z, evalType);
        } else {
            double d = this.field_185.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_223_SplineAstNode(x, y, z, evalType);
                this.field_185.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_223_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_224_Spline(x, y, z, evalType);
    }

    /**
     * Two-location spline over the value from method_141_CacheLikeNode. Both its values come from
     * child splines: method_225 at location 0 and method_298 at location 1.
     */
    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_183, point);
        if (rangeForLocation < 0) {
            // Before the first location, the value is the method_225 result, so extrapolation
            // follows that child as well.
            return SplineSupport.sampleOutsideRange(point, field_183, method_225_Spline(x, y, z, evalType), field_184, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_183, method_298_Spline(x, y, z, evalType), field_184, 1);
        }
        float loc0 = field_183[rangeForLocation];
        float loc1 = field_183[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_225_Spline(x, y, z, evalType);
                float o = method_298_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_184[rangeForLocation] * locDist - onDist;
                float q = -field_184[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline over the value from method_289_CacheLikeNode. Its values come from
     * method_226 and method_275.
     */
    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_289_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_151, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_151, method_226_Spline(x, y, z, evalType), field_152, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_151, method_275_Spline(x, y, z, evalType), field_152, 1);
        }
        float loc0 = field_151[rangeForLocation];
        float loc1 = field_151[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_226_Spline(x, y, z, evalType);
                float o = method_275_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_152[rangeForLocation] * locDist - onDist;
                float q = -field_152[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * This works like method_220_Spline, but the input is the method_228 spline and the derivative
     * is in field_87.
     */
    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_227_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_86, 0.0f, field_87, 0);
    }

    private final double method_227_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_228_Spline(x, y, z, evalType);
    }

    /**
     * Five-location spline whose values are all child splines: method_229, method_236, method_253,
     * method_229 and method_257.
     */
    private final float method_228_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, method_229_Spline(x, y, z, evalType), field_123, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_122, method_257_Spline(x, y, z, evalType), field_123, 4);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_229_Spline(x, y, z, evalType);
                float o = method_236_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = method_236_Spline(x, y, z, evalType);
                float o = method_253_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = method_253_Spline(x, y, z, evalType);
                // Location 3 reuses method_229, the same child as location 0, so segments 2 and 3
                // both evaluate it.
                float o = method_229_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_229_Spline(x, y, z, evalType);
                float o = method_257_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Single sample at location 0 with value 0.0f and the derivative in field_89, taken over the
     * method_231 spline.
     */
    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_230_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_88, 0.0f, field_89, 0);
    }

    private final double method_230_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_231_Spline(x, y, z, evalType);
    }

    /**
     * Ten-location spline over the value from method_206_CacheLikeNode. Its values in order are
     * 0.25, method_232, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_235 and 0.35.
     */
    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 0.25f, field_96, 0);
        }
        if (rangeForLocation == 9) {
            // Past location 9 the value is the constant 0.35, extrapolated with the derivative at
            // index 9.
            return SplineSupport.sampleOutsideRange(point, field_95, 0.35f, field_96, 9);
        }
        float loc0 = field_95[rangeForLocation];
        float loc1 = field_95[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.25f;
                float o = method_232_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = method_232_Spline(x, y, z, evalType);
                float o = 0.05f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.05f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = 0.01f;
                float o = -0.06f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = -0.06f;
                // Both ends are -0.06, so onDist is 0 and only the derivatives in field_96 bend
                // this segment.
                float o = -0.06f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 6: {
                float n = 0.01f;
                float o = 0.05f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 7: {
                float n = 0.05f;
                float o = method_235_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 8: {
                float n = method_235_Spline(x, y, z, evalType);
                float o = 0.35f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

}
