import com.solranex.c2me.opts.dfc.common.ast.EvalType;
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

/**
 * Each Spline method finds the interval that holds a sampled point. Outside the first or last
 * location it defers to sampleOutsideRange; inside, it interpolates between the values at that
 * interval's two ends. A sub-spline is evaluated only on the branch that needs it.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    private class_6910.class_7270 field_127;
    /**
     * The float arrays come in pairs, for example field_130 with field_131. The first holds
     * locations given to findRangeForLocation, the second one factor per location that is
     * multiplied by the interval width. Each pair must have equal lengths.
     */
    private float[] field_130;
    private float[] field_131;
    private float[] field_134;
    private float[] field_135;
    private float[] field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private class_6910.class_7270 field_146;
    private IFastCacheLike field_147;
    private IFastCacheLike field_148;
    private IFastCacheLike field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private class_6910.class_7270 field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private IFastCacheLike field_173;
    private float[] field_174;
    private float[] field_175;

    private double method_262_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 always yields zero, so this noise does not depend on y.
        return this.field_127.method_42356(
        x * 0.2
        ,        y * 0.0
        ,        z * 0.2
        );
    }

    private float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_130, point);
        // A negative index means the point lies below the first location. Index 1 is treated as
        // lying past the last one, so field_130 must hold exactly two locations for the single
        // interpolating case below.
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_130, -0.06f, field_131, 0);
        if (rangeForLocation == 1) return sampleOutsideRange(point, field_130, 0.01f, field_131, 1);
        float loc0 = field_130[rangeForLocation];
        float loc1 = field_130[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t is the point's position within the interval. For example, loc0 = 0.2, loc1 = 0.6 and
        // point = 0.3 give t = 0.25, so t * (1 - t) = 0.1875.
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
                // With lowValue -0.06 and highValue 0.01, onDist is 0.07. If the stored factors
                // are 0 and locDist is 0.5, tangentLow = -0.07 and tangentHigh = 0.07.
                tangentLow = field_131[rangeForLocation] * locDist - onDist;
                tangentHigh = -field_131[rangeForLocation + 1] * locDist + onDist;
                // t * (1 - t) is zero at t = 0 and at t = 1, so the tangent term drops out at both
                // locations and only the first call sets the result there.
                return class_3532.method_16439(t, lowValue, highValue) + t * (1 - t) * class_3532.method_16439(t, tangentLow, tangentHigh);

            default:
                // Reached only if the location array holds more entries than the cases cover. NaN
                // is returned so the method still completes if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_219_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_138, point);
        // Each boundary sub-spline is computed only on the branch that is taken. The index 2 check
        // means field_138 must hold exactly three locations.
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_138, method_263_Spline(x, y, z, evalType), field_139, 0);
        if (rangeForLocation == 2) return sampleOutsideRange(point, field_138, method_266_Spline(x, y, z, evalType), field_139, 2);
        float loc0 = field_138[rangeForLocation];
        float loc1 = field_138[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            // Only the two sub-splines at this interval's ends are evaluated. method_265_Spline is
            // the shared end value for cases 0 and 1, so the curve stays continuous at the middle
            // location.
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

    private float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_185_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_134, 0.05f, field_135, 0);
        // Index 5 is past the last location, so field_134 must hold six locations, one more than
        // the five interpolating cases.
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
            // Equal low and high values give onDist = 0, so across this interval only the stored
            // factors bend the curve.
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

    private float method_266_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_136, -0.06f, field_137, 0);
        // Index 4 is past the last location, so field_136 and field_137 need five entries each.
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

    private double method_268_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the sum.
        if (this.field_147 == null) {
            return method_269_AddNode(x, y, z, evalType);
        } else {
            double cached = this.field_147.c2me$getCached(x, y, z, evalType);
            // A cached value whose raw bits equal this exact pattern is treated as a miss; any
            // other bit pattern is returned as a hit. Comparing raw bits instead of doubles
            // matches the marker bit for bit, so floating-point equality rules never decide it.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_269_AddNode(x, y, z, evalType);
                // A miss is stored before returning, so the next lookup at the same coordinates
                // can hit.
                this.field_147.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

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

    private double method_271_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The scale factors 1.1 and 0.0 must match those in method_274_ShiftedNoiseNode.
        // Multiplying y by 0.0 means y never changes the sampled coordinate.
        return this.field_146.method_42356(
        x * 1.1 + method_60_CacheLikeNode(x, y, z, evalType)
        ,        y * 0.0 + method_7_ConstantNode(x, y, z, evalType)
        ,        z * 1.1 + method_65_CacheLikeNode(x, y, z, evalType)
        );
    }

    private void method_272_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and returned by the recycle call at the end. It must
        // not be read after that call.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is filled with the constant first, and the noise values from res1 are added to it
        // afterwards.
        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_274_ShiftedNoiseNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private void method_273_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Must stay equal to the 0.1 in method_270_ConstantNode, or the scalar and array paths
        // will disagree.
        Arrays.fill(res, 0.1);
    }

    private void method_274_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_275_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        method_31_ConstantNode(res1, x, y, z, evalType, arrayCache);
        method_276_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res is both input and output here, which works because each element's x offset is
            // read before that same element is overwritten in the same iteration.
            res[loopIdx] = this.field_146.method_42356(
            x[loopIdx] * 1.1 + res[loopIdx]
            ,        y[loopIdx] * 0.0 + res1[loopIdx]
            ,        z[loopIdx] * 1.1 + res2[loopIdx]
            );
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private void method_275_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_148 == null) {
            method_64_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        } else {
            // On a hit, c2me$getCached has already filled res and the computation is skipped. On a
            // miss, res is computed and then handed to the cache.
            if (this.field_148.c2me$getCached(res, x, y, z, evalType))
                return;
            method_64_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            this.field_148.c2me$cache(res, x, y, z, evalType);
        }
    }

    private void postProcessing_field_148() {
        IFastCacheLike field_148 = this.field_148;
        // With no cache installed there is nothing to wrap, and the field stays null.
        if (field_148 == null) {
            return;
        }
        // The SubCompiledDensityFunction argument reads this.field_148 before the assignment, so
        // it receives the previous cache instance, not the wrapped one. The scalar and array
        // evaluators passed in must stay the pair this node falls back to on a miss.
        this.field_148 = field_148.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_61_CacheLikeNode,
        this::method_64_CacheLikeNode,
        (class_6910) this.field_148
        ));
    }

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

    private void postProcessing_field_149() {
        IFastCacheLike field_149 = this.field_149;
        if (field_149 == null) {
            return;
        }
        // Same wrapping as for field_148. method_69_CacheLikeNode is both the array fallback in
        // method_276_CacheLikeNode and the array evaluator handed over here, so the two must
        // change together.
        this.field_149 = field_149.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_66_CacheLikeNode,
        this::method_69_CacheLikeNode,
        (class_6910) this.field_149
        ));
    }

    private void postProcessing_field_147() {
        IFastCacheLike field_147 = this.field_147;
        if (field_147 == null) {
            return;
        }
        // These are the scalar and array forms of the same sum that method_268_CacheLikeNode and
        // its array counterpart compute on a miss.
        this.field_147 = field_147.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
        this::method_269_AddNode,
        this::method_272_AddNode,
        (class_6910) this.field_147
        ));
    }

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

    private float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_279_SplineAstNode(x, y, z, evalType);
        // This always uses index 0 and never interpolates. field_150 acts as a single-location
        // spline whose value there is 0.0.
        return sampleOutsideRange(point, field_150, 0.0f, field_151, 0);
    }

    private double method_279_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // The only conversion is the float result widened to double. The caller narrows it back to
        // float.
        return method_280_Spline(x, y, z, evalType);
    }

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

    private float method_281_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_155, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_155, -0.06f, field_156, 0);
        // Index 6 is past the last location, so field_155 holds seven locations. Cases 2 to 5 mix
        // constant ends with sub-spline ends, and method_211_Spline and method_282_Spline each
        // serve two adjacent intervals.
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

    private float method_282_Spline(int x, int y, int z, EvalType evalType) {
        // The input passes through Math.abs, so it is never negative. The below-range branch can
        // fire only if field_152 starts above zero.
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

    private double method_283_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(
        method_284_DFTNoiseNode(x, y, z, evalType)
        )
        ;
    }

    private double method_284_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_154.method_42356(
        x * 0.35
        ,        y * 0.0
        ,        z * 0.35
        );
    }

    private float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = findRangeForLocation(field_157, point);
        if (rangeForLocation < 0) return sampleOutsideRange(point, field_157, -0.075f, field_158, 0);
        // Index 9 is past the last location, so field_157 and field_158 need ten entries each for
        // the nine interpolating cases.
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

    private float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_287_CacheLikeNode(x, y, z, evalType);
        // Like method_278_Spline, this always uses index 0 and the constant 0.0, so field_161 acts
        // as a single-location spline.
        return sampleOutsideRange(point, field_161, 0.0f, field_162, 0);
    }

    private double method_287_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_173 == null) {
            return method_288_CacheLikeNode(x, y, z, evalType);
        } else {
            double cached = this.field_173.c2me$getCached(x, y, z, evalType);
            // Same miss marker as in method_268_CacheLikeNode; both checks must keep using the
            // identical bit pattern.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = method_288_CacheLikeNode(x, y, z, evalType);
                this.field_173.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

}
