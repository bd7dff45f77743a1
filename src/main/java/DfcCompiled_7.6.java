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
 * Flattened evaluator for one density tree, where each method_N is one node. Spline nodes read
 * paired float arrays: locations, then one entry per location that is scaled by the segment width.
 * The three IFastCacheLike fields are optional caches that the postProcessing methods rewire to
 * call back into this class.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private class_6910.class_7270 field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private class_6910.class_7270 field_98;
    private IFastCacheLike field_99;
    private IFastCacheLike field_100;
    private IFastCacheLike field_101;
    private float[] field_115;
    private float[] field_116;
    private float[] field_144;
    private float[] field_145;
    private float[] field_176;
    private float[] field_177;

    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_87_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        // A negative range is extrapolated from the first location, using method_204's value and
        // field_177[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_176, method_204_Spline(x, y, z, evalType), field_177, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_176, method_277_Spline(x, y, z, evalType), field_177, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_176[rangeForLocation];
            float loc1 = field_176[nextIndex];
            float locDist = loc1 - loc0;
            // k is the fraction through the segment, 0 at loc0 and 1 at loc1. Locations must
            // strictly increase, or a locDist of 0 makes k infinite or NaN. Example: loc0 = -1,
            // loc1 = 1, point = 0 gives k = 0.5.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_204_Spline(x, y, z, evalType);
                    float o = method_277_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    // p and q fold the field_177 entries, scaled by the segment width, against the
                    // value gap onDist. With both entries 0 they reduce to -onDist and +onDist.
                    float p = field_177[rangeForLocation] * locDist - onDist;
                    float q = -field_177[nextIndex] * locDist + onDist;
                    // The k * (1 - k) factor is 0 at both ends and at most 0.25 at k = 0.5, so the
                    // correction never moves the segment's endpoint values.
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            // Reached only if the range index has no segment case. NaN is returned if execution
            // continues past the assertion.
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    /**
     * Same two-point shape as method_203, driven by method_268 and the field_144/field_145 pair.
     */
    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_268_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_144, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_144, method_205_Spline(x, y, z, evalType), field_145, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_144, method_254_Spline(x, y, z, evalType), field_145, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_144[rangeForLocation];
            float loc1 = field_144[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_205_Spline(x, y, z, evalType);
                    float o = method_254_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_145[rangeForLocation] * locDist - onDist;
                    float q = -field_145[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    /**
     * There is no range lookup here. Every input goes through sampleOutsideRange anchored at index
     * 0 of field_79 with field_80, with 0.0F as the anchor value.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_79, 0.0F, field_80, 0);
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }

    /**
     * Five-location spline on method_241's value. The point values in order are method_208,
     * method_215, method_232, method_208, method_236, so method_208 serves both the first and the
     * fourth location.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_241_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, method_208_Spline(x, y, z, evalType), field_116, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_115, method_236_Spline(x, y, z, evalType), field_116, 4);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_115[rangeForLocation];
            float loc1 = field_115[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            // Each case evaluates only its own two endpoint children, so children of other
            // segments are never sampled on this call.
            switch (rangeForLocation) {
                case 0:
                    n = method_208_Spline(x, y, z, evalType);
                    o = method_215_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_215_Spline(x, y, z, evalType);
                    o = method_232_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = method_232_Spline(x, y, z, evalType);
                    o = method_208_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = method_208_Spline(x, y, z, evalType);
                    o = method_236_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_116[rangeForLocation] * locDist - onDist;
            float q = -field_116[nextIndex] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_209_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_81, 0.0F, field_82, 0);
    }

    private final double method_209_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_210_Spline(x, y, z, evalType);
    }

    /**
     * Ten-location spline on method_185's value, with point values 0.25, method_211, 0.05, 0.01,
     * -0.06, -0.06, 0.01, 0.05, method_214, 0.35. method_218 repeats this list and adds 0.03 as an
     * eleventh point.
     */
    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_88, 0.25F, field_89, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_88, 0.35F, field_89, 9);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_88[rangeForLocation];
            float loc1 = field_88[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.25F;
                    o = method_211_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_211_Spline(x, y, z, evalType);
                    o = 0.05F;
                    break;
                case 2:
                    n = 0.05F;
                    o = 0.01F;
                    break;
                case 3:
                    n = 0.01F;
                    o = -0.06F;
                    break;
                // Equal ends make onDist 0, so p and q come only from the field_89 entries. If
                // those entries are zero, the segment stays flat at -0.06.
                case 4:
                    n = -0.06F;
                    o = -0.06F;
                    break;
                case 5:
                    n = -0.06F;
                    o = 0.01F;
                    break;
                case 6:
                    n = 0.01F;
                    o = 0.05F;
                    break;
                case 7:
                    n = 0.05F;
                    o = method_214_Spline(x, y, z, evalType);
                    break;
                case 8:
                    n = method_214_Spline(x, y, z, evalType);
                    o = 0.35F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_89[rangeForLocation] * locDist - onDist;
            float q = -field_89[nextIndex] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The input comes from method_212, an absolute value, so the point is never negative.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_83, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_83, 0.1F, field_84, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_83, 0.22F, field_84, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_83[rangeForLocation];
            float loc1 = field_83[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 0.1F;
                    float o = 0.22F;
                    float onDist = o - n;
                    // Example: n = 0.1 and o = 0.22 give onDist = 0.12. With both field_84 entries
                    // at 0, p = -0.12 and q = 0.12.
                    float p = field_84[rangeForLocation] * locDist - onDist;
                    float q = -field_84[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    private final double method_212_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_213_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_213_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the sample ignores height, while x and z are scaled by 0.35.
        return field_85.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
    }

    /**
     * Same shape as method_211 with end values 0.135 and 0.28. It samples method_212 again instead
     * of sharing method_211's input.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_86, 0.135F, field_87, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_86, 0.28F, field_87, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_86[rangeForLocation];
            float loc1 = field_86[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 0.135F;
                    float o = 0.28F;
                    float onDist = o - n;
                    float p = field_87[rangeForLocation] * locDist - onDist;
                    float q = -field_87[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    /**
     * Two-point spline on the doubly cached method_219, with method_216 and method_208 as its
     * ends.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_219_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_94, method_216_Spline(x, y, z, evalType), field_95, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_94, method_208_Spline(x, y, z, evalType), field_95, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_94[rangeForLocation];
            float loc1 = field_94[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_216_Spline(x, y, z, evalType);
                    float o = method_208_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_95[rangeForLocation] * locDist - onDist;
                    float q = -field_95[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_217_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_90, 0.0F, field_91, 0);
    }

    private final double method_217_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_218_Spline(x, y, z, evalType);
    }

    /**
     * Eleven-location variant of method_210 that reads field_92/field_93. Its extra final segment
     * runs from 0.35 to 0.03.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_92, 0.25F, field_93, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_92, 0.03F, field_93, 10);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_92[rangeForLocation];
            float loc1 = field_92[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.25F;
                    o = method_211_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_211_Spline(x, y, z, evalType);
                    o = 0.05F;
                    break;
                case 2:
                    n = 0.05F;
                    o = 0.01F;
                    break;
                case 3:
                    n = 0.01F;
                    o = -0.06F;
                    break;
                case 4:
                    n = -0.06F;
                    o = -0.06F;
                    break;
                case 5:
                    n = -0.06F;
                    o = 0.01F;
                    break;
                case 6:
                    n = 0.01F;
                    o = 0.05F;
                    break;
                case 7:
                    n = 0.05F;
                    o = method_214_Spline(x, y, z, evalType);
                    break;
                case 8:
                    n = method_214_Spline(x, y, z, evalType);
                    o = 0.35F;
                    break;
                case 9:
                    n = 0.35F;
                    o = 0.03F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_93[rangeForLocation] * locDist - onDist;
            float q = -field_93[nextIndex] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Outer cache layer. A miss in field_101 falls through to method_220, which has its own
     * field_100 cache, so a value can be served by either layer.
     */
    private final double method_219_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, the value is computed directly and nothing is stored.
        if (field_101 == null) {
            return method_220_CacheLikeNode(x, y, z, evalType);
        }
        double v = field_101.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a not yet calculated cache entry
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) {
            return v;
        }
        // On a miss the computed value is stored, so a later call with the same x, y, z and
        // evalType can hit.
        double value = method_220_CacheLikeNode(x, y, z, evalType);
        field_101.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_220_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_100 == null) {
            return method_221_SplineAstNode(x, y, z, evalType);
        }
        double v = field_100.c2me$getCached(x, y, z, evalType);
        // Raw bits are compared rather than using ==, so only the exact marker pattern counts as a
        // miss. Any other value, including other NaNs, is returned as cached.
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) {
            return v;
        }
        double value = method_221_SplineAstNode(x, y, z, evalType);
        field_100.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_221_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_222_Spline(x, y, z, evalType);
    }

    /**
     * Eight-location spline on method_223 with point values 1, 2, 2, 3, 3, 4, 4, 5. Segments 1, 3
     * and 5 join equal values.
     */
    private final float method_222_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_223_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 1.0F, field_97, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_96, 5.0F, field_97, 7);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_96[rangeForLocation];
            float loc1 = field_96[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 1.0F;
                    o = 2.0F;
                    break;
                case 1:
                    n = 2.0F;
                    o = 2.0F;
                    break;
                case 2:
                    n = 2.0F;
                    o = 3.0F;
                    break;
                case 3:
                    n = 3.0F;
                    o = 3.0F;
                    break;
                case 4:
                    n = 3.0F;
                    o = 4.0F;
                    break;
                case 5:
                    n = 4.0F;
                    o = 4.0F;
                    break;
                case 6:
                    n = 4.0F;
                    o = 5.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_97[rangeForLocation] * locDist - onDist;
            float q = -field_97[nextIndex] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Adds a constant to the cached field_99 node, which itself adds a constant to a scaled,
     * shifted noise.
     */
    private final double method_223_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_224_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_224_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_99 == null) {
            return method_225_AddNode(x, y, z, evalType);
        }
        double v = field_99.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) {
            return v;
        }
        double value = method_225_AddNode(x, y, z, evalType);
        field_99.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_225_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_226_MulNode(x, y, z, evalType);
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType) {
        double method_16_ConstantNode = method_16_ConstantNode(x, y, z, evalType);
        // A zero factor returns at once and skips the noise sample, so the result is 0.0 even
        // where the noise would be NaN or infinite.
        if (method_16_ConstantNode == 0.0) return 0.0;
        return method_16_ConstantNode * method_227_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_227_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 and shifted by method_60 and method_65. y * 0.0 drops height,
        // so the y input is only the method_7 constant.
        return field_98.method_42356((double)x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double)z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_225. ds receives the constant and points receives the product before
     * the two are summed element by element. points is borrowed from arrayCache and must not be
     * used after recycle.
     */
    private final void method_228_AddNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] points = arrayCache.getDoubleArray(ds.length, false);
        method_31_ConstantNode(ds, x, y, z, evalType, arrayCache);
        method_229_MulNode(points, x, y, z, evalType, arrayCache);
        for (int i = 0; i < ds.length; i ++) {
            ds[i] += points[i];
        }
        arrayCache.recycle(points);
    }

    private final void method_229_MulNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Fills ds with the constant factor, then multiplies each element by noise at its own
        // coordinates. Zero elements stay zero without sampling.
        method_29_ConstantNode(ds, x, y, z, evalType, arrayCache);
        for (int i = 0; i < ds.length; i ++) {
            double previous = ds[i];
            ds[i] = previous == 0.0 ? 0.0 : previous * method_227_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * A null cache is left null, and method_224 then computes directly.
     */
    private final void postProcessing_field_99() {
        IFastCacheLike field_99 = this.field_99;
        if (field_99 == null) return;
        // The cast reads this.field_99 before the assignment, so the delegate wraps the cache
        // instance as it was before wrapping. From then on, misses inside the cache run method_225
        // for single points and method_228 for batches.
        this.field_99 = field_99.c2me$withDelegate(new SubCompiledDensityFunction(this::method_225_AddNode, this::method_228_AddNode, (class_6910) this.field_99));
    }

    /**
     * Batch evaluator for field_100. It loops over single-point evaluation, so each element costs
     * one full spline walk.
     */
    private final void method_230_SplineAstNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < ds.length; i ++) {
            ds[i] = method_221_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_100() {
        IFastCacheLike field_100 = this.field_100;
        if (field_100 == null) return;
        this.field_100 = field_100.c2me$withDelegate(new SubCompiledDensityFunction(this::method_221_SplineAstNode, this::method_230_SplineAstNode, (class_6910) this.field_100));
    }

    private final void method_231_CacheLikeNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_100 == null) {
            method_230_SplineAstNode(ds, x, y, z, evalType, arrayCache);
            return;
        }
        // A true result means ds was filled from the cache. Otherwise the whole ds is computed and
        // then stored.
        if (field_100.c2me$getCached(ds, x, y, z, evalType)) {
            return;
        } else {
            method_230_SplineAstNode(ds, x, y, z, evalType, arrayCache);
            field_100.c2me$cache(ds, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_101() {
        IFastCacheLike field_101 = this.field_101;
        if (field_101 == null) return;
        // The batch path goes through method_231, so a field_101 miss is still checked against
        // field_100 before anything is computed.
        this.field_101 = field_101.c2me$withDelegate(new SubCompiledDensityFunction(this::method_220_CacheLikeNode, this::method_231_CacheLikeNode, (class_6910) this.field_101));
    }
}
