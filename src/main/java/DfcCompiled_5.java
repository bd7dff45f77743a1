/*
 * Computes a fixed tree of density terms at block positions, either one point at a time through
 * evalSingle or as coordinate batches through evalMulti, and the two paths mirror each other term
 * by term. The result blends two curves: range times a spline product plus (1 minus range) times a
 * third spline. Here range is 1 only when a clamped spline of noise falls in [-1, -0.5) and 0
 * otherwise, so each point takes one curve or the other. Twelve IFastCacheLike fields, any of
 * which may be null, sit between levels of the tree, and a null cache makes that level compute
 * directly. The constructor fills all 23 fields by list index and then hands every non-null cache
 * a delegate, so the cache can compute its own level on a miss.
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

public final class DfcCompiled_5 implements CompiledEntry {

    /**
     * Breakpoints for the spline applied to the absolute value of noise1. evalSpline1 indexes up
     * to 2 here and in spline1Values, so both arrays need at least three entries.
     */
    private float[] spline1Locations;
    private float[] spline1Values;
    /**
     * Sampled at horizontally scaled coordinates that are shifted by the noise2 and noise3 terms;
     * see evalShiftedNoise1.
     */
    private class_6910.class_7270 noise1;
    private class_6910.class_7270 noise2;
    /**
     * Two cache layers around noise2. The inner one wraps evalNoise2, and the outer one wraps the
     * inner lookup, so a miss on the outer layer falls through to the inner layer before any
     * sampling happens.
     */
    private IFastCacheLike noise2Cache;
    private IFastCacheLike noise2OuterCache;
    private class_6910.class_7270 noise3;
    private IFastCacheLike noise3Cache;
    private IFastCacheLike noise3OuterCache;
    /**
     * Caches min(0.4, max(-64, -0.8 + spline1)). This clamped value is the input to the range
     * test, to spline2 and to spline3.
     */
    private IFastCacheLike minCache;
    /**
     * rangeCache holds the 0-or-1 choice, and rangeOuterCache wraps that lookup. The outer one is
     * read twice per point: once as the scale of the spline product and once inside the last term.
     */
    private IFastCacheLike rangeCache;
    private IFastCacheLike rangeOuterCache;
    private class_6910.class_7270 noise4;
    private class_6910.class_7270 noise5;
    private float[] spline2Locations;
    private float[] spline2Values;
    /**
     * Holds the spline2 term plus -0.7, which is the curve used where range is 1.
     */
    private IFastCacheLike splineProductCache;
    /**
     * lastSumCache stores 1 - range, and lastProductCache wraps that lookup; the value it returns
     * is what multiplies spline3.
     */
    private IFastCacheLike lastSumCache;
    private IFastCacheLike lastProductCache;
    private float[] spline3Locations;
    private float[] spline3Values;
    /**
     * sumCache stores the blended result, rootCache wraps that lookup, and evalRoot adds 0 on top.
     */
    private IFastCacheLike sumCache;
    private IFastCacheLike rootCache;

    /**
     * Single-point entry. All work goes through the cached eval chain, so a repeated call at the
     * same position may be answered from a cache without sampling noise.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return evalRoot(x, y, z, evalType);
    }

    private final double evalRoot(int x, int y, int z, EvalType evalType) {
        // evalZero contributes 0, so the result equals the root cache lookup.
        return evalRootCached(x, y, z, evalType) + evalZero(x, y, z, evalType);
    }

    private final double evalRootCached(int x, int y, int z, EvalType evalType) {
        // Same pattern as every single-point *Cached method here. A null cache means compute
        // directly. Otherwise the lookup is compared bitwise with the fixed pattern
        // 9222769054270909007L. Any other bits count as a hit and are returned; a match counts as
        // a miss, which computes the next level down and stores it for these coordinates and
        // evalType.
        if (this.rootCache == null) return evalSumCached(x, y, z, evalType);
        double d = this.rootCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalSumCached(x, y, z, evalType);
        this.rootCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalSumCached(int x, int y, int z, EvalType evalType) {
        if (this.sumCache == null) return evalSum(x, y, z, evalType);
        double d = this.sumCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalSum(x, y, z, evalType);
        this.sumCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalSum(int x, int y, int z, EvalType evalType) {
        // Blends the two curves. evalProduct gives range * splineProduct and evalLastProduct gives
        // (1 - range) * spline3. Range 1 yields splineProduct + 0, and range 0 yields 0 + spline3.
        return evalProduct(x, y, z, evalType) + evalLastProduct(x, y, z, evalType);
    }

    private final double evalProduct(int x, int y, int z, EvalType evalType) {
        double scale = evalRangeOuterCached(x, y, z, evalType);
        // When range is 0, the spline product and its noise4 and noise5 samples are skipped. When
        // range is 1, the product is the spline product unchanged.
        if (scale == 0D) return 0D;
        return scale * evalSplineProductCached(x, y, z, evalType);
    }

    private final double evalRangeOuterCached(int x, int y, int z, EvalType evalType) {
        if (this.rangeOuterCache == null) return evalRangeCached(x, y, z, evalType);
        double d = this.rangeOuterCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalRangeCached(x, y, z, evalType);
        this.rangeOuterCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalRangeCached(int x, int y, int z, EvalType evalType) {
        if (this.rangeCache == null) return evalRangeChoice(x, y, z, evalType);
        double d = this.rangeCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalRangeChoice(x, y, z, evalType);
        this.rangeCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalRangeChoice(int x, int y, int z, EvalType evalType) {
        double inputValue = evalMinInputCached(x, y, z, evalType);
        // The interval is half-open: an input of -1 gives 1 and an input of -0.5 gives 0. Example:
        // spline1 of 0.2 gives -0.8 + 0.2, about -0.6; max with -64 keeps it and min with 0.4
        // keeps it, so the result is 1. Spline1 of 0.5 gives about -0.3, so the result is 0.
        return inputValue >= -1D && inputValue < -0.5D ? evalOne(x, y, z, evalType) : evalZero(x, y, z, evalType);
    }

    private final double evalMinInputCached(int x, int y, int z, EvalType evalType) {
        if (this.minCache == null) return evalMin(x, y, z, evalType);
        double d = this.minCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalMin(x, y, z, evalType);
        this.minCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalMin(int x, int y, int z, EvalType evalType) {
        // Clamps to [-64, 0.4]. The inner max lifts anything below -64 to -64, and the outer min
        // caps the value at 0.4. For example, spline1 of 1.5 gives -0.8 + 1.5 = 0.7, which is
        // capped to 0.4.
        return Math.min(evalConstantMin(x, y, z, evalType), evalMax(x, y, z, evalType));
    }

    private final double evalConstantMin(int x, int y, int z, EvalType evalType) {
        return 0.4D;
    }

    private final double evalMax(int x, int y, int z, EvalType evalType) {
        return Math.max(evalConstantFloor(x, y, z, evalType), evalOffsetSum(x, y, z, evalType));
    }

    private final double evalConstantFloor(int x, int y, int z, EvalType evalType) {
        return -64D;
    }

    private final double evalOffsetSum(int x, int y, int z, EvalType evalType) {
        // The float from evalSpline1 is widened to double before the -0.8 is added.
        return evalConstantOffset(x, y, z, evalType) + evalSplineBase(x, y, z, evalType);
    }

    private final double evalConstantOffset(int x, int y, int z, EvalType evalType) {
        return -0.8D;
    }

    private final double evalSplineBase(int x, int y, int z, EvalType evalType) {
        return evalSpline1(x, y, z, evalType);
    }

    /**
     * Evaluates spline1 at the absolute noise value, which is never negative. findRangeForLocation
     * chooses the segment. A negative result, or the last index 2, goes to
     * SplineSupport.sampleOutsideRange with the matching end value: 0 at index 0 and 0.68 at index
     * 2. Indices 0 and 1 interpolate inside their segment.
     */
    private final float evalSpline1(int x, int y, int z, EvalType evalType) {
        float point = (float) evalAbs(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.spline1Locations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline1Locations, 0F, this.spline1Values, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.spline1Locations, 0.68F, this.spline1Values, 2);
        }
        float loc0 = this.spline1Locations[rangeForLocation];
        float loc1 = this.spline1Locations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way from loc0 to loc1. For breakpoints 0 and 0.5 and a point of
        // 0.25, k is 0.5.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Node values for each inner segment: segment 0 runs from 0 to 0.575 and segment 1 from
        // 0.575 to 0.68. They agree with the end values passed to sampleOutsideRange above.
        switch (rangeForLocation) {
            case 0 -> {
                n = 0F;
                o = 0.575F;
            }
            case 1 -> {
                n = 0.575F;
                o = 0.68F;
            }
            default -> {
                // Only an index not handled above reaches this branch; it calls
                // Assertions.assertTrue with false and returns NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // onDist is the rise o - n over the segment. p and q combine the spline1Values entries at
        // each end, times the segment length, with that rise, in opposite signs.
        float onDist = o - n;
        float p = this.spline1Values[rangeForLocation] * locDist - onDist;
        float q = -this.spline1Values[rangeForLocation + 1] * locDist + onDist;
        // The correction is scaled by k * (1 - k). That factor is 0 at k = 0 and k = 1, so at a
        // breakpoint the result is just class_3532.method_16439(k, n, o); at k = 0.5 the factor is
        // 0.25.
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final double evalAbs(int x, int y, int z, EvalType evalType) {
        // Taking the absolute value makes noise of -0.3 and 0.3 give the same spline input.
        return Math.abs(evalNoisyInput(x, y, z, evalType));
    }

    private final double evalNoisyInput(int x, int y, int z, EvalType evalType) {
        return evalZero(x, y, z, evalType) + evalScaledNoise(x, y, z, evalType);
    }

    private final double evalZero(int x, int y, int z, EvalType evalType) {
        return 0D;
    }

    private final double evalScaledNoise(int x, int y, int z, EvalType evalType) {
        double one = evalOne(x, y, z, evalType);
        // The scale is the constant 1, so this zero test never short-circuits; it has the same
        // shape as the other multiply terms.
        if (one == 0D) return 0D;
        return one * evalShiftedNoise1(x, y, z, evalType);
    }

    private final double evalOne(int x, int y, int z, EvalType evalType) {
        return 1D;
    }

    private final double evalShiftedNoise1(int x, int y, int z, EvalType evalType) {
        // Arguments are evaluated left to right, so the noise2 lookup runs before noise3. Each
        // horizontal coordinate is scaled by 0.13 and then shifted: x = 100 is sampled at 13 plus
        // the noise2 value. The vertical input is 0 for any y.
        return this.noise1.method_42356(x * 0.13 + evalNoise2OuterCached(x, y, z, evalType), y * 0.0 + evalZero(x, y, z, evalType), z * 0.13 + evalNoise3OuterCached(x, y, z, evalType));
    }

    private final double evalNoise2OuterCached(int x, int y, int z, EvalType evalType) {
        if (this.noise2OuterCache == null) return evalNoise2Cached(x, y, z, evalType);
        double d = this.noise2OuterCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalNoise2Cached(x, y, z, evalType);
        this.noise2OuterCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalNoise2Cached(int x, int y, int z, EvalType evalType) {
        if (this.noise2Cache == null) return evalNoise2(x, y, z, evalType);
        double d = this.noise2Cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalNoise2(x, y, z, evalType);
        this.noise2Cache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalNoise2(int x, int y, int z, EvalType evalType) {
        // Samples noise2 in the x-z plane at quarter scale and multiplies by 4: x = 8, z = 4
        // samples at (2, 0, 1). y is ignored, so every point in a column shares this value.
        return this.noise2.method_42356(x * 0.25D, 0D, z * 0.25D) * 4D;
    }

    private final void fillNoise2(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of evalNoise2, with one sample per index. ys is never read, and the length of
        // res bounds the loop, so xs and zs must be at least as long as res.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.noise2.method_42356(xs[loopIdx] * 0.25D, 0.0, zs[loopIdx] * 0.25D) * 4D;
    }

    private final void wrapNoise2Cache() {
        IFastCacheLike noise2Cache = this.noise2Cache;
        if (noise2Cache == null) return;
        // Replaces the field with what c2me$withDelegate returns. It passes evalNoise2 and
        // fillNoise2 as the uncached computation, plus the cache object cast to class_6910. The
        // cast reads the field before the assignment, so it refers to the unwrapped cache.
        this.noise2Cache = noise2Cache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalNoise2, this::fillNoise2, (class_6910) this.noise2Cache));
    }

    private final void fillNoise2Cached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.noise2Cache == null) {
            fillNoise2(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true return means the cache filled res for these coordinates; otherwise the batch is
        // computed and then stored.
        if (this.noise2Cache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillNoise2(res, xs, ys, zs, evalType, arrayCache);
        this.noise2Cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapNoise2OuterCache() {
        IFastCacheLike noise2OuterCache = this.noise2OuterCache;
        if (noise2OuterCache == null) return;
        // The outer delegate calls the inner cached paths, so a miss on the outer cache consults
        // noise2Cache before sampling.
        this.noise2OuterCache = noise2OuterCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalNoise2Cached, this::fillNoise2Cached, (class_6910) this.noise2OuterCache));
    }

    private final double evalNoise3OuterCached(int x, int y, int z, EvalType evalType) {
        if (this.noise3OuterCache == null) return evalNoise3Cached(x, y, z, evalType);
        double d = this.noise3OuterCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalNoise3Cached(x, y, z, evalType);
        this.noise3OuterCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalNoise3Cached(int x, int y, int z, EvalType evalType) {
        if (this.noise3Cache == null) return evalNoise3(x, y, z, evalType);
        double d = this.noise3Cache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalNoise3(x, y, z, evalType);
        this.noise3Cache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalNoise3(int x, int y, int z, EvalType evalType) {
        // Argument order is (z, x, 0), unlike noise2's (x, 0, z): x = 8, z = 4 samples at (1, 2,
        // 0). fillNoise3 uses the same order, and the two must stay aligned so the batch and
        // single paths agree.
        return this.noise3.method_42356(z * 0.25D, x * 0.25D, 0D) * 4D;
    }

    private final void fillNoise3(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = this.noise3.method_42356(zs[loopIdx] * 0.25D, xs[loopIdx] * 0.25D, 0.0) * 4D;
    }

    private final void wrapNoise3Cache() {
        IFastCacheLike noise3Cache = this.noise3Cache;
        if (noise3Cache == null) return;
        this.noise3Cache = noise3Cache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalNoise3, this::fillNoise3, (class_6910) this.noise3Cache));
    }

    private final void fillNoise3Cached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.noise3Cache == null) {
            fillNoise3(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.noise3Cache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillNoise3(res, xs, ys, zs, evalType, arrayCache);
        this.noise3Cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapNoise3OuterCache() {
        IFastCacheLike noise3OuterCache = this.noise3OuterCache;
        if (noise3OuterCache == null) return;
        this.noise3OuterCache = noise3OuterCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalNoise3Cached, this::fillNoise3Cached, (class_6910) this.noise3OuterCache));
    }

    private final void fillMin(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array from arrayCache for the max branch, given back with recycle once the
        // element-wise min is done. res itself first holds the 0.4 constant.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillConstantMin(res, xs, ys, zs, evalType, arrayCache);
        fillMax(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void fillConstantMin(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4D);
    }

    private final void fillMax(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same pattern as fillMin: res holds -64, the scratch array holds the offset sum, and res
        // keeps the larger value of each pair.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillConstantFloor(res, xs, ys, zs, evalType, arrayCache);
        fillOffsetSum(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void fillConstantFloor(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -64D);
    }

    private final void fillOffsetSum(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res starts at -0.8 and gains the spline value for each element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillConstantOffset(res, xs, ys, zs, evalType, arrayCache);
        fillSpline(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillConstantOffset(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8D);
    }

    private final void fillSpline(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Spline1 has no batch form here. Each element runs the single-point evalSplineBase, which
        // reaches noise2 and noise3 through their single-point cache lookups.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] = evalSplineBase(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
    }

    private final void wrapMinCache() {
        IFastCacheLike minCache = this.minCache;
        if (minCache == null) return;
        // The delegate is evalMin and fillMin, the uncached computations, because minCache sits
        // directly above them.
        this.minCache = minCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalMin, this::fillMin, (class_6910) this.minCache));
    }

    private final void fillRangeChoice(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res is filled with the clamped min values and then overwritten in place with 1 or 0,
        // using the same half-open test as evalRangeChoice.
        fillMinInputCached(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1D && res[loopIdx] < -0.5D ? evalOne(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : evalZero(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch counterpart of evalMinInputCached: null means compute directly, and otherwise a false
     * lookup is computed and stored.
     */
    private final void fillMinInputCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.minCache == null) {
            fillMin(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.minCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillMin(res, xs, ys, zs, evalType, arrayCache);
        this.minCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapRangeCache() {
        IFastCacheLike rangeCache = this.rangeCache;
        if (rangeCache == null) return;
        // The delegate is the uncached range choice, while the choice itself still reads minCache
        // through fillMinInputCached.
        this.rangeCache = rangeCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalRangeChoice, this::fillRangeChoice, (class_6910) this.rangeCache));
    }

    private final void fillRangeCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rangeCache == null) {
            fillRangeChoice(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.rangeCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillRangeChoice(res, xs, ys, zs, evalType, arrayCache);
        this.rangeCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapRangeOuterCache() {
        IFastCacheLike rangeOuterCache = this.rangeOuterCache;
        if (rangeOuterCache == null) return;
        // The outer range delegate calls the inner cached paths, so a miss here falls through to
        // rangeCache.
        this.rangeOuterCache = rangeOuterCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalRangeCached, this::fillRangeCached, (class_6910) this.rangeOuterCache));
    }

    private final double evalSplineProductCached(int x, int y, int z, EvalType evalType) {
        if (this.splineProductCache == null) return evalSplineProduct(x, y, z, evalType);
        double d = this.splineProductCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalSplineProduct(x, y, z, evalType);
        this.splineProductCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalSplineProduct(int x, int y, int z, EvalType evalType) {
        // The spline term plus -0.7. When the addend is 0, this level yields exactly -0.7.
        return evalSplineTerm(x, y, z, evalType) + evalConstantNeg0_7(x, y, z, evalType);
    }

    private final double evalSplineTerm(int x, int y, int z, EvalType evalType) {
        double sum = evalSplineAddend(x, y, z, evalType);
        // When max(noise4, noise5) + 0.05 is exactly 0, spline2 is not evaluated.
        if (sum == 0D) return 0D;
        return sum * evalSplineCurve(x, y, z, evalType);
    }

    private final double evalSplineAddend(int x, int y, int z, EvalType evalType) {
        // Example: noise4 of -0.2 and noise5 of 0.1 give max 0.1, plus 0.05 is 0.15, which is then
        // multiplied by spline2 in evalSplineTerm.
        return evalMaxOfSums(x, y, z, evalType) + evalConstant0_05(x, y, z, evalType);
    }

    private final double evalMaxOfSums(int x, int y, int z, EvalType evalType) {
        return Math.max(evalSumA(x, y, z, evalType), evalSumB(x, y, z, evalType));
    }

    private final double evalSumA(int x, int y, int z, EvalType evalType) {
        return evalZero(x, y, z, evalType) + evalScaledNoise4(x, y, z, evalType);
    }

    private final double evalScaledNoise4(int x, int y, int z, EvalType evalType) {
        double one = evalOne(x, y, z, evalType);
        if (one == 0D) return 0D;
        return one * evalNoise4(x, y, z, evalType);
    }

    private final double evalNoise4(int x, int y, int z, EvalType evalType) {
        // Coordinates are x * 0.11, 0 and z * 0.11, so x = 100 becomes 11. noise5 uses the same
        // coordinates, so the two terms differ only in the noise object sampled.
        return this.noise4.method_42356(x * 0.11D + evalZero(x, y, z, evalType), y * 0.0D + evalZero(x, y, z, evalType), z * 0.11D + evalZero(x, y, z, evalType));
    }

    private final double evalSumB(int x, int y, int z, EvalType evalType) {
        return evalZero(x, y, z, evalType) + evalScaledNoise5(x, y, z, evalType);
    }

    private final double evalScaledNoise5(int x, int y, int z, EvalType evalType) {
        double one = evalOne(x, y, z, evalType);
        if (one == 0D) return 0D;
        return one * evalNoise5(x, y, z, evalType);
    }

    private final double evalNoise5(int x, int y, int z, EvalType evalType) {
        return this.noise5.method_42356(x * 0.11D + evalZero(x, y, z, evalType), y * 0.0D + evalZero(x, y, z, evalType), z * 0.11D + evalZero(x, y, z, evalType));
    }

    private final double evalConstant0_05(int x, int y, int z, EvalType evalType) {
        return 0.05D;
    }

    private final double evalSplineCurve(int x, int y, int z, EvalType evalType) {
        return evalSpline2(x, y, z, evalType);
    }

    private final float evalSpline2(int x, int y, int z, EvalType evalType) {
        // The input is the clamped min, the same value the range test uses. Segments: 0 is flat at
        // 0.7, 1 runs from 0.7 to 0, and 2 is flat at 0. Below the range the end value 0.7 at
        // index 0 is used, and index 3 uses 0. Index 3 is read, so spline2Locations and
        // spline2Values need at least four entries.
        float point = (float) evalMinInputCached(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.spline2Locations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline2Locations, 0.7F, this.spline2Values, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.spline2Locations, 0F, this.spline2Values, 3);
        }
        float loc0 = this.spline2Locations[rangeForLocation];
        float loc1 = this.spline2Locations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.7F;
                o = 0.7F;
            }
            case 1 -> {
                n = 0.7F;
                o = 0.0F;
            }
            case 2 -> {
                n = 0.0F;
                o = 0.0F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // On a flat segment n equals o, so onDist is 0 and p and q are just the end spline2Values
        // entries times locDist, with q's sign flipped.
        float onDist = o - n;
        float p = this.spline2Values[rangeForLocation] * locDist - onDist;
        float q = -this.spline2Values[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final double evalConstantNeg0_7(int x, int y, int z, EvalType evalType) {
        return -0.7D;
    }

    private final void fillSplineProduct(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res receives the spline term and the scratch array receives -0.7, and the two are then
        // summed, matching evalSplineProduct.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillSplineTerm(res, xs, ys, zs, evalType, arrayCache);
        fillConstantNeg0_7(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillSplineTerm(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillSplineAddend(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // The per-element zero check mirrors evalSplineTerm, so spline2 runs only where the
            // addend is nonzero.
            res[loopIdx] = d == 0D ? 0D : d * evalSplineCurve(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillSplineAddend(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res takes the larger of the two noise sums, then gains 0.05 from the scratch array.
        fillMaxOfSums(res, xs, ys, zs, evalType, arrayCache);
        fillConstant0_05(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillMaxOfSums(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillSumA(res, xs, ys, zs, evalType, arrayCache);
        // The second noise sum goes into the scratch array, and the element-wise max stays in res.
        fillSumB2(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void fillSumA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is zeroed and the scaled noise4 is added, matching evalSumA.
        fillZero(res, xs, ys, zs, evalType, arrayCache);
        fillScaledNoise4(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillZero(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0D);
    }

    private final void fillScaledNoise4(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // fillOne makes every d equal to 1, so every element samples noise4 once.
        fillOne(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0D ? 0D : d * evalNoise4(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillOne(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1D);
    }

    private final void fillSumB2(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // Same as fillSumA, but with noise5.
        fillZero(res, xs, ys, zs, evalType, arrayCache);
        fillScaledNoise5(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillScaledNoise5(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Every d is 1, so every element samples noise5 once.
        fillOne(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0D ? 0D : d * evalNoise5(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillConstant0_05(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05D);
    }

    private final void fillConstantNeg0_7(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7D);
    }

    private final void wrapSplineProductCache() {
        IFastCacheLike splineProductCache = this.splineProductCache;
        if (splineProductCache == null) return;
        // The delegate is the uncached spline product; its range scale is applied outside this
        // cache, in evalProduct and fillFirstTerm.
        this.splineProductCache = splineProductCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalSplineProduct, this::fillSplineProduct, (class_6910) this.splineProductCache));
    }

    private final double evalLastProduct(int x, int y, int z, EvalType evalType) {
        double last = evalLastProductCached(x, y, z, evalType);
        // last is 1 - range. With range 1 it is 0, so spline3 is skipped. With range 0 it is 1, so
        // the result is spline3 itself.
        if (last == 0D) return 0D;
        return last * evalSpline3Curve(x, y, z, evalType);
    }

    private final double evalLastProductCached(int x, int y, int z, EvalType evalType) {
        // This cache holds the 1 - range value from evalLastSumCached, before spline3 is applied.
        if (this.lastProductCache == null) return evalLastSumCached(x, y, z, evalType);
        double d = this.lastProductCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalLastSumCached(x, y, z, evalType);
        this.lastProductCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalLastSumCached(int x, int y, int z, EvalType evalType) {
        if (this.lastSumCache == null) return evalLastSum(x, y, z, evalType);
        double d = this.lastSumCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = evalLastSum(x, y, z, evalType);
        this.lastSumCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double evalLastSum(int x, int y, int z, EvalType evalType) {
        // 1 + (-1 * range): range 1 gives 0 and range 0 gives 1.
        return evalOne(x, y, z, evalType) + evalLastTerm(x, y, z, evalType);
    }

    private final double evalLastTerm(int x, int y, int z, EvalType evalType) {
        double negOne = evalConstantNeg1(x, y, z, evalType);
        // The constant is -1, so this zero test never skips the range lookup.
        if (negOne == 0D) return 0D;
        return negOne * evalRangeOuterCached(x, y, z, evalType);
    }

    private final double evalConstantNeg1(int x, int y, int z, EvalType evalType) {
        return -1D;
    }

    private final void fillLastSum(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res starts at 1 and the scratch array receives -range, so the sum is 1 - range for each
        // element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillOne(res, xs, ys, zs, evalType, arrayCache);
        fillLastTerm(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillLastTerm(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillConstantNeg1(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Each element's range comes from the single-point outer range cache, not from a batch
            // fill.
            res[loopIdx] = d == 0D ? 0D : d * evalRangeOuterCached(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillConstantNeg1(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1D);
    }

    private final void wrapLastSumCache() {
        IFastCacheLike lastSumCache = this.lastSumCache;
        if (lastSumCache == null) return;
        this.lastSumCache = lastSumCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalLastSum, this::fillLastSum, (class_6910) this.lastSumCache));
    }

    /**
     * Batch counterpart of evalLastSumCached.
     */
    private final void fillLastCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.lastSumCache == null) {
            fillLastSum(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.lastSumCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillLastSum(res, xs, ys, zs, evalType, arrayCache);
        this.lastSumCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapLastProductCache() {
        IFastCacheLike lastProductCache = this.lastProductCache;
        if (lastProductCache == null) return;
        // The delegate goes through the lastSumCache paths, so a miss here consults that cache
        // before computing.
        this.lastProductCache = lastProductCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalLastSumCached, this::fillLastCached, (class_6910) this.lastProductCache));
    }

    private final double evalSpline3Curve(int x, int y, int z, EvalType evalType) {
        return evalSpline3(x, y, z, evalType);
    }

    /**
     * Spline3 has a single inner segment, from 0.05 to 0.3. Below the range the end value 0.05 at
     * index 0 is used, and index 1 uses 0.3. Index 1 is read, so both arrays need at least two
     * entries.
     */
    private final float evalSpline3(int x, int y, int z, EvalType evalType) {
        float point = (float) evalMinInputCached(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.spline3Locations, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.spline3Locations, 0.05F, this.spline3Values, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.spline3Locations, 0.3F, this.spline3Values, 1);
        }
        float loc0 = this.spline3Locations[rangeForLocation];
        float loc1 = this.spline3Locations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.05F;
                o = 0.3F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = this.spline3Values[rangeForLocation] * locDist - onDist;
        float q = -this.spline3Values[rangeForLocation + 1] * locDist + onDist;
        // Same interpolation as spline1 and spline2. At k = 0 the result is
        // class_3532.method_16439(0, 0.05, 0.3), because the k * (1 - k) factor is 0.
        return class_3532.method_16439(k, n, o) + k * (1F - k) * class_3532.method_16439(k, p, q);
    }

    private final void fillSumOfTerms(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch evalSum: the first term is range * splineProduct and the second is (1 - range) *
        // spline3, summed element by element.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillFirstTerm(res, xs, ys, zs, evalType, arrayCache);
        fillSecondTerm(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillFirstTerm(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Range arrives as a batch through the range caches. The spline product is looked up per
        // element, and only where range is nonzero.
        fillFirstCached(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0D ? 0D : d * evalSplineProductCached(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch counterpart of evalRangeOuterCached, falling through to fillRangeCached.
     */
    private final void fillFirstCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rangeOuterCache == null) {
            fillRangeCached(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.rangeOuterCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillRangeCached(res, xs, ys, zs, evalType, arrayCache);
        this.rangeOuterCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void fillSecondTerm(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res holds 1 - range from the cache chain, and spline3 runs only where that value is
        // nonzero.
        fillSecondCached(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0D ? 0D : d * evalSpline3Curve(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch counterpart of evalLastProductCached.
     */
    private final void fillSecondCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.lastProductCache == null) {
            fillLastCached(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.lastProductCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillLastCached(res, xs, ys, zs, evalType, arrayCache);
        this.lastProductCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapSumCache() {
        IFastCacheLike sumCache = this.sumCache;
        if (sumCache == null) return;
        // The delegate uses evalSum and fillSumOfTerms, which read the lower caches but not
        // sumCache itself.
        this.sumCache = sumCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalSum, this::fillSumOfTerms, (class_6910) this.sumCache));
    }

    private final void fillSumCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.sumCache == null) {
            fillSumOfTerms(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.sumCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillSumOfTerms(res, xs, ys, zs, evalType, arrayCache);
        this.sumCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void wrapRootCache() {
        IFastCacheLike rootCache = this.rootCache;
        if (rootCache == null) return;
        // The root delegate goes through the sumCache paths, so a miss here consults sumCache
        // before computing.
        this.rootCache = rootCache.c2me$withDelegate(new SubCompiledDensityFunction(this::evalSumCached, this::fillSumCached, (class_6910) this.rootCache));
    }

    /**
     * Batch entry. The length of res sets how many points are computed, and xs, ys and zs are read
     * at the same indices.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillRoot(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void fillRoot(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A zero-filled scratch array is added, so res ends equal to the root cache fill; this
        // mirrors evalRoot adding evalZero.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        fillRootCached(res, xs, ys, zs, evalType, arrayCache);
        fillZero(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += res1[loopIdx];
        arrayCache.recycle(res1);
    }

    private final void fillRootCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rootCache == null) {
            fillSumCached(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.rootCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        fillSumCached(res, xs, ys, zs, evalType, arrayCache);
        this.rootCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Expects the 23 entries below at these indices. Each cast fails with ClassCastException if an
     * entry has another type, while a null passes the cast. Caches may be null because every use
     * checks for that, but the noise objects and spline arrays are used without checks.
     */
    public DfcCompiled_5(List args) {
        this.spline1Locations = (float[]) args.get(0);
        this.spline1Values = (float[]) args.get(1);
        this.noise1 = (class_6910.class_7270) args.get(2);
        this.noise2 = (class_6910.class_7270) args.get(3);
        this.noise2Cache = (IFastCacheLike) args.get(4);
        this.noise2OuterCache = (IFastCacheLike) args.get(5);
        this.noise3 = (class_6910.class_7270) args.get(6);
        this.noise3Cache = (IFastCacheLike) args.get(7);
        this.noise3OuterCache = (IFastCacheLike) args.get(8);
        this.minCache = (IFastCacheLike) args.get(9);
        this.rangeCache = (IFastCacheLike) args.get(10);
        this.rangeOuterCache = (IFastCacheLike) args.get(11);
        this.noise4 = (class_6910.class_7270) args.get(12);
        this.noise5 = (class_6910.class_7270) args.get(13);
        this.spline2Locations = (float[]) args.get(14);
        this.spline2Values = (float[]) args.get(15);
        this.splineProductCache = (IFastCacheLike) args.get(16);
        this.lastSumCache = (IFastCacheLike) args.get(17);
        this.lastProductCache = (IFastCacheLike) args.get(18);
        this.spline3Locations = (float[]) args.get(19);
        this.spline3Values = (float[]) args.get(20);
        this.sumCache = (IFastCacheLike) args.get(21);
        this.rootCache = (IFastCacheLike) args.get(22);
        // Every field is assigned before any wrap runs. Each delegate's method references read the
        // cache fields when called, not when wrapped, so an outer delegate reaches the
        // already-replaced inner cache whatever the order of these calls.
        wrapRangeCache();
        wrapRangeOuterCache();
        wrapSplineProductCache();
        wrapLastSumCache();
        wrapLastProductCache();
        wrapSumCache();
        wrapRootCache();
        wrapNoise2Cache();
        wrapNoise2OuterCache();
        wrapNoise3Cache();
        wrapNoise3OuterCache();
        wrapMinCache();
    }

    @Override
    public final List getArgs() {
        // Same order and count as the constructor's indices. The list holds the current cache
        // fields, which are the objects returned by the wraps.
        List list = new ArrayList<>(23);
        list.add(this.spline1Locations);
        list.add(this.spline1Values);
        list.add(this.noise1);
        list.add(this.noise2);
        list.add(this.noise2Cache);
        list.add(this.noise2OuterCache);
        list.add(this.noise3);
        list.add(this.noise3Cache);
        list.add(this.noise3OuterCache);
        list.add(this.minCache);
        list.add(this.rangeCache);
        list.add(this.rangeOuterCache);
        list.add(this.noise4);
        list.add(this.noise5);
        list.add(this.spline2Locations);
        list.add(this.spline2Values);
        list.add(this.splineProductCache);
        list.add(this.lastSumCache);
        list.add(this.lastProductCache);
        list.add(this.spline3Locations);
        list.add(this.spline3Values);
        list.add(this.sumCache);
        list.add(this.rootCache);
        return list;
    }

    public final CompiledEntry newInstance(List args) {
        // Builds a new instance through the constructor, so the list must follow the same 23-entry
        // index layout.
        return new DfcCompiled_5(args);
    }

}
