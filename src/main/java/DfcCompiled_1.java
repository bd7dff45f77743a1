/*
 * Evaluates a fixed tree of noise samples, splines, constants and range tests at block positions,
 * either one point at a time through evalSingle or over parallel coordinate arrays through
 * evalMulti. The root returns 1.0 when a chain of nested range checks passes, and otherwise
 * samples dftNoiseC. The checks run in turn on a clamped y value, a shifted noise, a clamped
 * spline and a second spline. Intermediate nodes are memoised in optional IFastCacheLike fields:
 * each cache is consulted before computing and filled on a miss, and a null cache means the node
 * is computed directly. The constructor reads nineteen inputs by list index, then replaces each
 * non-null cache with a delegate-wrapped one; getArgs returns the fields in that same index order
 * for newInstance.
 */
import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_1 implements CompiledEntry {
    /**
     * Sampled at quarter-scale x and z, offset by the shared x and z shift values; its absolute
     * value feeds the first range test below the y check.
     */
    private class_6910.class_7270 shiftNoiseA;
    /**
     * Source of the x shift, sampled with y fixed at 0 and scaled by 4.
     */
    private class_6910.class_7270 dftNoiseA;
    /**
     * Inner cache for the raw x shift; shiftXCache sits in front of it, so a value can be stored
     * in both layers.
     */
    private IFastCacheLike dftShiftACache;
    private IFastCacheLike shiftXCache;
    /**
     * Source of the z shift, sampled with its coordinates in a different order from dftNoiseA.
     */
    private class_6910.class_7270 dftNoiseB;
    private IFastCacheLike dftShiftBCache;
    private IFastCacheLike shiftZCache;
    private IFastCacheLike addCache;
    /**
     * Knot locations for spline1, read at a segment index and the index after it, in step with
     * spline1Derivs.
     */
    private float[] spline1Locations;
    private float[] spline1Derivs;
    private class_6910.class_7270 shiftNoiseB;
    /**
     * Caches the clamped spline node, whose value the depth-range test reads.
     */
    private IFastCacheLike minCache;
    /**
     * Knot locations for spline2, indexed in step with spline2Derivs.
     */
    private float[] spline2Locations;
    private float[] spline2Derivs;
    private class_6910.class_7270 shiftNoiseC;
    private IFastCacheLike addMulCache;
    /**
     * Caches spline2's result before its absolute value is range-tested.
     */
    private IFastCacheLike splineCache;
    /**
     * Caches the whole gated chain below the root, so the root only compares one cached number per
     * point.
     */
    private IFastCacheLike yRangeCache;
    /**
     * Fallback sampled by the root whenever the gated chain does not yield 1.0.
     */
    private class_6910.class_7270 dftNoiseC;

    /**
     * Single-point entry; the result is either exactly 1.0 or a dftNoiseC sample, chosen in
     * evalRoot.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return evalRoot(x, y, z, evalType);
    }

    private final double evalRoot(int x, int y, int z, EvalType evalType) {
        double inputValue = evalRootCached(x, y, z, evalType);
        // Every branch of the cached chain ends in zero() or one(), so the window [0.9, 1.1) acts
        // as a test for 1.0. An input of 1.0 returns 1.0, and an input of 0.0 returns dftNoiseC
        // sampled at the point.
        return inputValue >= 0.9 && inputValue < 1.1 ? one(x, y, z, evalType)
                : dftNoiseC(x, y, z, evalType);
    }

    /**
     * Wraps evalYRange with yRangeCache. A null cache means computing on every call; a hit returns
     * the stored double; a miss computes and stores it for later lookups at the same point and
     * EvalType.
     */
    private final double evalRootCached(int x, int y, int z, EvalType evalType) {
        if (yRangeCache == null) {
            return evalYRange(x, y, z, evalType);
        }
        double d = yRangeCache.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = evalYRange(x, y, z, evalType);
        yRangeCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalYRange(int x, int y, int z, EvalType evalType) {
        double inputValue = yClampedGradient(x, y, z, evalType);
        // Only a clamped y result in [32, 72) lets the deeper checks run; anything else, including
        // exactly 72.0, returns 0.0 without sampling any noise.
        return inputValue >= 32.0 && inputValue < 72.0 ? evalAbsRange(x, y, z, evalType)
                : zero(x, y, z, evalType);
    }

    private final double yClampedGradient(int x, int y, int z, EvalType evalType) {
        // The input and output bounds passed here form identical pairs, and x, z and evalType are
        // ignored, so the value depends on y alone.
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double evalAbsRange(int x, int y, int z, EvalType evalType) {
        double inputValue = absOfCached(x, y, z, evalType);
        // Continues only when the noise A magnitude is below 0.2: a cached value of -0.15 gives
        // 0.15 and passes, while 0.25 returns 0.0.
        return inputValue >= 0.0 && inputValue < 0.2 ? evalDepthRange(x, y, z, evalType)
                : zero(x, y, z, evalType);
    }

    private final double absOfCached(int x, int y, int z, EvalType evalType) {
        return Math.abs(cachedAbsInput(x, y, z, evalType));
    }

    /**
     * Same lookup, compute and store steps as evalRootCached, keyed on addCache and computing
     * zero() plus the scaled noise A.
     */
    private final double cachedAbsInput(int x, int y, int z, EvalType evalType) {
        if (addCache == null) {
            return zeroPlusMul(x, y, z, evalType);
        }
        double d = addCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = zeroPlusMul(x, y, z, evalType);
        addCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double zeroPlusMul(int x, int y, int z, EvalType evalType) {
        return zero(x, y, z, evalType) + mulOne(x, y, z, evalType);
    }

    private final double zero(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double mulOne(int x, int y, int z, EvalType evalType) {
        // one() returns 1.0, so this zero-factor early exit is not taken and the result is noise A
        // unchanged; the guard exists to skip the noise sample when the factor is zero.
        double factor = one(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * shiftedNoiseA(x, y, z, evalType);
    }

    private final double one(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double shiftedNoiseA(int x, int y, int z, EvalType evalType) {
        // Samples at (x*0.25 + shiftX, 0, z*0.25 + shiftZ); the y term is y*0.0 plus zero, so
        // every y in a column gives the same sample. For x=8 and z=12 with both shifts at 1.5, the
        // coordinates are (3.5, 0, 4.5).
        return shiftNoiseA.method_42356(x * 0.25 + cachedShiftX(x, y, z, evalType),
                y * 0.0 + zero(x, y, z, evalType),
                z * 0.25 + cachedShiftZ(x, y, z, evalType));
    }

    /**
     * Outer cache layer for the x shift; on a miss it falls through to cachedDftShiftA, which
     * checks its own cache before sampling.
     */
    private final double cachedShiftX(int x, int y, int z, EvalType evalType) {
        if (shiftXCache == null) {
            return cachedDftShiftA(x, y, z, evalType);
        }
        double d = shiftXCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = cachedDftShiftA(x, y, z, evalType);
        shiftXCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double cachedDftShiftA(int x, int y, int z, EvalType evalType) {
        if (dftShiftACache == null) {
            return dftShiftA(x, y, z, evalType);
        }
        double d = dftShiftACache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = dftShiftA(x, y, z, evalType);
        dftShiftACache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double dftShiftA(int x, int y, int z, EvalType evalType) {
        // Samples dftNoiseA at quarter-scale x and z with y fixed at 0, then scales by 4; for x=8
        // and z=12 the sample point is (2.0, 0.0, 3.0).
        return dftNoiseA.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    /**
     * Array form of dftShiftA: it writes each index of res and reads xs and zs at the same index,
     * so both must be at least res.length long; ys is not read.
     */
    private final void dftShiftAFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = dftNoiseA.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }
    }

    private final void wrapDftShiftA() {
        IFastCacheLike dftShiftACache = this.dftShiftACache;
        if (dftShiftACache == null) {
            return;
        }
        // Hands the cache's own c2me$withDelegate the single-point method, its array form and the
        // current cache instance, and keeps the returned cache; a null cache stays null, so
        // lookups keep computing directly.
        this.dftShiftACache = dftShiftACache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftA,
                this::dftShiftAFill, (class_6910) this.dftShiftACache));
    }

    /**
     * Array counterpart of cachedDftShiftA: a true batch lookup means res already holds cached
     * values; otherwise the whole batch is computed and then stored.
     */
    private final void cachedDftShiftAFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (dftShiftACache == null) {
            dftShiftAFill(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (dftShiftACache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        dftShiftAFill(res, xs, ys, zs, evalType, arrayCache);
        dftShiftACache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapShiftX() {
        IFastCacheLike shiftXCache = this.shiftXCache;
        if (shiftXCache == null) {
            return;
        }
        // Gives the shift cache the cache-aware cachedDftShiftA pair, so its delegate goes through
        // dftShiftACache instead of sampling the noise directly.
        this.shiftXCache = shiftXCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cachedDftShiftA,
                this::cachedDftShiftAFill, (class_6910) this.shiftXCache));
    }

    /**
     * Outer cache layer for the z shift, layered over dftShiftBCache in the same way as
     * cachedShiftX.
     */
    private final double cachedShiftZ(int x, int y, int z, EvalType evalType) {
        if (shiftZCache == null) {
            return cachedDftShiftB(x, y, z, evalType);
        }
        double d = shiftZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = cachedDftShiftB(x, y, z, evalType);
        shiftZCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double cachedDftShiftB(int x, int y, int z, EvalType evalType) {
        if (dftShiftBCache == null) {
            return dftShiftB(x, y, z, evalType);
        }
        double d = dftShiftBCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = dftShiftB(x, y, z, evalType);
        dftShiftBCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double dftShiftB(int x, int y, int z, EvalType evalType) {
        // The coordinate order differs from dftShiftA: z/4 comes first, x/4 second and 0 last, so
        // for x=8 and z=12 the sample point is (3.0, 2.0, 0.0).
        return dftNoiseB.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    /**
     * Applies dftShiftB per index with the same argument order; ys is not read.
     */
    private final void dftShiftBFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = dftNoiseB.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    private final void wrapDftShiftB() {
        IFastCacheLike dftShiftBCache = this.dftShiftBCache;
        if (dftShiftBCache == null) {
            return;
        }
        this.dftShiftBCache = dftShiftBCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftB,
                this::dftShiftBFill, (class_6910) this.dftShiftBCache));
    }

    /**
     * Batch form of cachedDftShiftB with the same hit-or-compute-then-store flow as
     * cachedDftShiftAFill.
     */
    private final void cachedDftShiftBFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (dftShiftBCache == null) {
            dftShiftBFill(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (dftShiftBCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        dftShiftBFill(res, xs, ys, zs, evalType, arrayCache);
        dftShiftBCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapShiftZ() {
        IFastCacheLike shiftZCache = this.shiftZCache;
        if (shiftZCache == null) {
            return;
        }
        // Same layering as the x-shift wrapper, built on the cache-aware z-shift pair.
        this.shiftZCache = shiftZCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cachedDftShiftB,
                this::cachedDftShiftBFill, (class_6910) this.shiftZCache));
    }

    private final void zeroPlusMulFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Borrows a scratch array from arrayCache for the product term and recycles it after
        // summing; zeroFill sets res to 0.0 first so the sum starts from zero. This method is
        // referenced only from wrapAdd.
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        zeroFill(res, xs, ys, zs, evalType, arrayCache);
        mulOneFill(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void zeroFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void mulOneFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Fills with the factor first, then multiplies in noise A point by point, keeping mulOne's
        // zero-factor skip for each entry.
        oneFill(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * shiftedNoiseA(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void oneFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void wrapAdd() {
        IFastCacheLike addCache = this.addCache;
        if (addCache == null) {
            return;
        }
        // Wraps addCache with the zero-plus-noise-A pair so the cache can evaluate the node
        // itself, singly or in batches.
        this.addCache = addCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::zeroPlusMul,
                this::zeroPlusMulFill, (class_6910) this.addCache));
    }

    private final double evalDepthRange(int x, int y, int z, EvalType evalType) {
        double inputValue = cachedMin(x, y, z, evalType);
        // Passes when the clamped spline lies in [-0.17, 64). The min and max nodes keep any
        // non-NaN input between -64 and 0.4, so the upper bound never fails and the test reduces
        // to being at least -0.17.
        return inputValue >= -0.17 && inputValue < 64.0 ? evalAbsRange2(x, y, z, evalType)
                : zero(x, y, z, evalType);
    }

    /**
     * Cache layer for the clamped spline node, following the same null, hit and miss handling as
     * the other cached accessors.
     */
    private final double cachedMin(int x, int y, int z, EvalType evalType) {
        if (minCache == null) {
            return minNode(x, y, z, evalType);
        }
        double d = minCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = minNode(x, y, z, evalType);
        minCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double minNode(int x, int y, int z, EvalType evalType) {
        // maxNode floors the value at -64 and this caps it at 0.4. A spline value of 0.7 gives
        // -0.8 + 0.7 = -0.1, which passes the depth check, while 0.5 gives -0.3 and fails.
        return Math.min(constPoint4(x, y, z, evalType), maxNode(x, y, z, evalType));
    }

    private final double constPoint4(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double maxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(constNeg64(x, y, z, evalType), addSpline(x, y, z, evalType));
    }

    private final double constNeg64(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double addSpline(int x, int y, int z, EvalType evalType) {
        return constNeg08(x, y, z, evalType) + splineValue(x, y, z, evalType);
    }

    private final double constNeg08(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double splineValue(int x, int y, int z, EvalType evalType) {
        // Widens the float spline result to double.
        return spline1(x, y, z, evalType);
    }

    private final float spline1(int x, int y, int z, EvalType evalType) {
        float point = (float) absSpline1Input(x, y, z, evalType);
        // A negative segment index or index 2 means the point lies outside the interpolated
        // segments. SplineSupport then extrapolates from the first knot with value 0.0 or the last
        // with value 0.68, using the matching derivative.
        int rangeForLocation = SplineSupport.findRangeForLocation(spline1Locations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, spline1Locations, 0.0F, spline1Derivs, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, spline1Locations, 0.68F, spline1Derivs, 2);
        }
        float loc0 = spline1Locations[rangeForLocation];
        float loc1 = spline1Locations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fractional position inside the segment; a segment from 0.2 to 0.6 with point
        // 0.3 gives locDist 0.4 and k 0.25.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // n and o are the hardcoded spline values at the segment's lower and upper locations.
        switch (rangeForLocation) {
            case 0:
                n = 0.0F;
                o = 0.575F;
                break;
            case 1:
                n = 0.575F;
                o = 0.68F;
                break;
            // Reached only for a segment index other than 0 or 1 after the checks above; it
            // asserts and yields NaN.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q fold the stored derivatives into the curve. With both derivatives 0 in segment
        // 0, onDist is 0.575, so p is -0.575 and q is 0.575.
        float p = spline1Derivs[rangeForLocation] * locDist - onDist;
        float q = -spline1Derivs[rangeForLocation + 1] * locDist + onDist;
        // The second term is weighted by k*(1-k), which is zero at k=0 and k=1, so it shapes the
        // curve only between the two locations.
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * spline1 reads the magnitude of noise B, so positive and negative noise of the same size give
     * the same spline value.
     */
    private final double absSpline1Input(int x, int y, int z, EvalType evalType) {
        return Math.abs(addOffsetInput(x, y, z, evalType));
    }

    private final double addOffsetInput(int x, int y, int z, EvalType evalType) {
        return zero(x, y, z, evalType) + mulOffsetInput(x, y, z, evalType);
    }

    private final double mulOffsetInput(int x, int y, int z, EvalType evalType) {
        double factor = one(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * shiftedNoiseB(x, y, z, evalType);
    }

    private final double shiftedNoiseB(int x, int y, int z, EvalType evalType) {
        // Like noise A but at 0.13 scale, reusing the same x and z shift accessors and caches as
        // noises A and C.
        return shiftNoiseB.method_42356(x * 0.13 + cachedShiftX(x, y, z, evalType),
                y * 0.0 + zero(x, y, z, evalType),
                z * 0.13 + cachedShiftZ(x, y, z, evalType));
    }

    private final void minFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Computes 0.4 and the max node into separate arrays and takes the element-wise min,
        // recycling the scratch array before returning. This method is referenced only from
        // wrapMin.
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        constPoint4Fill(res, xs, ys, zs, evalType, arrayCache);
        maxFill(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void constPoint4Fill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void maxFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Same pattern with a -64 floor; minFill, this method and addSplineFill each borrow their
        // own scratch array, so one batch holds three at once.
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        constNeg64Fill(res, xs, ys, zs, evalType, arrayCache);
        addSplineFill(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void constNeg64Fill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    private final void addSplineFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        constNeg08Fill(res, xs, ys, zs, evalType, arrayCache);
        splineValueFill(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void constNeg08Fill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void splineValueFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Evaluates the spline per point through the single-point path, so noise B and the shift
        // caches are consulted once per entry.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineValue(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void wrapMin() {
        IFastCacheLike minCache = this.minCache;
        if (minCache == null) {
            return;
        }
        this.minCache = minCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::minNode,
                this::minFill, (class_6910) this.minCache));
    }

    private final double evalAbsRange2(int x, int y, int z, EvalType evalType) {
        double inputValue = absOfCached2(x, y, z, evalType);
        // Gives 1.0 when |spline2| is below 0.37 and 0.0 otherwise; this is the last test before
        // the root sees its 0-or-1 input.
        return inputValue >= 0.0 && inputValue < 0.37 ? one(x, y, z, evalType)
                : zero(x, y, z, evalType);
    }

    private final double absOfCached2(int x, int y, int z, EvalType evalType) {
        return Math.abs(cachedSplineInput(x, y, z, evalType));
    }

    /**
     * Cache layer for spline2's value, read before its absolute value is taken.
     */
    private final double cachedSplineInput(int x, int y, int z, EvalType evalType) {
        if (splineCache == null) {
            return splineValue2(x, y, z, evalType);
        }
        double d = splineCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = splineValue2(x, y, z, evalType);
        splineCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double splineValue2(int x, int y, int z, EvalType evalType) {
        return spline2(x, y, z, evalType);
    }

    private final float spline2(int x, int y, int z, EvalType evalType) {
        float point = (float) cachedAddInput(x, y, z, evalType);
        // Same scheme as spline1 over segments 0 to 2, with knot values -0.4, -0.1, 0.1 and 0.4;
        // index 3 or a negative index extrapolates from the last or first knot. Its input is the
        // cached noise C value.
        int rangeForLocation = SplineSupport.findRangeForLocation(spline2Locations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, spline2Locations, -0.4F, spline2Derivs, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, spline2Locations, 0.4F, spline2Derivs, 3);
        }
        float loc0 = spline2Locations[rangeForLocation];
        float loc1 = spline2Locations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.4F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = 0.1F;
                break;
            case 2:
                n = 0.1F;
                o = 0.4F;
                break;
            // Reached only for a segment index outside 0 to 2 after the checks above; it asserts
            // and yields NaN.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = spline2Derivs[rangeForLocation] * locDist - onDist;
        float q = -spline2Derivs[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Cache layer for the zero-plus-noise-C input that spline2 reads.
     */
    private final double cachedAddInput(int x, int y, int z, EvalType evalType) {
        if (addMulCache == null) {
            return addMulInput(x, y, z, evalType);
        }
        double d = addMulCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = addMulInput(x, y, z, evalType);
        addMulCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double addMulInput(int x, int y, int z, EvalType evalType) {
        return zero(x, y, z, evalType) + mulInput(x, y, z, evalType);
    }

    private final double mulInput(int x, int y, int z, EvalType evalType) {
        double factor = one(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * shiftedNoiseC(x, y, z, evalType);
    }

    private final double shiftedNoiseC(int x, int y, int z, EvalType evalType) {
        // Same quarter scale and shared shifts as noise A, but a different noise instance, so the
        // two samples differ at the same point.
        return shiftNoiseC.method_42356(x * 0.25 + cachedShiftX(x, y, z, evalType),
                y * 0.0 + zero(x, y, z, evalType),
                z * 0.25 + cachedShiftZ(x, y, z, evalType));
    }

    private final void addMulFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Sum of a zero-filled res and the scaled noise C batch; the scratch array goes back to
        // arrayCache afterwards. This method is referenced only from wrapAddMul.
        double[] tmp = arrayCache.getDoubleArray(res.length, false);
        zeroFill(res, xs, ys, zs, evalType, arrayCache);
        mulFill(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void mulFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Factor first, then each nonzero entry multiplied by noise C for that point.
        oneFill(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * shiftedNoiseC(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void wrapAddMul() {
        IFastCacheLike addMulCache = this.addMulCache;
        if (addMulCache == null) {
            return;
        }
        this.addMulCache = 
                addMulCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addMulInput,
                        this::addMulFill, (class_6910) this.addMulCache));
    }

    private final void splineValue2Fill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Per-point spline2 through the single-point path; this method is referenced only from
        // wrapSpline2.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = splineValue2(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void wrapSpline2() {
        IFastCacheLike splineCache = this.splineCache;
        if (splineCache == null) {
            return;
        }
        this.splineCache = splineCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::splineValue2,
                this::splineValue2Fill, (class_6910) this.splineCache));
    }

    private final void yRangeFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        // Replaces the clamped y values in res in place with the gated result. Points inside [32,
        // 72) run the single-point chain from evalAbsRange, so in batch mode the lower nodes are
        // cached only through their single-point lookups.
        yClampedFill(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= 32.0 && res[loopIdx] < 72.0
                    ? evalAbsRange(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                    : zero(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void yClampedFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Per-index form of yClampedGradient, reading only ys.
            res[loopIdx] = class_3532.method_32854(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void wrapYRange() {
        IFastCacheLike yRangeCache = this.yRangeCache;
        if (yRangeCache == null) {
            return;
        }
        this.yRangeCache = yRangeCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::evalYRange,
                this::yRangeFill, (class_6910) this.yRangeCache));
    }

    private final double dftNoiseC(int x, int y, int z, EvalType evalType) {
        // Samples at unscaled x and z, with y scaled by 0.67; for example, y=100 gives a y
        // coordinate of 67.0.
        return dftNoiseC.method_42356(x * 1.0, y * 0.67, z * 1.0);
    }

    /**
     * Array entry: res gets one result per index, so xs, ys and zs must be at least as long as
     * res.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        evalMultiRoot(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void evalMultiRoot(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        cachedRootFill(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Applies evalRoot's 1.0-or-dftNoiseC choice to each element of the gated batch.
            res[loopIdx] = res[loopIdx] >= 0.9 && res[loopIdx] < 1.1
                    ? one(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                    : dftNoiseC(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch lookup on yRangeCache: a hit leaves res filled from the cache; a miss runs yRangeFill
     * and stores the whole batch.
     */
    private final void cachedRootFill(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (yRangeCache == null) {
            yRangeFill(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (yRangeCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        yRangeFill(res, xs, ys, zs, evalType, arrayCache);
        yRangeCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    public DfcCompiled_1(List args) {
        this.shiftNoiseA = (class_6910.class_7270) args.get(0);
        this.dftNoiseA = (class_6910.class_7270) args.get(1);
        this.dftShiftACache = (IFastCacheLike) args.get(2);
        this.shiftXCache = (IFastCacheLike) args.get(3);
        this.dftNoiseB = (class_6910.class_7270) args.get(4);
        this.dftShiftBCache = (IFastCacheLike) args.get(5);
        this.shiftZCache = (IFastCacheLike) args.get(6);
        this.addCache = (IFastCacheLike) args.get(7);
        this.spline1Locations = (float[]) args.get(8);
        this.spline1Derivs = (float[]) args.get(9);
        this.shiftNoiseB = (class_6910.class_7270) args.get(10);
        this.minCache = (IFastCacheLike) args.get(11);
        this.spline2Locations = (float[]) args.get(12);
        this.spline2Derivs = (float[]) args.get(13);
        this.shiftNoiseC = (class_6910.class_7270) args.get(14);
        this.addMulCache = (IFastCacheLike) args.get(15);
        this.splineCache = (IFastCacheLike) args.get(16);
        this.yRangeCache = (IFastCacheLike) args.get(17);
        this.dftNoiseC = (class_6910.class_7270) args.get(18);
        // Every field is assigned before these wrap calls, so any delegate that calls back into
        // this object during or after wrapping sees all fields set.
        wrapMin();
        wrapAddMul();
        wrapSpline2();
        wrapYRange();
        wrapDftShiftA();
        wrapShiftX();
        wrapDftShiftB();
        wrapShiftZ();
        wrapAdd();
    }

    /**
     * Returns the current field values in constructor index order; each cache entry is the wrapped
     * instance from the constructor, not the one passed in.
     */
    public final List getArgs() {
        List list = new ArrayList(19);
        list.add(this.shiftNoiseA);
        list.add(this.dftNoiseA);
        list.add(this.dftShiftACache);
        list.add(this.shiftXCache);
        list.add(this.dftNoiseB);
        list.add(this.dftShiftBCache);
        list.add(this.shiftZCache);
        list.add(this.addCache);
        list.add(this.spline1Locations);
        list.add(this.spline1Derivs);
        list.add(this.shiftNoiseB);
        list.add(this.minCache);
        list.add(this.spline2Locations);
        list.add(this.spline2Derivs);
        list.add(this.shiftNoiseC);
        list.add(this.addMulCache);
        list.add(this.splineCache);
        list.add(this.yRangeCache);
        list.add(this.dftNoiseC);
        return list;
    }

    public final CompiledEntry newInstance(List args) {
        // Builds a fresh instance from a list laid out as getArgs produces it; the new instance
        // wraps its non-null caches again.
        return new DfcCompiled_1(args);
    }
}
