/*
 * Evaluates one fixed density expression at block coordinates, either for one point through
 * evalSingle or for parallel coordinate arrays through evalMulti, with each small method computing
 * one node of that expression. The root value is factor × minFactor + (1 − factor) × spline6,
 * where factor comes from rangeChoice and is 1.0 when a clamped, spline-shaped noise value lies in
 * [-1.0, -0.5) and 0.0 otherwise, so the zero checks in the multiplications skip whichever side is
 * not chosen. Fourteen optional IFastCacheLike fields sit between nodes; each cached accessor
 * reads its cache, computes and stores on a miss, and computes directly when the field is null.
 * The constructor takes noise samplers, spline tables and caches from a 36-entry list, then wraps
 * each non-null cache with a SubCompiledDensityFunction that carries the single-point and batch
 * computation of the node it guards; getArgs lists the fields in the same order for newInstance.
 */
package com.solranex.c2me.opts.dfc.common.gen;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Instances are built only through the List constructor; after it returns no method here assigns a
 * field again, so every evaluation method only reads the fields.
 */
public final class DfcCompiled_8 implements CompiledEntry{

    // raw bits of the value a cache returns on a miss
    private static final long CACHE_MISSED = 9222769054270909007L;

    /**
     * spline0 reads this array and spline0Derivatives at the same indices range and range + 1, so
     * the derivative array has to be at least as long as the location array or the interpolation
     * step throws ArrayIndexOutOfBoundsException.
     */
    private float[] spline0Locations;
    private float[] spline0Derivatives;
    /**
     * Read only by evalShiftA, at horizontal coordinates scaled by 0.13 and moved by the X and Z
     * shift values.
     */
    private class_6910.class_7270 noiseA;
    /**
     * Sampled only by offsetX and offsetXBatch, whose results are multiplied by 4.0.
     */
    private class_6910.class_7270 shiftNoiseX;
    /**
     * offsetXCache and shiftXCache are two cache layers over the same X offset: cachedShiftX asks
     * shiftXCache first and on a miss calls cachedOffsetX, which asks offsetXCache before sampling
     * shiftNoiseX.
     */
    private IFastCacheLike offsetXCache;
    private IFastCacheLike shiftXCache;
    /**
     * The Z-side mirror of shiftNoiseX and its two caches, used through cachedShiftZ and
     * cachedOffsetZ in the same layered way.
     */
    private class_6910.class_7270 shiftNoiseZ;
    private IFastCacheLike offsetZCache;
    private IFastCacheLike shiftZCache;
    /**
     * Guards min(0.4, max(-64, -0.8 + spline0)); both rangeChoice and spline3 read it through
     * cachedRangeInput, so one stored value serves both uses at a point.
     */
    private IFastCacheLike minCache;
    /**
     * rangeChoiceCache holds the 0.0/1.0 choice; factorCache is an outer layer over the same
     * value, consulted first by cachedFactor.
     */
    private IFastCacheLike rangeChoiceCache;
    private IFastCacheLike factorCache;
    /**
     * Sampled by evalNoiseFactor at 0.25 scale; minFactor scales the sample by 1.2 and clamps it
     * to [-0.95, 0.95].
     */
    private class_6910.class_7270 factorNoise;
    /**
     * Guards the clamped factorNoise value that evalProduct multiplies by the 0/1 choice.
     */
    private IFastCacheLike minFactorCache;
    /**
     * addTailCache holds 1 − factor, and mulTailCache is an outer layer over that same value, read
     * first by cachedMulTailA.
     */
    private IFastCacheLike addTailCache;
    private IFastCacheLike mulTailCache;
    /**
     * spline1, spline2, spline4 and spline5 all take cachedSplineInput as their point; each pair
     * of arrays here is indexed together in the same way as the spline0 pair.
     */
    private float[] spline1Locations;
    private float[] spline1Derivatives;
    /**
     * Sampled by evalNoiseB at 0.25 scale with the shared shifts; its value is the point for four
     * of the splines.
     */
    private class_6910.class_7270 noiseB;
    /**
     * Shared by spline1, spline2, spline4 and spline5, so on a hit the noiseB sample behind all
     * four is not taken again at that point.
     */
    private IFastCacheLike splineInputCache;
    private float[] spline2Locations;
    private float[] spline2Derivatives;
    /**
     * spline3 treats index 1 as lying outside its knots and its switch has only case 0, so the
     * code works with two locations here.
     */
    private float[] spline3Locations;
    private float[] spline3Derivatives;
    private float[] spline4Locations;
    private float[] spline4Derivatives;
    private float[] spline5Locations;
    private float[] spline5Derivatives;
    /**
     * spline6 treats index 2 as outside and handles segments 0 and 1, so three locations are
     * expected; its knot values come from spline3, spline4 and spline5.
     */
    private float[] spline6Locations;
    private float[] spline6Derivatives;
    /**
     * spline7 treats index 3 as outside and handles segments 0 to 2, so four locations are
     * expected.
     */
    private float[] spline7Locations;
    private float[] spline7Derivatives;
    /**
     * Sampled by evalNoiseC at 0.25 scale with the shared shifts; its value, through addCCache, is
     * spline7's point.
     */
    private class_6910.class_7270 noiseC;
    /**
     * Holds 0.0 + 1.0 × noiseC sample, read through cachedMulC.
     */
    private IFastCacheLike addCCache;
    /**
     * Holds spline7's output, which spline6 takes the absolute value of as its point.
     */
    private IFastCacheLike splineSourceCache;
    /**
     * Guards evalSum, the whole expression apart from the final added zero.
     */
    private IFastCacheLike rootCache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.evalRoot(x, y, z, evalType);
    }
    private final double evalRoot(int x, int y, int z, EvalType evalType) {
        // Adding constantZero leaves every value unchanged except that a -0.0 result becomes 0.0;
        // evalMultiAdd does the same for the batch path.
        return this.cachedEvalRoot(x, y, z, evalType) + this.constantZero(x, y, z, evalType);    }
    private final double cachedEvalRoot(int x, int y, int z, EvalType evalType) {
        // Read-through pattern shared by every cached single-point method: a null cache means no
        // caching and the node is computed directly; otherwise the cache is asked first, and only
        // when its answer has the CACHE_MISSED bits is the node computed, stored under the same
        // coordinates and evalType, and returned. evalType reaches the caches only as part of the
        // key; the noise samplers never see it.
        if (rootCache == null) return this.evalSum(x, y, z, evalType);
        double value = rootCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.evalSum(x, y, z, evalType);
            rootCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double evalSum(int x, int y, int z, EvalType evalType) {
        // rangeChoice yields only 0.0 or 1.0, so this sum picks one side: with factor 1.0 and
        // minFactor 0.6 it is 0.6 + (1 − 1) × spline6 = 0.6 without touching spline6, and with
        // factor 0.0 it is 0 + 1 × spline6.
        return this.evalProduct(x, y, z, evalType) + this.evalMulTail(x, y, z, evalType);    }
    private final double evalProduct(int x, int y, int z, EvalType evalType) {
        double value = this.cachedFactor(x, y, z, evalType);
        // Testing the left operand first means minFactor, with its factorNoise sample, is never
        // evaluated where the choice is 0.0.
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.cachedMinFactor(x, y, z, evalType);    }
    private final double cachedFactor(int x, int y, int z, EvalType evalType) {
        // On a miss this goes through cachedRangeBase, so a point that misses factorCache can
        // still hit rangeChoiceCache; evalMulTailB reads this same accessor, so both sides of
        // evalSum see one choice value.
        if (factorCache == null) return this.cachedRangeBase(x, y, z, evalType);
        double value = factorCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.cachedRangeBase(x, y, z, evalType);
            factorCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double cachedRangeBase(int x, int y, int z, EvalType evalType) {
        // Second cache layer under factorCache; on a miss rangeChoice runs and its result is
        // stored here only, while cachedFactor stores it in factorCache on the way out.
        if (rangeChoiceCache == null) return this.rangeChoice(x, y, z, evalType);
        double value = rangeChoiceCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.rangeChoice(x, y, z, evalType);
            rangeChoiceCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double rangeChoice(int x, int y, int z, EvalType evalType) {
        double inputValue = this.cachedRangeInput(x, y, z, evalType);
        // The interval is half-open: an input of exactly -1.0 gives 1.0 and exactly -0.5 gives
        // 0.0. A spline term of 0.2 gives -0.8 + 0.2 = -0.6 and so 1.0; a spline term of 0.4 gives
        // -0.4 and so 0.0.
        return inputValue >= -1.0 && inputValue < -0.5 ? this.constantOne(x, y, z, evalType) : this.constantZero(x, y, z, evalType);    }
    private final double cachedRangeInput(int x, int y, int z, EvalType evalType) {
        // Read by both rangeChoice and spline3, so with minCache set the clamped value is computed
        // at most once per point for both.
        if (minCache == null) return this.evalMin(x, y, z, evalType);
        double value = minCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.evalMin(x, y, z, evalType);
            minCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double evalMin(int x, int y, int z, EvalType evalType) {
        // Upper clamp at 0.4: a spline term of 1.5 gives -0.8 + 1.5 = 0.7, which evalMax keeps and
        // this call cuts to 0.4.
        return Math.min(this.constantPoint4(x, y, z, evalType), this.evalMax(x, y, z, evalType));    }
    private final double constantPoint4(int x, int y, int z, EvalType evalType) {
        return 0.4;    }
    private final double evalMax(int x, int y, int z, EvalType evalType) {
        // The -64.0 floor takes effect only when the spline term is below -63.2, since -0.8 is
        // added to it first; Math.max returns NaN if the spline term is NaN, and Math.min then
        // passes it on.
        return Math.max(this.constantNeg64(x, y, z, evalType), this.evalAddSpline(x, y, z, evalType));    }
    private final double constantNeg64(int x, int y, int z, EvalType evalType) {
        return -64.0;    }
    private final double evalAddSpline(int x, int y, int z, EvalType evalType) {
        return this.constantNegPoint8(x, y, z, evalType) + this.evalSplineTerm(x, y, z, evalType);    }
    private final double constantNegPoint8(int x, int y, int z, EvalType evalType) {
        return -0.8;    }
    private final double evalSplineTerm(int x, int y, int z, EvalType evalType) {
        // Widens spline0's float result to double for the arithmetic above it.
        return this.spline0(x, y, z, evalType);    }
    private final float spline0(int x, int y, int z, EvalType evalType) {
        // The point is the absolute value of the noiseA path narrowed to float, so it is never
        // negative unless it is NaN.
        float point = (float)this.evalAbs(x, y, z, evalType);
        // The code treats a negative index as below the first knot and index 2 as at or past the
        // last one, and handles only 0 and 1 in the switch, so it works with three locations.
        int range = SplineSupport.findRangeForLocation(this.spline0Locations, point);
        if (range < 0) {
            // Outside the knots, SplineSupport.sampleOutsideRange gets the end knot's value and
            // index (0.0 with index 0 here, 0.68 with index 2 below), the same values the switch
            // uses at those ends.
            return SplineSupport.sampleOutsideRange(point, this.spline0Locations, 0.0f, this.spline0Derivatives, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.spline0Locations, 0.68f, this.spline0Derivatives, 2);
        }
        float loc0 = this.spline0Locations[range];
        float loc1 = this.spline0Locations[range + 1];
        // k is the point's fraction of the way through the segment and the derivatives are scaled
        // by the segment width to match: knots 0.2 and 0.6 with point 0.3 give locDist 0.4 and k
        // 0.25, and a derivative of 1.5 gives slope0 0.6. Two equal neighbouring locations would
        // make locDist 0 and k infinite or NaN.
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline0Derivatives[range] * locDist;
        float slope1 = this.spline0Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        // Segment 0 runs from 0.0 to 0.575 and segment 1 from 0.575 to 0.68, so the value where
        // one segment ends is the value where the next starts.
        switch (range) {
            case 0: {
                value0 = 0.0f;
                value1 = 0.575f;
                break;
            } case 1: {
                value0 = 0.575f;
                value1 = 0.68f;
                break;
            }
            default: {
                // Reached only for a segment index the switch has no case for; if assertTrue
                // returns, the method yields Float.NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // The tangents are the scaled end slopes measured against the straight rise valueDist: in
        // segment 0 valueDist is 0.575, so slope0 0.6 gives tangent0 0.6 − 0.575 = 0.025.
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        // The weight k × (1 − k) is 0 at k = 0 and k = 1, so there the result is method_16439(k,
        // value0, value1) alone; at k = 0.25 the weight is 0.1875.
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final double evalAbs(int x, int y, int z, EvalType evalType) {
        // Takes the absolute value of the noiseA path before spline0 sees it; the inner additions
        // and multiplications by constants leave the sample itself unchanged.
        return Math.abs(this.evalAdd(x, y, z, evalType));    }
    private final double evalAdd(int x, int y, int z, EvalType evalType) {
        return this.constantZero(x, y, z, evalType) + this.evalMulOne(x, y, z, evalType);    }
    private final double constantZero(int x, int y, int z, EvalType evalType) {
        return 0.0;    }
    private final double evalMulOne(int x, int y, int z, EvalType evalType) {
        // The multiplier is the constant 1.0, so the zero check never skips and the result is the
        // evalShiftA sample exactly.
        double value = this.constantOne(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.evalShiftA(x, y, z, evalType);    }
    private final double constantOne(int x, int y, int z, EvalType evalType) {
        return 1.0;    }
    private final double evalShiftA(int x, int y, int z, EvalType evalType) {
        // noiseA is sampled at (x × 0.13 + shiftX, 0.0, z × 0.13 + shiftZ); y × 0.0 + 0.0 is 0.0
        // for every int y (a negative y gives -0.0, which adding 0.0 turns into 0.0), so the
        // second coordinate never varies. x = 100 with a shift of 2.0 gives about 15.0 for the
        // first coordinate.
        return noiseA.method_42356(x * 0.13 + this.cachedShiftX(x, y, z, evalType), y * 0.0 + this.constantZero(x, y, z, evalType), z * 0.13 + this.cachedShiftZ(x, y, z, evalType));    }
    private final double cachedShiftX(int x, int y, int z, EvalType evalType) {
        // Outer cache for the X shift; evalShiftA, evalNoiseFactor, evalNoiseB and evalNoiseC all
        // call this, so the four samplers share one shift value per point.
        if (shiftXCache == null) return this.cachedOffsetX(x, y, z, evalType);
        double value = shiftXCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.cachedOffsetX(x, y, z, evalType);
            shiftXCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double cachedOffsetX(int x, int y, int z, EvalType evalType) {
        // Inner cache for the X shift; on a miss offsetX samples shiftNoiseX, and the result is
        // stored here and, by cachedShiftX, in shiftXCache too.
        if (offsetXCache == null) return this.offsetX(x, y, z, evalType);
        double value = offsetXCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.offsetX(x, y, z, evalType);
            offsetXCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double offsetX(int x, int y, int z, EvalType evalType) {
        // shiftNoiseX is sampled on the horizontal plane at quarter scale with 0.0 as the second
        // coordinate, and y is not used: x = 8, z = 4 samples (2.0, 0.0, 1.0) and the result is
        // multiplied by 4.0.
        return shiftNoiseX.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;    }
    // fast batch
    private final void offsetXBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // straight forward exec

        for (int i = 0; i < res.length; i++) {
            // Same formula as offsetX for each index; py is not read, and the loop runs to
            // res.length, so px and pz must be at least that long.
            res[i] = shiftNoiseX.method_42356(px[i] * 0.25, 0.0, pz[i] * 0.25) * 4.0;
        }

    }

    /**
     * A null cache stays null and callers keep computing directly; otherwise the field is replaced
     * by what c2me$withDelegate returns for a SubCompiledDensityFunction holding the single-point
     * method, the batch method and the previous cache object.
     */
    private final void wrapCacheOffsetX() {
        if (offsetXCache == null) {
            return;
        }
        offsetXCache = offsetXCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::offsetX,
                        this::offsetXBatch,
                        (class_6910) offsetXCache
                )
        );
    }

    /**
     * Batch form of the read-through pattern: a true from c2me$getCached means res already holds
     * the answer and nothing is computed; on false every element is computed into res first and
     * only then handed to c2me$cache, so the store sees filled values.
     */
    private final void cachedOffsetXBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        if (offsetXCache == null) {
            this.offsetXBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = offsetXCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.offsetXBatch(res, px, py, pz, evalType, arrayCache);
        offsetXCache.c2me$cache(res, px, py, pz, evalType);
    }

    /**
     * The delegate computes through cachedOffsetX and cachedOffsetXBatch, so work done on behalf
     * of shiftXCache still passes through offsetXCache.
     */
    private final void wrapCacheShiftX() {
        if (shiftXCache == null) {
            return;
        }
        shiftXCache = shiftXCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::cachedOffsetX,
                        this::cachedOffsetXBatch,
                        (class_6910) shiftXCache
                )
        );
    }

    private final double cachedShiftZ(int x, int y, int z, EvalType evalType) {
        // Outer cache for the Z shift, read by the same four samplers as cachedShiftX; on a miss
        // it falls through to cachedOffsetZ.
        if (shiftZCache == null) return this.cachedOffsetZ(x, y, z, evalType);
        double value = shiftZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.cachedOffsetZ(x, y, z, evalType);
            shiftZCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double cachedOffsetZ(int x, int y, int z, EvalType evalType) {
        // Inner cache for the Z shift; on a miss offsetZ samples shiftNoiseZ.
        if (offsetZCache == null) return this.offsetZ(x, y, z, evalType);
        double value = offsetZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.offsetZ(x, y, z, evalType);
            offsetZCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double offsetZ(int x, int y, int z, EvalType evalType) {
        // The coordinate order differs from offsetX: z × 0.25 goes first, x × 0.25 second and 0.0
        // third, so x = 8, z = 4 samples (1.0, 2.0, 0.0) before the × 4.0.
        return shiftNoiseZ.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;    }
    // fast batch
    private final void offsetZBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // straight forward exec

        for (int i = 0; i < res.length; i++) {
            // Same argument order as offsetZ, with pz first and px second.
            res[i] = shiftNoiseZ.method_42356(pz[i] * 0.25, px[i] * 0.25, 0.0) * 4.0;
        }

    }

    /**
     * Same wrapping as wrapCacheOffsetX, for the Z offset.
     */
    private final void wrapCacheOffsetZ() {
        if (offsetZCache == null) {
            return;
        }
        offsetZCache = offsetZCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::offsetZ,
                        this::offsetZBatch,
                        (class_6910) offsetZCache
                )
        );
    }

    /**
     * Same batch cache steps as cachedOffsetXBatch, against offsetZCache.
     */
    private final void cachedOffsetZBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        if (offsetZCache == null) {
            this.offsetZBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = offsetZCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.offsetZBatch(res, px, py, pz, evalType, arrayCache);
        offsetZCache.c2me$cache(res, px, py, pz, evalType);
    }

    /**
     * The delegate goes through the offset-Z accessors, so shiftZCache sits on top of
     * offsetZCache.
     */
    private final void wrapCacheShiftZ() {
        if (shiftZCache == null) {
            return;
        }
        shiftZCache = shiftZCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::cachedOffsetZ,
                        this::cachedOffsetZBatch,
                        (class_6910) shiftZCache
                )
        );
    }

    private final void minBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array for the second operand comes from arrayCache with the batch length and
        // goes back through recycle after its last read; res holds the first operand and then the
        // result, so no second allocation is needed.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator min
        // input a (constant 0.4)
        this.fillPoint4(res, px, py, pz, evalType, arrayCache);
        // input b (max)
        this.maxBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator min

        for (int i = 0; i < res.length; i++) {
            // Element-wise upper clamp at 0.4, matching evalMin.
            res[i] = Math.min(res[i], res1[i]);
        }

        arrayCache.recycle(res1);
    }

    private final void fillPoint4(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void maxBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator max
        // input a (constant -64.0)
        this.fillNeg64(res, px, py, pz, evalType, arrayCache);
        // input b (add)
        this.addBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator max

        for (int i = 0; i < res.length; i++) {
            // Element-wise lower clamp at -64.0, matching evalMax.
            res[i] = Math.max(res[i], res1[i]);
        }

        arrayCache.recycle(res1);
    }

    private final void fillNeg64(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    private final void addBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, combine and recycle steps as minBatch, here for -0.8 + spline term.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (constant -0.8)
        this.fillNegPoint8(res, px, py, pz, evalType, arrayCache);
        // input b (spline)
        this.splineTermBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void fillNegPoint8(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void splineTermBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // straight forward exec
        for (int i = 0; i < res.length; i++) {
            // No batched spline evaluation here: each element runs the whole single-point chain
            // evalSplineTerm, spline0, evalAbs and evalShiftA, reading the shifts through their
            // single-point caches.
            res[i] = this.evalSplineTerm(px[i], py[i], pz[i], evalType);
        }

    }

    /**
     * minCache's delegate is evalMin with minBatch, so both paths compute the clamped value
     * without going back through minCache.
     */
    private final void wrapCacheMin() {
        if (minCache == null) {
            return;
        }
        minCache = minCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::evalMin,
                        this::minBatch,
                        (class_6910) minCache
                )
        );
    }

    private final void rangeChoiceBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // res is first filled with the clamped values through the cache-aware batch call and then
        // overwritten in place with 1.0 or 0.0 under the same [-1.0, -0.5) test as rangeChoice, so
        // no scratch array is needed.
        this.cachedMinBatch(res, px, py, pz, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -1.0 && res[i] < -0.5 ? this.constantOne(px[i], py[i], pz[i], evalType) : this.constantZero(px[i], py[i], pz[i], evalType);
        }
    }

    private final void cachedMinBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch read-through against minCache; on a miss minBatch fills res and the filled array
        // is stored.
        if (minCache == null) {
            this.minBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = minCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.minBatch(res, px, py, pz, evalType, arrayCache);
        minCache.c2me$cache(res, px, py, pz, evalType);
    }

    private final void wrapCacheRangeChoice() {
        if (rangeChoiceCache == null) {
            return;
        }
        // rangeChoiceCache's delegate is rangeChoice with rangeChoiceBatch, the node directly
        // under this cache.
        rangeChoiceCache = rangeChoiceCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::rangeChoice,
                        this::rangeChoiceBatch,
                        (class_6910) rangeChoiceCache
                )
        );
    }

    private final void cachedRangeChoiceBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch read-through against rangeChoiceCache; on a miss rangeChoiceBatch fills res before
        // it is stored.
        if (rangeChoiceCache == null) {
            this.rangeChoiceBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = rangeChoiceCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.rangeChoiceBatch(res, px, py, pz, evalType, arrayCache);
        rangeChoiceCache.c2me$cache(res, px, py, pz, evalType);
    }

    private final void wrapCacheBase() {
        if (factorCache == null) {
            return;
        }
        // factorCache's delegate computes through the rangeChoiceCache-backed accessors rather
        // than rangeChoice itself, so the two caches form layers over one value.
        factorCache = factorCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::cachedRangeBase,
                        this::cachedRangeChoiceBatch,
                        (class_6910) factorCache
                )
        );
    }

    private final double cachedMinFactor(int x, int y, int z, EvalType evalType) {
        // Read-through for the clamped factor-noise value; only evalProduct and mulBatchRoot call
        // it, and both only where the choice is non-zero.
        if (minFactorCache == null) return this.minFactor(x, y, z, evalType);
        double value = minFactorCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.minFactor(x, y, z, evalType);
            minFactorCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double minFactor(int x, int y, int z, EvalType evalType) {
        // Clamps 1.2 × factorNoise sample to [-0.95, 0.95]: a sample of 0.9 gives 1.08, cut to
        // 0.95, while -0.5 gives -0.6, which is kept.
        return Math.min(this.constantPoint95(x, y, z, evalType), this.maxFactor(x, y, z, evalType));    }
    private final double constantPoint95(int x, int y, int z, EvalType evalType) {
        return 0.95;    }
    private final double maxFactor(int x, int y, int z, EvalType evalType) {
        return Math.max(this.constantNegPoint95(x, y, z, evalType), this.mulFactor(x, y, z, evalType));    }
    private final double constantNegPoint95(int x, int y, int z, EvalType evalType) {
        return -0.95;    }
    private final double mulFactor(int x, int y, int z, EvalType evalType) {
        // The left operand is the constant 1.2, so the zero check never skips.
        double value = this.constantPoint12(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.evalNoiseFactor(x, y, z, evalType);    }
    private final double constantPoint12(int x, int y, int z, EvalType evalType) {
        return 1.2;    }
    private final double evalNoiseFactor(int x, int y, int z, EvalType evalType) {
        // Same shift inputs as evalShiftA but at 0.25 scale instead of 0.13, with the second
        // coordinate again fixed at 0.0.
        return factorNoise.method_42356(x * 0.25 + this.cachedShiftX(x, y, z, evalType), y * 0.0 + this.constantZero(x, y, z, evalType), z * 0.25 + this.cachedShiftZ(x, y, z, evalType));    }
    private final void minFactorBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, clamp and recycle steps as minBatch, with 0.95 as the upper bound.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator min
        // input a (constant 0.95)
        this.fillPoint95(res, px, py, pz, evalType, arrayCache);
        // input b (max)
        this.maxFactorBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator min

        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], res1[i]);
        }

        arrayCache.recycle(res1);
    }

    private final void fillPoint95(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void maxFactorBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Lower clamp at -0.95 over the 1.2-scaled noise values, with its own scratch array.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator max
        // input a (constant -0.95)
        this.fillNegPoint95(res, px, py, pz, evalType, arrayCache);
        // input b (mul)
        this.mulFactorBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator max

        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }

        arrayCache.recycle(res1);
    }

    private final void fillNegPoint95(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void mulFactorBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // begin processing operator mul
        // input a (constant 1.2)
        this.fillPoint12(res, px, py, pz, evalType, arrayCache);
        // apply noise factor
        for (int i = 0; i < res.length; i++) {
            // After the fill every res[i] is 1.2, so the zero test never skips and each element
            // samples factorNoise through the single-point shift caches.
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.evalNoiseFactor(px[i], py[i], pz[i], evalType);
        }

        // end processing operator mul

    }

    private final void fillPoint12(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    private final void wrapCacheMinFactor() {
        if (minFactorCache == null) {
            return;
        }
        // minFactorCache's delegate is minFactor with minFactorBatch.
        minFactorCache = minFactorCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::minFactor,
                        this::minFactorBatch,
                        (class_6910) minFactorCache
                )
        );
    }

    private final double evalMulTail(int x, int y, int z, EvalType evalType) {
        // The left operand is 1 − factor, so spline6 and the splines nested in it run only where
        // the choice is 0.0; where it is 1.0 this returns 0.0 at once.
        double value = this.cachedMulTailA(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.spline6Term(x, y, z, evalType);    }
    private final double cachedMulTailA(int x, int y, int z, EvalType evalType) {
        // Outer cache over 1 − factor; on a miss it falls through to cachedAddTailA and
        // addTailCache.
        if (mulTailCache == null) return this.cachedAddTailA(x, y, z, evalType);
        double value = mulTailCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.cachedAddTailA(x, y, z, evalType);
            mulTailCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double cachedAddTailA(int x, int y, int z, EvalType evalType) {
        // Inner cache over 1 − factor; on a miss evalAddTail computes it from cachedFactor.
        if (addTailCache == null) return this.evalAddTail(x, y, z, evalType);
        double value = addTailCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.evalAddTail(x, y, z, evalType);
            addTailCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double evalAddTail(int x, int y, int z, EvalType evalType) {
        // 1.0 + (-1.0 × factor): a choice of 0.0 gives 1.0 and 1.0 gives 0.0.
        return this.constantOne(x, y, z, evalType) + this.evalMulTailB(x, y, z, evalType);    }
    private final double evalMulTailB(int x, int y, int z, EvalType evalType) {
        double value = this.constantNegOne(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        // The -1.0 constant is never zero, so cachedFactor always runs here, hitting factorCache
        // when it is set instead of repeating the range test.
        return value * this.cachedFactor(x, y, z, evalType);    }
    private final double constantNegOne(int x, int y, int z, EvalType evalType) {
        return -1.0;    }
    private final void addTailBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, add and recycle steps as addBatch, producing 1 − factor for each element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (const one)
        this.fillOne(res, px, py, pz, evalType, arrayCache);
        // input b (mul)
        this.mulTailBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void fillOne(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void mulTailBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // begin processing operator mul
        // input a (constant -1.0)
        this.fillNegOne(res, px, py, pz, evalType, arrayCache);
        // apply cached factor
        for (int i = 0; i < res.length; i++) {
            // After the fill each res[i] is -1.0, so the zero test never skips; each element calls
            // the single-point cachedFactor rather than a batch of choices.
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.cachedFactor(px[i], py[i], pz[i], evalType);
        }

        // end processing operator mul

    }

    private final void fillNegOne(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }
    private final void wrapCacheFactorAdd() {
        if (addTailCache == null) {
            return;
        }
        // addTailCache's delegate is evalAddTail with addTailBatch.
        addTailCache = addTailCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::evalAddTail,
                        this::addTailBatch,
                        (class_6910) addTailCache
                )
        );
    }

    private final void cachedAddTailBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch read-through against addTailCache; on a miss addTailBatch fills res before it is
        // stored.
        if (addTailCache == null) {
            this.addTailBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = addTailCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.addTailBatch(res, px, py, pz, evalType, arrayCache);
        addTailCache.c2me$cache(res, px, py, pz, evalType);
    }

    private final void wrapCacheFactorMul() {
        if (mulTailCache == null) {
            return;
        }
        // mulTailCache's delegate goes through the addTailCache-backed accessors, so the two
        // caches form layers over the same 1 − factor value.
        mulTailCache = mulTailCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::cachedAddTailA,
                        this::cachedAddTailBatch,
                        (class_6910) mulTailCache
                )
        );
    }

    private final double spline6Term(int x, int y, int z, EvalType evalType) {
        // Widens spline6's float result to double for evalMulTail and mulSplineBatchRoot.
        return this.spline6(x, y, z, evalType);    }
    private final float spline6(int x, int y, int z, EvalType evalType) {
        // The point is the absolute value of spline7's output. The knot values are not constants
        // but spline3, spline4 and spline5 at the same coordinates, and only the ones a segment
        // needs are evaluated: below the knots only spline3, above only spline5, segment 0 spline3
        // and spline4, segment 1 spline4 and spline5.
        float point = (float)this.evalAbsSpline(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline6Locations, point);
        if (range < 0) {
            // The first knot's value is spline3's result here, so extrapolation below the knots
            // still depends on the range input and noiseB.
            return SplineSupport.sampleOutsideRange(point, this.spline6Locations, this.spline3(x, y, z, evalType), this.spline6Derivatives, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.spline6Locations, this.spline5(x, y, z, evalType), this.spline6Derivatives, 2);
        }
        float loc0 = this.spline6Locations[range];
        float loc1 = this.spline6Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline6Derivatives[range] * locDist;
        float slope1 = this.spline6Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = this.spline3(x, y, z, evalType);
                value1 = this.spline4(x, y, z, evalType);
                break;
            } case 1: {
                value0 = this.spline4(x, y, z, evalType);
                value1 = this.spline5(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Same Hermite-style step as spline0, only with computed end values: spline4 at 0.2 and
        // spline5 at 0.5 in segment 1 give valueDist 0.3, so slope0 0.5 gives tangent0 0.2.
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final float spline3(int x, int y, int z, EvalType evalType) {
        // The point is the clamped value from cachedRangeInput, the same one rangeChoice tests, so
        // this spline and the 0/1 choice read one cached input.
        float point = (float)this.cachedRangeInput(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline3Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline3Locations, this.spline1(x, y, z, evalType), this.spline3Derivatives, 0);
        }
        // With only one segment, index 1 already counts as past the last knot, and spline2 gives
        // the end value there.
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.spline3Locations, this.spline2(x, y, z, evalType), this.spline3Derivatives, 1);
        }
        float loc0 = this.spline3Locations[range];
        float loc1 = this.spline3Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline3Derivatives[range] * locDist;
        float slope1 = this.spline3Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                // The one segment runs from spline1's value to spline2's, both evaluated with the
                // same cachedSplineInput point.
                value0 = this.spline1(x, y, z, evalType);
                value1 = this.spline2(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final float spline1(int x, int y, int z, EvalType evalType) {
        // Three segments over the noiseB input: flat at -1.0, rising from -1.0 to 1.0, flat at
        // 1.0. In the flat segments valueDist is 0, so the tangents are just the scaled end
        // derivatives; in segment 1 valueDist is 2.0, and slope0 2.4 gives tangent0 0.4.
        float point = (float)this.cachedSplineInput(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline1Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline1Locations, -1.0f, this.spline1Derivatives, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.spline1Locations, 1.0f, this.spline1Derivatives, 3);
        }
        float loc0 = this.spline1Locations[range];
        float loc1 = this.spline1Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline1Derivatives[range] * locDist;
        float slope1 = this.spline1Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = -1.0f;
                value1 = -1.0f;
                break;
            } case 1: {
                value0 = -1.0f;
                value1 = 1.0f;
                break;
            } case 2: {
                value0 = 1.0f;
                value1 = 1.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final double cachedSplineInput(int x, int y, int z, EvalType evalType) {
        // Read-through over the noiseB value; spline1, spline2, spline4 and spline5 all call it,
        // so with the cache set they share one sample per point.
        if (splineInputCache == null) return this.evalSplineInput(x, y, z, evalType);
        double value = splineInputCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.evalSplineInput(x, y, z, evalType);
            splineInputCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double evalSplineInput(int x, int y, int z, EvalType evalType) {
        // 0.0 + 1.0 × noiseB sample, which equals the sample except that -0.0 becomes 0.0.
        return this.constantZero(x, y, z, evalType) + this.evalMulInput(x, y, z, evalType);    }
    private final double evalMulInput(int x, int y, int z, EvalType evalType) {
        double value = this.constantOne(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.evalNoiseB(x, y, z, evalType);    }
    private final double evalNoiseB(int x, int y, int z, EvalType evalType) {
        // Same shift and scale as evalNoiseFactor, sampling noiseB instead.
        return noiseB.method_42356(x * 0.25 + this.cachedShiftX(x, y, z, evalType), y * 0.0 + this.constantZero(x, y, z, evalType), z * 0.25 + this.cachedShiftZ(x, y, z, evalType));    }
    private final void addInputBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, add and recycle steps as addBatch, here 0.0 + noiseB for each element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (const zero)
        this.fillZero(res, px, py, pz, evalType, arrayCache);
        // input b (mul)
        this.mulInputBatch(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void fillZero(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void mulInputBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // begin processing operator mul
        // input a (constant 1.0)
        this.fillOne(res, px, py, pz, evalType, arrayCache);
        // apply noise
        for (int i = 0; i < res.length; i++) {
            // After the fill each res[i] is 1.0, so the zero test never skips and noiseB is
            // sampled once per element.
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.evalNoiseB(px[i], py[i], pz[i], evalType);
        }

        // end processing operator mul

    }
    private final void wrapCacheSplineInput() {
        if (splineInputCache == null) {
            return;
        }
        // splineInputCache's delegate is evalSplineInput with addInputBatch.
        splineInputCache = splineInputCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::evalSplineInput,
                        this::addInputBatch,
                        (class_6910) splineInputCache
                )
        );
    }

    private final float spline2(int x, int y, int z, EvalType evalType) {
        // Same three-segment shape as spline1 on the same input, with ends at -0.5 and 0.5 instead
        // of -1.0 and 1.0.
        float point = (float)this.cachedSplineInput(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline2Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline2Locations, -0.5f, this.spline2Derivatives, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.spline2Locations, 0.5f, this.spline2Derivatives, 3);
        }
        float loc0 = this.spline2Locations[range];
        float loc1 = this.spline2Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline2Derivatives[range] * locDist;
        float slope1 = this.spline2Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = -0.5f;
                value1 = -0.5f;
                break;
            } case 1: {
                value0 = -0.5f;
                value1 = 0.5f;
                break;
            } case 2: {
                value0 = 0.5f;
                value1 = 0.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }

    private final float spline4(int x, int y, int z, EvalType evalType) {
        // Four segments with knot values -1.0, -0.1, 0.0, 0.1 and 1.0; index 4 counts as past the
        // last knot, so five locations are expected. Segment 0 rises by 0.9, segments 1 and 2 by
        // 0.1 and segment 3 by 0.9.
        float point = (float)this.cachedSplineInput(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline4Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline4Locations, -1.0f, this.spline4Derivatives, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.spline4Locations, 1.0f, this.spline4Derivatives, 4);
        }
        float loc0 = this.spline4Locations[range];
        float loc1 = this.spline4Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline4Derivatives[range] * locDist;
        float slope1 = this.spline4Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = -1.0f;
                value1 = -0.1f;
                break;
            } case 1: {
                value0 = -0.1f;
                value1 = 0.0f;
                break;
            } case 2: {
                value0 = 0.0f;
                value1 = 0.1f;
                break;
            } case 3: {
                value0 = 0.1f;
                value1 = 1.0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }

    private final float spline5(int x, int y, int z, EvalType evalType) {
        // Same four-segment layout as spline4 on the same input, with the outer knots at -0.5 and
        // 0.5; segments 0 and 3 rise by 0.4.
        float point = (float)this.cachedSplineInput(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline5Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline5Locations, -0.5f, this.spline5Derivatives, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, this.spline5Locations, 0.5f, this.spline5Derivatives, 4);
        }
        float loc0 = this.spline5Locations[range];
        float loc1 = this.spline5Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline5Derivatives[range] * locDist;
        float slope1 = this.spline5Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = -0.5f;
                value1 = -0.1f;
                break;
            } case 1: {
                value0 = -0.1f;
                value1 = 0.0f;
                break;
            } case 2: {
                value0 = 0.0f;
                value1 = 0.1f;
                break;
            } case 3: {
                value0 = 0.1f;
                value1 = 0.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final double evalAbsSpline(int x, int y, int z, EvalType evalType) {
        // Only the absolute value reaches spline6, so its point is never negative unless it is
        // NaN.
        return Math.abs(this.cachedSplineSource(x, y, z, evalType));    }
    private final double cachedSplineSource(int x, int y, int z, EvalType evalType) {
        // Read-through over spline7's output; spline7Batch fills this cache when it is reached
        // through a batch.
        if (splineSourceCache == null) return this.spline7Term(x, y, z, evalType);
        double value = splineSourceCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.spline7Term(x, y, z, evalType);
            splineSourceCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double spline7Term(int x, int y, int z, EvalType evalType) {
        // Widens spline7's float result to double so it can be cached and passed to Math.abs.
        return this.spline7(x, y, z, evalType);    }
    private final float spline7(int x, int y, int z, EvalType evalType) {
        // Three segments over the noiseC value with knot values -0.4, -0.1, 0.1 and 0.4; index 3
        // counts as past the last knot. The middle segment rises by 0.2 and the outer ones by 0.3
        // each.
        float point = (float)this.cachedMulC(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.spline7Locations, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline7Locations, -0.4f, this.spline7Derivatives, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.spline7Locations, 0.4f, this.spline7Derivatives, 3);
        }
        float loc0 = this.spline7Locations[range];
        float loc1 = this.spline7Locations[range + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float slope0 = this.spline7Derivatives[range] * locDist;
        float slope1 = this.spline7Derivatives[range + 1] * locDist;
        float value0;
        float value1;
        switch (range) {
            case 0: {
                value0 = -0.4f;
                value1 = -0.1f;
                break;
            } case 1: {
                value0 = -0.1f;
                value1 = 0.1f;
                break;
            } case 2: {
                value0 = 0.1f;
                value1 = 0.4f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDist = value1 - value0;
        float tangent0 = slope0 - valueDist;
        float tangent1 = -slope1 + valueDist;
        float result = class_3532.method_16439(k, value0, value1) + k * (1.0f - k) * class_3532.method_16439(k, tangent0, tangent1);
        return result;
    }
    private final double cachedMulC(int x, int y, int z, EvalType evalType) {
        // Consults addCCache, not a separate multiply cache; on a miss evalAddC computes 0.0 +
        // noiseC sample.
        if (addCCache == null) return this.evalAddC(x, y, z, evalType);
        double value = addCCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) == CACHE_MISSED) {
            value = this.evalAddC(x, y, z, evalType);
            addCCache.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return value;
        }
    }
    private final double evalAddC(int x, int y, int z, EvalType evalType) {
        // Equals the noiseC sample except that -0.0 becomes 0.0.
        return this.constantZero(x, y, z, evalType) + this.evalMulC(x, y, z, evalType);    }
    private final double evalMulC(int x, int y, int z, EvalType evalType) {
        double value = this.constantOne(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        // The multiplier is the constant 1.0, so the zero check never skips.
        return value * this.evalNoiseC(x, y, z, evalType);    }
    private final double evalNoiseC(int x, int y, int z, EvalType evalType) {
        // Same shift and scale as evalNoiseB, sampling noiseC.
        return noiseC.method_42356(x * 0.25 + this.cachedShiftX(x, y, z, evalType), y * 0.0 + this.constantZero(x, y, z, evalType), z * 0.25 + this.cachedShiftZ(x, y, z, evalType));    }
    private final void addBatchC(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Same borrow, add and recycle steps as addBatch, here 0.0 + noiseC for each element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (const zero)
        this.fillZero(res, px, py, pz, evalType, arrayCache);
        // input b (mul)
        this.mulBatchC(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void mulBatchC(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // begin processing operator mul
        // input a (constant 1.0)
        this.fillOne(res, px, py, pz, evalType, arrayCache);
        // apply noise
        for (int i = 0; i < res.length; i++) {
            // After the fill each res[i] is 1.0, so noiseC is sampled once per element.
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.evalNoiseC(px[i], py[i], pz[i], evalType);
        }

        // end processing operator mul

    }

    private final void wrapCacheMulC() {
        if (addCCache == null) {
            return;
        }
        // addCCache's delegate is evalAddC with addBatchC.
        addCCache = addCCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::evalAddC,
                        this::addBatchC,
                        (class_6910) addCCache
                )
        );
    }

    private final void spline7Batch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // straight forward exec
        for (int i = 0; i < res.length; i++) {
            // Each element runs the single-point spline7 chain; there is no vectorized spline
            // step.
            res[i] = this.spline7Term(px[i], py[i], pz[i], evalType);
        }

    }

    private final void wrapCacheSplineSource() {
        if (splineSourceCache == null) {
            return;
        }
        // splineSourceCache's delegate is spline7Term with spline7Batch.
        splineSourceCache = splineSourceCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::spline7Term,
                        this::spline7Batch,
                        (class_6910) splineSourceCache
                )
        );
    }

    private final void addBatchRoot(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of evalSum: the product term is written straight into res, the tail term into
        // a borrowed scratch array, and the two are summed element by element before the scratch
        // array is recycled.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (product)
        this.mulBatchRoot(res, px, py, pz, evalType, arrayCache);
        // input b (tail product)
        this.mulSplineBatchRoot(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void mulBatchRoot(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // res holds the 0/1 choices for the whole batch first; minFactor is then fetched per
        // element, only where the choice is non-zero, as in evalProduct.
        this.cachedMinBatchRoot(res, px, py, pz, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.cachedMinFactor(px[i], py[i], pz[i], evalType);
        }
    }

    private final void cachedMinBatchRoot(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Consults factorCache, the cache cachedFactor reads; on a miss cachedRangeChoiceBatch
        // fills res, and that result is stored in factorCache.
        if (factorCache == null) {
            this.cachedRangeChoiceBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = factorCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.cachedRangeChoiceBatch(res, px, py, pz, evalType, arrayCache);
        factorCache.c2me$cache(res, px, py, pz, evalType);
    }

    private final void mulSplineBatchRoot(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // res holds 1 − factor for the batch first; spline6Term runs per element only where that
        // is non-zero, so only where the choice is 0.0.
        this.cachedSplineBatchRoot(res, px, py, pz, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.spline6Term(px[i], py[i], pz[i], evalType);
        }
    }

    private final void cachedSplineBatchRoot(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch read-through against mulTailCache; on a miss the addTailCache-backed batch fills
        // res before it is stored.
        if (mulTailCache == null) {
            this.cachedAddTailBatch(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = mulTailCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.cachedAddTailBatch(res, px, py, pz, evalType, arrayCache);
        mulTailCache.c2me$cache(res, px, py, pz, evalType);
    }

    private final void wrapCacheRoot() {
        if (rootCache == null) {
            return;
        }
        // rootCache's delegate is evalSum with addBatchRoot, the whole expression below the final
        // added zero.
        rootCache = rootCache.c2me$withDelegate(
                (class_6910) new SubCompiledDensityFunction(
                        this::evalSum,
                        this::addBatchRoot,
                        (class_6910) rootCache
                )
        );
    }

    /**
     * Batch entry: writes one result per index into res for the coordinates at the same index of
     * px, py and pz, with res.length setting the batch size; arrayCache supplies the scratch
     * arrays the two-operand nodes borrow and return.
     */
    public final void evalMulti(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {

        // begin processing operator add
        this.evalMultiAdd(res, px, py, pz, evalType, arrayCache);
        // end processing operator add

    }

    private final void evalMultiAdd(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Adds a zero-filled scratch array to the root values, which, like evalRoot, turns -0.0
        // results into 0.0 and leaves all other values as they are.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        // begin processing operator add
        // input a (root)
        this.cachedRootBatch(res, px, py, pz, evalType, arrayCache);
        // input b (const zero)
        this.fillZero(res1, px, py, pz, evalType, arrayCache);
        // end processing operator add

        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }

        arrayCache.recycle(res1);
    }

    private final void cachedRootBatch(double[] res, int[] px, int[] py, int[] pz, EvalType evalType, ArrayCache arrayCache) {
        // Batch read-through against rootCache; on a miss addBatchRoot fills res before it is
        // stored.
        if (rootCache == null) {
            this.addBatchRoot(res, px, py, pz, evalType, arrayCache);
            return;
        }
        boolean cacheHit = rootCache.c2me$getCached(res, px, py, pz, evalType);
        if (cacheHit) {
            return;
        }
        this.addBatchRoot(res, px, py, pz, evalType, arrayCache);
        rootCache.c2me$cache(res, px, py, pz, evalType);
    }

    public DfcCompiled_8(List args) {
        // Reads its 36 inputs by fixed index, and the index order must match getArgs. A cache
        // entry may be null and then switches that cache off; the noise and spline entries are
        // used without checks, so a null there fails with NullPointerException on first use, and a
        // wrong type fails here with ClassCastException.
        spline0Locations = (float[])args.get(0);
        spline0Derivatives = (float[])args.get(1);
        noiseA = (class_6910.class_7270)args.get(2);
        shiftNoiseX = (class_6910.class_7270)args.get(3);
        offsetXCache = (IFastCacheLike)args.get(4);
        shiftXCache = (IFastCacheLike)args.get(5);
        shiftNoiseZ = (class_6910.class_7270)args.get(6);
        offsetZCache = (IFastCacheLike)args.get(7);
        shiftZCache = (IFastCacheLike)args.get(8);
        minCache = (IFastCacheLike)args.get(9);
        rangeChoiceCache = (IFastCacheLike)args.get(10);
        factorCache = (IFastCacheLike)args.get(11);
        factorNoise = (class_6910.class_7270)args.get(12);
        minFactorCache = (IFastCacheLike)args.get(13);
        addTailCache = (IFastCacheLike)args.get(14);
        mulTailCache = (IFastCacheLike)args.get(15);
        spline1Locations = (float[])args.get(16);
        spline1Derivatives = (float[])args.get(17);
        noiseB = (class_6910.class_7270)args.get(18);
        splineInputCache = (IFastCacheLike)args.get(19);
        spline2Locations = (float[])args.get(20);
        spline2Derivatives = (float[])args.get(21);
        spline3Locations = (float[])args.get(22);
        spline3Derivatives = (float[])args.get(23);
        spline4Locations = (float[])args.get(24);
        spline4Derivatives = (float[])args.get(25);
        spline5Locations = (float[])args.get(26);
        spline5Derivatives = (float[])args.get(27);
        spline6Locations = (float[])args.get(28);
        spline6Derivatives = (float[])args.get(29);
        spline7Locations = (float[])args.get(30);
        spline7Derivatives = (float[])args.get(31);
        noiseC = (class_6910.class_7270)args.get(32);
        addCCache = (IFastCacheLike)args.get(33);
        splineSourceCache = (IFastCacheLike)args.get(34);
        rootCache = (IFastCacheLike)args.get(35);
        // Each wrap call reads only its own field and passes that previous cache as the third
        // argument; other fields are read later, when a delegate runs, so reordering these calls
        // does not change what gets captured.
        this.wrapCacheRangeChoice();
        this.wrapCacheBase();
        this.wrapCacheMinFactor();
        this.wrapCacheFactorAdd();
        this.wrapCacheFactorMul();
        this.wrapCacheSplineInput();
        this.wrapCacheMulC();
        this.wrapCacheSplineSource();
        this.wrapCacheRoot();
        this.wrapCacheOffsetX();
        this.wrapCacheShiftX();
        this.wrapCacheOffsetZ();
        this.wrapCacheShiftZ();
        this.wrapCacheMin();
    }
    @Override
    public final List getArgs() {
        // Lists the 36 fields in the constructor's index order; by now the cache fields hold the
        // wrapped objects, so those are what the list carries.
        final List args = new ArrayList(36);
        args.add(spline0Locations);
        args.add(spline0Derivatives);
        args.add(noiseA);
        args.add(shiftNoiseX);
        args.add(offsetXCache);
        args.add(shiftXCache);
        args.add(shiftNoiseZ);
        args.add(offsetZCache);
        args.add(shiftZCache);
        args.add(minCache);
        args.add(rangeChoiceCache);
        args.add(factorCache);
        args.add(factorNoise);
        args.add(minFactorCache);
        args.add(addTailCache);
        args.add(mulTailCache);
        args.add(spline1Locations);
        args.add(spline1Derivatives);
        args.add(noiseB);
        args.add(splineInputCache);
        args.add(spline2Locations);
        args.add(spline2Derivatives);
        args.add(spline3Locations);
        args.add(spline3Derivatives);
        args.add(spline4Locations);
        args.add(spline4Derivatives);
        args.add(spline5Locations);
        args.add(spline5Derivatives);
        args.add(spline6Locations);
        args.add(spline6Derivatives);
        args.add(spline7Locations);
        args.add(spline7Derivatives);
        args.add(noiseC);
        args.add(addCCache);
        args.add(splineSourceCache);
        args.add(rootCache);
        return args;
    }
    @Override
    public final CompiledEntry newInstance(List args) {
        // Builds a separate object from the list, so the constructor's wrapping runs again on
        // whatever caches the list holds.
        return new DfcCompiled_8(args);
    }
    
}
