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
 * Each node of a density-function tree becomes its own method. Single-point methods take block
 * coordinates; array methods fill res element by element from the coordinate arrays. Each spline
 * method reads a location array and treats the array declared after it as the per-location
 * derivative, with matching indices.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private class_6910$class_7270 field_65;
    private IFastCacheLike field_66;

    private float[] field_67;
    private float[] field_68;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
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
    private float[] field_119;
    private float[] field_120;
    private float[] field_148;
    private float[] field_149;
    private float[] field_180;
    private float[] field_181;
    /**
     * Any cache may be null. Every cached node then evaluates its child directly on each call.
     */
    private IFastCacheLike field_182;
    private IFastCacheLike field_183;
    private float[] field_217;
    private float[] field_218;

    /**
     * Cache in front of method_214. A null cache means no caching. A miss computes method_214 and
     * stores the result before returning it.
     */
    private final double method_213_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_66 == null) return method_214_AddNode(x, y, z, evalType);
        // The hit test compares raw bits instead of using ==, because NaN never equals itself. A
        // NaN with any other bit pattern counts as a cached value.
        double d = field_66.c2me$getCached(x, y, z, evalType);
        // raw bits of the sentinel NaN that marks "nothing cached"
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_214_AddNode(x, y, z, evalType);
        field_66.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_215_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor returns 0.0 without sampling noise, so an infinite or NaN noise value never
     * makes the product NaN here. The array form follows the same rule.
     */
    private final double method_215_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_26_ConstantNode * method_216_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * y * 0.0 drops the block y, so the sampled y is only method_44's value. For example, x = 8
     * and z = -4 give base inputs 2.0 and -1.0 before the shifts from method_88 and method_93 are
     * added.
     */
    private final double method_216_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_65.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_44_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * res1 is borrowed from arrayCache with res's length and handed back after the sum, so it must
     * not be kept or returned. The coordinate arrays must be at least res.length long.
     */
    private final void method_217_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_218_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * res is first filled with the constant factor. Each nonzero element is then multiplied by the
     * noise at that element's own coordinates.
     */
    private final void method_218_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_216_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Replaces field_66 with a cache whose delegate runs method_214 and method_217. Neither of
     * these reads field_66, so filling the cache never re-enters it. The third argument is still
     * the old cache, because the assignment happens after the constructor call. Does nothing when
     * no cache is set.
     */
    private final void postProcessing_field_66() {
        IFastCacheLike field_66 = this.field_66;
        if (field_66 == null) {
            return;
        }
        this.field_66 = field_66.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_214_AddNode,
                this::method_217_AddNode, (class_6910) this.field_66));
    }

    /**
     * Two-location spline. Index 1 is the last location and goes through sampleOutsideRange, which
     * leaves only segment 0, from -0.06 to 0.0, for interpolation.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the location search, so nearby doubles can
        // land on the same float.
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.06F, field_68, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_67, 0.0F, field_68, 1);
        }
        float loc0 = field_67[rangeForLocation];
        float loc1 = field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the segment covered. For example, loc0 = 0.2, loc1 = 0.6 and point
        // = 0.3 give k = 0.25. Equal neighbouring locations make locDist zero and k infinite or
        // NaN.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06F;
                float o = 0.0F;
                float onDist = o - n;
                // p and q turn the stored derivatives into offsets from a straight run. The k * (1
                // - k) factor is zero at k = 0 and k = 1, so they only bend the curve between the
                // segment ends. For example, n = -0.06, o = 0.0, locDist = 0.5 and both
                // derivatives at 0.12 give p = 0.0 and q = 0.0.
                float p = field_68[rangeForLocation] * locDist - onDist;
                float q = -field_68[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            // Only segment 0 exists here. Any other index means the location array does not match
            // the hard-coded values, and NaN is returned if the assertion lets execution continue.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Absolute value, so spline methods that use it as their point only see inputs of zero or
     * more, or NaN.
     */
    private final double method_220_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_115_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Seven locations. Segments 0 to 5 interpolate, and index 6 takes method_224's value. Child
     * splines are evaluated only for the segment the point lands in.
     */
    private final float method_221_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.65F, field_78, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_77, method_224_Spline(x, y, z, evalType), field_78, 6);
        }
        float loc0 = field_77[rangeForLocation];
        float loc1 = field_77[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.65F;
                o = 0.425F;
                break;
            case 1:
                n = 0.425F;
                o = 0.33F;
                break;
            case 2:
                n = 0.33F;
                o = method_222_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_222_Spline(x, y, z, evalType);
                o = method_223_Spline(x, y, z, evalType);
                break;
            case 4:
                // Both ends share method_223's value, so onDist is zero and the derivatives alone
                // shape this segment.
                o = n = method_223_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_223_Spline(x, y, z, evalType);
                o = method_224_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_78[rangeForLocation] * locDist - onDist;
        float q = -field_78[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Three locations, with segments 0 and 1 running from -0.1 to 0.15 to 0.25. Index 2 and points
     * below the first location go through sampleOutsideRange.
     */
    private final float method_222_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.1F, field_72, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_71, 0.25F, field_72, 2);
        }
        float loc0 = field_71[rangeForLocation];
        float loc1 = field_71[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.25F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_72[rangeForLocation] * locDist - onDist;
        float q = -field_72[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_223_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_73, -0.06F, field_74, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.01F, field_74, 1);
        }
        float loc0 = field_73[rangeForLocation];
        float loc1 = field_73[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06F;
                float o = 0.01F;
                float onDist = o - n;
                float p = field_74[rangeForLocation] * locDist - onDist;
                float q = -field_74[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two locations, so only segment 0, from -0.03 to 0.03, interpolates.
     */
    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_75, -0.03F, field_76, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.03F, field_76, 1);
        }
        float loc0 = field_75[rangeForLocation];
        float loc1 = field_75[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.03F;
                float o = 0.03F;
                float onDist = o - n;
                float p = field_76[rangeForLocation] * locDist - onDist;
                float q = -field_76[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Nine locations. Segments 0 to 7 interpolate, and index 8 takes method_361's value.
     * Neighbouring segments draw the shared end from the same method, so for example method_326
     * ends segment 4 and starts segment 6, keeping the curve continuous.
     */
    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_217, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_217, 0.95F, field_218, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_217, method_361_Spline(x, y, z, evalType), field_218, 8);
        }
        float loc0 = field_217[rangeForLocation];
        float loc1 = field_217[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.95F;
                o = 0.55F;
                break;
            case 1:
                n = 0.55F;
                o = 0.36F;
                break;
            case 2:
                n = 0.36F;
                o = method_226_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_226_Spline(x, y, z, evalType);
                o = method_227_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_227_Spline(x, y, z, evalType);
                o = method_326_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = method_326_Spline(x, y, z, evalType);
                break;
            case 6:
                n = method_326_Spline(x, y, z, evalType);
                o = method_360_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_360_Spline(x, y, z, evalType);
                o = method_361_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_218[rangeForLocation] * locDist - onDist;
        float q = -field_218[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Four locations with fixed values -0.1, 0.125, 0.225 and 0.3. Index 3 is the last.
     */
    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, -0.1F, field_80, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_79, 0.3F, field_80, 3);
        }
        float loc0 = field_79[rangeForLocation];
        float loc1 = field_79[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.125F;
                break;
            case 1:
                n = 0.125F;
                o = 0.225F;
                break;
            case 2:
                n = 0.225F;
                o = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_80[rangeForLocation] * locDist - onDist;
        float q = -field_80[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Only index 0 is ever passed, so this acts as a one-location spline. The result depends on
     * field_81[0], the value 0.0 and field_82[0], with no interior segment.
     */
    private final float method_227_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_228_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_81, 0.0F, field_82, 0);
    }

    /**
     * Two cache layers. A miss in field_183 falls through to method_229, which checks field_182
     * before running the spline, and the value is then stored in both. Either cache may be null on
     * its own.
     */
    private final double method_228_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_183 == null) return method_229_CacheLikeNode(x, y, z, evalType);
        double d = field_183.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_229_CacheLikeNode(x, y, z, evalType);
        field_183.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_229_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_182 == null) return method_230_SplineAstNode(x, y, z, evalType);
        double d = field_182.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_230_SplineAstNode(x, y, z, evalType);
        field_182.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_230_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_231_Spline(x, y, z, evalType);
    }

    /**
     * The end values are themselves splines, computed only in the branch that needs them. Segment
     * 0 needs both.
     */
    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, method_232_Spline(x, y, z, evalType), field_181, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_180, method_304_Spline(x, y, z, evalType), field_181, 1);
        }
        float loc0 = field_180[rangeForLocation];
        float loc1 = field_180[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_232_Spline(x, y, z, evalType);
                float o = method_304_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_181[rangeForLocation] * locDist - onDist;
                float q = -field_181[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_232_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_148, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_148, method_233_Spline(x, y, z, evalType), field_149, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_148, method_282_Spline(x, y, z, evalType), field_149, 1);
        }
        float loc0 = field_148[rangeForLocation];
        float loc1 = field_148[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_233_Spline(x, y, z, evalType);
                float o = method_282_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_149[rangeForLocation] * locDist - onDist;
                float q = -field_149[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * One-location spline over method_235's result, anchored at index 0 with value 0.0.
     */
    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_234_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_83, 0.0F, field_84, 0);
    }

    private final double method_234_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_235_Spline(x, y, z, evalType);
    }

    /**
     * Five locations. method_236 supplies both index 0 and index 3, so segment 2 runs from
     * method_260 back to it. Index 4 takes method_264's value.
     */
    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, method_236_Spline(x, y, z, evalType), field_120, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_119, method_264_Spline(x, y, z, evalType), field_120, 4);
        }
        float loc0 = field_119[rangeForLocation];
        float loc1 = field_119[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = method_236_Spline(x, y, z, evalType);
                o = method_243_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_243_Spline(x, y, z, evalType);
                o = method_260_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_260_Spline(x, y, z, evalType);
                o = method_236_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_236_Spline(x, y, z, evalType);
                o = method_264_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_120[rangeForLocation] * locDist - onDist;
        float q = -field_120[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Same single-location form as method_233, over method_238's result.
     */
    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_237_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_85, 0.0F, field_86, 0);
    }

    private final double method_237_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_238_Spline(x, y, z, evalType);
    }

}
