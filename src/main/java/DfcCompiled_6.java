/*
 * Evaluates one fixed numeric expression of block coordinates, either at a single point through
 * evalSingle or over parallel coordinate arrays through evalMulti. Its inputs are noise samplers,
 * spline knot arrays and optional caches, all passed in as an ordered argument list. The
 * expression is a tree of small node methods: constants, sums, products, min, max, abs, range
 * choices, splines and shifted noise samples, with cache lookups wrapped around the shared
 * subexpressions. At the top it computes s times cacheLikeNode42 plus (1 - s) times spline F,
 * where s comes from a range test on a clamped spline and is 1.0 or 0.0 whenever that test runs
 * here. The constructor stores the arguments and then rewires each non-null cache through
 * c2me$withDelegate, so that the cache can fill its misses from this instance's single-point and
 * batch methods. getArgs returns the fields in the same order that the constructor reads them.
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

/**
 * Node methods come in pairs: a single-point form taking x, y and z and returning a value, and a
 * batch form that fills res for xs, ys and zs. Several batch forms fall back to calling the
 * single-point form for each element.
 */
public final class DfcCompiled_6 implements CompiledEntry {

    /**
     * Knot locations for spline15, paired index by index with splineAValues; the segment index
     * from findRangeForLocation addresses both arrays.
     */
    private float[] splineALocations;
    private float[] splineAValues;
    /**
     * Sampled by shiftedNoiseNode21 at x and z scaled by 0.13, each offset by one of the two shift
     * values.
     */
    private class_6910.class_7270 noise2;
    /**
     * Read only by the A-shift nodes, at (x*0.25, 0, z*0.25), and the sample is then multiplied by
     * 4.
     */
    private class_6910.class_7270 noise3;
    /**
     * Caches the A-shift noise itself; cache5 and cache32 each sit one layer above it.
     */
    private IFastCacheLike cache4;
    private IFastCacheLike cache5;
    /**
     * B-shift sampler: z and x go into its first two coordinates in swapped order, and its third
     * coordinate is always 0.
     */
    private class_6910.class_7270 noise6;
    private IFastCacheLike cache7;
    private IFastCacheLike cache8;
    /**
     * Caches the clamped value min(0.4, max(-64, -0.8 + spline A)); the first range test, spline B
     * and spline D all read it.
     */
    private IFastCacheLike cache9;
    /**
     * Caches the 1.0-or-0.0 result of the first range test; cache11 sits above it as a second
     * layer for the same value.
     */
    private IFastCacheLike cache10;
    private IFastCacheLike cache11;
    /**
     * noise12 and noise13 are sampled at x and z scaled by 0.11 with no shift, and their maximum
     * feeds the sum cached in cache16.
     */
    private class_6910.class_7270 noise12;
    private class_6910.class_7270 noise13;
    private float[] splineBLocations;
    private float[] splineBValues;
    /**
     * Caches (max(noise12, noise13) + 0.05) * spline B - 0.7, which is the input to the second
     * range test.
     */
    private IFastCacheLike cache16;
    private float[] splineCLocations;
    private float[] splineCValues;
    /**
     * Sampled at x and z scaled by 0.25, with the same two shifts as noise2; the result is the
     * input to spline C.
     */
    private class_6910.class_7270 noise19;
    private IFastCacheLike cache20;
    private IFastCacheLike cache21;
    /**
     * cache22 caches the second range choice (spline C or -0.55), and cache23 layers over cache22.
     */
    private IFastCacheLike cache22;
    private IFastCacheLike cache23;
    /**
     * cache24 caches 1 - selector, and cache25 layers over cache24.
     */
    private IFastCacheLike cache24;
    private IFastCacheLike cache25;
    private float[] splineDLocations;
    private float[] splineDValues;
    private float[] splineELocations;
    private float[] splineEValues;
    /**
     * Sampled at x and z scaled by 1.1 with both shifts; 0.1 plus this sample is the input to
     * spline E.
     */
    private class_6910.class_7270 noise30;
    private IFastCacheLike cache31;
    /**
     * cache32 and cache33 wrap the same single and batch methods as cache5 and cache8, but this
     * class reads them only on the batch path of the noise30 sum.
     */
    private IFastCacheLike cache32;
    private IFastCacheLike cache33;
    private float[] splineFLocations;
    private float[] splineFValues;
    /**
     * Outermost cache: it holds the whole sum before the final addition of 0.0.
     */
    private IFastCacheLike cache36;

    /**
     * Single-point entry; every call descends the node tree, consulting each non-null cache on the
     * way.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.addNode0(x, y, z, evalType);
    }

    private final double addNode0(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 leaves any value unchanged except that -0.0 becomes 0.0; the batch path does
        // the same through addNode115.
        return this.cacheLikeNode1(x, y, z, evalType) + this.constantNode18(x, y, z,
        evalType);
    }

    private final double cacheLikeNode1(int x, int y, int z, EvalType evalType) {
        // A null cache disables this layer, so the node is computed directly; every cacheLike
        // method follows this pattern.
        if (this.cache36 == null) {
            return this.addNode2(x, y, z, evalType);
        }

        // On a hit the cache returns the stored value; otherwise it returns the marker described
        // below.
        double d = this.cache36.c2me$getCached(x, y, z, evalType);

        // a value with these raw bits marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            // On a miss the wrapped node is computed here and handed to the cache before being
            // returned.
            double eval = this.addNode2(x, y, z, evalType);
            this.cache36.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double addNode2(int x, int y, int z, EvalType evalType) {
        // Both terms share the selector cacheLikeNode4: the first is selector * cacheLikeNode42
        // and the second is (1 - selector) * spline F. A selector of 1.0 keeps only the first term
        // and 0.0 keeps only the second; for example, 1.0 * 0.3 + 0.0 * spline F gives 0.3.
        return this.mulNode3(x, y, z, evalType) + this.mulNode86(x, y, z, evalType);
    }

    private final double mulNode3(int x, int y, int z, EvalType evalType) {
        double value = this.cacheLikeNode4(x, y, z, evalType);
        // When the selector is 0.0, cacheLikeNode42 and all of its noise sampling are skipped. The
        // result is then 0.0 even where plain multiplication by a NaN or infinite factor would
        // give NaN.
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.cacheLikeNode42(x, y, z, evalType);
    }

    private final double cacheLikeNode4(int x, int y, int z, EvalType evalType) {
        // cache11 is checked before cache10 for the same value, so a miss here can still be
        // answered by the inner cache.
        if (this.cache11 == null) {
            return this.cacheLikeNode5(x, y, z, evalType);
        }

        double d = this.cache11.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.cacheLikeNode5(x, y, z, evalType);
            this.cache11.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double cacheLikeNode5(int x, int y, int z, EvalType evalType) {
        if (this.cache10 == null) {
            return this.rangeChoiceNode6(x, y, z, evalType);
        }

        double d = this.cache10.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.rangeChoiceNode6(x, y, z, evalType);
            this.cache10.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double rangeChoiceNode6(int x, int y, int z, EvalType evalType) {
        double inputValue = this.cacheLikeNode7(x, y, z, evalType);

        // Half-open test on [-1.0, -0.5): an input of -1.0 or -0.7 gives 1.0, while -0.5, 0.4 or
        // NaN gives 0.0. Because the input comes through minNode8, it never exceeds 0.4.
        return inputValue >= -1.0 && inputValue < -0.5 ?
            this.constantNode20(x, y, z, evalType) :
            this.constantNode18(x, y, z, evalType);
    }

    private final double cacheLikeNode7(int x, int y, int z, EvalType evalType) {
        if (this.cache9 == null) {
            return this.minNode8(x, y, z, evalType);
        }

        double d = this.cache9.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.minNode8(x, y, z, evalType);
            this.cache9.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double minNode8(int x, int y, int z, EvalType evalType) {
        // Together with maxNode10 this clamps -0.8 + spline A into [-64, 0.4]. For example, a
        // spline value of 0.575 gives -0.225 unchanged, while a value of 1.5 gives 0.7 and is
        // capped to 0.4.
        return Math.min(
            this.constantNode9(x, y, z, evalType),
            this.maxNode10(x, y, z, evalType)
        );
    }

    private final double constantNode9(int x, int y, int z, EvalType evalType) {
        return 0.4;
    }

    private final double maxNode10(int x, int y, int z, EvalType evalType) {
        return Math.max(this.constantNode11(x, y, z, evalType), this.addNode12(x, y, z, evalType));
    }

    private final double constantNode11(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double addNode12(int x, int y, int z, EvalType evalType) {
        return this.constantNode13(x, y, z, evalType) + this.splineAstNode14(x, y, z, evalType);
    }

    private final double constantNode13(int x, int y, int z, EvalType evalType) {
        return -0.8;
    }

    private final double splineAstNode14(int x, int y, int z, EvalType evalType) {
        return this.spline15(x, y, z, evalType);
    }

    private final float spline15(int x, int y, int z, EvalType evalType) {
        // The input is the absolute value of the shifted noise2 sample, cast to float, so the
        // whole spline is computed in float precision.
        float point = (float) this.absNode16(x, y, z, evalType);

        // A negative index or the last index means the point lies outside the interior segments;
        // any other value names the segment starting at that knot.
        int rangeForLocation = SplineSupport.findRangeForLocation(splineALocations, point);

        // Below the first knot the code delegates to sampleOutsideRange with the first knot's
        // value 0.0, which equals onStart of segment 0.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineALocations, 0.0F, splineAValues, 0);

        // Index 2 is past the last interior segment, so 0.68, the value of the last knot and onEnd
        // of segment 1, is passed with index 2.
        if (rangeForLocation == 2)
            return SplineSupport.sampleOutsideRange(point, splineALocations, 0.68F, splineAValues, 2);

        float loc0 = splineALocations[rangeForLocation];
        float loc1 = splineALocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the point's fraction of the way along the segment: with loc0 = 0.0, loc1 = 2.0 and
        // point 0.5, k = 0.25.
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        // Each case supplies the knot values at both ends of its segment, and the end of one case
        // equals the start of the next, so neighbouring segments meet at the same value.
        switch (rangeForLocation) {
            case 0 -> {
                onStart = 0.0f;
                onEnd = 0.575f;
            }
            case 1 -> {
                onStart = 0.575f;
                onEnd = 0.68f;
            }
            default -> {
                // An index that no case lists fails the assertion and yields NaN.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        // The Values entries are scaled by the segment width and offset by the rise onDist. For
        // example, values[0] = 0, locDist = 2 and onDist = 0.575 give p = -0.575; values[1] = 0
        // gives q = 0.575.
        float p = splineAValues[rangeForLocation] * locDist - (onDist);
        float q = -splineAValues[rangeForLocation + 1] * locDist + (onDist);

        // The factor k * (1 - k) is 0 at k = 0 and at k = 1, so at each knot only the first
        // method_16439 term sets the value, and the p/q term bends the curve only between knots.
        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double absNode16(int x, int y, int z, EvalType evalType) {
        // Spline A therefore sees only non-negative inputs, so input values v and -v map to the
        // same output.
        return Math.abs(this.addNode17(x, y, z, evalType));
    }

    private final double addNode17(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 and then multiplying by the constant 1.0 passes the noise sample through
        // unchanged.
        return this.constantNode18(x, y, z, evalType) + this.mulNode19(x, y, z, evalType);
    }

    private final double constantNode18(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double mulNode19(int x, int y, int z, EvalType evalType) {
        double value = this.constantNode20(x, y, z, evalType);
        // The value is the constant 1.0, so this zero test never succeeds here; mulNode51,
        // mulNode54 and mulNode77 follow the same pattern.
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.shiftedNoiseNode21(x, y, z, evalType);
    }

    private final double constantNode20(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double shiftedNoiseNode21(int x, int y, int z, EvalType evalType) {
        // The y coordinate is always y*0.0 + 0.0, which is 0 for any int y. x and z are scaled by
        // 0.13 and then shifted: for x = 100 the first coordinate is 13.0 plus the A-shift value.
        return this.noise2.method_42356((double) x * 0.13 + this.cacheLikeNode22(x, y, z, evalType), (double) y * 0.0 + this.constantNode18(x, y, z, evalType), (double) z * 0.13 + this.cacheLikeNode27(x, y, z, evalType));
    }

    private final double cacheLikeNode22(int x, int y, int z, EvalType evalType) {
        if (this.cache5 == null) {
            return this.cacheLikeNode23(x, y, z, evalType);
        }

        double d = this.cache5.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.cacheLikeNode23(x, y, z, evalType);
            this.cache5.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double cacheLikeNode23(int x, int y, int z, EvalType evalType) {
        if (this.cache4 == null) {
            return this.dftShiftANode24(x, y, z, evalType);
        }

        double d = this.cache4.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.dftShiftANode24(x, y, z, evalType);
            this.cache4.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double dftShiftANode24(int x, int y, int z, EvalType evalType) {
        // y plays no part in this value. For x = 8 and z = 4 the sampler receives (2.0, 0.0, 1.0),
        // and its result is multiplied by 4.
        return this.noise3.method_42356(x * 0.25, 0.0, z * 0.25) * 4.0;
    }

    private final void dftShiftANode25(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of the same formula, applied to each element and filling all of res.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.noise3.method_42356(xs[loopIdx] * 0.25, 0.0, zs[loopIdx] * 0.25) * 4.0;
        }
    }

    private final void postProcessCache4() {
        IFastCacheLike cache = this.cache4;
        if (cache == null) return;
        // this.cache4 is read as an argument before the assignment, so the delegate receives the
        // cache as it was passed in, and the object returned by c2me$withDelegate replaces the
        // field.
        this.cache4 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftANode24, this::dftShiftANode25, (class_6910) this.cache4));
    }

    private final void cacheLikeNode26(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache, the batch is computed straight into res.
        if (this.cache4 == null) {
            this.dftShiftANode25(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        // A true result means the cache has filled res itself. On false, res is computed and then
        // offered to the cache for the same coordinates.
        if (this.cache4.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.dftShiftANode25(res, xs, ys, zs, evalType, arrayCache);
            this.cache4.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache5() {
        IFastCacheLike cache = this.cache5;
        if (cache == null) return;
        // cache5's single-point delegate is cacheLikeNode23, which consults cache4 in turn, so a
        // miss in cache5 can still be served from cache4.
        this.cache5 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode23, this::cacheLikeNode26, (class_6910) this.cache5));
    }

    private final double cacheLikeNode27(int x, int y, int z, EvalType evalType) {
        if (this.cache8 == null) {
            return this.cacheLikeNode28(x, y, z, evalType);
        }

        double d = this.cache8.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.cacheLikeNode28(x, y, z, evalType);
            this.cache8.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double cacheLikeNode28(int x, int y, int z, EvalType evalType) {
        if (this.cache7 == null) {
            return this.dftShiftBNode29(x, y, z, evalType);
        }

        double d = this.cache7.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.dftShiftBNode29(x, y, z, evalType);
            this.cache7.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double dftShiftBNode29(int x, int y, int z, EvalType evalType) {
        // The first two sampler coordinates are swapped relative to the A shift: for x = 8 and z =
        // 4 the sampler receives (1.0, 2.0, 0.0), and its result is multiplied by 4.
        return this.noise6.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final void dftShiftBNode30(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.noise6.method_42356(zs[loopIdx] * 0.25, xs[loopIdx] * 0.25, 0.0) * 4.0;
        }
    }

    private final void postProcessCache7() {
        IFastCacheLike cache = this.cache7;
        if (cache == null) return;
        this.cache7 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::dftShiftBNode29, this::dftShiftBNode30, (class_6910) this.cache7));
    }

    private final void cacheLikeNode31(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache7 == null) {
            this.dftShiftBNode30(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache7.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.dftShiftBNode30(res, xs, ys, zs, evalType, arrayCache);
            this.cache7.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache8() {
        IFastCacheLike cache = this.cache8;
        if (cache == null) return;
        // As with cache5 over cache4, cache8 delegates through cacheLikeNode28 and therefore
        // through cache7.
        this.cache8 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode28, this::cacheLikeNode31, (class_6910) this.cache8));
    }

    private final void minNode32(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and returned at the end. Every child node overwrites
        // its whole output array before that array is read, so leftover contents of borrowed
        // arrays never reach the result.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.constantNode33(res, xs, ys, zs, evalType, arrayCache);
        this.maxNode34(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Element-wise minimum with the constant 0.4, matching minNode8 for each coordinate.
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode33(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void maxNode34(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Second temporary array for the max against -64; like every borrowed array in this class,
        // it is recycled only after its values have been combined into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.constantNode35(res, xs, ys, zs, evalType, arrayCache);
        this.addNode36(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode35(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    private final void addNode36(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.constantNode37(res, xs, ys, zs, evalType, arrayCache);
        // res holds -0.8 and res1 holds the spline values; the loop below adds them pair by pair.
        this.splineAstNode38(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode37(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void splineAstNode38(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // There is no batch spline here: each element goes through the single-point spline A,
        // including its noise2 sample and shift lookups.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = this.splineAstNode14(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessCache9() {
        IFastCacheLike cache = this.cache9;
        if (cache == null) return;
        // cache9 receives minNode8 for single misses and minNode32 for batch misses, so both paths
        // compute the same clamp.
        this.cache9 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::minNode8, this::minNode32, (class_6910) this.cache9));
    }

    private final void rangeChoiceNode39(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res first receives the clamped values, and then each element is replaced in place by 1.0
        // or 0.0. Each index is read before it is written, so no second array is needed.
        this.cacheLikeNode40(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -1.0 && res[loopIdx] < -0.5 ?
                this.constantNode20(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) :
                this.constantNode18(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode40(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache9 == null) {
            this.minNode32(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache9.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.minNode32(res, xs, ys, zs, evalType, arrayCache);
            this.cache9.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache10() {
        IFastCacheLike cache = this.cache10;
        if (cache == null) return;
        // The range test becomes cache10's delegate, and it reads its input through cache9.
        this.cache10 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::rangeChoiceNode6, this::rangeChoiceNode39, (class_6910) this.cache10));
    }

    private final void cacheLikeNode41(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache10 == null) {
            this.rangeChoiceNode39(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache10.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.rangeChoiceNode39(res, xs, ys, zs, evalType, arrayCache);
            this.cache10.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache11() {
        IFastCacheLike cache = this.cache11;
        if (cache == null) return;
        // cache11 wraps cacheLikeNode5 and cacheLikeNode41, which go through cache10, giving the
        // selector two cache layers.
        this.cache11 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode5, this::cacheLikeNode41, (class_6910) this.cache11));
    }

    private final double cacheLikeNode42(int x, int y, int z, EvalType evalType) {
        // The first factor of the top product; it is reached only when the selector is non-zero.
        if (this.cache23 == null) {
            return this.cacheLikeNode43(x, y, z, evalType);
        }

        double d = this.cache23.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.cacheLikeNode43(x, y, z, evalType);
            this.cache23.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double cacheLikeNode43(int x, int y, int z, EvalType evalType) {
        if (this.cache22 == null) {
            return this.rangeChoiceNode44(x, y, z, evalType);
        }

        double d = this.cache22.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.rangeChoiceNode44(x, y, z, evalType);
            this.cache22.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double rangeChoiceNode44(int x, int y, int z, EvalType evalType) {
        double inputValue = this.cacheLikeNode45(x, y, z, evalType);

        // Range [-64, -0.4): an input of -0.56 selects spline C through cacheLikeNode72, while
        // -0.4 or anything below -64 gives -0.55. Spline C is evaluated only inside the range.
        return inputValue >= -64.0 && inputValue < -0.4 ? this.cacheLikeNode72(x, y, z, evalType) : this.constantNode82(x, y, z, evalType);
    }

    private final double cacheLikeNode45(int x, int y, int z, EvalType evalType) {
        if (this.cache16 == null) {
            return this.addNode46(x, y, z, evalType);
        }

        double d = this.cache16.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.addNode46(x, y, z, evalType);
            this.cache16.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double addNode46(int x, int y, int z, EvalType evalType) {
        // The value is (max(noise12, noise13) + 0.05) * spline B - 0.7. For example, a maximum of
        // 0.15 with spline B at 0.7 gives 0.2 * 0.7 - 0.7 = -0.56.
        return this.mulNode47(x, y, z, evalType) + this.constantNode59(x, y, z, evalType);
    }

    private final double mulNode47(int x, int y, int z, EvalType evalType) {
        double value = this.addNode48(x, y, z, evalType);
        // A sum of exactly 0.0, for instance a maximum of -0.05, skips spline B and leaves only
        // the -0.7 added later.
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.splineAstNode57(x, y, z, evalType);
    }

    private final double addNode48(int x, int y, int z, EvalType evalType) {
        return this.maxNode49(x, y, z, evalType) + this.constantNode56(x, y, z, evalType);
    }

    private final double maxNode49(int x, int y, int z, EvalType evalType) {
        // The larger of the two unshifted samples wins, so the product grows with whichever field
        // is higher at this point.
        return Math.max(this.addNode50(x, y, z, evalType), this.addNode53(x, y, z, evalType));
    }

    private final double addNode50(int x, int y, int z, EvalType evalType) {
        return this.constantNode18(x, y, z, evalType) + this.mulNode51(x, y, z, evalType);
    }

    private final double mulNode51(int x, int y, int z, EvalType evalType) {
        double value = this.constantNode20(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.shiftedNoiseNode52(x, y, z, evalType);
    }

    private final double shiftedNoiseNode52(int x, int y, int z, EvalType evalType) {
        // No shift is applied here: for x = 100 and z = 50 the sampler receives (11.0, 0.0, 5.5).
        return this.noise12.method_42356((double) x * 0.11 + this.constantNode18(x, y, z, evalType), (double) y * 0.0 + this.constantNode18(x, y, z, evalType), (double) z * 0.11 + this.constantNode18(x, y, z, evalType));
    }

    private final double addNode53(int x, int y, int z, EvalType evalType) {
        return this.constantNode18(x, y, z, evalType) + this.mulNode54(x, y, z, evalType);
    }

    private final double mulNode54(int x, int y, int z, EvalType evalType) {
        double value = this.constantNode20(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.shiftedNoiseNode55(x, y, z, evalType);
    }

    private final double shiftedNoiseNode55(int x, int y, int z, EvalType evalType) {
        return this.noise13.method_42356((double) x * 0.11 + this.constantNode18(x, y, z, evalType), (double) y * 0.0 + this.constantNode18(x, y, z, evalType), (double) z * 0.11 + this.constantNode18(x, y, z, evalType));
    }

    private final double constantNode56(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double splineAstNode57(int x, int y, int z, EvalType evalType) {
        return this.spline58(x, y, z, evalType);
    }

    private final float spline58(int x, int y, int z, EvalType evalType) {
        // Spline B reads the same clamped value as the first range test, so it hits cache9
        // whenever that cache is present.
        float point = (float) this.cacheLikeNode7(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(splineBLocations, point);

        // Below the first knot the value 0.7 is used, which is onStart of segment 0.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineBLocations, 0.7F, splineBValues, 0);

        // Index 3 is past the last of the three segments, and its end value 0.0 is passed to
        // sampleOutsideRange.
        if (rangeForLocation == 3)
            return SplineSupport.sampleOutsideRange(point, splineBLocations, 0.0F, splineBValues, 3);

        float loc0 = splineBLocations[rangeForLocation];
        float loc1 = splineBLocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        // The segments are flat at 0.7, then fall from 0.7 to 0.0, then stay flat at 0.0. In the
        // flat segments onDist is 0, so p = values[i] * locDist.
        switch (rangeForLocation) {
            case 0 -> {
                onStart = 0.7f;
                onEnd = 0.7f;
            }
            case 1 -> {
                onStart = 0.7f;
                onEnd = 0.0f;
            }
            case 2 -> {
                onStart = 0.0f;
                onEnd = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        // Example for segment 1: with values[1] = 0, locDist = 0.5 and onDist = -0.7, p = 0 -
        // (-0.7) = 0.7.
        float p = splineBValues[rangeForLocation] * locDist - (onDist);
        float q = -splineBValues[rangeForLocation + 1] * locDist + (onDist);

        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double constantNode59(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    private final void addNode60(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch mirror of addNode46: res receives the product, res1 receives -0.7, and the loop
        // adds them.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.mulNode61(res, xs, ys, zs, evalType, arrayCache);
        this.constantNode71(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode61(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.addNode62(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Spline B is evaluated for each element through the single-point path, and only where
            // the max-plus-0.05 sum is non-zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.splineAstNode57(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void addNode62(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.maxNode63(res, xs, ys, zs, evalType, arrayCache);
        this.constantNode70(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void maxNode63(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res holds the noise12 sample and res1 holds the noise13 sample for each element; the
        // loop keeps the larger of the two.
        this.addNode64(res, xs, ys, zs, evalType, arrayCache);
        this.addNode68(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void addNode64(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // 0.0 plus the product, filled as a constant and then added, matching addNode50.
        this.constantNode65(res, xs, ys, zs, evalType, arrayCache);
        this.mulNode66(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode65(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void mulNode66(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.constantNode67(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // res was just filled with 1.0, so the zero test never succeeds and every element
            // becomes its noise12 sample.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.shiftedNoiseNode52(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void constantNode67(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void addNode68(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.constantNode65(res, xs, ys, zs, evalType, arrayCache);
        this.mulNode69(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode69(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.constantNode67(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.shiftedNoiseNode55(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void constantNode70(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void constantNode71(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessCache16() {
        IFastCacheLike cache = this.cache16;
        if (cache == null) return;
        // cache16 is wired with addNode46 and addNode60, which compute the same sum for one point
        // and for arrays.
        this.cache16 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode46, this::addNode60, (class_6910) this.cache16));
    }

    private final double cacheLikeNode72(int x, int y, int z, EvalType evalType) {
        if (this.cache21 == null) {
            // Spline C is reached only through this cache node, from the second range choice and
            // from absNode109.
            return this.splineAstNode73(x, y, z, evalType);
        }

        double d = this.cache21.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.splineAstNode73(x, y, z, evalType);
            this.cache21.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double splineAstNode73(int x, int y, int z, EvalType evalType) {
        return this.spline74(x, y, z, evalType);
    }

    private final float spline74(int x, int y, int z, EvalType evalType) {
        // The input is noise19 at the shifted coordinates, read through cache20.
        float point = (float) this.cacheLikeNode75(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(splineCLocations, point);

        // Below the first knot the value -0.4 is used; index 3 is past the last segment and uses
        // 0.4.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineCLocations, -0.4F, splineCValues, 0);

        if (rangeForLocation == 3)
            return SplineSupport.sampleOutsideRange(point, splineCLocations, 0.4F, splineCValues, 3);

        float loc0 = splineCLocations[rangeForLocation];
        float loc1 = splineCLocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        // The knot values rise steadily, -0.4, -0.1, 0.1, 0.4, across the three segments.
        switch (rangeForLocation) {
            case 0 -> {
                onStart = -0.4f;
                onEnd = -0.1f;
            }
            case 1 -> {
                onStart = -0.1f;
                onEnd = 0.1f;
            }
            case 2 -> {
                onStart = 0.1f;
                onEnd = 0.4f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        float p = splineCValues[rangeForLocation] * locDist - (onDist);
        float q = -splineCValues[rangeForLocation + 1] * locDist + (onDist);

        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double cacheLikeNode75(int x, int y, int z, EvalType evalType) {
        if (this.cache20 == null) {
            return this.addNode76(x, y, z, evalType);
        }

        double d = this.cache20.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.addNode76(x, y, z, evalType);
            this.cache20.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double addNode76(int x, int y, int z, EvalType evalType) {
        return this.constantNode18(x, y, z, evalType) + this.mulNode77(x, y, z, evalType);
    }

    private final double mulNode77(int x, int y, int z, EvalType evalType) {
        double value = this.constantNode20(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.shiftedNoiseNode78(x, y, z, evalType);
    }

    private final double shiftedNoiseNode78(int x, int y, int z, EvalType evalType) {
        // noise19 uses the same A and B shift nodes as noise2 and noise30, with scale 0.25: for x
        // = 4 the first coordinate is 1.0 plus the A shift.
        return this.noise19.method_42356((double) x * 0.25 + this.cacheLikeNode22(x, y, z, evalType), (double) y * 0.0 + this.constantNode18(x, y, z, evalType), (double) z * 0.25 + this.cacheLikeNode27(x, y, z, evalType));
    }

    private final void addNode79(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // Zero fill plus the per-element noise19 product; the sum equals the single-point
        // addNode76.
        this.constantNode65(res, xs, ys, zs, evalType, arrayCache);
        this.mulNode80(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode80(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.constantNode67(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // The factor is the constant 1.0, so each element becomes its shifted noise19 sample.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.shiftedNoiseNode78(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessCache20() {
        IFastCacheLike cache = this.cache20;
        if (cache == null) return;
        // cache20 caches only the spline C input, so a miss in cache21 can still reuse it.
        this.cache20 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode76, this::addNode79, (class_6910) this.cache20));
    }

    private final void splineAstNode81(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each element calls splineAstNode73 directly rather than cacheLikeNode72, so cache21
            // is not consulted inside this loop.
            res[loopIdx] = this.splineAstNode73(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessCache21() {
        IFastCacheLike cache = this.cache21;
        if (cache == null) return;
        // cache21 gets a batch delegate that evaluates one element at a time.
        this.cache21 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::splineAstNode73, this::splineAstNode81, (class_6910) this.cache21));
    }

    private final double constantNode82(int x, int y, int z, EvalType evalType) {
        // Fallback result of the second range choice, used outside [-64, -0.4).
        return -0.55;
    }

    private final void rangeChoiceNode83(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // For each element, cacheLikeNode72 is called only when the cached input lies in [-64,
        // -0.4); otherwise -0.55 is written without evaluating spline C.
        this.cacheLikeNode84(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -64.0 && res[loopIdx] < -0.4 ?
                this.cacheLikeNode72(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) :
                this.constantNode82(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode84(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The range input comes in batch from cache16, or from addNode60 when that cache is
        // absent.
        if (this.cache16 == null) {
            this.addNode60(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache16.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.addNode60(res, xs, ys, zs, evalType, arrayCache);
            this.cache16.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache22() {
        IFastCacheLike cache = this.cache22;
        if (cache == null) return;
        // cache22 wraps the second range choice, and cache23 wraps cache22 through cacheLikeNode43
        // and cacheLikeNode85.
        this.cache22 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::rangeChoiceNode44, this::rangeChoiceNode83, (class_6910) this.cache22));
    }

    private final void cacheLikeNode85(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache22 == null) {
            this.rangeChoiceNode83(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache22.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.rangeChoiceNode83(res, xs, ys, zs, evalType, arrayCache);
            this.cache22.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache23() {
        IFastCacheLike cache = this.cache23;
        if (cache == null) return;
        this.cache23 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode43, this::cacheLikeNode85, (class_6910) this.cache23));
    }

    private final double mulNode86(int x, int y, int z, EvalType evalType) {
        // The factor here is 1 - selector, so when the selector is 1.0 this factor is 0.0 and
        // spline F with its nested splines is never evaluated.
        double value = this.cacheLikeNode87(x, y, z, evalType);
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.splineAstNode96(x, y, z, evalType);
    }

    private final double cacheLikeNode87(int x, int y, int z, EvalType evalType) {
        if (this.cache25 == null) {
            return this.cacheLikeNode88(x, y, z, evalType);
        }

        double d = this.cache25.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.cacheLikeNode88(x, y, z, evalType);
            this.cache25.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double cacheLikeNode88(int x, int y, int z, EvalType evalType) {
        if (this.cache24 == null) {
            return this.addNode89(x, y, z, evalType);
        }

        double d = this.cache24.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.addNode89(x, y, z, evalType);
            this.cache24.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double addNode89(int x, int y, int z, EvalType evalType) {
        // 1 + (-1) * selector equals 1 - selector: a selector of 1.0 gives 0.0 and 0.0 gives 1.0.
        return this.constantNode20(x, y, z, evalType) + this.mulNode90(x, y, z, evalType);
    }

    private final double mulNode90(int x, int y, int z, EvalType evalType) {
        double value = this.constantNode91(x, y, z, evalType);
        // The constant is -1.0, so the shortcut never applies and the selector is always read.
        if (value == 0.0) {
            return 0.0;
        }
        return value * this.cacheLikeNode4(x, y, z, evalType);
    }

    private final double constantNode91(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final void addNode92(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is filled with 1.0 and res1 with -selector, which sum to 1 - selector for each
        // element.
        this.constantNode67(res, xs, ys, zs, evalType, arrayCache);
        this.mulNode93(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode93(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.constantNode94(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // The selector is read once for each element through the single-point cacheLikeNode4,
            // not through a batch fill.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.cacheLikeNode4(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void constantNode94(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -1.0);
    }

    private final void postProcessCache24() {
        IFastCacheLike cache = this.cache24;
        if (cache == null) return;
        // cache24 caches 1 - selector; cache25 adds a second layer through cacheLikeNode88 and
        // cacheLikeNode95.
        this.cache24 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode89, this::addNode92, (class_6910) this.cache24));
    }

    private final void cacheLikeNode95(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache24 == null) {
            this.addNode92(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache24.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.addNode92(res, xs, ys, zs, evalType, arrayCache);
            this.cache24.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache25() {
        IFastCacheLike cache = this.cache25;
        if (cache == null) return;
        // cache25 delegates to cacheLikeNode88 and cacheLikeNode95, so its misses fall through to
        // cache24.
        this.cache25 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode88, this::cacheLikeNode95, (class_6910) this.cache25));
    }

    private final double splineAstNode96(int x, int y, int z, EvalType evalType) {
        return this.spline97(x, y, z, evalType);
    }

    private final float spline97(int x, int y, int z, EvalType evalType) {
        // The input is the absolute value of spline C, so the two signs of spline C map to the
        // same point on spline F.
        float point = (float) this.absNode109(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(splineFLocations, point);

        // Below the first knot, the value passed on is spline D evaluated at the same coordinates,
        // so the lower end of spline F depends on cacheLikeNode7.
        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineFLocations, this.spline98(x, y, z, evalType), splineFValues, 0);

        // Index 10 is past the last of the ten segments and uses the end value 0.6.
        if (rangeForLocation == 10)
            return SplineSupport.sampleOutsideRange(point, splineFLocations, 0.6F, splineFValues, 10);

        float loc0 = splineFLocations[rangeForLocation];
        float loc1 = splineFLocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        // Segments 0, 5, 6 and 7 take one or both knot values from the nested splines D and E,
        // which are evaluated only when the point falls in those segments or below the first knot.
        // Segments 1, 3 and 8 are flat.
        switch (rangeForLocation) {
            case 0 -> {
                onStart = this.spline98(x, y, z, evalType);
                onEnd = -0.5f;
            }
            case 1 -> {
                onStart = -0.5f;
                onEnd = -0.5f;
            }
            case 2 -> {
                onStart = -0.5f;
                onEnd = -0.3f;
            }
            case 3 -> {
                onStart = -0.3f;
                onEnd = -0.3f;
            }
            case 4 -> {
                onStart = -0.3f;
                onEnd = -0.05f;
            }
            case 5 -> {
                onStart = -0.05f;
                onEnd = this.spline99(x, y, z, evalType);
            }
            case 6 -> {
                // Both ends take the same spline E value, so onDist is 0 and the segment's shape
                // comes only from the p/q term.
                onEnd = onStart = this.spline99(x, y, z, evalType);
            }
            case 7 -> {
                onStart = this.spline99(x, y, z, evalType);
                onEnd = 0.5f;
            }
            case 8 -> {
                onStart = 0.5f;
                onEnd = 0.5f;
            }
            case 9 -> {
                onStart = 0.5f;
                onEnd = 0.6f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        // The same p/q construction as in the other splines, with the nested knot values entering
        // through onDist.
        float p = splineFValues[rangeForLocation] * locDist - (onDist);
        float q = -splineFValues[rangeForLocation + 1] * locDist + (onDist);

        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float spline98(int x, int y, int z, EvalType evalType) {
        // Spline D reads the cached clamp, the same value that feeds the first range test and
        // spline B.
        float point = (float) this.cacheLikeNode7(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(splineDLocations, point);

        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineDLocations, -0.5F, splineDValues, 0);

        // There is only one segment, falling from -0.5 to -1.0; index 1 is past it and uses -1.0.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, splineDLocations, -1.0F, splineDValues, 1);

        float loc0 = splineDLocations[rangeForLocation];
        float loc1 = splineDLocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        switch (rangeForLocation) {
            case 0 -> {
                onStart = -0.5f;
                onEnd = -1.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        float p = splineDValues[rangeForLocation] * locDist - (onDist);
        float q = -splineDValues[rangeForLocation + 1] * locDist + (onDist);

        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float spline99(int x, int y, int z, EvalType evalType) {
        // The input is 0.1 plus the shifted noise30 sample, read through cache31.
        float point = (float) this.cacheLikeNode100(x, y, z, evalType);

        int rangeForLocation = SplineSupport.findRangeForLocation(splineELocations, point);

        if (rangeForLocation < 0)
            return SplineSupport.sampleOutsideRange(point, splineELocations, 0.0F, splineEValues, 0);

        // Below the single segment the value 0.0 is used, and index 1 past it uses 0.3.
        if (rangeForLocation == 1)
            return SplineSupport.sampleOutsideRange(point, splineELocations, 0.3F, splineEValues, 1);

        float loc0 = splineELocations[rangeForLocation];
        float loc1 = splineELocations[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float onStart;
        float onEnd;

        switch (rangeForLocation) {
            case 0 -> {
                onStart = 0.0f;
                onEnd = 0.3f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        float onDist = onEnd - onStart;

        float p = splineEValues[rangeForLocation] * locDist - (onDist);
        float q = -splineEValues[rangeForLocation + 1] * locDist + (onDist);

        return class_3532.method_16439(k, onStart, onEnd) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double cacheLikeNode100(int x, int y, int z, EvalType evalType) {
        if (this.cache31 == null) {
            return this.addNode101(x, y, z, evalType);
        }

        double d = this.cache31.c2me$getCached(x, y, z, evalType);

        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = this.addNode101(x, y, z, evalType);
            this.cache31.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double addNode101(int x, int y, int z, EvalType evalType) {
        // For a noise30 sample of 0.15 this gives 0.25, which spline E then maps along its single
        // segment.
        return this.constantNode102(x, y, z, evalType) + this.shiftedNoiseNode103(x, y, z, evalType);
    }

    private final double constantNode102(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    private final double shiftedNoiseNode103(int x, int y, int z, EvalType evalType) {
        // The scale is 1.1 with the shared shifts: for x = 10 the first coordinate is 11.0 plus
        // the A-shift value.
        return this.noise30.method_42356((double) x * 1.1 + this.cacheLikeNode22(x, y, z, evalType), (double) y * 0.0 + this.constantNode18(x, y, z, evalType), (double) z * 1.1 + this.cacheLikeNode27(x, y, z, evalType));
    }

    private final void addNode104(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res receives 0.1 and res1 the batch noise30 samples, then the two are summed.
        this.constantNode105(res, xs, ys, zs, evalType, arrayCache);
        this.shiftedNoiseNode106(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void constantNode105(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.1);
    }

    private final void shiftedNoiseNode106(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res receives the A shift, res1 zeros and res2 the B shift. The loop then reads res[i]
        // before overwriting it with the noise30 sample, so res serves as both input and output.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.cacheLikeNode107(res, xs, ys, zs, evalType, arrayCache);
        this.constantNode65(res1, xs, ys, zs, evalType, arrayCache);
        this.cacheLikeNode108(res2, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The middle coordinate is ys[i]*0.0 + 0.0, so y never moves the sample, matching the
            // single-point form.
            res[loopIdx] = this.noise30.method_42356((double) xs[loopIdx] * 1.1 + res[loopIdx], (double) ys[loopIdx] * 0.0 + res1[loopIdx], (double) zs[loopIdx] * 1.1 + res2[loopIdx]);
        }

        // Both temporary arrays go back to arrayCache only after the loop has consumed them.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void cacheLikeNode107(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // cache32 layers over cacheLikeNode26, which consults cache4, so the batch A shift has two
        // cache levels on this path.
        if (this.cache32 == null) {
            this.cacheLikeNode26(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache32.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.cacheLikeNode26(res, xs, ys, zs, evalType, arrayCache);
            this.cache32.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache32() {
        IFastCacheLike cache = this.cache32;
        if (cache == null) return;
        // cache32 receives the same pair of delegates as cache5, so both compute identical A-shift
        // values.
        this.cache32 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode23, this::cacheLikeNode26, (class_6910) this.cache32));
    }

    private final void cacheLikeNode108(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache33 == null) {
            this.cacheLikeNode31(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache33.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.cacheLikeNode31(res, xs, ys, zs, evalType, arrayCache);
            this.cache33.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache33() {
        IFastCacheLike cache = this.cache33;
        if (cache == null) return;
        // cache33 likewise mirrors cache8 for the B shift.
        this.cache33 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::cacheLikeNode28, this::cacheLikeNode31, (class_6910) this.cache33));
    }

    private final void postProcessCache31() {
        IFastCacheLike cache = this.cache31;
        if (cache == null) return;
        // cache31 delegates to addNode101 and addNode104, the 0.1-plus-noise30 sum.
        this.cache31 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode101, this::addNode104, (class_6910) this.cache31));
    }

    private final double absNode109(int x, int y, int z, EvalType evalType) {
        // Spline C is read through cache21, so the same value is shared with the second range
        // choice.
        return Math.abs(this.cacheLikeNode72(x, y, z, evalType));
    }

    private final void addNode110(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // Batch top sum: the selector comes in batch from cache11, 1 - selector comes in batch
        // from cache25, and each is multiplied by its per-element factor.
        this.mulNode111(res, xs, ys, zs, evalType, arrayCache);
        this.mulNode113(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void mulNode111(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.cacheLikeNode112(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // cacheLikeNode42 is evaluated only for elements whose selector is non-zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.cacheLikeNode42(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode112(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A batch miss in cache11 falls through to cacheLikeNode41 and so to cache10.
        if (this.cache11 == null) {
            this.cacheLikeNode41(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache11.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.cacheLikeNode41(res, xs, ys, zs, evalType, arrayCache);
            this.cache11.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void mulNode113(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.cacheLikeNode114(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Spline F is evaluated only for elements where 1 - selector is non-zero.
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.splineAstNode96(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void cacheLikeNode114(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A batch miss in cache25 falls through to cacheLikeNode95 and so to cache24.
        if (this.cache25 == null) {
            this.cacheLikeNode95(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache25.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.cacheLikeNode95(res, xs, ys, zs, evalType, arrayCache);
            this.cache25.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessCache36() {
        IFastCacheLike cache = this.cache36;
        if (cache == null) return;
        // The outermost cache delegates to the same top sum on both paths, addNode2 for single
        // points and addNode110 for arrays.
        this.cache36 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::addNode2, this::addNode110, (class_6910) this.cache36));
    }

    /**
     * res.length sets how many points are computed; shorter xs, ys or zs arrays can raise
     * ArrayIndexOutOfBoundsException wherever an element is read.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.addNode115(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void addNode115(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is zero-filled and added element by element, which turns -0.0 into 0.0 just like
        // the single-point addNode0.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.cacheLikeNode116(res, xs, ys, zs, evalType, arrayCache);
        this.constantNode65(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void cacheLikeNode116(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Without cache36, the top sum is computed straight into res.
        if (this.cache36 == null) {
            this.addNode110(res, xs, ys, zs, evalType, arrayCache);
            return;
        }

        if (this.cache36.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            this.addNode110(res, xs, ys, zs, evalType, arrayCache);
            this.cache36.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    /**
     * args must hold at least 37 entries in the order shown, and a wrong type at any index raises
     * ClassCastException. A null cache entry is accepted and disables that cache layer.
     */
    public DfcCompiled_6(List<Object> args) {
        this.splineALocations = (float[]) args.get(0);
        this.splineAValues = (float[]) args.get(1);
        this.noise2 = (class_6910.class_7270) args.get(2);
        this.noise3 = (class_6910.class_7270) args.get(3);
        this.cache4 = (IFastCacheLike) args.get(4);
        this.cache5 = (IFastCacheLike) args.get(5);
        this.noise6 = (class_6910.class_7270) args.get(6);
        this.cache7 = (IFastCacheLike) args.get(7);
        this.cache8 = (IFastCacheLike) args.get(8);
        this.cache9 = (IFastCacheLike) args.get(9);
        this.cache10 = (IFastCacheLike) args.get(10);
        this.cache11 = (IFastCacheLike) args.get(11);
        this.noise12 = (class_6910.class_7270) args.get(12);
        this.noise13 = (class_6910.class_7270) args.get(13);
        this.splineBLocations = (float[]) args.get(14);
        this.splineBValues = (float[]) args.get(15);
        this.cache16 = (IFastCacheLike) args.get(16);
        this.splineCLocations = (float[]) args.get(17);
        this.splineCValues = (float[]) args.get(18);
        this.noise19 = (class_6910.class_7270) args.get(19);
        this.cache20 = (IFastCacheLike) args.get(20);
        this.cache21 = (IFastCacheLike) args.get(21);
        this.cache22 = (IFastCacheLike) args.get(22);
        this.cache23 = (IFastCacheLike) args.get(23);
        this.cache24 = (IFastCacheLike) args.get(24);
        this.cache25 = (IFastCacheLike) args.get(25);
        this.splineDLocations = (float[]) args.get(26);
        this.splineDValues = (float[]) args.get(27);
        this.splineELocations = (float[]) args.get(28);
        this.splineEValues = (float[]) args.get(29);
        this.noise30 = (class_6910.class_7270) args.get(30);
        this.cache31 = (IFastCacheLike) args.get(31);
        this.cache32 = (IFastCacheLike) args.get(32);
        this.cache33 = (IFastCacheLike) args.get(33);
        this.splineFLocations = (float[]) args.get(34);
        this.splineFValues = (float[]) args.get(35);
        this.cache36 = (IFastCacheLike) args.get(36);
        // The caches are wrapped only after every field has been assigned. The captured method
        // references read the fields when they are invoked, so they see all inputs and also the
        // wrapped caches installed by the later calls.
        this.postProcessCache10();
        this.postProcessCache11();
        this.postProcessCache16();
        this.postProcessCache20();
        this.postProcessCache21();
        this.postProcessCache22();
        this.postProcessCache23();
        this.postProcessCache24();
        this.postProcessCache25();
        this.postProcessCache31();
        this.postProcessCache32();
        this.postProcessCache33();
        this.postProcessCache36();
        this.postProcessCache4();
        this.postProcessCache5();
        this.postProcessCache7();
        this.postProcessCache8();
        this.postProcessCache9();
    }

    @Override
    public final List<Object> getArgs() {
        // One entry per field, in the constructor's order. The cache entries are the objects
        // returned by c2me$withDelegate, not the ones originally passed in.
        List<Object> list = new ArrayList<>(37);

        list.add(this.splineALocations);
        list.add(this.splineAValues);
        list.add(this.noise2);
        list.add(this.noise3);
        list.add(this.cache4);
        list.add(this.cache5);
        list.add(this.noise6);
        list.add(this.cache7);
        list.add(this.cache8);
        list.add(this.cache9);
        list.add(this.cache10);
        list.add(this.cache11);
        list.add(this.noise12);
        list.add(this.noise13);
        list.add(this.splineBLocations);
        list.add(this.splineBValues);
        list.add(this.cache16);
        list.add(this.splineCLocations);
        list.add(this.splineCValues);
        list.add(this.noise19);
        list.add(this.cache20);
        list.add(this.cache21);
        list.add(this.cache22);
        list.add(this.cache23);
        list.add(this.cache24);
        list.add(this.cache25);
        list.add(this.splineDLocations);
        list.add(this.splineDValues);
        list.add(this.splineELocations);
        list.add(this.splineEValues);
        list.add(this.noise30);
        list.add(this.cache31);
        list.add(this.cache32);
        list.add(this.cache33);
        list.add(this.splineFLocations);
        list.add(this.splineFValues);
        list.add(this.cache36);

        return list;
    }

    @Override
    public final CompiledEntry newInstance(List<Object> args) {
        // The constructor wraps every non-null cache entry in the given list again through
        // c2me$withDelegate.
        return new DfcCompiled_6(args);
    }
}
