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
 * Compiled evaluator holding per-node caches and spline tables; a null cache field means that node
 * is evaluated directly each time, so every cache lookup first checks for null.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private IFastCacheLike field_49;
    private IFastCacheLike field_50;
    private IFastCacheLike field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private IFastCacheLike field_64;
    private IFastCacheLike field_65;
    private float[] field_66;
    private float[] field_67;
    private class_6910$class_7270 field_68;
    private IFastCacheLike field_69;
    private float[] field_72;
    private float[] field_73;
    private float[] field_228;
    private float[] field_229;
    private IFastCacheLike field_230;
    private IFastCacheLike field_231;

    private final double method_182_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers are stacked: a miss here falls through to the field_49 layer, which may
        // still hit before the range choice is computed.
        if (field_51 == null) return method_183_CacheLikeNode(x, y, z, evalType);
        final double d = field_51.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a dedicated NaN bit pattern
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value is stored only after computing it, so a later call at the same coordinates and
        // eval type takes the early return above.
        final double eval = method_183_CacheLikeNode(x, y, z, evalType);
        field_51.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_183_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_49 == null) return method_184_RangeChoiceNode(x, y, z, evalType);
        final double d = field_49.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_184_RangeChoiceNode(x, y, z, evalType);
        field_49.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_184_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // A NaN input fails both comparisons and so takes the constant branch.
        double inputValue = method_57_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-64, -0.4) pick method_141; -0.4 itself and anything at or above it give
        // -0.55.
        return inputValue >= -64.0D && inputValue < -0.4 ? method_141_CacheLikeNode(x, y, z, evalType) : method_185_ConstantNode(x, y, z, evalType);
    }

    private final double method_185_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    /**
     * Batch form of method_184: res first receives the input values and is then overwritten
     * element by element. is, is1 and is2 must be at least res.length long.
     */
    private final void method_186_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_187_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -64.0D && res[loopIdx] < -0.4 ? method_141_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_185_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_187_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_50 == null) {
            method_71_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true result means the cache filled res, so the node is not evaluated.
        if (field_50.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_71_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_50.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_50() {
        if (field_50 == null) return;
        // Replaces the cache with one whose delegate runs this class's single-point and batch
        // paths for the same node. The two method references must compute the same function, or
        // cached and uncached results would differ.
        field_50 = field_50.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_AddNode, this::method_71_AddNode, (class_6910) field_50));
    }

    private final void postProcessing_field_49() {
        if (field_49 == null) return;
        field_49 = field_49.c2me$withDelegate(new SubCompiledDensityFunction(this::method_184_RangeChoiceNode, this::method_186_RangeChoiceNode, (class_6910) field_49));
    }

    private final void method_188_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_49 == null) {
            method_186_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_49.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_186_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        field_49.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_51() {
        if (field_51 == null) return;
        field_51 = field_51.c2me$withDelegate(new SubCompiledDensityFunction(this::method_183_CacheLikeNode, this::method_188_CacheLikeNode, (class_6910) field_51));
    }

    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        // An index of 1 is handled as beyond the last location, so only index 0 reaches the
        // interpolation below. field_56 and field_57 must have matching lengths.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_56, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_56, method_190_Spline(x, y, z, evalType), field_57, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_56, method_191_Spline(x, y, z, evalType), field_57, 1);
        }
        float loc0 = field_56[rangeForLocation];
        float loc1 = field_56[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        // k is the fraction of the segment already covered; for loc0 = 0, loc1 = 2 and point =
        // 0.5, k = 0.25.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = method_190_Spline(x, y, z, evalType);
                float o = method_191_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_57[rangeForLocation] * locDist - onDist;
                float q = -field_57[rangeForLocation + 1] * locDist + onDist;
                // k * (1 - k) is zero at both segment ends and peaks at 0.25 when k = 0.5, so the
                // p/q correction only bends the curve between the locations.
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                // If the assertion returns, NaN is the result for an index this spline has no
                // segment for.
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_52, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_52, 0.2f, field_53, 0);
        }
        // Three locations: index 2 is beyond the end, and cases 0 and 1 share the middle value
        // 0.44682026 so adjacent segments meet.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_52, 0.88f, field_53, 2);
        }
        float loc0 = field_52[rangeForLocation];
        float loc1 = field_52[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.44682026f;
                break;
            case 1:
                n = 0.44682026f;
                o = 0.88f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Example: with field_53[0] = 1, locDist = 0.5 and onDist = 0.24682026, p = 0.5 -
        // 0.24682026 = 0.25317974.
        float p = field_53[rangeForLocation] * locDist - onDist;
        float q = -field_53[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_54, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_54, 0.2f, field_55, 0);
        }
        // Same three-location layout as method_190, with different tables and end values.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_54, 0.70000005f, field_55, 2);
        }
        float loc0 = field_54[rangeForLocation];
        float loc1 = field_54[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.30829495f;
                break;
            case 1:
                n = 0.30829495f;
                o = 0.70000005f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_55[rangeForLocation] * locDist - onDist;
        float q = -field_55[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, method_193_Spline(x, y, z, evalType), field_61, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_60, method_193_Spline(x, y, z, evalType), field_61, 1);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n;
                // Both ends come from the same call, so onDist is 0. The segment's shape then
                // comes only from the derivatives: p = field_61[0] * locDist, q = -field_61[1] *
                // locDist.
                float o = n = method_193_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_61[rangeForLocation] * locDist - onDist;
                float q = -field_61[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_58, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_58, 0.2f, field_59, 0);
        }
        // Three locations, with end values 0.2 and 1.0 and the shared middle value 0.5391705.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_58, 1.0f, field_59, 2);
        }
        float loc0 = field_58[rangeForLocation];
        float loc1 = field_58[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.5391705f;
                break;
            case 1:
                n = 0.5391705f;
                o = 1.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_59[rangeForLocation] * locDist - onDist;
        float q = -field_59[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Evaluates each point through the single-point spline; arrayCache is not touched.
     */
    private final void method_194_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_136_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_64() {
        if (field_64 == null) return;
        // Wraps the cache so that on a miss it runs method_136 or method_194.
        field_64 = field_64.c2me$withDelegate(new SubCompiledDensityFunction(this::method_136_SplineAstNode, this::method_194_SplineAstNode, (class_6910) field_64));
    }

    private final void method_195_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_64 == null) {
            method_194_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_64.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_194_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_64.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_65() {
        if (field_65 == null) return;
        field_65 = field_65.c2me$withDelegate(new SubCompiledDensityFunction(this::method_135_CacheLikeNode, this::method_195_CacheLikeNode, (class_6910) field_65));
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType evalType) {
        double method_84_CacheLikeNode = method_84_CacheLikeNode(x, y, z, evalType);
        // Short-circuit: when the first factor is 0.0 the second is never evaluated, so its caches
        // are not filled. The result is 0.0 even where the second factor would be NaN or infinite.
        // -0.0 also compares equal and gives +0.0.
        if (method_84_CacheLikeNode == 0.0) return 0.0;
        return method_84_CacheLikeNode * method_197_MulNode(x, y, z, evalType);
    }

    private final double method_197_MulNode(int x, int y, int z, EvalType evalType) {
        double method_198_RangeChoiceNode = method_198_RangeChoiceNode(x, y, z, evalType);
        if (method_198_RangeChoiceNode == 0.0) return 0.0;
        // method_199 was already called inside method_198; with field_231 set, this second call is
        // a cache hit rather than a re-evaluation.
        return method_198_RangeChoiceNode * method_199_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_198_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_199_CacheLikeNode(x, y, z, evalType);
        // Only inputs in [0, 64) use method_361; anything else, including NaN, gets method_35.
        return inputValue >= 0.0D && inputValue < 64.0D ? method_361_AddNode(x, y, z, evalType) : method_35_ConstantNode(x, y, z, evalType);
    }

    private final double method_199_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_231 == null) return method_200_CacheLikeNode(x, y, z, evalType);
        final double d = field_231.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_200_CacheLikeNode(x, y, z, evalType);
        field_231.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_200_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_230 == null) return method_201_SplineAstNode(x, y, z, evalType);
        final double d = field_230.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_201_SplineAstNode(x, y, z, evalType);
        field_230.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_201_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // The float spline result is widened to double here.
        return method_202_Spline(x, y, z, evalType);
    }

    private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_23_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_228, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_228, method_139_Spline(x, y, z, evalType), field_229, 0);
        }
        // Seven locations: index 6 is beyond the end and cases 0 to 5 cover the six segments.
        // field_228 and field_229 must both have seven entries.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_228, method_356_Spline(x, y, z, evalType), field_229, 6);
        }
        float loc0 = field_228[rangeForLocation];
        float loc1 = field_228[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Only the sub-splines at the two ends of the chosen segment are evaluated. Each boundary
        // value appears in two neighbouring cases, which keeps the curve continuous across
        // locations.
        switch (rangeForLocation) {
            case 0:
                n = method_139_Spline(x, y, z, evalType);
                o = method_151_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_151_Spline(x, y, z, evalType);
                // A fixed boundary value of -0.14 sits between the computed sub-splines at
                // locations 1 and 2.
                o = -0.14f;
                break;
            case 2:
                n = -0.14f;
                o = method_203_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_203_Spline(x, y, z, evalType);
                o = method_214_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_214_Spline(x, y, z, evalType);
                o = method_218_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_218_Spline(x, y, z, evalType);
                o = method_356_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_229[rangeForLocation] * locDist - onDist;
        float q = -field_229[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        // The location is an absolute value, so negative inputs map onto the same side of
        // field_72.
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, method_204_Spline(x, y, z, evalType), field_73, 0);
        }
        // Two locations: index 1 is beyond the end, so only case 0 interpolates.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_72, method_212_Spline(x, y, z, evalType), field_73, 1);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = method_204_Spline(x, y, z, evalType);
                float o = method_212_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_73[rangeForLocation] * locDist - onDist;
                float q = -field_73[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) {
            // Below the first location the value extends from -0.1 using the slope field_67[0];
            // above the last it extends from 0.22 using field_67[2].
            return SplineSupport.sampleOutsideRange(point, field_66, -0.1f, field_67, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.22f, field_67, 2);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = 0.15f;
                break;
            case 1:
                n = 0.15f;
                o = 0.22f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_67[rangeForLocation] * locDist - onDist;
        float q = -field_67[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_205_AbsNode(int x, int y, int z, EvalType evalType) {
        // Math.abs maps NaN to NaN, so a NaN here still reaches the spline lookup.
        return Math.abs(method_206_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_206_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_69 == null) return method_207_AddNode(x, y, z, evalType);
        final double d = field_69.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_207_AddNode(x, y, z, evalType);
        field_69.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Sum of a constant and a noise term that the MulNode may skip when its constant is 0.0.
     */
    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_208_MulNode(x, y, z, evalType);
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0) return 0.0;
        // When method_35 returns 0.0, the noise is never sampled, along with the shift caches it
        // would read.
        return method_35_ConstantNode * method_209_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_209_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // field_68 is not null-checked and must be set before any evaluation. x and z are scaled
        // by 0.25 and then shifted. y * 0.0 removes the y coordinate, leaving only method_33 as
        // the middle argument.
        return field_68.method_42356(x * 0.25D + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_33_ConstantNode(x, y, z, evalType), z * 0.25D + method_42_CacheLikeNode(x, y, z, evalType));
    }

}
