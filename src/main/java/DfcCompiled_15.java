/*
 * Evaluates a fixed density expression at block positions, one point at a time through evalSingle
 * or over parallel coordinate arrays through evalMulti. The result works as a selector.
 * rangeChoiceA yields 1 when minInput, which is min(0.4, max(-64, -0.8 + splineA)), falls in [-1,
 * -0.5), and 0 otherwise. The sum rangeChoiceA * rangeChoiceB + (1 - rangeChoiceA) * splineD
 * therefore returns rangeChoiceB inside that band and splineD elsewhere. Of the seven noise
 * fields, shiftANoise and shiftBNoise supply offsets that displace the x and z inputs of
 * noiseMain, noiseC and noiseD, and these noises feed six spline evaluators whose knots and
 * per-knot values live in the locs and vals arrays. The batch path fills constants and sums
 * through ArrayCache scratch arrays but calls the single-point methods for the noise and spline
 * branches.
 */
import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_15 implements CompiledEntry {

    /**
     * Knot locations for splineAEval; because range index 2 is treated as past the end and segment
     * 1 reads locsA[2], at least three entries are read.
     */
    private float[] locsA;
    /**
     * Per-knot values for splineAEval, indexed like locsA and read in pairs at a segment's two
     * ends to build p and q.
     */
    private float[] valsA;
    /**
     * Sampled at (0.13x + shiftA, 0, 0.13z + shiftB); its absolute value is the input of splineA.
     */
    private class_6910.class_7270 noiseMain;
    /**
     * Sampled at (0.25x, 0, 0.25z) and scaled by 4 to give the x displacement shared by the
     * noiseMain, noiseC and noiseD lookups.
     */
    private class_6910.class_7270 shiftANoise;
    /**
     * Sampled with the argument order (0.25z, 0.25x, 0), unlike shiftANoise, and scaled by 4 to
     * give the z displacement.
     */
    private class_6910.class_7270 shiftBNoise;
    /**
     * Sampled without shift at (0.11x, 0, 0.11z); the larger of its sample and noiseOffsetB's
     * feeds addC.
     */
    private class_6910.class_7270 noiseOffsetA;
    private class_6910.class_7270 noiseOffsetB;
    /**
     * Knots for splineBEval; index 3 counts as past the end and segment 2 reads locsB[3], so at
     * least four entries are read.
     */
    private float[] locsB;
    private float[] valsB;
    /**
     * Knots for splineCEval; like locsB, at least four entries are read.
     */
    private float[] locsC;
    private float[] valsC;
    /**
     * Sampled at (0.25x + shiftA, 0, 0.25z + shiftB); drives splineC, which feeds rangeChoiceB
     * directly and splineD through its absolute value.
     */
    private class_6910.class_7270 noiseC;
    /**
     * Knots for splineEEval and splineFEval respectively; each has one inner segment, so at least
     * two entries are read.
     */
    private float[] locsE;
    private float[] valsE;
    private float[] locsF;
    private float[] valsF;
    /**
     * Sampled at (1.1x + shiftA, 0, 1.1z + shiftB) and raised by 0.1 in addH to form splineF's
     * input.
     */
    private class_6910.class_7270 noiseD;
    /**
     * Knots for splineDEval; index 10 is the past-the-end case and segment 9 reads locsD[10], so
     * at least eleven entries are read.
     */
    private float[] locsD;
    private float[] valsD;

    @Override
    public final double evalSingle(int x, int y, int z, final EvalType evalType) {
        return this.sumRoot(x, y, z, evalType);
    }
    private final double sumRoot(final int x, final int y, final int z, final EvalType evalType) {
        return this.zero(x, y, z, evalType) + this.sumMulTerms(x, y, z, evalType);
    }
    /**
     * Constant 0 used as a padding operand; adding it leaves every sum unchanged.
     */
    private final double zero(final int x, final int y, final int z, final EvalType evalType) {
        return 0;
    }
    /**
     * Both terms are always evaluated, but since rangeChoiceA is 0 or 1, at most one of them can
     * be nonzero.
     */
    private final double sumMulTerms(final int x, final int y, final int z, final EvalType evalType) {
        return this.mulRangeA(x, y, z, evalType) + this.mulG(x, y, z, evalType);
    }
    /**
     * When rangeChoiceA is 0, this skips rangeChoiceB and its noise lookups; otherwise the product
     * is 1 * rangeChoiceB.
     */
    private final double mulRangeA(final int x, final int y, final int z, final EvalType evalType) {
        final double rangeChoiceAValue = this.rangeChoiceA(x, y, z, evalType);
        if (rangeChoiceAValue == 0.0) return 0.0;
        return rangeChoiceAValue * this.rangeChoiceB(x, y, z, evalType);
    }
    /**
     * For example, splineA = 0.2 gives -0.8 + 0.2 = -0.6, max(-64, -0.6) = -0.6 and min(0.4, -0.6)
     * = -0.6, which lies in [-1, -0.5), so the result is 1. splineA = 0.5 gives -0.3 and so 0.
     */
    private final double rangeChoiceA(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = this.minInput(x, y, z, evalType);
        return inputValue >= -1.0 && inputValue < -0.5 ? this.one(x, y, z, evalType) : this.zero(x, y, z, evalType);
    }
    /**
     * Clamps -0.8 + splineA into [-64, 0.4]. It is the shared input of rangeChoiceA, splineBEval
     * and splineEEval, and each call recomputes splineA and its noise lookups.
     */
    private final double minInput(final int x, final int y, final int z, final EvalType evalType) {
        return Math.min(this.constPoint4(x, y, z, evalType), this.maxFloor(x, y, z, evalType));
    }
    private final double constPoint4(final int x, final int y, final int z, final EvalType evalType) {
        return 0.4;
    }
    private final double maxFloor(final int x, final int y, final int z, final EvalType evalType) {
        return Math.max(this.floorConst(x, y, z, evalType), this.addOffset(x, y, z, evalType));
    }
    private final double floorConst(final int x, final int y, final int z, final EvalType evalType) {
        return -64.0;
    }
    private final double addOffset(final int x, final int y, final int z, final EvalType evalType) {
        return this.offsetConst(x, y, z, evalType) + this.splineA(x, y, z, evalType);
    }
    private final double offsetConst(final int x, final int y, final int z, final EvalType evalType) {
        return -0.8;
    }
    private final double splineA(final int x, final int y, final int z, final EvalType evalType) {
        return this.splineAEval(x, y, z, evalType);
    }
    /**
     * Finds the segment of locsA that contains |noiseMain|. Below the first knot, and at index 2,
     * it defers to SplineSupport.sampleOutsideRange with the boundary value (0 or 0.68) and the
     * matching end index, so only segments 0 and 1 reach the switch.
     */
    private final float splineAEval(final int x, final int y, final int z, final EvalType evalType) {
        final float point = (float) this.absA(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsA, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsA, 0.0f, this.valsA, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, this.locsA, 0.6800000071525574f, this.valsA, 2);
        final float loc0 = this.locsA[rangeForLocation];
        final float loc1 = this.locsA[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // Fraction of the way through the segment, 0 at loc0 and 1 at loc1; this needs locsA to be
        // strictly increasing so that locDist is not 0.
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        // n and o are the curve's values at the segment's start and end knots: segment 0 goes from
        // 0 to 0.575, and segment 1 from 0.575 to 0.68.
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.5749999880790710f;
                break;
            }
            case 1: {
                n = 0.5749999880790710f;
                o = 0.6800000071525574f;
                break;
            }
            default: {
                // Reached only if findRangeForLocation returns an index the switch does not list;
                // the assertion is raised and NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // p and q mix each end's vals entry, scaled by segment width, with the rise onDist. The k
        // * (1 - k) factor below is 0 at k = 0 and at k = 1, so this term bends the curve between
        // knots without moving it at the knots.
        final float p = this.valsA[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsA[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final double absA(final int x, final int y, final int z, final EvalType evalType) {
        // The absolute value makes splineA depend only on the magnitude of noiseMain's sample, not
        // its sign.
        return Math.abs(this.addA(x, y, z, evalType));
    }
    private final double addA(final int x, final int y, final int z, final EvalType evalType) {
        return this.zero(x, y, z, evalType) + this.mulA(x, y, z, evalType);
    }
    private final double mulA(final int x, final int y, final int z, final EvalType evalType) {
        // The factor is the constant 1, so the zero test never skips noiseMainValue.
        final double oneValue = this.one(x, y, z, evalType);
        if (oneValue == 0.0) return 0.0;
        return oneValue * this.noiseMainValue(x, y, z, evalType);
    }
    private final double one(final int x, final int y, final int z, final EvalType evalType) {
        return 1.0;
    }
    private final double noiseMainValue(final int x, final int y, final int z, final EvalType evalType) {
        // y enters only as y * 0.0 + 0, which is 0.0 for every int y, so the sample and the whole
        // expression do not vary with y.
        return this.noiseMain.method_42356(x * 0.13 + this.shiftA(x, y, z, evalType), y * 0.0 + this.zero(x, y, z, evalType), z * 0.13 + this.shiftB(x, y, z, evalType));
    }
    private final double shiftA(final int x, final int y, final int z, final EvalType evalType) {
        // Recomputed on each call; noiseMainValue, noiseCValue and noiseDValue each call it again
        // for the same x and z.
        return this.shiftANoise.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }
    private final double shiftB(final int x, final int y, final int z, final EvalType evalType) {
        return this.shiftBNoise.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }
    private final double rangeChoiceB(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = this.addB(x, y, z, evalType);
        // Example: with splineB = 0.7 and a larger offset noise of 0.1, addC = 0.15 and addB =
        // -0.7 + 0.105 = -0.595, which is inside [-64, -0.4), so splineC is used. With a noise of
        // 0.5, addB = -0.7 + 0.385 = -0.315, which gives the constant -0.55.
        return inputValue >= -64.0 && inputValue < -0.4 ? this.splineC(x, y, z, evalType) : this.constD(x, y, z, evalType);
    }
    private final double addB(final int x, final int y, final int z, final EvalType evalType) {
        return this.constB(x, y, z, evalType) + this.mulB(x, y, z, evalType);
    }
    private final double constB(final int x, final int y, final int z, final EvalType evalType) {
        return -0.7;
    }
    private final double mulB(final int x, final int y, final int z, final EvalType evalType) {
        final double addCValue = this.addC(x, y, z, evalType);
        // splineB is skipped only when addC is exactly 0, meaning the larger offset noise equals
        // -0.05.
        if (addCValue == 0.0) return 0.0;
        return addCValue * this.splineB(x, y, z, evalType);
    }
    private final double addC(final int x, final int y, final int z, final EvalType evalType) {
        return this.constC(x, y, z, evalType) + this.maxC(x, y, z, evalType);
    }
    private final double constC(final int x, final int y, final int z, final EvalType evalType) {
        return 0.05;
    }
    private final double maxC(final int x, final int y, final int z, final EvalType evalType) {
        // Takes the larger of the two unshifted offset noises, so the higher sample always wins.
        return Math.max(this.addD(x, y, z, evalType), this.addE(x, y, z, evalType));
    }
    private final double addD(final int x, final int y, final int z, final EvalType evalType) {
        return this.zero(x, y, z, evalType) + this.mulD(x, y, z, evalType);
    }
    private final double mulD(final int x, final int y, final int z, final EvalType evalType) {
        final double oneValue = this.one(x, y, z, evalType);
        if (oneValue == 0.0) return 0.0;
        return oneValue * this.noiseOffsetAValue(x, y, z, evalType);
    }
    private final double noiseOffsetAValue(final int x, final int y, final int z, final EvalType evalType) {
        // Unlike the other three sampled noises, this lookup gets no shiftA/shiftB displacement;
        // each zero() term adds nothing.
        return this.noiseOffsetA.method_42356(x * 0.11 + this.zero(x, y, z, evalType), y * 0.0 + this.zero(x, y, z, evalType), z * 0.11 + this.zero(x, y, z, evalType));
    }
    private final double addE(final int x, final int y, final int z, final EvalType evalType) {
        return this.zero(x, y, z, evalType) + this.mulE(x, y, z, evalType);
    }
    private final double mulE(final int x, final int y, final int z, final EvalType evalType) {
        final double oneValue = this.one(x, y, z, evalType);
        if (oneValue == 0.0) return 0.0;
        return oneValue * this.noiseOffsetBValue(x, y, z, evalType);
    }
    private final double noiseOffsetBValue(final int x, final int y, final int z, final EvalType evalType) {
        return this.noiseOffsetB.method_42356(x * 0.11 + this.zero(x, y, z, evalType), y * 0.0 + this.zero(x, y, z, evalType), z * 0.11 + this.zero(x, y, z, evalType));
    }
    private final double splineB(final int x, final int y, final int z, final EvalType evalType) {
        return this.splineBEval(x, y, z, evalType);
    }
    private final float splineBEval(final int x, final int y, final int z, final EvalType evalType) {
        // Evaluated at minInput. The endpoint values are 0.7 to 0.7 on segment 0, 0.7 to 0 on
        // segment 1 and 0 to 0 on segment 2; index 3, and inputs below the first knot, go to
        // sampleOutsideRange.
        final float point = (float) this.minInput(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsB, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsB, 0.699999988079071f, this.valsB, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.locsB, 0.0f, this.valsB, 3);
        final float loc0 = this.locsB[rangeForLocation];
        final float loc1 = this.locsB[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            // Equal n and o make onDist 0, so any bend in this segment comes only from the valsB
            // entries through p and q.
            case 0: {
                n = 0.699999988079071f;
                o = 0.699999988079071f;
                break;
            }
            case 1: {
                n = 0.699999988079071f;
                o = 0.0f;
                break;
            }
            case 2: {
                n = 0.0f;
                o = 0.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.valsB[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsB[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final double splineC(final int x, final int y, final int z, final EvalType evalType) {
        return this.splineCEval(x, y, z, evalType);
    }
    private final float splineCEval(final int x, final int y, final int z, final EvalType evalType) {
        // The input is noiseC's sample. The endpoint values step through -0.4, -0.1, 0.1 and 0.4
        // across the three inner segments, and the same values are used as boundaries outside
        // them.
        final float point = (float) this.addF(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsC, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsC, -0.4000000059604645f, this.valsC, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, this.locsC, 0.4000000059604645f, this.valsC, 3);
        final float loc0 = this.locsC[rangeForLocation];
        final float loc1 = this.locsC[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.4000000059604645f;
                o = -0.10000000149011612f;
                break;
            }
            case 1: {
                n = -0.10000000149011612f;
                o = 0.10000000149011612f;
                break;
            }
            case 2: {
                n = 0.10000000149011612f;
                o = 0.4000000059604645f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.valsC[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsC[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final double addF(final int x, final int y, final int z, final EvalType evalType) {
        return this.zero(x, y, z, evalType) + this.mulF(x, y, z, evalType);
    }
    private final double mulF(final int x, final int y, final int z, final EvalType evalType) {
        final double oneValue = this.one(x, y, z, evalType);
        if (oneValue == 0.0) return 0.0;
        return oneValue * this.noiseCValue(x, y, z, evalType);
    }
    private final double noiseCValue(final int x, final int y, final int z, final EvalType evalType) {
        // Shares the shiftA/shiftB displacement with noiseMain but uses 0.25 as the x and z scale
        // instead of 0.13.
        return this.noiseC.method_42356(x * 0.25 + this.shiftA(x, y, z, evalType), y * 0.0 + this.zero(x, y, z, evalType), z * 0.25 + this.shiftB(x, y, z, evalType));
    }
    private final double constD(final int x, final int y, final int z, final EvalType evalType) {
        // Fallback of rangeChoiceB when addB lies outside [-64, -0.4).
        return -0.55;
    }
    private final double mulG(final int x, final int y, final int z, final EvalType evalType) {
        // addG equals 1 - rangeChoiceA. So splineD, which can also evaluate splineC, splineE and
        // splineF, is skipped wherever rangeChoiceA is 1.
        final double addGValue = this.addG(x, y, z, evalType);
        if (addGValue == 0.0) return 0.0;
        return addGValue * this.splineD(x, y, z, evalType);
    }
    private final double addG(final int x, final int y, final int z, final EvalType evalType) {
        return this.one(x, y, z, evalType) + this.mulH(x, y, z, evalType);
    }
    private final double mulH(final int x, final int y, final int z, final EvalType evalType) {
        final double constNegOneValue = this.constNegOne(x, y, z, evalType);
        if (constNegOneValue == 0.0) return 0.0;
        // The constant -1 never trips the zero test, so rangeChoiceA is always evaluated here,
        // separately from the call in mulRangeA.
        return constNegOneValue * this.rangeChoiceA(x, y, z, evalType);
    }
    private final double constNegOne(final int x, final int y, final int z, final EvalType evalType) {
        return -1.0;
    }
    private final double splineD(final int x, final int y, final int z, final EvalType evalType) {
        return this.splineDEval(x, y, z, evalType);
    }
    private final float splineDEval(final int x, final int y, final int z, final EvalType evalType) {
        // The input is |splineC|, with index 10 as the past-the-end case. Some endpoint values are
        // computed, not constant: splineEEval gives the value at the first knot and below it, and
        // splineFEval gives the values at knots 6 and 7. Those sub-splines run only when the input
        // lands in a segment that uses them.
        final float point = (float) this.absD(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsD, point);
        // Below the first knot, splineEEval is evaluated just to supply the boundary value passed
        // to sampleOutsideRange.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsD, (float) this.splineEEval(x, y, z, evalType), this.valsD, 0);
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, this.locsD, 0.6000000238418579f, this.valsD, 10);
        final float loc0 = this.locsD[rangeForLocation];
        final float loc1 = this.locsD[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = (float) this.splineEEval(x, y, z, evalType);
                o = -0.5f;
                break;
            }
            case 1: {
                n = -0.5f;
                o = -0.5f;
                break;
            }
            case 2: {
                n = -0.5f;
                o = -0.30000001192092896f;
                break;
            }
            case 3: {
                n = -0.30000001192092896f;
                o = -0.30000001192092896f;
                break;
            }
            case 4: {
                n = -0.30000001192092896f;
                o = -0.05000000074505806f;
                break;
            }
            case 5: {
                n = -0.05000000074505806f;
                o = (float) this.splineFEval(x, y, z, evalType);
                break;
            }
            case 6: {
                n = (float) this.splineFEval(x, y, z, evalType);
                // Reuses the value just computed, since knots 6 and 7 both take splineFEval's
                // result.
                o = n;
                break;
            }
            case 7: {
                n = (float) this.splineFEval(x, y, z, evalType);
                o = 0.5f;
                break;
            }
            case 8: {
                n = 0.5f;
                o = 0.5f;
                break;
            }
            case 9: {
                n = 0.5f;
                o = 0.6000000238418579f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.valsD[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsD[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final float splineEEval(final int x, final int y, final int z, final EvalType evalType) {
        // Single segment going from -0.5 to -1.0, evaluated at minInput; index 1, and inputs below
        // the first knot, go to sampleOutsideRange.
        final float point = (float) this.minInput(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsE, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsE, -0.5f, this.valsE, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.locsE, -1.0f, this.valsE, 1);
        final float loc0 = this.locsE[rangeForLocation];
        final float loc1 = this.locsE[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.5f;
                o = -1.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.valsE[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsE[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final float splineFEval(final int x, final int y, final int z, final EvalType evalType) {
        // Single segment going from 0 to 0.3, evaluated at 0.1 plus noiseD's sample.
        final float point = (float) this.addH(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.locsF, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, this.locsF, 0.0f, this.valsF, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, this.locsF, 0.30000001192092896f, this.valsF, 1);
        final float loc0 = this.locsF[rangeForLocation];
        final float loc1 = this.locsF[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.0f;
                o = 0.30000001192092896f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        final float p = this.valsF[rangeForLocation] * locDist - onDist;
        final float q = -(this.valsF[rangeForLocation + 1]) * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }
    private final double addH(final int x, final int y, final int z, final EvalType evalType) {
        return this.constE(x, y, z, evalType) + this.noiseDValue(x, y, z, evalType);
    }
    private final double constE(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1;
    }
    private final double noiseDValue(final int x, final int y, final int z, final EvalType evalType) {
        return this.noiseD.method_42356(x * 1.1 + this.shiftA(x, y, z, evalType), y * 0.0 + this.zero(x, y, z, evalType), z * 1.1 + this.shiftB(x, y, z, evalType));
    }
    private final double absD(final int x, final int y, final int z, final EvalType evalType) {
        // Recomputes splineC, including noiseC and both shift noises, instead of reusing a value
        // rangeChoiceB may already have produced for this point.
        return Math.abs(this.splineC(x, y, z, evalType));
    }
    @Override
    public final void evalMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        this.sumRootMulti(res, xs, ys, zs, evalType, arrayCache);
    }
    private final void sumRootMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch array's earlier contents do not matter, because sumMulTermsMulti writes
        // every index, starting from the constant fill in constPoint4Multi.
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.zeroMulti(res, xs, ys, zs, evalType, arrayCache);
        this.sumMulTermsMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double[] array = res;
            final int n = loopIdx;
            array[n] += res2[loopIdx];
        }
        arrayCache.recycle(res2);
    }
    private final void zeroMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }
    private final void sumMulTermsMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // res receives the mulRangeA term and res2 the mulG term; they are summed in place and the
        // scratch array is recycled only after its last read.
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.mulRangeAMulti(res, xs, ys, zs, evalType, arrayCache);
        this.mulGMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double[] array = res;
            final int n = loopIdx;
            array[n] += res2[loopIdx];
        }
        arrayCache.recycle(res2);
    }
    private final void mulRangeAMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // After this call each entry is 0 or 1, and only entries holding 1 call the single-point
        // rangeChoiceB.
        this.rangeChoiceAMulti(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = ((d == 0.0) ? 0.0 : (d * this.rangeChoiceB(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }
    private final void rangeChoiceAMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Overwrites the minInput values in place with the 0/1 band test, so res holds minInput
        // only until this loop.
        this.minInputMulti(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = ((res[loopIdx] >= -1.0 && res[loopIdx] < -0.5) ? this.one(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : this.zero(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }
    private final void minInputMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Computes min(0.4, max(-64, -0.8 + splineA)) per entry, using res for the left operand
        // and one scratch array per nested level.
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.constPoint4Multi(res, xs, ys, zs, evalType, arrayCache);
        this.maxFloorMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.min(res[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res2);
    }
    private final void constPoint4Multi(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }
    private final void maxFloorMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.floorConstMulti(res, xs, ys, zs, evalType, arrayCache);
        this.addOffsetMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res2);
    }
    private final void floorConstMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }
    private final void addOffsetMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.offsetConstMulti(res, xs, ys, zs, evalType, arrayCache);
        this.splineAMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double[] array = res;
            final int n = loopIdx;
            array[n] += res2[loopIdx];
        }
        arrayCache.recycle(res2);
    }
    private final void offsetConstMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }
    private final void splineAMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // No batched spline path exists here; each entry calls splineA, which samples noiseMain
        // and both shift noises for that point.
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.splineA(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }
    private final void mulGMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Entries where addG is 0, meaning rangeChoiceA is 1, keep 0 and skip splineD.
        this.addGMulti(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = ((d == 0.0) ? 0.0 : (d * this.splineD(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }
    private final void addGMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Builds 1 + (-1 * rangeChoiceA) per entry, which is 0 where rangeChoiceA is 1 and 1
        // elsewhere.
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.oneMulti(res, xs, ys, zs, evalType, arrayCache);
        this.mulHMulti(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double[] array = res;
            final int n = loopIdx;
            array[n] += res2[loopIdx];
        }
        arrayCache.recycle(res2);
    }
    private final void oneMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }
    private final void mulHMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Every entry is -1 after the fill, so the zero test never skips, and rangeChoiceA is
        // recomputed per point independently of the result of rangeChoiceAMulti.
        this.constNegOneMulti(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = ((d == 0.0) ? 0.0 : (d * this.rangeChoiceA(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }
    private final void constNegOneMulti(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }
    
    /**
     * Reads 19 fixed slots whose order differs from the field declaration order, for example locsE
     * at 12 and locsD at 17. Too short a list, or an entry of the wrong type, fails with
     * IndexOutOfBoundsException or ClassCastException. Arrays and noise objects are kept by
     * reference.
     */
    public DfcCompiled_15(final List list) {
        this.locsA = (float[]) list.get(0);
        this.valsA = (float[]) list.get(1);
        this.noiseMain = (class_6910.class_7270) list.get(2);
        this.shiftANoise = (class_6910.class_7270) list.get(3);
        this.shiftBNoise = (class_6910.class_7270) list.get(4);
        this.noiseOffsetA = (class_6910.class_7270) list.get(5);
        this.noiseOffsetB = (class_6910.class_7270) list.get(6);
        this.locsB = (float[]) list.get(7);
        this.valsB = (float[]) list.get(8);
        this.locsC = (float[]) list.get(9);
        this.valsC = (float[]) list.get(10);
        this.noiseC = (class_6910.class_7270) list.get(11);
        this.locsE = (float[]) list.get(12);
        this.valsE = (float[]) list.get(13);
        this.locsF = (float[]) list.get(14);
        this.valsF = (float[]) list.get(15);
        this.noiseD = (class_6910.class_7270) list.get(16);
        this.locsD = (float[]) list.get(17);
        this.valsD = (float[]) list.get(18);
    }
    
    @Override
    public final List getArgs() {
        // Adds the fields in the same slot order the constructor reads, so newInstance(getArgs())
        // builds an instance that shares these arrays and noise objects.
        final List list = new ArrayList<Object>(19);
        list.add(this.locsA);
        list.add(this.valsA);
        list.add(this.noiseMain);
        list.add(this.shiftANoise);
        list.add(this.shiftBNoise);
        list.add(this.noiseOffsetA);
        list.add(this.noiseOffsetB);
        list.add(this.locsB);
        list.add(this.valsB);
        list.add(this.locsC);
        list.add(this.valsC);
        list.add(this.noiseC);
        list.add(this.locsE);
        list.add(this.valsE);
        list.add(this.locsF);
        list.add(this.valsF);
        list.add(this.noiseD);
        list.add(this.locsD);
        list.add(this.valsD);
        return list;
    }
    @Override
    public final CompiledEntry newInstance(final List args) {
        // Builds a fresh instance from args in the slot layout that getArgs produces.
        return new DfcCompiled_15(args);
    }
}
