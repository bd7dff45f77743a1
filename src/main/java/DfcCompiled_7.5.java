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
 * Compiled evaluator for one density-function tree. Each pair of float arrays holds the locations
 * and derivatives of one spline, for example field_221 with field_222 and field_65 with field_66.
 * The IFastCacheLike fields are optional caches, and a null cache means the node is computed on
 * every call.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    private float[] field_59;
    private float[] field_60;
    private class_6910.class_7270 field_61;
    private IFastCacheLike field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private IFastCacheLike field_178;
    private IFastCacheLike field_179;
    private float[] field_213;
    private float[] field_214;
    private float[] field_221;
    private float[] field_222;
    private IFastCacheLike field_223;
    private IFastCacheLike field_224;

    /**
     * Returns 0 as soon as the range choice is zero, without evaluating the second factor. So a
     * zero left side gives 0 even when the right side would be NaN or infinite.
     */
    private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_177_RangeChoice = method_177_RangeChoiceNode(x, y, z, evalType);
        if (method_177_RangeChoice == 0.0d) {
            return 0.0d;
        } else {
            return method_177_RangeChoice * method_178_CacheLikeNode(x, y, z, evalType);
        }
    }

    /**
     * The input must lie in the half-open range [0, 64) to select method_339. The value 64 and NaN
     * both fall through to the constant branch, because NaN fails both comparisons.
     */
    private final double method_177_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_178_CacheLikeNode(x, y, z, evalType);
        return inputValue >= 0.0d && inputValue < 64.0d ? method_339_AddNode(x, y, z, evalType) : method_16_ConstantNode(x, y, z, evalType);
    }

    private final double method_178_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // There are two cache layers. field_224 is checked first, and on a miss method_179 tries
        // field_223 before computing the spline.
        if (field_224 == null) {
            return method_179_CacheLikeNode(x, y, z, evalType);
        }

        double cached = field_224.c2me$getCached(x, y, z, evalType);
        // raw bits of the marker the cache returns when nothing is cached
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_179_CacheLikeNode(x, y, z, evalType);
        // The computed value is stored under the same coordinates and evalType, so the next lookup
        // for this point hits.
        field_224.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double method_179_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_223 == null) {
            return method_180_SplineAstNode(x, y, z, evalType);
        }

        double cached = field_223.c2me$getCached(x, y, z, evalType);
        // The check compares exact bits. A computed result with any other bit pattern is returned
        // even if it compares == to the marker.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_180_SplineAstNode(x, y, z, evalType);
        field_223.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_181_Spline(x, y, z, evalType);
    }

    /**
     * Piecewise spline over field_221 with derivatives field_222. Indexes 0 to 5 are interior
     * segments and reads go up to [segmentIndex + 1], so both arrays need at least 7 entries.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before locating the segment, so very close inputs
        // may fall on the same location.
        final float p0 = (float) method_48_CacheLikeNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_221, p0);
        // A negative index means the point is below the first location. The result is extrapolated
        // from the first value and derivative 0.
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_221, /* value */method_85_Spline(x, y, z, evalType), /* derivatives */ field_222, /* segment index */ 0);
        }
        // Index 6 is handled outside the interior segments and anchored at location 6 with the
        // last value.
        if (segmentIndex == 6) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_221, /* value */method_334_Spline(x, y, z, evalType), /* derivatives */ field_222, /* segment index */ 6);
        }
        final float start;
        final float end;
        final float p1 = field_221[segmentIndex];
        final float p2 = field_221[segmentIndex + 1];
        // If two adjacent locations are equal, l is 0 and t becomes NaN or infinite.
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = method_85_Spline(x, y, z, evalType);
                end = method_97_Spline(x, y, z, evalType);
            }
            case 1 -> {
                start = method_97_Spline(x, y, z, evalType);
                end = -0.14f;
            }
            case 2 -> {
                start = -0.14f;
                end = method_182_Spline(x, y, z, evalType);
            }
            case 3 -> {
                start = method_182_Spline(x, y, z, evalType);
                end = method_193_Spline(x, y, z, evalType);
            }
            case 4 -> {
                start = method_193_Spline(x, y, z, evalType);
                end = method_197_Spline(x, y, z, evalType);
            }
            case 5 -> {
                start = method_197_Spline(x, y, z, evalType);
                end = method_334_Spline(x, y, z, evalType);
            }
            // Only reached if the index checks above and the case list disagree. NaN is returned
            // if the assertion does not stop execution.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // c and d are each end's derivative scaled by segment length, minus the rise end - start.
        // In method_183 segment 0 the rise is 0.15 - (-0.1) = 0.25. With both derivatives 0, c =
        // -0.25 and d = 0.25.
        final float c = field_222[segmentIndex] * l - (end - start);
        final float d = -field_222[segmentIndex + 1] * l + (end - start);
        // The t * (1 - t) factor is 0 at t = 0 and t = 1. So c and d only shape the curve strictly
        // inside the segment.
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has one interior segment, so field_65 and field_66 need at least 2 entries.
     * Index 1 is treated as outside the range.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        // p0 is an absolute value, so it is never negative. NaN stays NaN.
        final float p0 = (float) method_192_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_65, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_65, /* value */method_183_Spline(x, y, z, evalType), /* derivatives */ field_66, /* segment index */ 0);
        }
        if (segmentIndex == 1) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_65, /* value */method_191_Spline(x, y, z, evalType), /* derivatives */ field_66, /* segment index */ 1);
        }
        final float start;
        final float end;
        final float p1 = field_65[segmentIndex];
        final float p2 = field_65[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = method_183_Spline(x, y, z, evalType);
                end = method_191_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_66[segmentIndex] * l - (end - start);
        final float d = -field_66[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has two interior segments with constant ends from -0.1 to 0.15 to 0.22. field_59
     * and field_60 need at least 3 entries.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_59, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_59, /* value */-0.1f, /* derivatives */ field_60, /* segment index */ 0);
        }
        if (segmentIndex == 2) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_59, /* value */0.22f, /* derivatives */ field_60, /* segment index */ 2);
        }
        final float start;
        final float end;
        final float p1 = field_59[segmentIndex];
        final float p2 = field_59[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.1f;
                end = 0.15f;
            }
            case 1 -> {
                start = 0.15f;
                end = 0.22f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_60[segmentIndex] * l - (end - start);
        final float d = -field_60[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_185_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * The result is cached before method_184 takes the absolute value. The cache therefore holds
     * the signed sum.
     */
    private final double method_185_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_62 == null) {
            return method_186_AddNode(x, y, z, evalType);
        }

        double cached = field_62.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_186_AddNode(x, y, z, evalType);
        field_62.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double method_186_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_187_MulNode(x, y, z, evalType);
    }

    /**
     * When the constant factor is 0, the shifted noise is never sampled.
     */
    private final double method_187_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_16_Constant = method_16_ConstantNode(x, y, z, evalType);
        if (method_16_Constant == 0.0d) {
            return 0.0d;
        } else {
            return method_16_Constant * method_188_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    /**
     * x and z are scaled by 0.25 and then shifted, so x = 8 gives 2.0 plus the method_60 shift. y
     * is multiplied by 0, so only the constant reaches the second coordinate.
     */
    private final double method_188_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_61.method_42356(x * 0.25d + method_60_CacheLikeNode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_65_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form of method_186, writing one result per index of res. res1 is borrowed from
     * arrayCache with the same length and returned at the end. It must not be used after recycle.
     */
    private final void method_189_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_190_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the constant first, then multiplies each entry in place by noise at (is[i],
     * is1[i], is2[i]). The coordinate arrays must be at least as long as res.
     */
    private final void method_190_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            // Zero entries skip the noise call, matching the single-point short-circuit in
            // method_187.
            res[i] = value == 0.0d ? 0.0d : value * method_188_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * Wraps field_62 so that its misses are computed by method_186 and method_189. The single and
     * batch paths must describe the same node, or cached and direct values would differ. A null
     * field_62 is left as is.
     */
    private final void postProcessing_field_62() {
        final IFastCacheLike field_62 = this.field_62;
        if (field_62 == null) {
            return;
        }
        // The previous field_62 is passed as the third argument before the field is overwritten.
        this.field_62 = field_62.c2me$withDelegate(new SubCompiledDensityFunction(this::method_186_AddNode, this::method_189_AddNode, (class_6910) this.field_62));
    }

    /**
     * This spline has one interior segment from -0.06 to 0. Index 1 is outside the range and uses
     * the end value 0.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_63, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_63, /* value */-0.06f, /* derivatives */ field_64, /* segment index */ 0);
        }
        if (segmentIndex == 1) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_63, /* value */0f, /* derivatives */ field_64, /* segment index */ 1);
        }
        final float start;
        final float end;
        final float p1 = field_63[segmentIndex];
        final float p2 = field_63[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.06f;
                end = 0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_64[segmentIndex] * l - (end - start);
        final float d = -field_64[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    private final double method_192_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_87_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Indexes 0 to 5 are interior segments, so field_73 and field_74 need at least 7 entries.
     * Index 6 extrapolates from method_196.
     */
    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_192_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_73, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_73, /* value */0.65f, /* derivatives */ field_74, /* segment index */ 0);
        }
        if (segmentIndex == 6) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_73, /* value */method_196_Spline(x, y, z, evalType), /* derivatives */ field_74, /* segment index */ 6);
        }
        final float start;
        final float end;
        final float p1 = field_73[segmentIndex];
        final float p2 = field_73[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = 0.65f;
                end = 0.425f;
            }
            case 1 -> {
                start = 0.425f;
                end = 0.33f;
            }
            case 2 -> {
                start = 0.33f;
                end = method_194_Spline(x, y, z, evalType);
            }
            case 3 -> {
                start = method_194_Spline(x, y, z, evalType);
                end = method_195_Spline(x, y, z, evalType);
            }
            // This segment is flat: start equals end, so the rise is 0. That leaves c =
            // field_74[4] * l and d = -field_74[5] * l, and any curvature comes only from the
            // derivatives.
            case 4 -> {
                start = method_195_Spline(x, y, z, evalType);
                end = start;
            }
            case 5 -> {
                start = method_195_Spline(x, y, z, evalType);
                end = method_196_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_74[segmentIndex] * l - (end - start);
        final float d = -field_74[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has two interior segments with constant ends from -0.1 to 0.15 to 0.25. field_67
     * and field_68 need at least 3 entries.
     */
    private final float method_194_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_67, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_67, /* value */-0.1f, /* derivatives */ field_68, /* segment index */ 0);
        }
        if (segmentIndex == 2) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_67, /* value */0.25f, /* derivatives */ field_68, /* segment index */ 2);
        }
        final float start;
        final float end;
        final float p1 = field_67[segmentIndex];
        final float p2 = field_67[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.1f;
                end = 0.15f;
            }
            case 1 -> {
                start = 0.15f;
                end = 0.25f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_68[segmentIndex] * l - (end - start);
        final float d = -field_68[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has one interior segment from -0.06 to 0.01. Index 1 is treated as outside the
     * range.
     */
    private final float method_195_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_69, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_69, /* value */-0.06f, /* derivatives */ field_70, /* segment index */ 0);
        }
        if (segmentIndex == 1) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_69, /* value */0.01f, /* derivatives */ field_70, /* segment index */ 1);
        }
        final float start;
        final float end;
        final float p1 = field_69[segmentIndex];
        final float p2 = field_69[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.06f;
                end = 0.01f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_70[segmentIndex] * l - (end - start);
        final float d = -field_70[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has one interior segment from -0.03 to 0.03. field_71 and field_72 need at least
     * 2 entries.
     */
    private final float method_196_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_71, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_71, /* value */-0.03f, /* derivatives */ field_72, /* segment index */ 0);
        }
        if (segmentIndex == 1) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_71, /* value */0.03f, /* derivatives */ field_72, /* segment index */ 1);
        }
        final float start;
        final float end;
        final float p1 = field_71[segmentIndex];
        final float p2 = field_71[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.03f;
                end = 0.03f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_72[segmentIndex] * l - (end - start);
        final float d = -field_72[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * Indexes 0 to 7 are interior segments, so field_213 and field_214 need at least 9 entries.
     * Index 8 extrapolates from method_333.
     */
    private final float method_197_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_192_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_213, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_213, /* value */0.95f, /* derivatives */ field_214, /* segment index */ 0);
        }
        if (segmentIndex == 8) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_213, /* value */method_333_Spline(x, y, z, evalType), /* derivatives */ field_214, /* segment index */ 8);
        }
        final float start;
        final float end;
        final float p1 = field_213[segmentIndex];
        final float p2 = field_213[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = 0.95f;
                end = 0.55f;
            }
            case 1 -> {
                start = 0.55f;
                end = 0.36f;
            }
            case 2 -> {
                start = 0.36f;
                end = method_198_Spline(x, y, z, evalType);
            }
            case 3 -> {
                start = method_198_Spline(x, y, z, evalType);
                end = method_199_Spline(x, y, z, evalType);
            }
            case 4 -> {
                start = method_199_Spline(x, y, z, evalType);
                end = method_299_Spline(x, y, z, evalType);
            }
            // This segment is flat like case 4 in method_193, with only the derivatives at 5 and 6
            // shaping it.
            case 5 -> {
                start = method_299_Spline(x, y, z, evalType);
                end = start;
            }
            case 6 -> {
                start = method_299_Spline(x, y, z, evalType);
                end = method_332_Spline(x, y, z, evalType);
            }
            case 7 -> {
                start = method_332_Spline(x, y, z, evalType);
                end = method_333_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_214[segmentIndex] * l - (end - start);
        final float d = -field_214[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * This spline has three interior segments, from -0.1 to 0.125 to 0.225 to 0.3. field_75 and
     * field_76 need at least 4 entries.
     */
    private final float method_198_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_184_AbsNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_75, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_75, /* value */-0.1f, /* derivatives */ field_76, /* segment index */ 0);
        }
        if (segmentIndex == 3) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_75, /* value */0.3f, /* derivatives */ field_76, /* segment index */ 3);
        }
        final float start;
        final float end;
        final float p1 = field_75[segmentIndex];
        final float p2 = field_75[segmentIndex + 1];
        final float l = p2 - p1;
        final float t = (p0 - p1) / l;
        switch (segmentIndex) {
            case 0 -> {
                start = -0.1f;
                end = 0.125f;
            }
            case 1 -> {
                start = 0.125f;
                end = 0.225f;
            }
            case 2 -> {
                start = 0.225f;
                end = 0.3f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_76[segmentIndex] * l - (end - start);
        final float d = -field_76[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    /**
     * Single-point spline with no interior segment. Every input is extrapolated from value 0 at
     * field_77[0] using field_78[0].
     */
    private final float method_199_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_200_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_77, /* value */0f, /* derivatives */ field_78, /* segment index */ 0);
    }

    /**
     * Two cache layers again: field_179 is checked first, then field_178, then method_202.
     */
    private final double method_200_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_179 == null) {
            return method_201_CacheLikeNode(x, y, z, evalType);
        }

        double cached = field_179.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_201_CacheLikeNode(x, y, z, evalType);
        field_179.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double method_201_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_178 == null) {
            return method_202_SplineAstNode(x, y, z, evalType);
        }

        double cached = field_178.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_202_SplineAstNode(x, y, z, evalType);
        field_178.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }

}
