/*
 * Evaluates one fixed density expression at integer x, y, z points, either for a single point
 * through evalSingle or for whole coordinate arrays through evalMulti. Most private methods
 * compute one node (a constant, add, multiply, min, max, abs, cube, square, range choice, noise
 * lookup or piecewise spline) by calling their child methods, and the batch variants fill a double
 * array using temporaries taken from and returned to an ArrayCache. Forty IFastCacheLike fields
 * sit between nodes: a node asks its cache first, computes and stores only on a miss, and skips
 * the cache entirely when the field is null. The constructor reads 228 values from a list by
 * position and then hands each non-null cache its single-point and batch methods through
 * c2me$withDelegate; getArgs returns the fields in the same order, and newInstance builds a new
 * object from such a list.
 */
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
import static com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport.findRangeForLocation;
import static com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport.sampleOutsideRange;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"JavadocBlankLines", "DuplicatedCode", "DanglingJavadoc", "WriteOnlyObject", "ReplaceNullCheck", "ExtractMethodRecommender", "ReassignedVariable", "unused"})
public final class DfcCompiled_7 implements CompiledEntry {
    // Single-point entry point. The whole expression is evaluated through method_0, and x, y, z
    // and evalType are passed unchanged to every node below it, so any cache along the path sees
    // the same four arguments.
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_RangeChoiceNode(x, y, z, evalType);
    }

    // Chooses a branch from method_1's result: values in [32, 2048) take method_2, and any other
    // value takes method_8, including exactly 2048 because the upper bound is exclusive. Only the
    // chosen branch is called for this point. method_361 applies the same bounds for each element
    // in the batch path, so the two must change together.
    private final double method_0_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_1_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= /* fromValue */32.0 && inputValue < /* toValue */2048.0 ? method_2_MinNode(x, y, z, evalType) : method_8_CacheLikeNode(x, y, z, evalType);
    }
    // Calls method_32854 with y and fixed bounds only, so x, z and evalType never change the input
    // that method_0 compares.
    private final double method_1_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return /* const */class_3532.method_32854(y, /* fromY */-4064, /* toY */4062, /* fromValue */-4064, /* toValue */4062);
    }

    // Clamps method_8's value into [-64, 0.8] through method_4 and method_3. Worked: method_8 = 5
    // gives max(-64, 0 + 5) = 5 and then min(0.8, 5) = 0.8; method_8 = -100 gives -64; method_8 =
    // 0.3 comes through unchanged.
    private final double method_2_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_3_ConstantNode(x, y, z, evalType), method_4_MaxNode(x, y, z, evalType));
    }
    // 0.8 serves as the upper bound of method_2, and method_305 uses it as the lower bound inside
    // its max.
    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */0.8;
    }
    private final double method_4_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_6_AddNode(x, y, z, evalType));
    }
    // -64.0 is the lower bound shared by method_4 and method_51.
    private final double method_5_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-64.0;
    }
    // Adds method_7's 0.0 to method_8, so the sum equals method_8's value. Under double
    // arithmetic, 0.0 + -0.0 is 0.0, which is the only input whose sign bit changes here.
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_CacheLikeNode(x, y, z, evalType);
    }
    // Returns 0.0. It is reused wherever a zero operand is needed: as the first factor in
    // method_14 and method_340, as the lower bound in method_22, as the false branch of method_47,
    // and as the offset added to the middle coordinate in the shifted noise nodes.
    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */0.0;
    }
    // Read-through cache over method_9, held in field_227. A null field means no caching and a
    // direct call. Otherwise c2me$getCached is asked first, and its answer is returned unless its
    // raw bits equal the sentinel. Only on that miss is method_9 computed and then written back
    // with c2me$cache. method_0 reaches this method on both branches: directly outside [32, 2048),
    // and inside that range through the clamp in method_2.
    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_227 == null) return method_9_AddNode(x, y, z, evalType);
        double d = /* function */field_227.c2me$getCached(x, y, z, evalType);
        // The check uses doubleToRawLongBits, so only that exact bit pattern counts as a miss. Any
        // other returned value, whatever its sign or size, is used as the result.
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_9_AddNode(x, y, z, evalType);
        /* function */field_227.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Adds the y-only term from method_10 to the cached subtree behind method_11. method_358 is
    // the batch form that postProcessing_field_227 pairs with this method, so the two must compute
    // the same sum.
    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return method_10_YClampedGradientNode(x, y, z, evalType) + method_11_CacheLikeNode(x, y, z, evalType);
    }
    // Passes only y, with bounds -2048 to 2048 and values 17.0 to -15.0, to method_32854.
    // method_359 makes the same call for each element, so both must keep identical arguments.
    private final double method_10_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return /* const */class_3532.method_32854(y, /* fromY */-2048, /* toY */2048, /* fromValue */17.0, /* toValue */-15.0);
    }
    // Cache layer over method_12, held in field_226. postProcessing_field_226 gives field_226
    // method_12 and method_357 as its single-point and batch forms.
    private final double method_11_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_226 == null) return method_12_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_226.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_12_CacheLikeNode(x, y, z, evalType);
        /* function */field_226.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Cache layer over method_13, held in field_225. Its batch counterpart is method_343, which
    // postProcessing_field_225 registers alongside method_13.
    private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_225 == null) return method_13_AddNode(x, y, z, evalType);
        double d = /* function */field_225.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_13_AddNode(x, y, z, evalType);
        /* function */field_225.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Sum of two products. method_14 always yields 0.0, because its first factor method_7 is 0.0
    // and its zero check returns before method_15 runs. The sum therefore equals method_36's
    // value.
    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_MulNode(x, y, z, evalType) + method_36_MulNode(x, y, z, evalType);
    }
    // Short-circuit multiply. When the first factor compares equal to 0.0, which also holds for
    // -0.0, the second factor is never evaluated, and its noise and cache work are skipped. The
    // batch multiply methods repeat this skip for each element.
    private final double method_14_MulNode(int x, int y, int z, EvalType evalType) {
        double method_7_ConstantNode = method_7_ConstantNode(x, y, z, evalType);
        if (method_7_ConstantNode == 0.0) return 0.0;
        return method_7_ConstantNode * method_15_AddNode(x, y, z, evalType);
    }
    // Computes 1 + (-1 × method_19), which is 1 minus method_19. For example, method_19 = 0.25
    // gives 0.75. method_344 calls this for each element in the batch path.
    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_17_MulNode(x, y, z, evalType);
    }
    // Returns 1.0. It is used as the multiplier in single-factor products, so their zero checks
    // never fire. It is also the upper bound of method_21, the true branch of method_47, the
    // fallback of method_177, and the fixed spline location in method_26.
    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */1.0;
    }
    // Multiplies -1.0 by method_19. The constant is never zero, so method_19 is always evaluated
    // here.
    private final double method_17_MulNode(int x, int y, int z, EvalType evalType) {
        double method_18_ConstantNode = method_18_ConstantNode(x, y, z, evalType);
        if (method_18_ConstantNode == 0.0) return 0.0;
        return method_18_ConstantNode * method_19_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_18_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-1.0;
    }
    // Cache layer over method_20, held in field_4. method_17 and method_36 both call it for the
    // same point, and method_345 calls it for each batch element.
    private final double method_19_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_4 == null) return method_20_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_20_CacheLikeNode(x, y, z, evalType);
        /* function */field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Cache layer over method_21, held in field_3. postProcessing_field_4 pairs this method with
    // method_35 as field_4's single-point and batch forms.
    private final double method_20_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_3 == null) return method_21_MinNode(x, y, z, evalType);
        double d = /* function */field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_21_MinNode(x, y, z, evalType);
        /* function */field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Clamps 1 + method_24 into [0, 1]. Worked: method_24 = -1.5 gives max(0, -0.5) = 0; method_24
    // = -0.3 gives 0.7; method_24 = 0.4 gives min(1, 1.4) = 1.
    private final double method_21_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_22_MaxNode(x, y, z, evalType));
    }
    private final double method_22_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_7_ConstantNode(x, y, z, evalType), method_23_AddNode(x, y, z, evalType));
    }
    // Computes 1 + method_24, using method_16's 1.0 as the left operand.
    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_ConstantNode(x, y, z, evalType) + method_24_MulNode(x, y, z, evalType);
    }
    // Multiplies the spline value by the noise at this point, and skips the noise lookup when the
    // spline value is exactly 0.0. method_33 is the batch form of this product.
    private final double method_24_MulNode(int x, int y, int z, EvalType evalType) {
        double method_25_SplineAstNode = method_25_SplineAstNode(x, y, z, evalType);
        if (method_25_SplineAstNode == 0.0) return 0.0;
        return method_25_SplineAstNode * method_27_DFTNoiseNode(x, y, z, evalType);
    }
    // Widens method_26's float result to double. The spline is evaluated in float precision, so
    // only float accuracy carries into the double.
    private final double method_25_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    // Spline sampled at a fixed location. method_16 always gives 1.0, so point is 1.0f at every x,
    // y, z, and the chosen segment depends only on field_0's contents. A negative index and index
    // 3 go to sampleOutsideRange with edge value 0.0 and index 0 or 3. Indices 0 to 2 are
    // interpolated with ends 0.0 to 0.7, 0.7 to 0.7, and 0.7 to 0.0.
    private final float method_26_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_16_ConstantNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 3);
        } else {
            float loc0 = field_0[rangeForLocation];
            float loc1 = field_0[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Fraction of the way from loc0 to loc1; for example, loc0 = 0, loc1 = 2 and point = 1
            // give k = 0.5. Equal neighbouring locations would make locDist 0, and float division
            // then yields infinity or NaN instead of throwing.
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0:
                    n = (float) (0.0);
                    o = (float) (0.7);
                    break;
                case 1:
                    n = (float) (0.7);
                    o = (float) (0.7);
                    break;
                case 2:
                    n = (float) (0.7);
                    o =  (float) (0.0);
                    break;
                default:
                    // Reached only if findRangeForLocation returns an index not handled above.
                    // Assertions.assertTrue(false, "boom") is called, and NaN is returned if that
                    // call comes back normally.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q are the slope terms. Each stored slope from field_1 is scaled by the segment
            // width locDist and offset by the value change onDist. Worked: slopes 0.5 at both
            // ends, locDist = 2, n = o = 0.7 give onDist = 0, p = 1.0 and q = -1.0.
            float p = field_1[rangeForLocation] * locDist - onDist;
            float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            // The k × (1 - k) factor is 0 at k = 0 and at k = 1, so the p and q term affects only
            // the inside of the segment and not its two ends. With k = 0.5 the factor is 0.25.
            return /* const */class_3532.method_16439(k, n, o) + k * (1.0F - k) * /* const */class_3532.method_16439(k, p, q);
        }
    }

    // Locations for method_26's spline. findRangeForLocation searches it, and the interpolated
    // branch reads indices 0 to 3, so it needs at least four entries.
    private float[] field_0;

    // Slopes for method_26, read at the same segment indices as field_0; index 3 is read when the
    // point falls in segment 2.
    private float[] field_1;

    // Samples field_2 at (x × 0.4, y × 0.0, z × 0.4). y × 0.0 is ±0.0 for every int y, so y never
    // moves the sample. Worked: x = 10, z = -5 sample (4.0, 0.0, -2.0). method_33 calls this for
    // each element.
    private final double method_27_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return /* noise */field_2.method_42356(x * /* xzScale */0.4, y * /* yScale */0.0, z * /* xzScale */0.4);
    }

    // Noise object sampled by method_27. It is stored as given and reused for every point.
    private class_6910.class_7270 field_2;

    // Batch form of method_21. res receives the constant 1.0, a temporary from arrayCache receives
    // method_30's values, and each element becomes their min. The temporary is requested at
    // res.length and recycled only after the loop, because the loop still reads it.
    // postProcessing_field_3 pairs this method with method_21.
    private final void method_28_MinNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_30_MaxNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    // Shared constant-1.0 fill. Several batch nodes use it for their first operand or factor
    // (method_28, method_32, method_95, method_151, method_153, method_172, method_190,
    // method_229, method_251), so changing it changes all of them.
    private final void method_29_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    // Batch form of method_22. Each element is max(0.0, method_32's value); method_31 provides the
    // 0.0 fill, and the temporary is returned to arrayCache after the loop.
    private final void method_30_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_32_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    // Shared constant-0.0 fill, used as the zero left operand of batch adds and as the first
    // factor of method_344, which therefore leaves every element at 0.0.
    private final void method_31_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, /* value */0.0);
    }

    // Batch form of method_23. res is filled with 1.0, the temporary receives method_33's
    // products, and the loop adds them element by element.
    private final void method_32_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_33_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    // Per-element multiply. res first holds method_25's spline values, and only elements that are
    // non-zero call method_27 with their own coordinates. is, is1 and is2 must be index-aligned
    // with res.
    private final void method_33_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_34_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d;
            res[loopIdx] = (d = res[loopIdx]) == 0.0 ? 0.0 : d * method_27_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    // There is no array form of the spline. Each element calls method_25 with its own coordinates,
    // so is, is1 and is2 must be at least as long as res.
    private final void method_34_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    // Cache in front of method_21. method_20 and method_35 consult it, and postProcessing_field_3
    // replaces it in the constructor with what c2me$withDelegate returns.
    private IFastCacheLike field_3;

    // Cache in front of method_20. method_19 consults it, and postProcessing_field_4 replaces it
    // in the constructor.
    private IFastCacheLike field_4;

    // Replaces field_3 with what c2me$withDelegate returns for a SubCompiledDensityFunction built
    // from method_21 (single point), method_28 (batch) and the current field_3. The third argument
    // is read before the assignment, so it is the object taken from the constructor list. A null
    // field leaves everything unchanged, and the node methods keep bypassing the cache.
    private final void postProcessing_field_3() {
        final IFastCacheLike field_3 = this.field_3;
        if (field_3 == null) return;
        this.field_3 = field_3.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_21_MinNode, this::method_28_MinNode, (class_6910) this.field_3));
    }

    // Batch read-through over field_3. When c2me$getCached(res, ...) returns true, res is left as
    // that call filled it and nothing is computed. Otherwise method_28 fills res and c2me$cache
    // stores it. This is the batch counterpart of method_20, and postProcessing_field_4 hands it
    // to field_4.
    private final void method_35_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (/* function */field_3 == null) {
            method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_3.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_28_MinNode(res, is, is1, is2, evalType, arrayCache);
        field_3.c2me$cache(res, is, is1, is2, evalType);
    }

    // Gives field_4 the methods method_20 and method_35, which both consult field_3 again. The
    // field_4 delegate therefore reaches whatever object field_3 holds at the time of the call.
    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) return;
        this.field_4 = field_4.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_20_CacheLikeNode, this::method_35_CacheLikeNode, (class_6910) this.field_4));
    }

    // Computes (-0.50375 + method_39) × method_19 and skips method_19 when the sum is exactly 0.0.
    // method_39 clamps to [-0.6942, 1.872], so the sum lies between about -1.198 and 1.368.
    private final double method_36_MulNode(int x, int y, int z, EvalType evalType) {
        double method_37_AddNode = method_37_AddNode(x, y, z, evalType);
        if (method_37_AddNode == 0.0) return 0.0;
        return method_37_AddNode * method_19_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_37_AddNode(int x, int y, int z, EvalType evalType) {
        return method_38_ConstantNode(x, y, z, evalType) + method_39_MinNode(x, y, z, evalType);
    }
    private final double method_38_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-0.5037500262260437;
    }
    // Clamps method_43 into [-0.6942, 1.872]. Worked: 2.5 gives 1.872, -1 gives -0.6942, and 0.3
    // passes through.
    private final double method_39_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_40_ConstantNode(x, y, z, evalType), method_41_MaxNode(x, y, z, evalType));
    }
    private final double method_40_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */1.8719999999999999;
    }
    private final double method_41_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_42_ConstantNode(x, y, z, evalType), method_43_AddNode(x, y, z, evalType));
    }
    private final double method_42_ConstantNode(int x, int y, int z, EvalType evalType) {
        return /* value */-0.6941999999999999;
    }
    // When method_45 yields 1.0 or 0.0, this sum of two products takes one side. With 1.0,
    // method_168 is 1 - 1 = 0, so the right product is 0 and the sum equals method_80. With 0.0,
    // the left product is 0 and method_168 is 1, so the sum equals method_176.
    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_MulNode(x, y, z, evalType) + method_167_MulNode(x, y, z, evalType);
    }
    // Multiplies the on/off value from method_45 by method_80. When method_45 is 0.0, method_80
    // and its cached spline subtree are not evaluated.
    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        double method_45_CacheLikeNode = method_45_CacheLikeNode(x, y, z, evalType);
        if (method_45_CacheLikeNode == 0.0) return 0.0;
        return method_45_CacheLikeNode * method_80_CacheLikeNode(x, y, z, evalType);
    }
    // Cache layer over method_46, held in field_16. It is read for the same point by method_44
    // and, through method_170, by method_171, and method_173 reads it for each batch element.
    private final double method_45_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_16 == null) return method_46_CacheLikeNode(x, y, z, evalType);
        double d = /* function */field_16.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_46_CacheLikeNode(x, y, z, evalType);
        /* function */field_16.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    // Cache layer over the range choice in method_47, held in field_15. postProcessing_field_16
    // registers this method with method_79.
    private final double method_46_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (/* function */field_15 == null) return method_47_RangeChoiceNode(x, y, z, evalType);
        double d = /* function */field_15.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != /* sentinel */9222769054270909007L) return d;
        double eval = method_47_RangeChoiceNode(x, y, z, evalType);
        /* function */field_15.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Locations for method_55's spline; indices 0 to 2 are read directly.
    private float[] field_5;

    // Slopes for method_55, read at the same indices as field_5.
    private float[] field_6;

    // Noise object sampled by method_59 at scale 0.13 with shifted x and z.
    private class_6910.class_7270 field_7;

    // Noise object sampled by method_62 and method_63 at scale 0.25, with the result multiplied by
    // 4.
    private class_6910.class_7270 field_8;

    // Cache over method_62, consulted by method_61 and method_64; postProcessing_field_9 gives it
    // method_62 and method_63.
    private IFastCacheLike field_9;

    // Outer cache over the x offset, consulted by method_60; postProcessing_field_10 gives it
    // method_61 and method_64.
    private IFastCacheLike field_10;

    // Noise object sampled by method_67 and method_68 with the argument order (z, x, 0).
    private class_6910.class_7270 field_11;

    // Cache over method_67, consulted by method_66 and method_69.
    private IFastCacheLike field_12;

    // Outer cache over the z offset, consulted by method_65.
    private IFastCacheLike field_13;

    // Cache over method_49, consulted by method_48 and method_78. The value it guards feeds
    // method_47, method_144 and method_181.
    private IFastCacheLike field_14;

    // Cache over method_47's range choice, consulted by method_46 and method_79.
    private IFastCacheLike field_15;

    // Cache over method_46, consulted by method_45 and method_354.
    private IFastCacheLike field_16;

    // Locations for method_85. They are passed only to sampleOutsideRange at index 0 and are not
    // indexed directly in this class.
    private float[] field_17;

    // Slopes for method_85, passed only to sampleOutsideRange.
    private float[] field_18;

    // Locations for method_84's spline; indices 0 to 9 are read, so ten entries are needed.
    private float[] field_19;

    // Slopes for method_84, read at the same indices as field_19.
    private float[] field_20;

    // Spline location / derivative tables
    private float[] field_21;

    // Slopes for method_89, read at indices 0 to 3 together with field_21.
    private float[] field_22;

    // Noise object sampled by method_93 at scale 0.25 with shifted x and z.
    private class_6910.class_7270 field_23;

    // Cache over method_91, consulted by method_90; postProcessing_field_24 gives it method_91 and
    // method_94.
    private IFastCacheLike field_24;

    // Cache over method_88's spline, consulted by method_87; postProcessing_field_25 gives it
    // method_88 and method_96.
    private IFastCacheLike field_25;

    // Locations for method_97, used only through sampleOutsideRange at index 0.
    private float[] field_26;

    // Slopes for method_97, used only through sampleOutsideRange.
    private float[] field_27;

    // Locations for method_100; indices 0 and 1 are read.
    private float[] field_28;

    // Slopes for method_100, read at indices 0 and 1.
    private float[] field_29;

    // Noise object sampled by method_117 at scale 0.25 with shifted x and z.
    private class_6910.class_7270 field_30;

    // Cache over method_111's clamp, consulted by method_110; postProcessing_field_31 gives it
    // method_111 and method_118.
    private IFastCacheLike field_31;

    // Locations for method_127; indices 0 to 5 are read.
    private float[] field_32;

    // Slopes for method_127, indexed like field_32.
    private float[] field_33;

    // Locations for method_99; indices 0 and 1 are read.
    private float[] field_34;

    // Slopes for method_99, indexed like field_34.
    private float[] field_35;

    // Noise object sampled by method_138 at scale 0.11 with no offsets.
    private class_6910.class_7270 field_36;

    // Noise object sampled by method_141 at scale 0.11 with no offsets.
    private class_6910.class_7270 field_37;

    // Locations for method_144; indices 0 to 3 are read.
    private float[] field_38;

    // Slopes for method_144, indexed like field_38.
    private float[] field_39;

    // Cache over method_132, consulted by method_131 and method_158.
    private IFastCacheLike field_40;

    // Cache over method_130's range choice, consulted by method_129 and method_159.
    private IFastCacheLike field_41;

    // Cache over method_129, consulted by method_128. Its value is the location input of
    // method_99, method_160 and method_163.
    private IFastCacheLike field_42;

    // Locations for method_161; indices 0 to 2 are read.
    private float[] field_43;

    // Slopes for method_161.
    private float[] field_44;

    // Locations for method_162; indices 0 to 2 are read.
    private float[] field_45;

    // Slopes for method_162.
    private float[] field_46;

    // Locations for method_160; indices 0 and 1 are read.
    private float[] field_47;

    // Slopes for method_160.
    private float[] field_48;

    // Locations for method_164; indices 0 to 2 are read.
    private float[] field_49;

    // Slopes for method_164.
    private float[] field_50;

    // Locations for method_163; indices 0 and 1 are read.
    private float[] field_51;

    // Slopes for method_163.
    private float[] field_52;

    // Locations for method_83, the largest spline on the method_80 path; indices 0 to 9 are read.
    private float[] field_53;

    // Slopes for method_83, indexed like field_53.
    private float[] field_54;

    // Cache over method_82, consulted by method_81 and method_166.
    private IFastCacheLike field_55;

    // Cache over method_81, consulted by method_80. method_44 and method_353 both multiply by its
    // value.
    private IFastCacheLike field_56;

    // Cache over method_170, consulted by method_169 and method_175.
    private IFastCacheLike field_57;

    // Cache over method_169, consulted by method_168 and method_356.
    private IFastCacheLike field_58;

    // Locations for method_183; indices 0 to 2 are read.
    private float[] field_59;

    // Slopes for method_183.
    private float[] field_60;

    // Noise object sampled by method_188 at scale 0.25 with shifted x and z.
    private class_6910.class_7270 field_61;

    // Cache over method_186, consulted by method_185. That value is the location, directly or as
    // an absolute value, for many splines below.
    private IFastCacheLike field_62;

    // Locations for method_191; indices 0 and 1 are read.
    private float[] field_63;

    // Slopes for method_191.
    private float[] field_64;

    // Locations for method_182; indices 0 and 1 are read.
    private float[] field_65;

    // Slopes for method_182.
    private float[] field_66;

    // Locations for method_194; indices 0 to 2 are read.
    private float[] field_67;

    // Slopes for method_194.
    private float[] field_68;

    // Locations for method_195; indices 0 and 1 are read.
    private float[] field_69;

    // Slopes for method_195.
    private float[] field_70;

    // Locations for method_196; indices 0 and 1 are read.
    private float[] field_71;

    // Slopes for method_196.
    private float[] field_72;

    // Locations for method_193; indices 0 to 6 are read.
    private float[] field_73;

    // Slopes for method_193.
    private float[] field_74;

    // Locations for method_198; indices 0 to 3 are read.
    private float[] field_75;

    // Slopes for method_198.
    private float[] field_76;

    // Locations for method_199, passed only to sampleOutsideRange at index 0.
    private float[] field_77;

    // Slopes for method_199, passed only to sampleOutsideRange.
    private float[] field_78;

    // Locations for method_205, passed only to sampleOutsideRange at index 0.
    private float[] field_79;

    // Slopes for method_205.
    private float[] field_80;

    // Locations for method_208, passed only to sampleOutsideRange at index 0.
    private float[] field_81;

    // Slopes for method_208.
    private float[] field_82;

    // Locations for method_211; indices 0 and 1 are read.
    private float[] field_83;

    // Slopes for method_211.
    private float[] field_84;

    // Noise object sampled by method_213 at scale 0.35 with no offsets.
    private class_6910.class_7270 field_85;

    // Locations for method_214; indices 0 and 1 are read.
    private float[] field_86;

    // Slopes for method_214.
    private float[] field_87;

    // Locations for method_210; indices 0 to 9 are read.
    private float[] field_88;

    // Slopes for method_210.
    private float[] field_89;

    // Locations for method_216, passed only to sampleOutsideRange at index 0.
    private float[] field_90;

    // Slopes for method_216.
    private float[] field_91;

    // Locations for method_218; indices 0 to 10 are read.
    private float[] field_92;

    // Slopes for method_218.
    private float[] field_93;

    // Locations for method_215; indices 0 and 1 are read.
    private float[] field_94;

    // Slopes for method_215.
    private float[] field_95;

    // Locations for method_222; indices 0 to 7 are read.
    private float[] field_96;

    // Slopes for method_222.
    private float[] field_97;

    // Noise object sampled by method_227 at scale 0.25 with shifted x and z.
    private class_6910.class_7270 field_98;

    // Cache over method_225, consulted by method_224; postProcessing_field_99 gives it method_225
    // and method_228.
    private IFastCacheLike field_99;

    // Cache over method_221's spline, consulted by method_220 and method_231.
    private IFastCacheLike field_100;

    // Cache over method_220, consulted by method_219. That value is the location for method_215,
    // method_232, method_257, method_264 and method_291.
    private IFastCacheLike field_101;

    // Locations for method_233, passed only to sampleOutsideRange at index 0.
    private float[] field_102;

    // Slopes for method_233.
    private float[] field_103;

    // Locations for method_235; indices 0 to 11 are read.
    private float[] field_104;

    // Slopes for method_235.
    private float[] field_105;

    // Locations for method_232; indices 0 to 3 are read.
    private float[] field_106;

    // Slopes for method_232.
    private float[] field_107;

    // Locations for method_237; indices 0 to 2 are read.
    private float[] field_108;

    // Slopes for method_237.
    private float[] field_109;

    // Noise object sampled by method_239 at scale 0.35 with shifted x and z.
    private class_6910.class_7270 field_110;

    // Locations for method_240; indices 0 to 2 are read.
    private float[] field_111;

    // Slopes for method_240.
    private float[] field_112;

    // Locations for method_236; indices 0 to 3 are read.
    private float[] field_113;

    // Slopes for method_236.
    private float[] field_114;

    // Locations for method_207; indices 0 to 4 are read.
    private float[] field_115;

    // Slopes for method_207.
    private float[] field_116;

    // Locations for method_244; indices 0 to 7 are read.
    private float[] field_117;

    // Slopes for method_244.
    private float[] field_118;

    // Noise object sampled by method_249 at scale 0.25 with shifted x and z.
    private class_6910.class_7270 field_119;

    // Cache over method_247, consulted by method_246; postProcessing_field_120 gives it method_247
    // and method_250.
    private IFastCacheLike field_120;

    // Cache over method_243's spline, consulted by method_242 and method_253.
    private IFastCacheLike field_121;

    // Cache over method_242, consulted by method_241. That value is the location for method_207,
    // method_256, method_280, method_290, method_314 and method_321.
    private IFastCacheLike field_122;

    // Locations for method_254, passed only to sampleOutsideRange at index 0.
    private float[] field_123;

    // Slopes for method_254.
    private float[] field_124;

    // Locations for method_259, passed only to sampleOutsideRange at index 0.
    private float[] field_125;

    // Slopes for method_259.
    private float[] field_126;

    // Noise object sampled by method_262 at scale 0.2 with no offsets.
    private class_6910.class_7270 field_127;

    // Locations for method_258; indices 0 to 2 are read.
    private float[] field_128;

    // Slopes for method_258.
    private float[] field_129;

    // Locations for method_263; indices 0 and 1 are read.
    private float[] field_130;

    // Slopes for method_263.
    private float[] field_131;

    // Locations for method_257; indices 0 and 1 are read.
    private float[] field_132;

    // Slopes for method_257.
    private float[] field_133;

    // Locations for method_265; indices 0 to 5 are read.
    private float[] field_134;

    // Slopes for method_265.
    private float[] field_135;

    // Locations for method_266; indices 0 to 4 are read.
    private float[] field_136;

    // Slopes for method_266.
    private float[] field_137;

    // Locations for method_264; indices 0 to 2 are read.
    private float[] field_138;

    // Slopes for method_264.
    private float[] field_139;

    // Locations for method_267; indices 0 and 1 are read.
    private float[] field_140;

    // Slopes for method_267.
    private float[] field_141;

    // Locations for method_256; indices 0 to 2 are read.
    private float[] field_142;

    // Slopes for method_256.
    private float[] field_143;

    // Locations for method_204; indices 0 and 1 are read.
    private float[] field_144;

    // Slopes for method_204.
    private float[] field_145;

    // Noise object sampled by method_271 and method_274 at scale 1.1 with shifted x and z.
    private class_6910.class_7270 field_146;

    // Cache over method_269, consulted by method_268; postProcessing_field_147 gives it method_269
    // and method_272.
    private IFastCacheLike field_147;

    // Cache read only in the batch path, by method_275 over the x offsets. Its delegate pair is
    // method_61 and method_64.
    private IFastCacheLike field_148;

    // Cache read only in the batch path, by method_276 over the z offsets. Its delegate pair is
    // method_66 and method_69.
    private IFastCacheLike field_149;

    // Locations for method_278, passed only to sampleOutsideRange at index 0.
    private float[] field_150;

    // Slopes for method_278.
    private float[] field_151;

    // Locations for method_282; indices 0 and 1 are read.
    private float[] field_152;

    // Slopes for method_282.
    private float[] field_153;

    // Noise object sampled by method_284 at scale 0.35 with no offsets.
    private class_6910.class_7270 field_154;

    // Locations for method_281; indices 0 to 6 are read.
    private float[] field_155;

    // Slopes for method_281.
    private float[] field_156;

    // Locations for method_285; indices 0 to 9 are read.
    private float[] field_157;

    // Slopes for method_285.
    private float[] field_158;

    // Locations for method_280; indices 0 and 1 are read.
    private float[] field_159;

    // Slopes for method_280.
    private float[] field_160;

    // Locations for method_286, passed only to sampleOutsideRange at index 0.
    private float[] field_161;

    // Slopes for method_286.
    private float[] field_162;

    // Locations for method_293; indices 0 to 3 are read.
    private float[] field_163;

    // Slopes for method_293.
    private float[] field_164;

    // Noise object sampled by method_294 at scale 0.8 with no offsets.
    private class_6910.class_7270 field_165;

    // Locations for method_292; indices 0 to 2 are read.
    private float[] field_166;

    // Slopes for method_292.
    private float[] field_167;

    // Locations for method_291; indices 0 and 1 are read.
    private float[] field_168;

    // Slopes for method_291.
    private float[] field_169;

    // Locations for method_290; indices 0 and 1 are read.
    private float[] field_170;

    // Slopes for method_290.
    private float[] field_171;

    // Cache over method_289's spline, consulted by method_288 and method_296.
    private IFastCacheLike field_172;

    // Cache over method_288, consulted by method_287, which gives method_286 its location.
    private IFastCacheLike field_173;

    // Locations for method_277; indices 0 and 1 are read.
    private float[] field_174;

    // Slopes for method_277.
    private float[] field_175;

    // Locations for method_203; indices 0 and 1 are read.
    private float[] field_176;

    // Slopes for method_203.
    private float[] field_177;

    // Cache over method_202's spline, consulted by method_201 and method_298.
    private IFastCacheLike field_178;

    // Cache over method_201, consulted by method_200, which gives method_199 its location.
    private IFastCacheLike field_179;

    // Locations for method_299, passed only to sampleOutsideRange at index 0.
    private float[] field_180;

    // Slopes for method_299.
    private float[] field_181;

    // Noise object sampled by method_308 at scale 0.25 with no offsets.
    private class_6910.class_7270 field_182;

    // Locations for method_312, passed only to sampleOutsideRange at index 0.
    private float[] field_183;

    // Slopes for method_312.
    private float[] field_184;

    // Locations for method_316; indices 0 and 1 are read.
    private float[] field_185;

    // Slopes for method_316.
    private float[] field_186;

    // Locations for method_317; indices 0 and 1 are read.
    private float[] field_187;

    // Slopes for method_317.
    private float[] field_188;

    // Locations for method_315; indices 0 to 9 are read.
    private float[] field_189;

    // Slopes for method_315.
    private float[] field_190;

    // Locations for method_314; indices 0 and 1 are read.
    private float[] field_191;

    // Slopes for method_314.
    private float[] field_192;

    // Locations for method_311; indices 0 to 2 are read.
    private float[] field_193;

    // Slopes for method_311.
    private float[] field_194;

    // Locations for method_319, passed only to sampleOutsideRange at index 0.
    private float[] field_195;

    // Slopes for method_319.
    private float[] field_196;

    // Locations for method_322; indices 0 to 4 are read.
    private float[] field_197;

    // Slopes for method_322.
    private float[] field_198;

    // Locations for method_323; indices 0 to 9 are read.
    private float[] field_199;

    // Slopes for method_323.
    private float[] field_200;

    // Locations for method_321; indices 0 and 1 are read.
    private float[] field_201;

    // Slopes for method_321.
    private float[] field_202;

    // Locations for method_318; indices 0 to 2 are read.
    private float[] field_203;

    // Slopes for method_318.
    private float[] field_204;

    // Locations for method_310; indices 0 and 1 are read.
    private float[] field_205;

    // Slopes for method_310.
    private float[] field_206;

    // Cache over method_302's product, consulted by method_301 and method_331.
    private IFastCacheLike field_207;

    // Cache over method_301, consulted by method_300, which gives method_299 its location.
    private IFastCacheLike field_208;

    // Locations for method_332; indices 0 to 14 are read, so fifteen entries are needed.
    private float[] field_209;

    // Slopes for method_332.
    private float[] field_210;

    // Locations for method_333; indices 0 to 3 are read.
    private float[] field_211;

    // Slopes for method_333.
    private float[] field_212;

    // Locations for method_197; indices 0 to 8 are read.
    private float[] field_213;

    // Slopes for method_197.
    private float[] field_214;

    // Locations for method_335; indices 0 to 3 are read.
    private float[] field_215;

    // Slopes for method_335.
    private float[] field_216;

    // Locations for method_336; indices 0 to 3 are read.
    private float[] field_217;

    // Slopes for method_336.
    private float[] field_218;

    // Locations for method_334; indices 0 to 8 are read.
    private float[] field_219;

    // Slopes for method_334.
    private float[] field_220;

    // Locations for method_181; indices 0 to 6 are read.
    private float[] field_221;

    // Slopes for method_181.
    private float[] field_222;

    // Cache over method_180's spline, consulted by method_179 and method_338.
    private IFastCacheLike field_223;

    // Cache over method_179, consulted by method_178. method_176, method_177 and method_341 read
    // that value.
    private IFastCacheLike field_224;

    // Cache over method_13, consulted by method_12 and method_357.
    private IFastCacheLike field_225;

    // Cache over method_12, consulted by method_11 and method_360.
    private IFastCacheLike field_226;

    // Cache over method_9, consulted by method_8. Both branches of method_0 lead here.
    private IFastCacheLike field_227;

    // Yields 1.0 (method_16) when method_48 is in [-1, -0.5), and 0.0 (method_7) otherwise, so
    // downstream products use it as an on/off mask. Worked: -0.75 gives 1.0, -1.0 gives 1.0, and
    // -0.5 gives 0.0 because the upper bound is excluded.
    private final double method_47_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_48_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -1.0 && inputValue < -0.5
                ? method_16_ConstantNode(x, y, z, evalType)
                : method_7_ConstantNode(x, y, z, evalType);
    }

    // Cache layer over method_49, held in field_14. method_47, method_144 and method_181 all call
    // it for the same point.
    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_14 == null) return method_49_MinNode(x, y, z, evalType);
        double value = field_14.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_49_MinNode(x, y, z, evalType);
        field_14.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Computes min(0.4, max(-64, -0.8 + method_54)). Worked: a spline value of 0.575 gives -0.225,
    // a spline value of 0 gives -0.8, and a spline value of 1.5 gives 0.7, clamped to 0.4.
    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_50_ConstantNode(x, y, z, evalType), method_51_MaxNode(x, y, z, evalType));
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double method_51_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_5_ConstantNode(x, y, z, evalType), method_52_AddNode(x, y, z, evalType));
    }

    private final double method_52_AddNode(int x, int y, int z, EvalType evalType) {
        return method_53_ConstantNode(x, y, z, evalType) + method_54_SplineAstNode(x, y, z, evalType);
    }

    private final double method_53_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double method_54_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_55_Spline(x, y, z, evalType);
    }

    // Spline over |method_57|, so its location is never negative. The ends run from 0 to 0.575 in
    // segment 0 and from 0.575 to 0.68 in segment 1. A negative index is sent to
    // sampleOutsideRange with 0.0, and index 2 with 0.68.
    private final float method_55_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_56_AbsNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_5, point);
        if (lo < 0) {
            return SplineSupport.sampleOutsideRange(point, field_5, 0.0F, field_6, 0);
        } else if (lo == 2) {
            return SplineSupport.sampleOutsideRange(point, field_5, 0.68f, field_6, 2);
        } else {
            final float loc0 = field_5[lo];
            final float loc1 = field_5[lo + 1];
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                case 0 -> {
                    start = 0f;
                    end = 0.575f;
                }
                case 1 -> {
                    start = 0.575f;
                    end = 0.68f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            // Worked: with field_6[lo] = 0.5, a width of 1.0 and a span of 0.575, p = 0.5 - 0.575
            // = -0.075.
            final float p =
                    field_6[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_6[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            // cubic Hermite interpolation between the two neighbouring points
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    // The absolute value folds negative and positive noise onto the same spline location, so -0.3
    // and 0.3 produce the same result from method_55.
    private final double method_56_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_57_AddNode(x, y, z, evalType));
    }

    private final double method_57_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_58_MulNode(x, y, z, evalType);
    }

    // The comparison factor == 0 uses an int literal that Java widens to 0.0, so it behaves like
    // the other zero checks. The factor here is 1.0, so the noise is always sampled.
    private final double method_58_MulNode(int x, int y, int z, EvalType evalType) {
        final double factor = method_16_ConstantNode(x, y, z, evalType);
        return factor == 0 ? 0 : factor * method_59_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Shifted noise. x and z are scaled by 0.13 and then offset by method_60 and method_65, and
    // the middle coordinate is y × 0.0 + 0.0. The other shifted noise nodes read the same two
    // offset methods, so they consult the same caches, field_10 and field_13.
    private final double method_59_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_7.method_42356(x * 0.13 + method_60_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_7_ConstantNode(x, y, z, evalType), z * 0.13 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Outer cache over the x offset, held in field_10. The inner layer, field_9 in method_61, is
    // consulted next, and each layer stores on its own miss.
    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_10 == null) return method_61_CacheLikeNode(x, y, z, evalType);
        double value = field_10.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_61_CacheLikeNode(x, y, z, evalType);
        field_10.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Inner cache over method_62, held in field_9. Both method_60 and the batch path through
    // method_64 lead here.
    private final double method_61_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) return method_62_DFTShiftANode(x, y, z, evalType);
        double value = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_62_DFTShiftANode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Samples field_8 at (x × 0.25, 0, z × 0.25) and multiplies by 4. Worked: x = 8, z = 4 sample
    // (2.0, 0.0, 1.0). method_63 repeats the same expression for each element and must stay
    // identical.
    private final double method_62_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return field_8.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    // Batch form of method_62. Element i samples at x[i] and z[i], and y is ignored just as in the
    // single-point form.
    private final void method_63_DFTShiftANode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = field_8.method_42356(x[i] * 0.25, 0.0, z[i] * 0.25) * 4.0;
        }
    }

    // Gives field_9 method_62 and method_63 as its single-point and batch forms, replacing it with
    // what c2me$withDelegate returns.
    private final void postProcessing_field_9() {
        final IFastCacheLike cache = this.field_9;
        if (cache == null) return;
        this.field_9 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_62_DFTShiftANode, this::method_63_DFTShiftANode, (class_6910) this.field_9));
    }

    // Batch read-through over field_9. A true result from c2me$getCached leaves res as filled.
    // Otherwise method_63 computes res, which is then passed to c2me$cache.
    // postProcessing_field_10, postProcessing_field_148 and method_275 all use it.
    private final void method_64_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_9 == null) {
            method_63_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_9.c2me$getCached(res, x, y, z, evalType)) return;
        method_63_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        field_9.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_10 method_61 and method_64. Both consult field_9 again when called, so the two
    // layers stay stacked.
    private final void postProcessing_field_10() {
        final IFastCacheLike cache = this.field_10;
        if (cache == null) return;
        this.field_10 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_61_CacheLikeNode, this::method_64_CacheLikeNode, (class_6910) this.field_10));
    }

    // Outer cache over the z offset, held in field_13, with field_12 in method_66 as the inner
    // layer.
    private final double method_65_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) return method_66_CacheLikeNode(x, y, z, evalType);
        double value = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_66_CacheLikeNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Inner cache over method_67, held in field_12.
    private final double method_66_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_12 == null) return method_67_DFTShiftBNode(x, y, z, evalType);
        double value = field_12.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_67_DFTShiftBNode(x, y, z, evalType);
        field_12.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // The argument order is (z × 0.25, x × 0.25, 0.0), unlike method_62's (x × 0.25, 0.0, z ×
    // 0.25), so z goes in the first slot and x in the second. Worked: x = 8, z = 4 sample (1.0,
    // 2.0, 0.0). method_68 uses the same order.
    private final double method_67_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return field_11.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    // Batch form of method_67, keeping its (z, x, 0) argument order for each element.
    private final void method_68_DFTShiftBNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = field_11.method_42356(z[i] * 0.25, x[i] * 0.25, 0.0) * 4.0;
        }
    }

    // Gives field_12 method_67 and method_68 as its single-point and batch forms.
    private final void postProcessing_field_12() {
        final IFastCacheLike cache = this.field_12;
        if (cache == null) return;
        this.field_12 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_67_DFTShiftBNode, this::method_68_DFTShiftBNode, (class_6910) this.field_12));
    }

    // Batch read-through over field_12, used by postProcessing_field_13, postProcessing_field_149
    // and method_276.
    private final void method_69_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_12 == null) {
            method_68_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_12.c2me$getCached(res, x, y, z, evalType)) return;
        method_68_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
        field_12.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_13 method_66 and method_69, which consult field_12 again when called.
    private final void postProcessing_field_13() {
        final IFastCacheLike cache = this.field_13;
        if (cache == null) return;
        this.field_13 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_66_CacheLikeNode, this::method_69_CacheLikeNode, (class_6910) this.field_13));
    }

    // Batch form of method_49. res is filled with 0.4, a temporary receives method_72's values,
    // and each element becomes their min. The temporary is recycled after the loop.
    private final void method_70_MinNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        double[] operand0 = arrayCache.getDoubleArray(res.length, false);
        method_71_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_72_MaxNode(operand0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand0Value = operand0[i];
            final double resValue = res[i];
            res[i] = Math.min(resValue, operand0Value);
        }
        arrayCache.recycle(operand0);
    }

    // 0.4 fill, shared by method_70 and method_330.
    private final void method_71_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    // Batch form of method_51: max(-64, method_74's value) for each element.
    private final void method_72_MaxNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        double[] operand0 = arrayCache.getDoubleArray(res.length, false);
        method_73_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_74_AddNode(operand0, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand0Value = operand0[i];
            final double resValue = res[i];
            res[i] = Math.max(resValue, operand0Value);
        }
        arrayCache.recycle(operand0);
    }

    // -64.0 fill used as method_72's lower bound.
    private final void method_73_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    // Batch form of method_52. res is filled with -0.8 and the spline values are added from a
    // temporary.
    private final void method_74_AddNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        double[] operand1 = arrayCache.getDoubleArray(res.length, false);
        method_75_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_76_SplineAstNode(operand1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            final double operand1Value = operand1[i];
            final double resValue = res[i];
            res[i] = resValue + operand1Value;
        }
        arrayCache.recycle(operand1);
    }

    // -0.8 fill for method_74.
    private final void method_75_ConstantNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    // Evaluates method_54 once for each element; no array form of the spline exists.
    private final void method_76_SplineAstNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = method_54_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    // Gives field_14 method_49 and method_70 as its single-point and batch forms.
    private final void postProcessing_field_14() {
        final IFastCacheLike cache = this.field_14;
        if (cache == null) return;
        this.field_14 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_49_MinNode, this::method_70_MinNode, (class_6910) this.field_14));
    }

    // Batch form of method_47. res first holds the cached inputs from method_78, and each element
    // is then replaced by 1.0 or 0.0 with the same [-1, -0.5) bounds. Element i is read before it
    // is overwritten, so one array serves as both input and output.
    private final void method_77_RangeChoiceNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        method_78_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = res[i] >= -1.0 && res[i] < -0.5
                    ? method_16_ConstantNode(x[i], y[i], z[i], evalType)
                    : method_7_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    // Batch read-through over field_14 around method_70; it supplies the inputs to method_77.
    private final void method_78_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_14 == null) {
            method_70_MinNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_14.c2me$getCached(res, x, y, z, evalType)) return;
        method_70_MinNode(res, x, y, z, evalType, arrayCache);
        field_14.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_15 method_47 and method_77 as its single-point and batch forms.
    private final void postProcessing_field_15() {
        final IFastCacheLike cache = this.field_15;
        if (cache == null) return;
        this.field_15 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_47_RangeChoiceNode, this::method_77_RangeChoiceNode, (class_6910) this.field_15));
    }

    // Batch read-through over field_15 around method_77. postProcessing_field_16 and method_354
    // use it.
    private final void method_79_CacheLikeNode(final double[] res, int[] x, int[] y, int[] z, EvalType evalType, final ArrayCache arrayCache) {
        if (field_15 == null) {
            method_77_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_15.c2me$getCached(res, x, y, z, evalType)) return;
        method_77_RangeChoiceNode(res, x, y, z, evalType, arrayCache);
        field_15.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_16 method_46 and method_79. Both consult field_15 again when called.
    private final void postProcessing_field_16() {
        final IFastCacheLike cache = this.field_16;
        if (cache == null) return;
        this.field_16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_46_CacheLikeNode, this::method_79_CacheLikeNode, (class_6910) this.field_16));
    }

    // Outer cache over the method_83 spline, held in field_56, with field_55 in method_81 as the
    // inner layer.
    private final double method_80_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_56 == null) return method_81_CacheLikeNode(x, y, z, evalType);
        double value = field_56.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_81_CacheLikeNode(x, y, z, evalType);
        field_56.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Inner cache over method_82, held in field_55.
    private final double method_81_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_55 == null) return method_82_SplineAstNode(x, y, z, evalType);
        double value = field_55.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_82_SplineAstNode(x, y, z, evalType);
        field_55.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Widens method_83's float result to double. method_165 calls it for each batch element.
    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_83_Spline(x, y, z, evalType);
    }

    // Spline over method_131's cached value. Each segment starts with the previous segment's end
    // value (method_84, method_85, method_97, -0.12, method_99, method_160, method_163), and the
    // nested splines are evaluated only for the segment the point falls in. Index 9 and negative
    // indices go to sampleOutsideRange with the last and first values.
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_131_CacheLikeNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_53, point);
        if (lo < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, method_84_Spline(x, y, z, evalType), field_54, 0);
        } else if (lo == 9) {
            return SplineSupport.sampleOutsideRange(point, field_53, method_163_Spline(x, y, z, evalType), field_54, 9);
        } else {
            final float loc0 = field_53[lo];
            final float loc1 = field_53[lo + 1];
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                case 0 -> {
                    start = method_84_Spline(x, y, z, evalType);
                    end = method_85_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    // Start and end are the same value, so span is 0, and p and q reduce to the
                    // scaled slopes from field_54.
                    start = end = method_85_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    start = method_85_Spline(x, y, z, evalType);
                    end = method_97_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    start = method_97_Spline(x, y, z, evalType);
                    end = -0.12F;
                }
                case 4 -> {
                    start = -0.12F;
                    end = method_99_Spline(x, y, z, evalType);
                }
                // Segments 5 and 6 share one arm. Each still reads its own slopes from field_54 at
                // lo and lo + 1.
                case 5, 6 -> {
                    start = end = method_99_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    start = method_99_Spline(x, y, z, evalType);
                    end = method_160_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    start = method_160_Spline(x, y, z, evalType);
                    end = method_163_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            final float p =
                    field_54[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_54[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    // Spline over method_87 whose segment values repeat every four segments: 0, 4 and 8 run from
    // method_85 to 0.04; 1 and 5 stay at 0.04; 2 and 6 run back to method_85; and 3 and 7 stay at
    // method_85. Index 9 uses 0.04.
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_87_CacheLikeNode(x, y, z, evalType);
        final int lo = SplineSupport.findRangeForLocation(field_19, point);
        if (lo < 0) {
            return SplineSupport.sampleOutsideRange(point, field_19, method_85_Spline(x, y, z, evalType), field_20, 0);
        } else if (lo == 9) {
            return SplineSupport.sampleOutsideRange(point, field_19, 0.04f, field_20, 9);
        } else {
            final float loc0 = field_19[lo];
            final float loc1 = field_19[lo + 1];
            final float k = (point - loc0) / (loc1 - loc0);
            final float start;
            final float end;
            switch (lo) {
                case 0, 4, 8 -> {
                    start = method_85_Spline(x, y, z, evalType);
                    end = 0.04f;
                }
                case 1, 5 -> {
                    start = 0.04f;
                    end = 0.04f;
                }
                case 2, 6 -> {
                    start = 0.04f;
                    end = method_85_Spline(x, y, z, evalType);
                }
                case 3, 7 -> {
                    start = end = method_85_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float span =
                    end - start;
            final float p =
                    field_20[lo]
                            * (loc1 - loc0)
                            - span;
            final float q =
                    -field_20[lo
                            + 1]
                            * (loc1 - loc0)
                            + span;
            return class_3532.method_16439(k, start, end)
                    + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    // The location is the constant -0.45, so this single-point spline calls sampleOutsideRange at
    // index 0 with value 0.0 and never looks up a segment. x, y and z do not change its input.
    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_86_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_17, 0.0f, field_18, 0);
    }

    private final double method_86_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.45;
    }

    // Cache over method_88's spline, held in field_25. method_84, method_130, method_192,
    // method_203 and method_310 read this value.
    private final double method_87_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_25 == null) return method_88_SplineAstNode(x, y, z, evalType);
        double value = field_25.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = method_88_SplineAstNode(x, y, z, evalType);
        field_25.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Widens method_89's float result to double. method_96 calls it for each batch element.
    private final double method_88_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_89_Spline(x, y, z, evalType);
    }

    // Spline over method_90 whose ends step -0.4, -0.1, 0.1, 0.4 across segments 0 to 2. Index 3
    // is sampled outside the range with 0.4, and a negative index with -0.4.
    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_90_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_21, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_21, -0.4f, this.field_22, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(loc, this.field_21, 0.4f, this.field_22, 3);
        }

        float[] locs = this.field_21;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                endpoint0 = -0.4f;
                endpoint1 = -0.1f;
                break;
            case 1:
                endpoint0 = -0.1f;
                endpoint1 = 0.1f;
                break;
            case 2:
                endpoint0 = 0.1f;
                endpoint1 = 0.4f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_22[range] * distance - deltaY;
        float derivative1 = -this.field_22[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    // Cache over method_91, held in field_24. It provides method_89's location.
    private final double method_90_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_24 == null) {
            return method_91_AddNode(x, y, z, evalType);
        }
        double value = this.field_24.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_91_AddNode(x, y, z, evalType);
        this.field_24.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Computes 0.0 + 1.0 × method_93, so the result equals the shifted noise at scale 0.25.
    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_92_MulNode(x, y, z, evalType);
    }

    private final double method_92_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_93_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_23 at (x × 0.25 + the x offset, 0, z × 0.25 + the z offset). The offsets come
    // from the cached method_60 and method_65.
    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_23.method_42356((double) x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Batch form of method_91. The 0.0 fill comes first, and then the products are added from a
    // temporary that is recycled after the loop.
    private final void method_94_AddNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        method_31_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_95_MulNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] += temp[i];
        }
        arrayCache.recycle(temp);
    }

    // Batch form of method_92. Each element starts at 1.0, so the zero skip never fires and
    // method_93 runs for every element.
    private final void method_95_MulNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            double base = output[i];
            if (base == 0.0) {
                output[i] = 0.0;
            } else {
                output[i] = base * method_93_ShiftedNoiseNode(xCoords[i], yCoords[i], zCoords[i], evalType);
            }
        }
    }

    // Gives field_24 method_91 and method_94 as its single-point and batch forms.
    private final void postProcessing_field_24() {
        if (this.field_24 == null) return;
        this.field_24 = this.field_24.c2me$withDelegate(new SubCompiledDensityFunction(this::method_91_AddNode, this::method_94_AddNode, (class_6910) this.field_24));
    }

    // Evaluates method_88 once for each element.
    private final void method_96_SplineAstNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < output.length; i++) {
            output[i] = method_88_SplineAstNode(xCoords[i], yCoords[i], zCoords[i], evalType);
        }
    }

    // Gives field_25 method_88 and method_96 as its single-point and batch forms.
    private final void postProcessing_field_25() {
        if (this.field_25 == null) return;
        this.field_25 = this.field_25.c2me$withDelegate(new SubCompiledDensityFunction(this::method_88_SplineAstNode, this::method_96_SplineAstNode, (class_6910) this.field_25));
    }

    // A single-point spline at the constant location -0.22, sent to sampleOutsideRange at index 0
    // with 0.0. Its input never depends on x, y or z.
    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_98_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(loc, this.field_26, 0.0f, this.field_27, 0);
    }

    private final double method_98_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }

    // Spline over method_128 with one interpolated segment from method_100 to method_127. Both
    // nested splines run for segment 0, and only one of them runs for an out-of-range index.
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_128_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_34, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_34, method_100_Spline(x, y, z, evalType), this.field_35, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(loc, this.field_34, method_127_Spline(x, y, z, evalType), this.field_35, 1);
        }

        float[] locs = this.field_34;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        // Only case 0 reaches here (the last range is handled above)
        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                endpoint0 = method_100_Spline(x, y, z, evalType);
                endpoint1 = method_127_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_35[range] * distance - deltaY;
        float derivative1 = -this.field_35[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    // Spline over method_101 with a single segment running from -0.115760356 to 0.6400001. The
    // same two values are used outside the range on each side.
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_101_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_28, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_28, -0.115760356f, this.field_29, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(loc, this.field_28, 0.6400001f, this.field_29, 1);
        }

        float[] locs = this.field_28;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        float endpoint0;
        float endpoint1;
        switch (range) {
            case 0:
                endpoint0 = -0.115760356f;
                endpoint1 = 0.6400001f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_29[range] * distance - deltaY;
        float derivative1 = -this.field_29[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    // Computes -3 × (-0.333 + |-0.666 + |method_109||). Worked: method_109 = 0 gives -3 × 0.333 =
    // -0.999; method_109 = 0.666 gives -3 × -0.333 = 0.999; method_109 = 1.332 gives -0.999 again.
    private final double method_101_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_102_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_103_AddNode(x, y, z, evalType);
    }

    private final double method_102_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    // Adds -0.333 to the folded value from method_105, which is never negative, so the sum is at
    // least -0.333.
    private final double method_103_AddNode(int x, int y, int z, EvalType evalType) {
        return method_104_ConstantNode(x, y, z, evalType) + method_105_AbsNode(x, y, z, evalType);
    }

    private final double method_104_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_105_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_106_AddNode(x, y, z, evalType));
    }

    private final double method_106_AddNode(int x, int y, int z, EvalType evalType) {
        return method_107_ConstantNode(x, y, z, evalType) + method_108_AbsNode(x, y, z, evalType);
    }

    private final double method_107_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_108_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_109_AddNode(x, y, z, evalType));
    }

    // Computes method_110 + 0.3 × method_110³. Worked: 0.6 gives 0.6 + 0.0648 = 0.6648; 0.95 gives
    // 0.95 + 0.2572125 = 1.2072125.
    private final double method_109_AddNode(int x, int y, int z, EvalType evalType) {
        return method_110_CacheLikeNode(x, y, z, evalType) + method_124_MulNode(x, y, z, evalType);
    }

    // Cache over method_111, held in field_31. method_109 reads it directly and again through
    // method_126, so the clamp is requested twice per point.
    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_31 == null) {
            return method_111_MinNode(x, y, z, evalType);
        }
        double value = this.field_31.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_111_MinNode(x, y, z, evalType);
        this.field_31.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Clamps 1.2 × noise into [-0.95, 0.95]. Worked: noise 0.5 gives 0.6, noise 1.0 gives 1.2,
    // clamped to 0.95, and noise -1.0 gives -0.95.
    private final double method_111_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_112_ConstantNode(x, y, z, evalType), method_113_MaxNode(x, y, z, evalType));
    }

    private final double method_112_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_113_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_114_ConstantNode(x, y, z, evalType), method_115_MulNode(x, y, z, evalType));
    }

    private final double method_114_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_116_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_117_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_116_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    // Samples field_30 at scale 0.25 with the shared x and z offsets.
    private final double method_117_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_30.method_42356((double) x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Batch form of method_111. res is filled with 0.95, and each element becomes min(0.95,
    // method_120's value).
    private final void method_118_MinNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        method_119_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_120_MaxNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] = Math.min(output[i], temp[i]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_119_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 0.95);
    }

    // Batch form of method_113: max(-0.95, 1.2 × noise) for each element.
    private final void method_120_MaxNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        method_121_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_122_MulNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] = Math.max(output[i], temp[i]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_121_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, -0.95);
    }

    // Batch form of method_115. Each element is 1.2 times method_117 at that element's
    // coordinates.
    private final void method_122_MulNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        method_123_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            double base = output[i];
            if (base == 0.0) {
                output[i] = 0.0;
            } else {
                output[i] = base * method_117_ShiftedNoiseNode(xCoords[i], yCoords[i], zCoords[i], evalType);
            }
        }
    }

    private final void method_123_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 1.2);
    }

    // Gives field_31 method_111 and method_118 as its single-point and batch forms.
    private final void postProcessing_field_31() {
        if (this.field_31 == null) return;
        this.field_31 = this.field_31.c2me$withDelegate(new SubCompiledDensityFunction(this::method_111_MinNode, this::method_118_MinNode, (class_6910) this.field_31));
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_125_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_126_CubeNode(x, y, z, evalType);
    }

    private final double method_125_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    // Cube of the cached clamp, computed as val × (val × val); the sign is kept, so -0.5 gives
    // -0.125.
    private final double method_126_CubeNode(int x, int y, int z, EvalType evalType) {
        double val = method_110_CacheLikeNode(x, y, z, evalType);
        return val * (val * val);
    }

    // Spline over method_101 with six locations. Segments 0 and 3 are flat (start equals end), and
    // the ends rise from -0.2222 through 0.0 to 0.100000024.
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_101_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_32, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_32, -0.2222f, this.field_33, 0);
        }
        if (range == 5) {
            return SplineSupport.sampleOutsideRange(loc, this.field_32, 0.100000024f, this.field_33, 5);
        }

        float[] locs = this.field_32;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                endpoint0 = endpoint1 = -0.2222f;
                break;
            case 1:
                endpoint0 = -0.2222f;
                endpoint1 = 0.0f;
                break;
            case 2:
                endpoint0 = 0.0f;
                endpoint1 = 2.9802322E-8f;
                break;
            case 3:
                endpoint0 = endpoint1 = 2.9802322E-8f;
                break;
            case 4:
                endpoint0 = 2.9802322E-8f;
                endpoint1 = 0.100000024f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_33[range] * distance - deltaY;
        float derivative1 = -this.field_33[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    // Outer cache over the range choice, held in field_42, with field_41 in method_129 as the
    // inner layer. method_99, method_160 and method_163 read this value.
    private final double method_128_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_42 == null) {
            return method_129_CacheLikeNode(x, y, z, evalType);
        }
        double value = this.field_42.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_129_CacheLikeNode(x, y, z, evalType);
        this.field_42.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Inner cache over method_130, held in field_41.
    private final double method_129_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_41 == null) {
            return method_130_RangeChoiceNode(x, y, z, evalType);
        }
        double value = this.field_41.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_130_RangeChoiceNode(x, y, z, evalType);
        this.field_41.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Takes method_87 when method_131 is in [-64, -0.4), and -0.55 otherwise. Worked: -0.5 gives
    // method_87's value, and -0.4 gives -0.55 because the upper bound is excluded.
    private final double method_130_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_131_CacheLikeNode(x, y, z, evalType);
        return inputValue >= -64.0 && inputValue < -0.4 ? method_87_CacheLikeNode(x, y, z, evalType) : method_156_ConstantNode(x, y, z, evalType);
    }

    // Cache over method_132, held in field_40. method_83 uses its value as a location, and
    // method_130 uses it as the range-choice input.
    private final double method_131_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_40 == null) {
            return method_132_AddNode(x, y, z, evalType);
        }
        double value = this.field_40.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_132_AddNode(x, y, z, evalType);
        this.field_40.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Computes (max(noise136, noise139) + 0.05) × spline144 - 0.7. Worked: noises 0.1 and 0.3 with
    // a spline value of 0.7 give 0.35 × 0.7 - 0.7 = -0.455.
    private final double method_132_AddNode(int x, int y, int z, EvalType evalType) {
        return method_133_MulNode(x, y, z, evalType) + method_145_ConstantNode(x, y, z, evalType);
    }

    // Skips the spline when the sum is exactly 0.0, which happens when the larger noise equals
    // -0.05.
    private final double method_133_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_134_AddNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_143_SplineAstNode(x, y, z, evalType);
    }

    private final double method_134_AddNode(int x, int y, int z, EvalType evalType) {
        return method_135_MaxNode(x, y, z, evalType) + method_142_ConstantNode(x, y, z, evalType);
    }

    // The larger of two noise values taken at the same scaled point from two different noise
    // objects.
    private final double method_135_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_136_AddNode(x, y, z, evalType), method_139_AddNode(x, y, z, evalType));
    }

    private final double method_136_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_137_MulNode(x, y, z, evalType);
    }

    private final double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_138_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_36 at (x × 0.11, 0, z × 0.11). All offsets here are method_7's 0.0, so this
    // noise has no shift.
    private final double method_138_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_36.method_42356((double) x * 0.11 + method_7_ConstantNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_139_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_140_MulNode(x, y, z, evalType);
    }

    private final double method_140_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_141_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Same form as method_138, but it samples field_37.
    private final double method_141_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_37.method_42356((double) x * 0.11 + method_7_ConstantNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_143_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_144_Spline(x, y, z, evalType);
    }

    // Spline over method_48 whose ends run 0.7, 0.7, 0, 0 across segments 0 to 2. Out-of-range
    // sides use 0.7 below and 0 above.
    private final float method_144_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_48_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_38, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_38, 0.7F, this.field_39, 0);
        if (range == 3) return SplineSupport.sampleOutsideRange(point, this.field_38, 0f, this.field_39, 3);

        final float locDist;
        final float loc0 = this.field_38[range];
        final float loc1 = this.field_38[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.7F;
                endValue = 0.7F;
            }
            case 1 -> {
                startValue = 0.7F;
                endValue = 0f;
            }
            case 2 -> {
                startValue = 0f;
                endValue = 0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_39[range] * locDist - valueDist;
        endSlope = -this.field_39[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    private final double method_145_ConstantNode(final int x, final int y, final int z, final EvalType type) {
        return -0.7;
    }

    // Batch form of method_132. The product is written into res first and the -0.7 fill goes into
    // the temporary; the sum is the same either way.
    private final void method_146_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_147_MulNode(res, is, is2, is3, type, cache);
        this.method_155_ConstantNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    // For each element, the batch sum is multiplied by method_143's spline at that element's
    // coordinates, and the spline is skipped where the sum is 0.
    private final void method_147_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_148_AddNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_143_SplineAstNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    // Batch form of method_134: the batch max plus 0.05.
    private final void method_148_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_149_MaxNode(res, is, is2, is3, type, cache);
        this.method_154_ConstantNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    // Element-wise max of the two batch noise sums. Each temporary is recycled after its loop.
    private final void method_149_MaxNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_150_AddNode(res, is, is2, is3, type, cache);
        this.method_152_AddNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] = Math.max(res[uv], tmp1[uv]);
        }
        cache.recycle(tmp1);
    }

    // Batch form of method_136: 0.0 plus the noise products from method_151.
    private final void method_150_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_31_ConstantNode(res, is, is2, is3, type, cache);
        this.method_151_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    // Each element starts at 1.0 and is multiplied by method_138's noise.
    private final void method_151_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_138_ShiftedNoiseNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    // Batch form of method_139, using method_153 for the field_37 noise.
    private final void method_152_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_31_ConstantNode(res, is, is2, is3, type, cache);
        this.method_153_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    // Each element starts at 1.0 and is multiplied by method_141's noise.
    private final void method_153_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_141_ShiftedNoiseNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    private final void method_154_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_155_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        Arrays.fill(res, -0.7);
    }

    // Gives field_40 method_132 and method_146 as its single-point and batch forms.
    private final void postProcessing_field_40() {
        IFastCacheLike fast = this.field_40;
        if (fast == null) return;
        this.field_40 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_132_AddNode, this::method_146_AddNode, (class_6910) this.field_40)));
    }

    private final double method_156_ConstantNode(final int x, final int y, final int z, final EvalType type) {
        return -0.55;
    }

    // Batch form of method_130. res holds method_158's cached inputs, and each element is replaced
    // by method_87 or -0.55 with the same [-64, -0.4) bounds.
    private final void method_157_RangeChoiceNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_158_CacheLikeNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] = res[uv] >= -64.0 && res[uv] < -0.4 ? method_87_CacheLikeNode(is[uv], is2[uv], is3[uv], type) : method_156_ConstantNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    // Batch read-through over field_40 around method_146.
    private final void method_158_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_40 == null) {
            this.method_146_AddNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_40.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_146_AddNode(res, is, is2, is3, type, cache);
        this.field_40.c2me$cache(res, is, is2, is3, type);
    }

    // Gives field_41 method_130 and method_157 as its single-point and batch forms.
    private final void postProcessing_field_41() {
        IFastCacheLike fast = this.field_41;
        if (fast == null) return;
        this.field_41 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_130_RangeChoiceNode, this::method_157_RangeChoiceNode, (class_6910) this.field_41)));
    }

    // Batch read-through over field_41 around method_157.
    private final void method_159_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_41 == null) {
            this.method_157_RangeChoiceNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_41.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_157_RangeChoiceNode(res, is, is2, is3, type, cache);
        this.field_41.c2me$cache(res, is, is2, is3, type);
    }

    // Gives field_42 method_129 and method_159 as its single-point and batch forms.
    private final void postProcessing_field_42() {
        IFastCacheLike fast = this.field_42;
        if (fast == null) return;
        this.field_42 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_129_CacheLikeNode, this::method_159_CacheLikeNode, (class_6910) this.field_42)));
    }

    // Spline over method_128 with one interpolated segment from method_161 to method_162.
    private final float method_160_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_128_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_47, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_161_Spline(x, y, z, type), this.field_48, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(point, this.field_47, this.method_162_Spline(x, y, z, type), this.field_48, 1);

        final float locDist;
        final float loc0 = this.field_47[range];
        final float loc1 = this.field_47[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = this.method_161_Spline(x, y, z, type);
                endValue = this.method_162_Spline(x, y, z, type);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_48[range] * locDist - valueDist;
        endSlope = -this.field_48[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    // Spline over method_101 whose ends run 0.2, 0.44682026, 0.88 across two segments.
    private final float method_161_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_43, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_43, 0.2F, this.field_44, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_43, 0.88F, this.field_44, 2);

        final float locDist;
        final float loc0 = this.field_43[range];
        final float loc1 = this.field_43[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                endValue = 0.44682026F;
            }
            case 1 -> {
                startValue = 0.44682026F;
                endValue = 0.88F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_44[range] * locDist - valueDist;
        endSlope = -this.field_44[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    // Same layout as method_161 with different tables: the ends run 0.2, 0.30829495, 0.70000005.
    private final float method_162_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_45, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_45, 0.2F, this.field_46, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_45, 0.70000005F, this.field_46, 2);

        final float locDist;
        final float loc0 = this.field_45[range];
        final float loc1 = this.field_45[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                endValue = 0.30829495F;
            }
            case 1 -> {
                startValue = 0.30829495F;
                endValue = 0.70000005F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_46[range] * locDist - valueDist;
        endSlope = -this.field_46[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    // Every branch uses method_164's value. In segment 0 it is called once and used for both ends,
    // so span is 0 and only the slopes in field_52 shape the curve.
    private final float method_163_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_128_CacheLikeNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_51, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_164_Spline(x, y, z, type), this.field_52, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(point, this.field_51, this.method_164_Spline(x, y, z, type), this.field_52, 1);

        final float locDist;
        final float loc0 = this.field_51[range];
        final float loc1 = this.field_51[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                final float inner = this.method_164_Spline(x, y, z, type);
                startValue = inner;
                endValue = inner;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_52[range] * locDist - valueDist;
        endSlope = -this.field_52[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    // Spline over method_101 whose ends run 0.2, 0.5391705, 1.0 across two segments.
    private final float method_164_Spline(final int x, final int y, final int z, final EvalType type) {
        final float point = (float) this.method_101_MulNode(x, y, z, type);
        final int range = SplineSupport.findRangeForLocation(this.field_49, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, this.field_49, 0.2F, this.field_50, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(point, this.field_49, 1.0F, this.field_50, 2);

        final float locDist;
        final float loc0 = this.field_49[range];
        final float loc1 = this.field_49[range + 1];

        locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float startValue;
        float endValue;
        switch (range) {
            case 0 -> {
                startValue = 0.2F;
                endValue = 0.5391705F;
            }
            case 1 -> {
                startValue = 0.5391705F;
                endValue = 1.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float startSlope;
        final float endSlope;
        final float valueDist = endValue - startValue;
        startSlope = this.field_50[range] * locDist - valueDist;
        endSlope = -this.field_50[range + 1] * locDist + valueDist;
        return class_3532.method_16439(progress, startValue, endValue) + progress * (1.0F - progress) * class_3532.method_16439(progress, startSlope, endSlope);
    }

    // Evaluates method_82 once for each element.
    private final void method_165_SplineAstNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] = this.method_82_SplineAstNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    // Gives field_55 method_82 and method_165 as its single-point and batch forms.
    private final void postProcessing_field_55() {
        IFastCacheLike fast = this.field_55;
        if (fast == null) return;
        this.field_55 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_82_SplineAstNode, this::method_165_SplineAstNode, (class_6910) this.field_55)));
    }

    // Batch read-through over field_55 around method_165.
    private final void method_166_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_55 == null) {
            this.method_165_SplineAstNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_55.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_165_SplineAstNode(res, is, is2, is3, type, cache);
        this.field_55.c2me$cache(res, is, is2, is3, type);
    }

    // Gives field_56 method_81 and method_166 as its single-point and batch forms.
    private final void postProcessing_field_56() {
        IFastCacheLike fast = this.field_56;
        if (fast == null) return;
        this.field_56 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_81_CacheLikeNode, this::method_166_CacheLikeNode, (class_6910) this.field_56)));
    }

    // Multiplies the cached 1 - method_45 value by method_176, and skips method_176 where that
    // value is 0.
    private final double method_167_MulNode(final int x, final int y, final int z, final EvalType type) {
        double cached1;
        return (cached1 = this.method_168_CacheLikeNode(x, y, z, type)) == 0 ? 0 : cached1 * this.method_176_MulNode(x, y, z, type);
    }

    // Outer cache over 1 - method_45, held in field_58, with field_57 in method_169 as the inner
    // layer.
    private final double method_168_CacheLikeNode(final int x, final int y, final int z, final EvalType type) {
        if (this.field_58 == null) return this.method_169_CacheLikeNode(x, y, z, type);
        double value = this.field_58.c2me$getCached(x, y, z, type);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_169_CacheLikeNode(x, y, z, type);
        this.field_58.c2me$cache(x, y, z, type, value);
        return value;
    }

    // Inner cache over method_170, held in field_57.
    private final double method_169_CacheLikeNode(final int x, final int y, final int z, final EvalType type) {
        if (this.field_57 == null) return this.method_170_AddNode(x, y, z, type);
        double value = this.field_57.c2me$getCached(x, y, z, type);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_170_AddNode(x, y, z, type);
        this.field_57.c2me$cache(x, y, z, type, value);
        return value;
    }

    // Computes 1 - method_45: 1.0 becomes 0.0 and 0.0 becomes 1.0, so it is the complement of
    // method_45's on/off value.
    private final double method_170_AddNode(final int x, final int y, final int z, final EvalType type) {
        return this.method_16_ConstantNode(x, y, z, type) + this.method_171_MulNode(x, y, z, type);
    }

    // Multiplies -1.0 by method_45. The constant is never zero, so method_45 is always read here.
    private final double method_171_MulNode(final int x, final int y, final int z, final EvalType type) {
        double coeff;
        return (coeff = this.method_18_ConstantNode(x, y, z, type)) == 0 ? 0 : coeff * this.method_45_CacheLikeNode(x, y, z, type);
    }

    // Batch form of method_170. res is filled with 1.0 and method_173's products are added.
    private final void method_172_AddNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        final double[] tmp1 = cache.getDoubleArray(res.length, false);
        this.method_29_ConstantNode(res, is, is2, is3, type, cache);
        this.method_173_MulNode(tmp1, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            res[uv] += tmp1[uv];
        }
        cache.recycle(tmp1);
    }

    // Each element starts at -1.0 and is multiplied by the single-point method_45 at that
    // element's coordinates.
    private final void method_173_MulNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        this.method_174_ConstantNode(res, is, is2, is3, type, cache);
        for (int uv = 0; uv < res.length; uv++) {
            final double tmp = res[uv];
            res[uv] = tmp == 0 ? 0 : tmp * this.method_45_CacheLikeNode(is[uv], is2[uv], is3[uv], type);
        }
    }

    // -1.0 fill, used as method_173's constant factor.
    private final void method_174_ConstantNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        Arrays.fill(res, -1.0);
    }

    // Gives field_57 method_170 and method_172 as its single-point and batch forms.
    private final void postProcessing_field_57() {
        IFastCacheLike fast = this.field_57;
        if (fast == null) return;
        this.field_57 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_170_AddNode, this::method_172_AddNode, (class_6910) this.field_57)));
    }

    // Batch read-through over field_57 around method_172.
    private final void method_175_CacheLikeNode(final double[] res, final int[] is, final int[] is2, final int[] is3, final EvalType type, final ArrayCache cache) {
        if (this.field_57 == null) {
            this.method_172_AddNode(res, is, is2, is3, type, cache);
            return;
        }
        if (this.field_57.c2me$getCached(res, is, is2, is3, type)) return;
        this.method_172_AddNode(res, is, is2, is3, type, cache);
        this.field_57.c2me$cache(res, is, is2, is3, type);
    }

    // Gives field_58 method_169 and method_175 as its single-point and batch forms.
    private final void postProcessing_field_58() {
        IFastCacheLike fast = this.field_58;
        if (fast == null) return;
        this.field_58 = (fast.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_169_CacheLikeNode, this::method_175_CacheLikeNode, (class_6910) this.field_58)));
    }

    // Multiplies method_177 by method_178. Since method_177 is 1.125 for inputs in [0, 64) and 1.0
    // otherwise, this scales non-negative values below 64 by 1.125. Worked: 0.2 gives 0.225, and
    // -0.1 stays -0.1.
    private final double method_176_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_177_RangeChoice = method_177_RangeChoiceNode(x, y, z, evalType);
        if (method_177_RangeChoice == 0.0d) {
            return 0.0d;
        } else {
            return method_177_RangeChoice * method_178_CacheLikeNode(x, y, z, evalType);
        }
    }

    // Takes method_339 (always 1.125, because method_340 multiplies by 0.0) when method_178 is in
    // [0, 64), and 1.0 otherwise.
    private final double method_177_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_178_CacheLikeNode(x, y, z, evalType);
        return inputValue >= 0.0d && inputValue < 64.0d ? method_339_AddNode(x, y, z, evalType) : method_16_ConstantNode(x, y, z, evalType);
    }

    // Cache over method_179, held in field_224. Within one method_176 call it is read twice, once
    // through method_177 and once as the second factor.
    private final double method_178_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_224 == null) {
            return method_179_CacheLikeNode(x, y, z, evalType);
        }

        double cached = field_224.c2me$getCached(x, y, z, evalType);
        // raw bits of the marker the cache returns when nothing is cached
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_179_CacheLikeNode(x, y, z, evalType);
        field_224.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    // Inner cache over method_180, held in field_223.
    private final double method_179_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_223 == null) {
            return method_180_SplineAstNode(x, y, z, evalType);
        }

        double cached = field_223.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        cached = method_180_SplineAstNode(x, y, z, evalType);
        field_223.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    // Widens method_181's float result to double. method_337 calls it for each batch element.
    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_181_Spline(x, y, z, evalType);
    }

    // Spline over method_48 whose segment ends chain method_85, method_97, -0.14, method_182,
    // method_193, method_197, method_334. Index 6 uses method_334 outside the range, and a
    // negative index uses method_85.
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_48_CacheLikeNode(x, y, z, evalType);
        final int segmentIndex = SplineSupport.findRangeForLocation(field_221, p0);
        if (segmentIndex < 0) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_221, /* value */method_85_Spline(x, y, z, evalType), /* derivatives */ field_222, /* segment index */ 0);
        }
        if (segmentIndex == 6) {
            return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_221, /* value */method_334_Spline(x, y, z, evalType), /* derivatives */ field_222, /* segment index */ 6);
        }
        final float start;
        final float end;
        final float p1 = field_221[segmentIndex];
        final float p2 = field_221[segmentIndex + 1];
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
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float c = field_222[segmentIndex] * l - (end - start);
        final float d = -field_222[segmentIndex + 1] * l + (end - start);
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, c, d);
    }

    // Spline over |method_87| with one segment from method_183 to method_191.
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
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

    // Spline over |method_185| whose ends run -0.1, 0.15, 0.22.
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

    // Absolute value of the cached method_185. Many splines below use it as their location, so the
    // cache lookup repeats once per caller.
    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_185_CacheLikeNode(x, y, z, evalType));
    }

    // Cache over method_186, held in field_62.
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

    // Computes 0.0 + 1.0 × method_188, so the result equals the shifted noise from field_61.
    private final double method_186_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_187_MulNode(x, y, z, evalType);
    }

    private final double method_187_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_16_Constant = method_16_ConstantNode(x, y, z, evalType);
        if (method_16_Constant == 0.0d) {
            return 0.0d;
        } else {
            return method_16_Constant * method_188_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    // Samples field_61 at scale 0.25 with the shared x and z offsets.
    private final double method_188_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_61.method_42356(x * 0.25d + method_60_CacheLikeNode(x, y, z, evalType), y * 0d + method_7_ConstantNode(x, y, z, evalType), z * 0.25d + method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Batch form of method_186: the 0.0 fill plus the products from method_190.
    private final void method_189_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_190_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    // Each element starts at 1.0 and is multiplied by method_188's noise.
    private final void method_190_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double value = res[i];
            res[i] = value == 0.0d ? 0.0d : value * method_188_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    // Gives field_62 method_186 and method_189 as its single-point and batch forms.
    private final void postProcessing_field_62() {
        final IFastCacheLike field_62 = this.field_62;
        if (field_62 == null) {
            return;
        }
        this.field_62 = field_62.c2me$withDelegate(new SubCompiledDensityFunction(this::method_186_AddNode, this::method_189_AddNode, (class_6910) this.field_62));
    }

    // Spline over |method_185| with one segment from -0.06 to 0.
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

    // Absolute value of the cached method_87. It is the location for method_182, method_193,
    // method_197 and method_334.
    private final double method_192_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_87_CacheLikeNode(x, y, z, evalType));
    }

    // Spline over |method_87| whose ends run 0.65, 0.425, 0.33, then method_194, method_195 (held
    // flat in segment 4) and method_196.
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

    // Spline over |method_185| whose ends run -0.1, 0.15, 0.25.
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

    // Spline over |method_185| with one segment from -0.06 to 0.01.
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

    // Spline over |method_185| with one segment from -0.03 to 0.03.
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

    // Spline over |method_87| whose ends run 0.95, 0.55, 0.36, then method_198, method_199,
    // method_299 (flat in segment 5), method_332 and method_333.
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

    // Spline over |method_185| whose ends run -0.1, 0.125, 0.225, 0.3.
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

    // A single-point spline at the location from method_200, sent to sampleOutsideRange at index 0
    // with value 0.
    private final float method_199_Spline(int x, int y, int z, EvalType evalType) {
        final float p0 = (float) method_200_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(/* location */ p0, /* locations */ field_77, /* value */0f, /* derivatives */ field_78, /* segment index */ 0);
    }

    // Outer cache over method_203's spline, held in field_179, with field_178 in method_201 as the
    // inner layer.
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

    // Inner cache over method_202, held in field_178.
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

    // Widens method_203's float result to double. method_297 calls it for each batch element.
    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }

    // Spline over method_87 with one segment from method_204 to method_277. The switch has no
    // default, so any index other than 0 leaves it and reaches the assertion after it.
    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_87_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_176, method_204_Spline(x, y, z, evalType), field_177, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_176, method_277_Spline(x, y, z, evalType), field_177, 1);
        } else {
            int nextIndex = rangeForLocation + 1;
            float loc0 = field_176[rangeForLocation];
            float loc1 = field_176[nextIndex];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_204_Spline(x, y, z, evalType);
                    float o = method_277_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_177[rangeForLocation] * locDist - onDist;
                    float q = -field_177[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    // Spline over method_268 with one segment from method_205 to method_254.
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

    // A single-point spline over method_206's value, sent to sampleOutsideRange at index 0.
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_79, 0.0F, field_80, 0);
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }

    // Spline over method_241 whose ends run method_208, method_215, method_232, method_208,
    // method_236. method_208 appears both in segment 2's end and segment 3's start, so it is
    // evaluated once per path.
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

    // A single-point spline over method_209's value, sent to sampleOutsideRange at index 0.
    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_209_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_81, 0.0F, field_82, 0);
    }

    private final double method_209_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_210_Spline(x, y, z, evalType);
    }

    // Spline over method_185 with ten locations. The ends run 0.25, method_211, 0.05, 0.01, -0.06,
    // -0.06, 0.01, 0.05, method_214, 0.35, mirrored around the flat segment 4.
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

    // Spline over |method_213| with one segment from 0.1 to 0.22.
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
                    float p = field_84[rangeForLocation] * locDist - onDist;
                    float q = -field_84[nextIndex] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
    }

    // Absolute value of method_213's unshifted noise. It is the location for method_211,
    // method_214, method_316 and method_317.
    private final double method_212_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_213_DFTNoiseNode(x, y, z, evalType));
    }

    // Samples field_85 at (x × 0.35, 0, z × 0.35) with no offsets.
    private final double method_213_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_85.method_42356((double)x * 0.35, (double)y * 0.0, (double)z * 0.35);
    }

    // Spline over |method_213| with one segment from 0.135 to 0.28.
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

    // Spline over method_219 with one segment from method_216 to method_208.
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

    // A single-point spline over method_217's value, sent to sampleOutsideRange at index 0.
    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_217_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_90, 0.0F, field_91, 0);
    }

    private final double method_217_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_218_Spline(x, y, z, evalType);
    }

    // Same segment values as method_210 for indices 0 to 8, plus segment 9 from 0.35 to 0.03.
    // Index 10 is sampled outside the range with 0.03.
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

    // Outer cache over method_221's spline, held in field_101, with field_100 in method_220 as the
    // inner layer.
    private final double method_219_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_101 == null) {
            return method_220_CacheLikeNode(x, y, z, evalType);
        }
        double v = field_101.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a not yet calculated cache entry
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) {
            return v;
        }
        double value = method_220_CacheLikeNode(x, y, z, evalType);
        field_101.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    // Inner cache over method_221, held in field_100.
    private final double method_220_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_100 == null) {
            return method_221_SplineAstNode(x, y, z, evalType);
        }
        double v = field_100.c2me$getCached(x, y, z, evalType);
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

    // Spline over method_223 whose ends step 1, 2, 2, 3, 3, 4, 4, 5: every other segment rises by
    // 1 and the ones between are flat.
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

    // Computes 0.0 plus the cached method_224, so the result equals method_224's value.
    private final double method_223_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_224_CacheLikeNode(x, y, z, evalType);
    }

    // Cache over method_225, held in field_99.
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

    // Computes 0.0 + 1.0 × method_227, so the result equals the shifted noise from field_98.
    private final double method_225_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_226_MulNode(x, y, z, evalType);
    }

    private final double method_226_MulNode(int x, int y, int z, EvalType evalType) {
        double method_16_ConstantNode = method_16_ConstantNode(x, y, z, evalType);
        if (method_16_ConstantNode == 0.0) return 0.0;
        return method_16_ConstantNode * method_227_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_98 at scale 0.25 with the shared x and z offsets.
    private final double method_227_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_98.method_42356((double)x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double)y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double)z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Batch form of method_225: the 0.0 fill plus the per-element products from method_229.
    private final void method_228_AddNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] points = arrayCache.getDoubleArray(ds.length, false);
        method_31_ConstantNode(ds, x, y, z, evalType, arrayCache);
        method_229_MulNode(points, x, y, z, evalType, arrayCache);
        for (int i = 0; i < ds.length; i ++) {
            ds[i] += points[i];
        }
        arrayCache.recycle(points);
    }

    // Each element starts at 1.0 and is multiplied by method_227's noise.
    private final void method_229_MulNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(ds, x, y, z, evalType, arrayCache);
        for (int i = 0; i < ds.length; i ++) {
            double previous = ds[i];
            ds[i] = previous == 0.0 ? 0.0 : previous * method_227_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    // Gives field_99 method_225 and method_228 as its single-point and batch forms.
    private final void postProcessing_field_99() {
        IFastCacheLike field_99 = this.field_99;
        if (field_99 == null) return;
        this.field_99 = field_99.c2me$withDelegate(new SubCompiledDensityFunction(this::method_225_AddNode, this::method_228_AddNode, (class_6910) this.field_99));
    }

    // Evaluates method_221 once for each element.
    private final void method_230_SplineAstNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < ds.length; i ++) {
            ds[i] = method_221_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    // Gives field_100 method_221 and method_230 as its single-point and batch forms.
    private final void postProcessing_field_100() {
        IFastCacheLike field_100 = this.field_100;
        if (field_100 == null) return;
        this.field_100 = field_100.c2me$withDelegate(new SubCompiledDensityFunction(this::method_221_SplineAstNode, this::method_230_SplineAstNode, (class_6910) this.field_100));
    }

    // Batch read-through over field_100 around method_230.
    private final void method_231_CacheLikeNode(double[] ds, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_100 == null) {
            method_230_SplineAstNode(ds, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_100.c2me$getCached(ds, x, y, z, evalType)) {
            return;
        } else {
            method_230_SplineAstNode(ds, x, y, z, evalType, arrayCache);
            field_100.c2me$cache(ds, x, y, z, evalType);
        }
    }

    // Gives field_101 method_220 and method_231 as its single-point and batch forms.
    private final void postProcessing_field_101() {
        IFastCacheLike field_101 = this.field_101;
        if (field_101 == null) return;
        this.field_101 = field_101.c2me$withDelegate(new SubCompiledDensityFunction(this::method_220_CacheLikeNode, this::method_231_CacheLikeNode, (class_6910) this.field_101));
    }

/**
 * Density function built from nested splines, noise and cache nodes. Each node is a private method
 * that takes x, y, z and evalType; batch variants fill a result array over the coordinate arrays
 * is, is1 and is2.
 */
    // Arrays come in pairs: the first holds the spline locations, the second holds one slope per
    // location at the same index (here field_106 and field_107).
    private final float method_232_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Spline over method_219. The ends run from method_216 to method_208 in segment 0, stay
        // flat at method_208 in segment 1, and run from method_208 to method_233 in segment 2.
        // Index 3 uses method_233 outside the range.
        final float point = (float) this.method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_106, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, method_216_Spline(x, y, z, evalType), this.field_107, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_106, this.method_233_Spline(x, y, z, evalType), this.field_107, 3);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_106[rangeForLocation];
        loc1 = this.field_106[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_216_Spline(x, y, z, evalType);
                o = method_208_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_208_Spline(x, y, z, evalType);
                o = n;
            }
            case 2 -> {
                n = method_208_Spline(x, y, z, evalType);
                o = this.method_233_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_107[rangeForLocation] * locDist - (onDist);
        final float q = -field_107[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // A single-point spline over method_234's value, sent to sampleOutsideRange at index 0 with 0.
    private final float method_233_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_234_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_102, 0f, field_103, 0);
    }

    private final double method_234_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_235_Spline(x, y, z, evalType);
    }

    // Spline over method_185 with twelve locations that starts and ends at 0.03. The ends in
    // between run 0.25, method_211, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_214, 0.35.
    private final float method_235_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_104, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, 0.03f, this.field_105, 0);
        }
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, this.field_104, 0.03f, this.field_105, 11);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_104[rangeForLocation];
        loc1 = this.field_104[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.03f;
                o = 0.25f;
            }
            case 1 -> {
                n = 0.25f;
                o = method_211_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = method_211_Spline(x, y, z, evalType);
                o = 0.05f;
            }
            case 3 -> {
                n = 0.05f;
                o = 0.01f;
            }
            case 4 -> {
                n = 0.01f;
                o = (-0.06f);
            }
            case 5 -> {
                n = (-0.06f);
                o = (-0.06f);
            }
            case 6 -> {
                n = (-0.06f);
                o = 0.01f;
            }
            case 7 -> {
                n = 0.01f;
                o = 0.05f;
            }
            case 8 -> {
                n = 0.05f;
                o = method_214_Spline(x, y, z, evalType);
            }
            case 9 -> {
                n = method_214_Spline(x, y, z, evalType);
                o = 0.35f;
            }
            case 10 -> {
                n = 0.35f;
                o = 0.03f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_105[rangeForLocation] * locDist - (onDist);
        final float q = -field_105[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Spline over |method_185| whose ends run -0.15, 0.04, method_237, method_240.
    private final float method_236_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, -0.15f, this.field_114, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, this.method_240_Spline(x, y, z, evalType), this.field_114, 3);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_113[rangeForLocation];
        loc1 = this.field_113[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.15f;
                o = 0.04f;
            }
            case 1 -> {
                n = 0.04f;
                o = this.method_237_Spline(x, y, z, evalType);
            }
            case 2 -> {
                n = this.method_237_Spline(x, y, z, evalType);
                o = this.method_240_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_114[rangeForLocation] * locDist - (onDist);
        final float q = -field_114[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Spline over |method_239| whose ends run 0.05, 0.15, 0.185.
    private final float method_237_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_238_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.05f, this.field_109, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_108, 0.185f, this.field_109, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_108[rangeForLocation];
        loc1 = this.field_108[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.05f;
                o = 0.15f;
            }
            case 1 -> {
                n = 0.15f;
                o = 0.185f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_109[rangeForLocation] * locDist - (onDist);
        final float q = -field_109[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Absolute value of the shifted noise from method_239. It is the location for method_237 and
    // method_240.
    private final double method_238_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_239_ShiftedNoiseNode(x, y, z, evalType));
    }

    // Samples field_110 at scale 0.35 with the shared x and z offsets.
    private final double method_239_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_110.method_42356(x * 0.35 + this.method_60_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.35 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Spline over |method_239| whose ends run 0.05, 0.185, 0.5.
    private final float method_240_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_238_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 0.05f, this.field_112, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 0.5f, this.field_112, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_111[rangeForLocation];
        loc1 = this.field_111[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.05f;
                o = 0.185f;
            }
            case 1 -> {
                n = 0.185f;
                o = 0.5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_112[rangeForLocation] * locDist - (onDist);
        final float q = -field_112[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Outer cache over method_244's spline, held in field_122, with field_121 in method_242 as the
    // inner layer.
    private final double method_241_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_122 == null) {
            return method_242_CacheLikeNode(x, y, z, evalType);
        } else {
            final double d = this.field_122.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = method_242_CacheLikeNode(x, y, z, evalType);
                this.field_122.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    // Inner cache over method_243, held in field_121.
    private final double method_242_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_121 == null) {
            return method_243_SplineAstNode(x, y, z, evalType);
        } else {
            final double d = this.field_121.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = method_243_SplineAstNode(x, y, z, evalType);
                this.field_121.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_243_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_244_Spline(x, y, z, evalType);
    }

    // Same step values as method_222 (1 to 5, alternating rising and flat segments), but over
    // method_245 and using field_117 and field_118.
    private final float method_244_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_245_AddNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 1f, this.field_118, 0);
        }
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 5f, this.field_118, 7);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_117[rangeForLocation];
        loc1 = this.field_117[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = 1f;
                o = 2f;
            }
            case 1 -> {
                n = 2f;
                o = 2f;
            }
            case 2 -> {
                n = 2f;
                o = 3f;
            }
            case 3 -> {
                n = 3f;
                o = 3f;
            }
            case 4 -> {
                n = 3f;
                o = 4f;
            }
            case 5 -> {
                n = 4f;
                o = 4f;
            }
            case 6 -> {
                n = 4f;
                o = 5f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_118[rangeForLocation] * locDist - (onDist);
        final float q = -field_118[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Computes 0.0 plus the cached method_246.
    private final double method_245_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_246_CacheLikeNode(x, y, z, evalType);
    }

    // Cache over method_247, held in field_120.
    private final double method_246_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_120 == null) {
            return method_247_AddNode(x, y, z, evalType);
        } else {
            final double d = this.field_120.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                final double eval = method_247_AddNode(x, y, z, evalType);
                this.field_120.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    // Computes 0.0 + 1.0 × method_249, so the result equals the shifted noise from field_119.
    private final double method_247_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_248_MulNode(x, y, z, evalType);
    }

    private final double method_248_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double constantValue = this.method_16_ConstantNode(x, y, z, evalType);
        if (constantValue == 0.0) return 0d;
        return constantValue * method_249_ShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_119 at scale 0.25 with the shared x and z offsets.
    private final double method_249_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_119.method_42356(x * 0.25 + this.method_60_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType),
                z * 0.25 + this.method_65_CacheLikeNode(x, y, z, evalType));
    }

    // Batch form of method_247: the 0.0 fill plus the products from method_251.
    private final void method_250_AddNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_31_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_251_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    // Each element starts at 1.0 and is multiplied by method_249's noise.
    private final void method_251_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_29_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0d : d * (method_249_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    // Gives field_120 method_247 and method_250 as its single-point and batch forms.
    private final void postProcessing_field_120() {
        final IFastCacheLike field_120 = this.field_120;
        if (field_120 == null) return;
        this.field_120 = field_120.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_247_AddNode, this::method_250_AddNode, (class_6910) this.field_120));
    }

    // Evaluates method_243 once for each element.
    private final void method_252_SplineAstNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_243_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    // Gives field_121 method_243 and method_252 as its single-point and batch forms.
    private final void postProcessing_field_121() {
        final IFastCacheLike field_121 = this.field_121;
        if (field_121 == null) return;
        this.field_121 = field_121.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_243_SplineAstNode, this::method_252_SplineAstNode, (class_6910) this.field_121));
    }

    // Batch read-through over field_121 around method_252.
    private final void method_253_CacheLikeNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_121 == null) {
            method_252_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (this.field_121.c2me$getCached(res, is, is1, is2, evalType)) return;
            method_252_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            this.field_121.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    // Gives field_122 method_242 and method_253 as its single-point and batch forms.
    private final void postProcessing_field_122() {
        final IFastCacheLike field_122 = this.field_122;
        if (field_122 == null) return;
        this.field_122 = field_122.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_242_CacheLikeNode, this::method_253_CacheLikeNode, (class_6910) this.field_122));
    }

    // A single-point spline over method_255's value, sent to sampleOutsideRange at index 0.
    private final float method_254_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_255_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_123, 0f, this.field_124, 0);
    }

    private final double method_255_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_256_Spline(x, y, z, evalType);
    }

    // Spline over method_241 whose ends run method_257, method_264, method_267.
    private final float method_256_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_257_Spline(x, y, z, evalType), this.field_143, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_267_Spline(x, y, z, evalType), this.field_143, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_142[rangeForLocation];
        loc1 = this.field_142[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_257_Spline(x, y, z, evalType);
                o = method_264_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_264_Spline(x, y, z, evalType);
                o = method_267_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_143[rangeForLocation] * locDist - (onDist);
        final float q = -field_143[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Spline over method_219 with one segment from method_258 to method_263.
    private final float method_257_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_258_Spline(x, y, z, evalType), this.field_133, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, this.method_263_Spline(x, y, z, evalType), this.field_133, 1);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_132[rangeForLocation];
        loc1 = this.field_132[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_258_Spline(x, y, z, evalType);
                o = this.method_263_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_133[rangeForLocation] * locDist - (onDist);
        final float q = -field_133[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // Spline over |method_185| whose ends run -0.06, 0.01, method_259.
    private final float method_258_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, -0.06f, this.field_129, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_128, this.method_259_Spline(x, y, z, evalType), this.field_129, 2);
        }
        final float loc0, loc1, locDist, k, n, o;
        loc0 = this.field_128[rangeForLocation];
        loc1 = this.field_128[rangeForLocation + 1];
        locDist = loc1 - loc0;
        k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06f;
                o = 0.01f;
            }
            case 1 -> {
                n = 0.01f;
                o = this.method_259_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = field_129[rangeForLocation] * locDist - (onDist);
        final float q = -field_129[rangeForLocation + 1] * locDist + (onDist);
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    // A single-point spline over method_260's value, sent to sampleOutsideRange at index 0 with
    // 0.01.
    private final float method_259_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) method_260_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_125, 0.01f, this.field_126, 0);
    }

    // Computes 1.0 × |method_262|; the zero check never fires.
    private final double method_260_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double constantValue = this.method_16_ConstantNode(x, y, z, evalType);
        if (constantValue == 0.0) return 0d;
        return constantValue * method_261_AbsNode(x, y, z, evalType);
    }

    private final double method_261_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_262_DFTNoiseNode(x, y, z, evalType));
    }

    // Samples field_127 at (x × 0.2, 0, z × 0.2) with no offsets.
    private double method_262_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_127.method_42356(
        x * 0.2
        ,        y * 0.0
        ,        z * 0.2
        );
    }

    // Uses the statically imported findRangeForLocation and sampleOutsideRange, which are the same
    // SplineSupport methods called elsewhere. Segment 0 from -0.06 to 0.01 is computed and
    // returned inside the case.
    private float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_130, -0.06f, field_131, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_130, 0.01f, field_131, 1);
        float loc0 = field_130[rangeForLocation];
        float loc1 = field_130[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = -0.06f;
                highValue = 0.01f;
                float onDist;
                float tangentLow;
                float tangentHigh;
                onDist = highValue - lowValue;
                tangentLow = field_131[rangeForLocation] * locDist - onDist;
                tangentHigh = -field_131[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    // Spline over method_219 whose ends run method_263, method_265, method_266.
    private float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_219_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_138, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_138, method_263_Spline(x, y, z, evalType), field_139, 0);
        if (rangeForLocation == 2) return sampleOutsideRange(point, field_138, method_266_Spline(x, y, z, evalType), field_139, 2);
        float loc0 = field_138[rangeForLocation];
        float loc1 = field_138[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = method_263_Spline(x, y, z, evalType);
                highValue = method_265_Spline(x, y, z, evalType);
                break;
            case 1:
                lowValue = method_265_Spline(x, y, z, evalType);
                highValue = method_266_Spline(x, y, z, evalType);
                break;

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = highValue - lowValue;
        float tangentLow = field_139[rangeForLocation] * locDist - onDist;
        float tangentHigh = -field_139[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);
    }

    // Spline over method_185 whose ends run 0.05, 0.015, 0.01, -0.06, -0.06, 0.01. Index 5 uses
    // 0.01 outside the range.
    private float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_134, 0.05f, field_135, 0);
        if (rangeForLocation == 5) return sampleOutsideRange(point, field_134, 0.01f, field_135, 5);
        float loc0 = field_134[rangeForLocation];
        float loc1 = field_134[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = 0.05f;
                highValue = 0.015f;
                break;
            case 1:
                lowValue = 0.015f;
                highValue = 0.01f;
                break;
            case 2:
                lowValue = 0.01f;
                highValue = -0.06f;
                break;
            case 3:
                lowValue = -0.06f;
                highValue = -0.06f;
                break;
            case 4:
                lowValue = -0.06f;
                highValue = 0.01f;
                break;

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = highValue - lowValue;
        float tangentLow = field_135[rangeForLocation] * locDist - onDist;
        float tangentHigh = -field_135[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);
    }

    // Spline over |method_185| whose ends run -0.06, 0.01, 0.015, 0.05, 0.6.
    private float method_266_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_136, -0.06f, field_137, 0);
        if (rangeForLocation == 4) return sampleOutsideRange(point, field_136, 0.6f, field_137, 4);
        float loc0 = field_136[rangeForLocation];
        float loc1 = field_136[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = -0.06f;
                highValue = 0.01f;
                break;
            case 1:
                lowValue = 0.01f;
                highValue = 0.015f;
                break;
            case 2:
                lowValue = 0.015f;
                highValue = 0.05f;
                break;
            case 3:
                lowValue = 0.05f;
                highValue = 0.6f;
                break;

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = highValue - lowValue;
        float tangentLow = field_137[rangeForLocation] * locDist - onDist;
        float tangentHigh = -field_137[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);
    }

    // Spline over |method_185| with one segment from -0.06 to 0.01, computed inside the case.
    private float method_267_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_140, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_140, -0.06f, field_141, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_140, 0.01f, field_141, 1);
        float loc0 = field_140[rangeForLocation];
        float loc1 = field_140[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = -0.06f;
                highValue = 0.01f;
                float onDist;
                float tangentLow;
                float tangentHigh;
                onDist = highValue - lowValue;
                tangentLow = field_141[rangeForLocation] * locDist - onDist;
                tangentHigh = -field_141[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    // Cache over method_269, held in field_147. method_204, method_277, method_311 and method_318
    // use it as their location.
    private double method_268_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_147 == null) {
            return method_269_AddNode(x, y, z, evalType);
        } else {
            double cached = this.field_147.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_269_AddNode(x, y, z, evalType);
                this.field_147.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    // Computes 0.1 plus the shifted noise at scale 1.1. Worked: a noise value of -0.3 gives -0.2.
    private double method_269_AddNode(int x, int y, int z, EvalType evalType) {
        return
        method_270_ConstantNode(x, y, z, evalType)
        +
        method_271_ShiftedNoiseNode(x, y, z, evalType)
        ;
    }

    private double method_270_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    // Samples field_146 at (x × 1.1 + the x offset, 0, z × 1.1 + the z offset), using method_60
    // and method_65 for the single-point path.
    private double method_271_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_146.method_42356(
        x * 1.1 + method_60_CacheLikeNode(x, y, z, evalType)
        ,        y * 0.0 + method_7_ConstantNode(x, y, z, evalType)
        ,        z * 1.1 + method_65_CacheLikeNode(x, y, z, evalType)
        );
    }

    // Batch form of method_269. res is filled with 0.1 and the batch noise is added from a
    // temporary.
    private void method_272_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_274_ShiftedNoiseNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private void method_273_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.1);
    }

    // Batch shifted noise. res receives the x offsets from method_275, res1 receives the 0.0 fill,
    // and res2 receives the z offsets from method_276. Each element then replaces its own offset
    // in res with the noise value. The offsets here go through field_148 and field_149, not the
    // field_10 and field_13 caches used by method_271. res1 and res2 are recycled only after the
    // loop.
    private void method_274_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_275_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_31_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_276_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.field_146.method_42356(
            x[loopIdx] * 1.1 + res[loopIdx]
            ,        y[loopIdx] * 0.0 + res1[loopIdx]
            ,        z[loopIdx] * 1.1 + res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    // Batch cache over the x offsets, held in field_148. A hit leaves res as filled. Otherwise
    // method_64, which goes through field_9, computes res, which is then passed to c2me$cache.
    private void method_275_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_148 == null) {
            method_64_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (this.field_148.c2me$getCached(res, x, y, z, evalType))
                return;
            method_64_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            this.field_148.c2me$cache(res, x, y, z, evalType);
        }
    }

    // Gives field_148 method_61 and method_64 as its single-point and batch forms. Nothing in this
    // class reads field_148 on the single-point path.
    private void postProcessing_field_148() {
        IFastCacheLike field_148 = this.field_148;
        if (field_148 == null) {
            return;
        }
        this.field_148 = field_148.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_61_CacheLikeNode,
        this::method_64_CacheLikeNode,
        (class_6910) this.field_148
        ));
    }

    // Batch cache over the z offsets, held in field_149, around method_69.
    private void method_276_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_149 == null) {
            method_69_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        } else {
            if (this.field_149.c2me$getCached(res, x, y, z, evalType))
                return;
            method_69_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            this.field_149.c2me$cache(res, x, y, z, evalType);
        }
    }

    // Gives field_149 method_66 and method_69 as its single-point and batch forms.
    private void postProcessing_field_149() {
        IFastCacheLike field_149 = this.field_149;
        if (field_149 == null) {
            return;
        }
        this.field_149 = field_149.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_66_CacheLikeNode,
        this::method_69_CacheLikeNode,
        (class_6910) this.field_149
        ));
    }

    // Gives field_147 method_269 and method_272 as its single-point and batch forms.
    private void postProcessing_field_147() {
        IFastCacheLike field_147 = this.field_147;
        if (field_147 == null) {
            return;
        }
        this.field_147 = field_147.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_269_AddNode,
        this::method_272_AddNode,
        (class_6910) this.field_147
        ));
    }

    // Spline over method_268 with one segment from method_278 to method_286.
    private float method_277_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_268_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_174, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_174, method_278_Spline(x, y, z, evalType), field_175, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_174, method_286_Spline(x, y, z, evalType), field_175, 1);
        float loc0 = field_174[rangeForLocation];
        float loc1 = field_174[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float lowValue = method_278_Spline(x, y, z, evalType);
                float highValue = method_286_Spline(x, y, z, evalType);
                float onDist = highValue - lowValue;
                float tangentLow = field_175[rangeForLocation] * locDist - onDist;
                float tangentHigh = -field_175[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    // A single-point spline over method_279's value, sent to sampleOutsideRange at index 0.
    private float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_279_SplineAstNode(x, y, z, evalType);
        return sampleOutsideRange(point, field_150, 0.0f, field_151, 0);
    }

    private double method_279_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_280_Spline(x, y, z, evalType);
    }

    // Spline over method_241 with one segment from method_281 to method_285.
    private float method_280_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_241_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_159, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_159, method_281_Spline(x, y, z, evalType), field_160, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_159, method_285_Spline(x, y, z, evalType), field_160, 1);
        float loc0 = field_159[rangeForLocation];
        float loc1 = field_159[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float lowValue = method_281_Spline(x, y, z, evalType);
                float highValue = method_285_Spline(x, y, z, evalType);
                float onDist = highValue - lowValue;
                float tangentLow = field_160[rangeForLocation] * locDist - onDist;
                float tangentHigh = -field_160[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    // Spline over |method_185| whose ends run -0.06, 0.01, 0.05, method_211, 0.25, method_282,
    // 0.5.
    private float method_281_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_155, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_155, -0.06f, field_156, 0);
        if (rangeForLocation == 6) return sampleOutsideRange(point, field_155, 0.5f, field_156, 6);
        float loc0 = field_155[rangeForLocation];
        float loc1 = field_155[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = -0.06f;
                highValue = 0.01f;
                break;
            case 1:
                lowValue = 0.01f;
                highValue = 0.05f;
                break;
            case 2:
                lowValue = 0.05f;
                highValue = method_211_Spline(x, y, z, evalType);
                break;
            case 3:
                lowValue = method_211_Spline(x, y, z, evalType);
                highValue = 0.25f;
                break;
            case 4:
                lowValue = 0.25f;
                highValue = method_282_Spline(x, y, z, evalType);
                break;
            case 5:
                lowValue = method_282_Spline(x, y, z, evalType);
                highValue = 0.5f;
                break;

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = highValue - lowValue;
        float tangentLow = field_156[rangeForLocation] * locDist - onDist;
        float tangentHigh = -field_156[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);
    }

    // Spline over |method_284| with one segment from 0.25 to 0.45.
    private float method_282_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_283_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_152, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_152, 0.25f, field_153, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_152, 0.45f, field_153, 1);
        float loc0 = field_152[rangeForLocation];
        float loc1 = field_152[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float lowValue = 0.25f;
                float highValue = 0.45f;
                float onDist = highValue - lowValue;
                float tangentLow = field_153[rangeForLocation] * locDist - onDist;
                float tangentHigh = -field_153[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    // Absolute value of method_284's unshifted noise.
    private double method_283_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(
        method_284_DFTNoiseNode(x, y, z, evalType)
        )
        ;
    }

    // Samples field_154 at (x × 0.35, 0, z × 0.35) with no offsets.
    private double method_284_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_154.method_42356(
        x * 0.35
        ,        y * 0.0
        ,        z * 0.35
        );
    }

    // Spline over |method_185| with ten locations. The ends run -0.075, 0.05, 0.1, 0.225, 0.6,
    // 0.6, 0.7, 0.4, 0.4, 0.04.
    private float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_157, -0.075f, field_158, 0);
        if (rangeForLocation == 9) return sampleOutsideRange(point, field_157, 0.04f, field_158, 9);
        float loc0 = field_157[rangeForLocation];
        float loc1 = field_157[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0:
                lowValue = -0.075f;
                highValue = 0.05f;
                break;
            case 1:
                lowValue = 0.05f;
                highValue = 0.1f;
                break;
            case 2:
                lowValue = 0.1f;
                highValue = 0.225f;
                break;
            case 3:
                lowValue = 0.225f;
                highValue = 0.6f;
                break;
            case 4:
                lowValue = 0.6f;
                highValue = 0.6f;
                break;
            case 5:
                lowValue = 0.6f;
                highValue = 0.7f;
                break;
            case 6:
                lowValue = 0.7f;
                highValue = 0.4f;
                break;
            case 7:
                lowValue = 0.4f;
                highValue = 0.4f;
                break;
            case 8:
                lowValue = 0.4f;
                highValue = 0.04f;
                break;

            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = highValue - lowValue;
        float tangentLow = field_158[rangeForLocation] * locDist - onDist;
        float tangentHigh = -field_158[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);
    }

    // A single-point spline over the cached method_287, sent to sampleOutsideRange at index 0.
    private float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_287_CacheLikeNode(x, y, z, evalType);
        return sampleOutsideRange(point, field_161, 0.0f, field_162, 0);
    }

    // Outer cache over method_290's spline, held in field_173, with field_172 in method_288 as the
    // inner layer.
    private double method_287_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_173 == null) {
            return method_288_CacheLikeNode(x, y, z, evalType);
        } else {
            double cached = this.field_173.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_288_CacheLikeNode(x, y, z, evalType);
                this.field_173.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    // Inner cache over method_289, held in field_172.
    private double method_288_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_172 == null) return this.method_289_SplineAstNode(x, y, z, evalType);
        final double v = this.field_172.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        final double v1 = this.method_289_SplineAstNode(x, y, z, evalType);
        this.field_172.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    private double method_289_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_290_Spline(x, y, z, evalType);
    }

    // Spline over method_241 with one segment from method_291 to method_267.
    private float method_290_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_170, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_170, this.method_291_Spline(x, y, z, evalType), this.field_171, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_170, this.method_267_Spline(x, y, z, evalType), this.field_171, 1);
        }
        final float l = this.field_170[rangeForLocation];
        final float l1 = this.field_170[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_291_Spline(x, y, z, evalType);
                end = this.method_267_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_171[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_171[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over method_219 with one segment from method_263 to method_292.
    private float method_291_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_219_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_168, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_168, this.method_263_Spline(x, y, z, evalType), this.field_169, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_168, this.method_292_Spline(x, y, z, evalType), this.field_169, 1);
        }
        final float l = this.field_168[rangeForLocation];
        final float l1 = this.field_168[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_263_Spline(x, y, z, evalType);
                end = this.method_292_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_169[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_169[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over |method_185| whose ends run -0.06, 0.01, method_293.
    private float method_292_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_184_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_166, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_166, -0.06f, this.field_167, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(y2, this.field_166, this.method_293_Spline(x, y, z, evalType), this.field_167, 2);
        }
        final float l = this.field_166[rangeForLocation];
        final float l1 = this.field_166[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.06f;
                end = 0.01f;
                break;
            case 1:
                start = 0.01f;
                end = this.method_293_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_167[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_167[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over the raw noise from method_294 (not its absolute value). The ends run -0.03,
    // 0.005, 0.005, -0.03, and the same -0.03 is used outside the range on both sides.
    private float method_293_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_294_DFTNoiseNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_163, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_163, -0.03f, this.field_164, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(y2, this.field_163, -0.03f, this.field_164, 3);
        }
        final float l = this.field_163[rangeForLocation];
        final float l1 = this.field_163[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.03f;
                end = 0.005f;
                break;
            case 1:
                start = 0.005f;
                end = 0.005f;
                break;
            case 2:
                start = 0.005f;
                end = -0.03f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_164[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_164[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Samples field_165 at (x × 0.8, 0, z × 0.8) with no offsets.
    private double method_294_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_165.method_42356((double) x * 0.8d, (double) y * 0.0d, (double) z * 0.8d);
    }

    // Evaluates method_289 once for each element. The (int) casts act on int elements and change
    // nothing.
    private void method_295_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_289_SplineAstNode((int) x[loopIdx], (int) y[loopIdx], (int) z[loopIdx], evalType);
        }
    }

    // Gives field_172 method_289 and method_295 as its single-point and batch forms.
    private void postProcessing_field_172() {
        IFastCacheLike original = this.field_172;
        if (original == null) return;
        this.field_172 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_289_SplineAstNode, this::method_295_SplineAstNode, (class_6910) this.field_172));
    }

    // Batch read-through over field_172 around method_295.
    private void method_296_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_172 == null) {
            this.method_295_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_172.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_295_SplineAstNode(res, x, y, z, evalType, arrayCache);
        this.field_172.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_173 method_288 and method_296 as its single-point and batch forms.
    private void postProcessing_field_173() {
        IFastCacheLike original = this.field_173;
        if (original == null) return;
        this.field_173 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_288_CacheLikeNode, this::method_296_CacheLikeNode, (class_6910) this.field_173));
    }

    // Evaluates method_202 once for each element.
    private void method_297_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.method_202_SplineAstNode((int) x[loopIdx], (int) y[loopIdx], (int) z[loopIdx], evalType);
        }
    }

    // Gives field_178 method_202 and method_297 as its single-point and batch forms.
    private void postProcessing_field_178() {
        IFastCacheLike original = this.field_178;
        if (original == null) return;
        this.field_178 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_202_SplineAstNode, this::method_297_SplineAstNode, (class_6910) this.field_178));
    }

    // Batch read-through over field_178 around method_297.
    private void method_298_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_178 == null) {
            this.method_297_SplineAstNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_178.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_297_SplineAstNode(res, x, y, z, evalType, arrayCache);
        this.field_178.c2me$cache(res, x, y, z, evalType);
    }

    // Gives field_179 method_201 and method_298 as its single-point and batch forms.
    private void postProcessing_field_179() {
        IFastCacheLike original = this.field_179;
        if (original == null) return;
        this.field_179 = original.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_201_CacheLikeNode, this::method_298_CacheLikeNode, (class_6910) this.field_179));
    }

    // A single-point spline over the cached method_300, sent to sampleOutsideRange at index 0.
    private float method_299_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_300_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(y2, this.field_180, 0.0f, this.field_181, 0);
    }

    // Outer cache over method_302's product, held in field_208, with field_207 in method_301 as
    // the inner layer.
    private double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_208 == null) return this.method_301_CacheLikeNode(x, y, z, evalType);
        final double v = this.field_208.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        final double v1 = this.method_301_CacheLikeNode(x, y, z, evalType);
        this.field_208.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    // Inner cache over method_302, held in field_207.
    private double method_301_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_207 == null) return this.method_302_MulNode(x, y, z, evalType);
        final double v = this.field_207.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by this particular NaN bit pattern
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;

        final double v1 = this.method_302_MulNode(x, y, z, evalType);
        this.field_207.c2me$cache(x, y, z, evalType, v1);
        return v1;
    }

    // Computes min(1.6, max(0.8, 1.2 + 0.4 × noise)) × spline309. The first factor is at least 0.8
    // for ordinary inputs, so the zero skip does not fire for them. Worked: noise 0 gives 1.2,
    // noise 1 gives 1.6, and noise -1.5 gives 0.6, raised to 0.8.
    private double method_302_MulNode(int x, int y, int z, EvalType evalType) {
        final double minValue = this.method_303_MinNode(x, y, z, evalType);
        if (minValue == 0.0) return 0.0;
        return minValue * this.method_309_SplineAstNode(x, y, z, evalType);
    }

    private double method_303_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(this.method_304_ConstantNode(x, y, z, evalType), this.method_305_MaxNode(x, y, z, evalType));
    }

    private double method_304_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6d;
    }

    private double method_305_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_3_ConstantNode(x, y, z, evalType), this.method_306_AddNode(x, y, z, evalType));
    }

    private double method_306_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_116_ConstantNode(x, y, z, evalType) + this.method_307_MulNode(x, y, z, evalType);
    }

    private double method_307_MulNode(int x, int y, int z, EvalType evalType) {
        final double constValue = this.method_50_ConstantNode(x, y, z, evalType);
        if (constValue == 0.0) return 0.0;
        return constValue * this.method_308_DFTNoiseNode(x, y, z, evalType);
    }

    // Samples field_182 at (x × 0.25, 0, z × 0.25) with no offsets.
    private double method_308_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_182.method_42356((double) x * 0.25d, (double) y * 0.0d, (double) z * 0.25d);
    }

    private double method_309_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_310_Spline(x, y, z, evalType);
    }

    // Spline over method_87 with one segment from method_311 to method_318.
    private float method_310_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_87_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_205, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_205, this.method_311_Spline(x, y, z, evalType), this.field_206, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_205, this.method_318_Spline(x, y, z, evalType), this.field_206, 1);
        }
        final float l = this.field_205[rangeForLocation];
        final float l1 = this.field_205[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_311_Spline(x, y, z, evalType);
                end = this.method_318_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_206[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_206[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over method_268 whose ends run method_205, method_312, method_254.
    private float method_311_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_268_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_193, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_193, this.method_205_Spline(x, y, z, evalType), this.field_194, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(y2, this.field_193, this.method_254_Spline(x, y, z, evalType), this.field_194, 2);
        }
        final float l = this.field_193[rangeForLocation];
        final float l1 = this.field_193[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_205_Spline(x, y, z, evalType);
                end = this.method_312_Spline(x, y, z, evalType);
                break;
            case 1:
                start = this.method_312_Spline(x, y, z, evalType);
                end = this.method_254_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_194[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_194[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // A single-point spline over method_313's value, sent to sampleOutsideRange at index 0.
    private float method_312_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_313_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(y2, this.field_183, 0.0f, this.field_184, 0);
    }

    private double method_313_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) this.method_314_Spline(x, y, z, evalType);
    }

    // Spline over method_241 with one segment from method_315 to method_236.
    private float method_314_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_241_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_191, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_191, this.method_315_Spline(x, y, z, evalType), this.field_192, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_191, this.method_236_Spline(x, y, z, evalType), this.field_192, 1);
        }
        final float l = this.field_191[rangeForLocation];
        final float l1 = this.field_191[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = this.method_315_Spline(x, y, z, evalType);
                end = this.method_236_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_192[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_192[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over method_185 with ten locations. The ends run 0.13, method_316, 0.05, 0.01, -0.06,
    // -0.06, 0.01, 0.05, method_317, 0.17.
    private float method_315_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_185_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_189, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_189, 0.13f, this.field_190, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(y2, this.field_189, 0.17f, this.field_190, 9);
        }
        final float l = this.field_189[rangeForLocation];
        final float l1 = this.field_189[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.13f;
                end = this.method_316_Spline(x, y, z, evalType);
                break;
            case 1:
                start = this.method_316_Spline(x, y, z, evalType);
                end = 0.05f;
                break;
            case 2:
                start = 0.05f;
                end = 0.01f;
                break;
            case 3:
                start = 0.01f;
                end = -0.06f;
                break;
            case 4:
                start = -0.06f;
                end = -0.06f;
                break;
            case 5:
                start = -0.06f;
                end = 0.01f;
                break;
            case 6:
                start = 0.01f;
                end = 0.05f;
                break;
            case 7:
                start = 0.05f;
                end = this.method_317_Spline(x, y, z, evalType);
                break;
            case 8:
                start = this.method_317_Spline(x, y, z, evalType);
                end = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_190[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_190[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over |method_213| with one segment from 0.05 to 0.11.
    private float method_316_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_212_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_185, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_185, 0.05f, this.field_186, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_185, 0.11f, this.field_186, 1);
        }
        final float l = this.field_185[rangeForLocation];
        final float l1 = this.field_185[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.05f;
                end = 0.11f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_186[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_186[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over |method_213| with one segment from 0.07 to 0.14.
    private float method_317_Spline(int x, int y, int z, EvalType evalType) {
        final float y2 = (float) this.method_212_AbsNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_187, y2);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(y2, this.field_187, 0.07f, this.field_188, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(y2, this.field_187, 0.14f, this.field_188, 1);
        }
        final float l = this.field_187[rangeForLocation];
        final float l1 = this.field_187[rangeForLocation + 1];
        final float locDist = l1 - l;
        final float k = (y2 - l) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.07f;
                end = 0.14f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float spanDist = end - start;
        final float tangentStart = this.field_188[rangeForLocation] * locDist - spanDist;
        final float tangentEnd = -this.field_188[rangeForLocation + 1] * locDist + spanDist;
        return class_3532.method_16439(k, start, end) + k * (1.0f - k) * class_3532.method_16439(k, tangentStart, tangentEnd);
    }

    // Spline over method_268 whose ends run method_278, method_319, method_286.
    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_268_CacheLikeNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_203, locVal);
        if (alpha < 0) return SplineSupport.sampleOutsideRange(locVal, field_203, method_278_Spline(x, y, z, evalType), field_204, 0);
        else if (alpha == 2) return SplineSupport.sampleOutsideRange(locVal, field_203, method_286_Spline(x, y, z, evalType), field_204, 2);
        else {
            float loc0 = field_203[alpha];
            float loc1 = field_203[alpha + 1];
            float locDist = loc1 - loc0;
            float k = (locVal - loc0) / locDist;
            float n;
            float o;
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
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_204[alpha] * locDist - onDist;
            float q = -field_204[alpha + 1] * locDist + onDist;
            float locValSlight = k * (1.0F - k);
            return class_3532.method_16439(k, n, o) + locValSlight * class_3532.method_16439(k, p, q);
        }
    }

    // A single-point spline over method_320's value, sent to sampleOutsideRange at index 0.
    private final float method_319_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_320_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(locVal, field_195, 0.0F, field_196, 0);
    }

    private final double method_320_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_321_Spline(x, y, z, evalType);
    }

    // Spline over method_241 with one segment from method_322 to method_323, computed inside the
    // case.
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

    // Spline over |method_185| whose ends run -0.06, 0.01, 0.05, 0.22, 0.25.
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

    // Spline over |method_185| with ten locations. Segments 4 and 5 share one flat arm at 0.3, and
    // segment 7 is flat at 0.23.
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

    // Batch form of method_302. res holds method_325's clamped factors, and each non-zero element
    // is multiplied by method_309's spline at its own coordinates.
    private final void method_324_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_325_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0 : d * method_309_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Batch form of method_303: min(1.6, method_327's value) for each element.
    private final void method_325_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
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

    // Batch form of method_305: max(0.8, method_329's value) for each element.
    private final void method_327_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_328_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_329_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    // 0.8 fill used as method_327's lower bound.
    private final void method_328_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    // Batch form of method_306. res is filled with 1.2 through method_123, and the 0.4 × noise
    // products are added.
    private final void method_329_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_123_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_330_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    // Each element starts at 0.4 through method_71 and is multiplied by method_308's noise.
    private final void method_330_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_71_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0 : d * method_308_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Gives field_207 method_302 and method_324 as its single-point and batch forms. The local
    // target is the pre-assignment value passed as the third argument.
    private final void postProcessing_field_207() {
        IFastCacheLike target = field_207;
        if (target == null) return;
        field_207 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_302_MulNode, this::method_324_MulNode, (class_6910) target));
    }

    // Batch read-through over field_207 around method_324.
    private final void method_331_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_207 == null) {
            method_324_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_207.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_324_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_207.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Gives field_208 method_301 and method_331 as its single-point and batch forms.
    private final void postProcessing_field_208() {
        IFastCacheLike target = field_208;
        if (target == null) return;
        field_208 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_301_CacheLikeNode, this::method_331_CacheLikeNode, (class_6910) target));
    }

    // Spline over method_185 with fifteen locations. The ends fall from 1.2 to -0.15 at segment 6
    // and then climb back to 1.1, with flat segments at 1 (0.75) and 12 (0.8).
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

    // Spline over method_185 whose ends run 0.04, -0.15, 0.04, 0.64.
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

    // Spline over |method_87| whose ends run 1.1, 0.65, 0.38, then method_335, method_199,
    // method_299 (flat in segment 5), method_332 and method_336.
    private final float method_334_Spline(int x, int y, int z, EvalType evalType) {
        float locVal = (float) method_192_AbsNode(x, y, z, evalType);
        int alpha = SplineSupport.findRangeForLocation(field_219, locVal);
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

    // Spline over |method_185| whose ends run -0.1, 0.125, 0.225, 0.33.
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

    // Spline over method_185 whose ends run 0.1, -0.1, 0.1, 0.7.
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

    // Evaluates method_180 once for each element.
    private final void method_337_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_180_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    // Gives field_223 method_180 and method_337 as its single-point and batch forms.
    private final void postProcessing_field_223() {
        IFastCacheLike target = field_223;
        if (target == null) return;
        field_223 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_180_SplineAstNode, this::method_337_SplineAstNode, (class_6910) target));
    }

    // Batch read-through over field_223 around method_337.
    private final void method_338_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_223 == null) {
            method_337_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_223.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_337_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        field_223.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Gives field_224 method_179 and method_338 as its single-point and batch forms.
    private final void postProcessing_field_224() {
        IFastCacheLike target = field_224;
        if (target == null) return;
        field_224 = target.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_179_CacheLikeNode, this::method_338_CacheLikeNode, (class_6910) target));
    }

    // Always 1.125. method_340's first factor is method_7's 0.0, so the square is never computed.
    private final double method_339_AddNode(int x, int y, int z, EvalType evalType) {
        return method_340_MulNode(x, y, z, evalType) + method_342_ConstantNode(x, y, z, evalType);
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_7_ConstantNode(x, y, z, evalType);
        if (d == 0.0) {
            return 0.0;
        } else {
            return d * method_341_SquareNode(x, y, z, evalType);
        }
    }

    // Square of the cached method_178. It is reached only through method_340, whose zero factor
    // returns before calling it.
    private final double method_341_SquareNode(int x, int y, int z, EvalType evalType) {
        double d = method_178_CacheLikeNode(x, y, z, evalType);
        return d * d;
    }

    private final double method_342_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    // Batch form of method_13. method_344 leaves every element at 0.0, so the sum equals
    // method_345's products.
    private final void method_343_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_344_MulNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_345_MulNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    private final void method_344_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_31_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);

        // Skip evaluating the second factor where the first one is zero
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_15_AddNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    // Batch form of method_36. res holds the clamped sums from method_346, and each non-zero
    // element is multiplied by method_19 at its own coordinates.
    private final void method_345_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_346_AddNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_19_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    // Batch form of method_37. res is filled with -0.50375 and method_348's clamp values are
    // added.
    private final void method_346_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_347_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_348_MinNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    // -0.50375 fill, matching method_38's constant.
    private final void method_347_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437d);
    }

    // Batch form of method_39: min(1.872, method_350's value) for each element.
    private final void method_348_MinNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_349_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_350_MaxNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    // 1.872 fill, matching method_40.
    private final void method_349_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999d);
    }

    // Batch form of method_41: max(-0.6942, method_352's value) for each element.
    private final void method_350_MaxNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_351_ConstantNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_352_AddNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        arrayCache.recycle(res1);
    }

    // -0.6942 fill, matching method_42.
    private final void method_351_ConstantNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999d);
    }

    // Batch form of method_43. The two masked products are computed into res and a temporary and
    // then added.
    private final void method_352_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_353_MulNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_355_MulNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    // res holds the batch on/off values from method_354, and each non-zero element is multiplied
    // by the single-point method_80.
    private final void method_353_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_354_CacheLikeNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_80_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    // Batch read-through over field_16 around method_79.
    private final void method_354_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_16 == null) {
            method_79_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_16.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_79_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_16.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    // res holds the batch 1 - method_45 values from method_356, and each non-zero element is
    // multiplied by the single-point method_176.
    private final void method_355_MulNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_356_CacheLikeNode(res, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_176_MulNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    // Batch read-through over field_58 around method_175.
    private final void method_356_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_58 == null) {
            method_175_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_58.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_175_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_58.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    // Makes the cache delegate to the compiled subtree instead of the original density function
    private final void postProcessing_field_225() {
        // Gives field_225 method_13 and method_343 as its single-point and batch forms; a null
        // field is left unchanged.
        if (field_225 == null) return;

        field_225 = field_225.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_13_AddNode, this::method_343_AddNode, (class_6910) field_225));
    }

    // Batch read-through over field_225 around method_343.
    private final void method_357_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_225 == null) {
            method_343_AddNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_225.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_343_AddNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_225.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    // Gives field_226 method_12 and method_357 as its single-point and batch forms.
    private final void postProcessing_field_226() {
        if (field_226 == null) return;

        field_226 = field_226.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_12_CacheLikeNode, this::method_357_CacheLikeNode, (class_6910) field_226));
    }

    // Batch form of method_9. res receives the y terms from method_359, and the cached batch
    // values from method_360 are added.
    private final void method_358_AddNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_359_YClampedGradientNode(res, arg1, arg2, arg3, evalType, arrayCache);
        method_360_CacheLikeNode(res1, arg1, arg2, arg3, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        arrayCache.recycle(res1);
    }

    // Calls method_32854 with each element's y, read from arg2, using the same bounds as
    // method_10.
    private final void method_359_YClampedGradientNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(arg2[loopIdx], -2048d, 2048d, 17d, -15d);
        }
    }

    // Batch read-through over field_226 around method_357.
    private final void method_360_CacheLikeNode(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        if (field_226 == null) {
            method_357_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
            return;
        }

        if (field_226.c2me$getCached(res, cacheArg1, cacheArg2, cacheArg3, evalType)) return;

        method_357_CacheLikeNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);

        field_226.c2me$cache(res, cacheArg1, cacheArg2, cacheArg3, evalType);
    }

    // Gives field_227 method_9 and method_358 as its single-point and batch forms.
    private final void postProcessing_field_227() {
        if (field_227 == null) return;

        field_227 = field_227.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_9_AddNode, this::method_358_AddNode, (class_6910) field_227));
    }

    // Batch entry point. cacheArg1, cacheArg2 and cacheArg3 are the x, y and z arrays, with y
    // taken from cacheArg2 by method_362. They must be at least as long as res.
    @Override
    public final void evalMulti(double[] res, int[] cacheArg1, int[] cacheArg2, int[] cacheArg3, EvalType evalType, ArrayCache arrayCache) {
        method_361_RangeChoiceNode(res, cacheArg1, cacheArg2, cacheArg3, evalType, arrayCache);
    }

    // Batch form of method_0. res first receives the y terms, and each element is then overwritten
    // by the single-point method_2 or method_8 for its own coordinates.
    private final void method_361_RangeChoiceNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        method_362_YClampedGradientNode(res, arg1, arg2, arg3, evalType, arrayCache);

        // Pick the in-range branch when the input lies in [32, 2048), otherwise the out-of-range branch
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 32d && res[loopIdx] < 2048d ? method_2_MinNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType) : method_8_CacheLikeNode(arg1[loopIdx], arg2[loopIdx], arg3[loopIdx], evalType);
        }
    }

    // Makes the same method_32854 call as method_1, using each element's y from arg2.
    private final void method_362_YClampedGradientNode(double[] res, int[] arg1, int[] arg2, int[] arg3, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(arg2[loopIdx], -4064d, 4062d, -4064d, 4062d);
        }
    }

/**
 * Holds one fixed set of 228 values, stored by list position, so that an entry can be rebuilt from
 * its own argument list. Slot i of the list always lands in field_i and comes back out at position
 * i in getArgs. Each slot has one of three kinds: a float array, an IFastCacheLike, or a
 * class_6910.class_7270 object.
 */
	public DfcCompiled_7(final List arg) {
		// Each cast runs at assignment, so an entry of the wrong kind throws ClassCastException
		// here, and a list shorter than 228 entries makes List.get throw before any
		// post-processing. Null entries pass the casts.
		this.field_0 = (float[]) arg.get(0);
		this.field_1 = (float[]) arg.get(1);
		this.field_2 = (class_6910.class_7270) arg.get(2);
		// Cache slots are stored as given here. Until the post-processing calls below, they still
		// hold the list's own objects.
		this.field_3 = (IFastCacheLike) arg.get(3);
		this.field_4 = (IFastCacheLike) arg.get(4);
		this.field_5 = (float[]) arg.get(5);
		this.field_6 = (float[]) arg.get(6);
		this.field_7 = (class_6910.class_7270) arg.get(7);
		this.field_8 = (class_6910.class_7270) arg.get(8);
		this.field_9 = (IFastCacheLike) arg.get(9);
		this.field_10 = (IFastCacheLike) arg.get(10);
		this.field_11 = (class_6910.class_7270) arg.get(11);
		this.field_12 = (IFastCacheLike) arg.get(12);
		this.field_13 = (IFastCacheLike) arg.get(13);
		this.field_14 = (IFastCacheLike) arg.get(14);
		this.field_15 = (IFastCacheLike) arg.get(15);
		this.field_16 = (IFastCacheLike) arg.get(16);
		this.field_17 = (float[]) arg.get(17);
		this.field_18 = (float[]) arg.get(18);
		this.field_19 = (float[]) arg.get(19);
		this.field_20 = (float[]) arg.get(20);
		this.field_21 = (float[]) arg.get(21);
		this.field_22 = (float[]) arg.get(22);
		this.field_23 = (class_6910.class_7270) arg.get(23);
		this.field_24 = (IFastCacheLike) arg.get(24);
		this.field_25 = (IFastCacheLike) arg.get(25);
		this.field_26 = (float[]) arg.get(26);
		this.field_27 = (float[]) arg.get(27);
		this.field_28 = (float[]) arg.get(28);
		this.field_29 = (float[]) arg.get(29);
		this.field_30 = (class_6910.class_7270) arg.get(30);
		this.field_31 = (IFastCacheLike) arg.get(31);
		this.field_32 = (float[]) arg.get(32);
		this.field_33 = (float[]) arg.get(33);
		this.field_34 = (float[]) arg.get(34);
		this.field_35 = (float[]) arg.get(35);
		this.field_36 = (class_6910.class_7270) arg.get(36);
		this.field_37 = (class_6910.class_7270) arg.get(37);
		this.field_38 = (float[]) arg.get(38);
		this.field_39 = (float[]) arg.get(39);
		this.field_40 = (IFastCacheLike) arg.get(40);
		this.field_41 = (IFastCacheLike) arg.get(41);
		this.field_42 = (IFastCacheLike) arg.get(42);
		this.field_43 = (float[]) arg.get(43);
		this.field_44 = (float[]) arg.get(44);
		this.field_45 = (float[]) arg.get(45);
		this.field_46 = (float[]) arg.get(46);
		this.field_47 = (float[]) arg.get(47);
		this.field_48 = (float[]) arg.get(48);
		this.field_49 = (float[]) arg.get(49);
		this.field_50 = (float[]) arg.get(50);
		this.field_51 = (float[]) arg.get(51);
		this.field_52 = (float[]) arg.get(52);
		this.field_53 = (float[]) arg.get(53);
		this.field_54 = (float[]) arg.get(54);
		this.field_55 = (IFastCacheLike) arg.get(55);
		this.field_56 = (IFastCacheLike) arg.get(56);
		this.field_57 = (IFastCacheLike) arg.get(57);
		this.field_58 = (IFastCacheLike) arg.get(58);
		this.field_59 = (float[]) arg.get(59);
		this.field_60 = (float[]) arg.get(60);
		this.field_61 = (class_6910.class_7270) arg.get(61);
		this.field_62 = (IFastCacheLike) arg.get(62);
		this.field_63 = (float[]) arg.get(63);
		this.field_64 = (float[]) arg.get(64);
		this.field_65 = (float[]) arg.get(65);
		this.field_66 = (float[]) arg.get(66);
		this.field_67 = (float[]) arg.get(67);
		this.field_68 = (float[]) arg.get(68);
		this.field_69 = (float[]) arg.get(69);
		this.field_70 = (float[]) arg.get(70);
		this.field_71 = (float[]) arg.get(71);
		this.field_72 = (float[]) arg.get(72);
		this.field_73 = (float[]) arg.get(73);
		this.field_74 = (float[]) arg.get(74);
		this.field_75 = (float[]) arg.get(75);
		this.field_76 = (float[]) arg.get(76);
		this.field_77 = (float[]) arg.get(77);
		this.field_78 = (float[]) arg.get(78);
		this.field_79 = (float[]) arg.get(79);
		this.field_80 = (float[]) arg.get(80);
		this.field_81 = (float[]) arg.get(81);
		this.field_82 = (float[]) arg.get(82);
		this.field_83 = (float[]) arg.get(83);
		this.field_84 = (float[]) arg.get(84);
		this.field_85 = (class_6910.class_7270) arg.get(85);
		this.field_86 = (float[]) arg.get(86);
		this.field_87 = (float[]) arg.get(87);
		this.field_88 = (float[]) arg.get(88);
		this.field_89 = (float[]) arg.get(89);
		this.field_90 = (float[]) arg.get(90);
		this.field_91 = (float[]) arg.get(91);
		this.field_92 = (float[]) arg.get(92);
		this.field_93 = (float[]) arg.get(93);
		this.field_94 = (float[]) arg.get(94);
		this.field_95 = (float[]) arg.get(95);
		this.field_96 = (float[]) arg.get(96);
		this.field_97 = (float[]) arg.get(97);
		this.field_98 = (class_6910.class_7270) arg.get(98);
		this.field_99 = (IFastCacheLike) arg.get(99);
		this.field_100 = (IFastCacheLike) arg.get(100);
		this.field_101 = (IFastCacheLike) arg.get(101);
		this.field_102 = (float[]) arg.get(102);
		this.field_103 = (float[]) arg.get(103);
		this.field_104 = (float[]) arg.get(104);
		this.field_105 = (float[]) arg.get(105);
		this.field_106 = (float[]) arg.get(106);
		this.field_107 = (float[]) arg.get(107);
		this.field_108 = (float[]) arg.get(108);
		this.field_109 = (float[]) arg.get(109);
		this.field_110 = (class_6910.class_7270) arg.get(110);
		this.field_111 = (float[]) arg.get(111);
		this.field_112 = (float[]) arg.get(112);
		this.field_113 = (float[]) arg.get(113);
		this.field_114 = (float[]) arg.get(114);
		this.field_115 = (float[]) arg.get(115);
		this.field_116 = (float[]) arg.get(116);
		this.field_117 = (float[]) arg.get(117);
		this.field_118 = (float[]) arg.get(118);
		this.field_119 = (class_6910.class_7270) arg.get(119);
		this.field_120 = (IFastCacheLike) arg.get(120);
		this.field_121 = (IFastCacheLike) arg.get(121);
		this.field_122 = (IFastCacheLike) arg.get(122);
		this.field_123 = (float[]) arg.get(123);
		this.field_124 = (float[]) arg.get(124);
		this.field_125 = (float[]) arg.get(125);
		this.field_126 = (float[]) arg.get(126);
		this.field_127 = (class_6910.class_7270) arg.get(127);
		this.field_128 = (float[]) arg.get(128);
		this.field_129 = (float[]) arg.get(129);
		this.field_130 = (float[]) arg.get(130);
		this.field_131 = (float[]) arg.get(131);
		this.field_132 = (float[]) arg.get(132);
		this.field_133 = (float[]) arg.get(133);
		this.field_134 = (float[]) arg.get(134);
		this.field_135 = (float[]) arg.get(135);
		this.field_136 = (float[]) arg.get(136);
		this.field_137 = (float[]) arg.get(137);
		this.field_138 = (float[]) arg.get(138);
		this.field_139 = (float[]) arg.get(139);
		this.field_140 = (float[]) arg.get(140);
		this.field_141 = (float[]) arg.get(141);
		this.field_142 = (float[]) arg.get(142);
		this.field_143 = (float[]) arg.get(143);
		this.field_144 = (float[]) arg.get(144);
		this.field_145 = (float[]) arg.get(145);
		this.field_146 = (class_6910.class_7270) arg.get(146);
		this.field_147 = (IFastCacheLike) arg.get(147);
		this.field_148 = (IFastCacheLike) arg.get(148);
		this.field_149 = (IFastCacheLike) arg.get(149);
		this.field_150 = (float[]) arg.get(150);
		this.field_151 = (float[]) arg.get(151);
		this.field_152 = (float[]) arg.get(152);
		this.field_153 = (float[]) arg.get(153);
		this.field_154 = (class_6910.class_7270) arg.get(154);
		this.field_155 = (float[]) arg.get(155);
		this.field_156 = (float[]) arg.get(156);
		this.field_157 = (float[]) arg.get(157);
		this.field_158 = (float[]) arg.get(158);
		this.field_159 = (float[]) arg.get(159);
		this.field_160 = (float[]) arg.get(160);
		this.field_161 = (float[]) arg.get(161);
		this.field_162 = (float[]) arg.get(162);
		this.field_163 = (float[]) arg.get(163);
		this.field_164 = (float[]) arg.get(164);
		this.field_165 = (class_6910.class_7270) arg.get(165);
		this.field_166 = (float[]) arg.get(166);
		this.field_167 = (float[]) arg.get(167);
		this.field_168 = (float[]) arg.get(168);
		this.field_169 = (float[]) arg.get(169);
		this.field_170 = (float[]) arg.get(170);
		this.field_171 = (float[]) arg.get(171);
		this.field_172 = (IFastCacheLike) arg.get(172);
		this.field_173 = (IFastCacheLike) arg.get(173);
		this.field_174 = (float[]) arg.get(174);
		this.field_175 = (float[]) arg.get(175);
		this.field_176 = (float[]) arg.get(176);
		this.field_177 = (float[]) arg.get(177);
		this.field_178 = (IFastCacheLike) arg.get(178);
		this.field_179 = (IFastCacheLike) arg.get(179);
		this.field_180 = (float[]) arg.get(180);
		this.field_181 = (float[]) arg.get(181);
		this.field_182 = (class_6910.class_7270) arg.get(182);
		this.field_183 = (float[]) arg.get(183);
		this.field_184 = (float[]) arg.get(184);
		this.field_185 = (float[]) arg.get(185);
		this.field_186 = (float[]) arg.get(186);
		this.field_187 = (float[]) arg.get(187);
		this.field_188 = (float[]) arg.get(188);
		this.field_189 = (float[]) arg.get(189);
		this.field_190 = (float[]) arg.get(190);
		this.field_191 = (float[]) arg.get(191);
		this.field_192 = (float[]) arg.get(192);
		this.field_193 = (float[]) arg.get(193);
		this.field_194 = (float[]) arg.get(194);
		this.field_195 = (float[]) arg.get(195);
		this.field_196 = (float[]) arg.get(196);
		this.field_197 = (float[]) arg.get(197);
		this.field_198 = (float[]) arg.get(198);
		this.field_199 = (float[]) arg.get(199);
		this.field_200 = (float[]) arg.get(200);
		this.field_201 = (float[]) arg.get(201);
		this.field_202 = (float[]) arg.get(202);
		this.field_203 = (float[]) arg.get(203);
		this.field_204 = (float[]) arg.get(204);
		this.field_205 = (float[]) arg.get(205);
		this.field_206 = (float[]) arg.get(206);
		this.field_207 = (IFastCacheLike) arg.get(207);
		this.field_208 = (IFastCacheLike) arg.get(208);
		this.field_209 = (float[]) arg.get(209);
		this.field_210 = (float[]) arg.get(210);
		this.field_211 = (float[]) arg.get(211);
		this.field_212 = (float[]) arg.get(212);
		this.field_213 = (float[]) arg.get(213);
		this.field_214 = (float[]) arg.get(214);
		this.field_215 = (float[]) arg.get(215);
		this.field_216 = (float[]) arg.get(216);
		this.field_217 = (float[]) arg.get(217);
		this.field_218 = (float[]) arg.get(218);
		this.field_219 = (float[]) arg.get(219);
		this.field_220 = (float[]) arg.get(220);
		this.field_221 = (float[]) arg.get(221);
		this.field_222 = (float[]) arg.get(222);
		this.field_223 = (IFastCacheLike) arg.get(223);
		this.field_224 = (IFastCacheLike) arg.get(224);
		this.field_225 = (IFastCacheLike) arg.get(225);
		this.field_226 = (IFastCacheLike) arg.get(226);
		// Slot 227 is the last one read, so the list must have at least 228 entries.
		this.field_227 = (IFastCacheLike) arg.get(227);
		// All assignments come before the first post-processing call, so every field is already
		// set when these calls run. If an assignment moved below this point, a call could see that
		// field still at its default null. There is exactly one call for each IFastCacheLike slot,
		// 40 in all, and none for the float array or class_6910.class_7270 slots. The calls are
		// ordered by field number sorted as text, not as a number, so 10, 100 and 101 come before
		// 12, and 9 and 99 come last. A slot that changes to or from IFastCacheLike needs its call
		// added or removed here.
		this.postProcessing_field_10();
		// The order among these calls does not change which cache a node later reads. The method
		// references read their fields when invoked, not when created, and only each third
		// SubCompiledDensityFunction argument is taken at the time of the call.
		this.postProcessing_field_100();
		this.postProcessing_field_101();
		this.postProcessing_field_12();
		this.postProcessing_field_120();
		this.postProcessing_field_121();
		this.postProcessing_field_122();
		this.postProcessing_field_13();
		this.postProcessing_field_14();
		this.postProcessing_field_147();
		this.postProcessing_field_148();
		this.postProcessing_field_149();
		this.postProcessing_field_15();
		this.postProcessing_field_16();
		this.postProcessing_field_172();
		this.postProcessing_field_173();
		this.postProcessing_field_178();
		this.postProcessing_field_179();
		this.postProcessing_field_207();
		this.postProcessing_field_208();
		this.postProcessing_field_223();
		this.postProcessing_field_224();
		this.postProcessing_field_225();
		this.postProcessing_field_226();
		this.postProcessing_field_227();
		this.postProcessing_field_24();
		this.postProcessing_field_25();
		this.postProcessing_field_3();
		this.postProcessing_field_31();
		this.postProcessing_field_4();
		this.postProcessing_field_40();
		this.postProcessing_field_41();
		this.postProcessing_field_42();
		this.postProcessing_field_55();
		this.postProcessing_field_56();
		this.postProcessing_field_57();
		this.postProcessing_field_58();
		this.postProcessing_field_62();
		this.postProcessing_field_9();
		// This is the last post-processing call. After the constructor returns, every non-null
		// cache field holds c2me$withDelegate's result.
		this.postProcessing_field_99();
	}
	
	// Returns the fields in slot order, so the list can be passed to the constructor or to
	// newInstance. Cache slots hold what c2me$withDelegate returned, not the objects first passed
	// in, so rebuilding from this list runs c2me$withDelegate on those results again.
	@Override
	public final List getArgs() {
		// Initial capacity 228 matches the number of slots added below.
		List args = new ArrayList<>(228);
		args.add(this.field_0);
		args.add(this.field_1);
		args.add(this.field_2);
		args.add(this.field_3);
		args.add(this.field_4);
		args.add(this.field_5);
		args.add(this.field_6);
		args.add(this.field_7);
		args.add(this.field_8);
		args.add(this.field_9);
		args.add(this.field_10);
		args.add(this.field_11);
		args.add(this.field_12);
		args.add(this.field_13);
		args.add(this.field_14);
		args.add(this.field_15);
		args.add(this.field_16);
		args.add(this.field_17);
		args.add(this.field_18);
		args.add(this.field_19);
		args.add(this.field_20);
		args.add(this.field_21);
		args.add(this.field_22);
		args.add(this.field_23);
		args.add(this.field_24);
		args.add(this.field_25);
		args.add(this.field_26);
		args.add(this.field_27);
		args.add(this.field_28);
		args.add(this.field_29);
		args.add(this.field_30);
		args.add(this.field_31);
		args.add(this.field_32);
		args.add(this.field_33);
		args.add(this.field_34);
		args.add(this.field_35);
		args.add(this.field_36);
		args.add(this.field_37);
		args.add(this.field_38);
		args.add(this.field_39);
		args.add(this.field_40);
		args.add(this.field_41);
		args.add(this.field_42);
		args.add(this.field_43);
		args.add(this.field_44);
		args.add(this.field_45);
		args.add(this.field_46);
		args.add(this.field_47);
		args.add(this.field_48);
		args.add(this.field_49);
		args.add(this.field_50);
		args.add(this.field_51);
		args.add(this.field_52);
		args.add(this.field_53);
		args.add(this.field_54);
		args.add(this.field_55);
		args.add(this.field_56);
		args.add(this.field_57);
		args.add(this.field_58);
		args.add(this.field_59);
		args.add(this.field_60);
		args.add(this.field_61);
		args.add(this.field_62);
		args.add(this.field_63);
		args.add(this.field_64);
		args.add(this.field_65);
		args.add(this.field_66);
		args.add(this.field_67);
		args.add(this.field_68);
		args.add(this.field_69);
		args.add(this.field_70);
		args.add(this.field_71);
		args.add(this.field_72);
		args.add(this.field_73);
		args.add(this.field_74);
		args.add(this.field_75);
		args.add(this.field_76);
		args.add(this.field_77);
		args.add(this.field_78);
		args.add(this.field_79);
		args.add(this.field_80);
		args.add(this.field_81);
		args.add(this.field_82);
		args.add(this.field_83);
		args.add(this.field_84);
		args.add(this.field_85);
		args.add(this.field_86);
		args.add(this.field_87);
		args.add(this.field_88);
		args.add(this.field_89);
		args.add(this.field_90);
		args.add(this.field_91);
		args.add(this.field_92);
		args.add(this.field_93);
		args.add(this.field_94);
		args.add(this.field_95);
		args.add(this.field_96);
		args.add(this.field_97);
		args.add(this.field_98);
		args.add(this.field_99);
		args.add(this.field_100);
		args.add(this.field_101);
		args.add(this.field_102);
		args.add(this.field_103);
		args.add(this.field_104);
		args.add(this.field_105);
		args.add(this.field_106);
		args.add(this.field_107);
		args.add(this.field_108);
		args.add(this.field_109);
		args.add(this.field_110);
		args.add(this.field_111);
		args.add(this.field_112);
		args.add(this.field_113);
		args.add(this.field_114);
		args.add(this.field_115);
		args.add(this.field_116);
		args.add(this.field_117);
		args.add(this.field_118);
		args.add(this.field_119);
		args.add(this.field_120);
		args.add(this.field_121);
		args.add(this.field_122);
		args.add(this.field_123);
		args.add(this.field_124);
		args.add(this.field_125);
		args.add(this.field_126);
		args.add(this.field_127);
		args.add(this.field_128);
		args.add(this.field_129);
		args.add(this.field_130);
		args.add(this.field_131);
		args.add(this.field_132);
		args.add(this.field_133);
		args.add(this.field_134);
		args.add(this.field_135);
		args.add(this.field_136);
		args.add(this.field_137);
		args.add(this.field_138);
		args.add(this.field_139);
		args.add(this.field_140);
		args.add(this.field_141);
		args.add(this.field_142);
		args.add(this.field_143);
		args.add(this.field_144);
		args.add(this.field_145);
		args.add(this.field_146);
		args.add(this.field_147);
		args.add(this.field_148);
		args.add(this.field_149);
		args.add(this.field_150);
		args.add(this.field_151);
		args.add(this.field_152);
		args.add(this.field_153);
		args.add(this.field_154);
		args.add(this.field_155);
		args.add(this.field_156);
		args.add(this.field_157);
		args.add(this.field_158);
		args.add(this.field_159);
		args.add(this.field_160);
		args.add(this.field_161);
		args.add(this.field_162);
		args.add(this.field_163);
		args.add(this.field_164);
		args.add(this.field_165);
		args.add(this.field_166);
		args.add(this.field_167);
		args.add(this.field_168);
		args.add(this.field_169);
		args.add(this.field_170);
		args.add(this.field_171);
		args.add(this.field_172);
		args.add(this.field_173);
		args.add(this.field_174);
		args.add(this.field_175);
		args.add(this.field_176);
		args.add(this.field_177);
		args.add(this.field_178);
		args.add(this.field_179);
		args.add(this.field_180);
		args.add(this.field_181);
		args.add(this.field_182);
		args.add(this.field_183);
		args.add(this.field_184);
		args.add(this.field_185);
		args.add(this.field_186);
		args.add(this.field_187);
		args.add(this.field_188);
		args.add(this.field_189);
		args.add(this.field_190);
		args.add(this.field_191);
		args.add(this.field_192);
		args.add(this.field_193);
		args.add(this.field_194);
		args.add(this.field_195);
		args.add(this.field_196);
		args.add(this.field_197);
		args.add(this.field_198);
		args.add(this.field_199);
		args.add(this.field_200);
		args.add(this.field_201);
		args.add(this.field_202);
		args.add(this.field_203);
		args.add(this.field_204);
		args.add(this.field_205);
		args.add(this.field_206);
		args.add(this.field_207);
		args.add(this.field_208);
		args.add(this.field_209);
		args.add(this.field_210);
		args.add(this.field_211);
		args.add(this.field_212);
		args.add(this.field_213);
		args.add(this.field_214);
		args.add(this.field_215);
		args.add(this.field_216);
		args.add(this.field_217);
		args.add(this.field_218);
		args.add(this.field_219);
		args.add(this.field_220);
		args.add(this.field_221);
		args.add(this.field_222);
		args.add(this.field_223);
		args.add(this.field_224);
		args.add(this.field_225);
		args.add(this.field_226);
		args.add(this.field_227);
		return args;
	}
	
	// Builds a new instance from args by position. The constructor assigns list elements directly,
	// so the arrays and objects in args are shared with the new instance, not copied.
	@Override
	public final CompiledEntry newInstance(final List args) {
		return new DfcCompiled_7(args);
	}
}
