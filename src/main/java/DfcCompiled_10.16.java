import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Each private method computes one node of a density function tree and calls its child nodes
 * directly. A subtree used in more than one place is computed by one shared method, such as
 * method_509, method_519, method_524 and method_528.
 */
final public class DfcCompiled_10 implements CompiledEntry {
                        private IFastCacheLike field_321;
                                /**
                                 * Runs only after field_321 has been assigned. A null field means
                                 * caching is off, and the node methods then compute their values
                                 * directly.
                                 */
                                private final void postProcessing_field_321() {
                        IFastCacheLike mulCache = this.field_321;
                        if (mulCache == null) return;
                        // The old cache object is read before the field is overwritten, and it is
                        // also passed as the third argument. The wrapper gets the single-point and
                        // the batch evaluators, both bound to this instance.
                        this.field_321 = (IFastCacheLike) (mulCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_510_MulNode, this::method_513_MulNode, (class_6910) this.field_321)));
                    }
                        private float[] field_322;
    private float[] field_323;
    private final double method_514_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_515_Spline(blockX, blockY, blockZ, evalType);
                    }
        /**
         * Piecewise spline over the float value of method_516. field_322 holds the locations and
         * field_323 holds one slope per location, using the same indices.
         */
        private final float method_515_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_516_AddNode(blockX, blockY, blockZ, evalType);
                        // A negative index means the point lies below the first location. Index 1
                        // is handled as past the last location, so only segment 0 is interpolated
                        // here.
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_322, point);
                        if (rangeForLocation < 0) {
                            // Outside the location range the value is extended from the edge value
                            // and the slope at that edge index.
                            return SplineSupport.sampleOutsideRange(point, this.field_322, 0.8f, this.field_323, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_322, 1.0f, this.field_323, 1);
                        } else {
                            final float loc0 = this.field_322[rangeForLocation];
                            final float loc1 = this.field_322[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            // Position inside the segment, from 0 at loc0 to 1 at loc1.
                            // Neighbouring locations must differ, otherwise locDist is zero and k
                            // is not finite.
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.8f;
                                    final float o = 1.0f;
                                    final float onDist = o - n;
                                    // Hermite-style tangent terms: the slope is scaled by the
                                    // segment width, and the end-value difference (0.2 here) is
                                    // subtracted or added.
                                    final float p = this.field_323[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_323[rangeForLocation + 1] * locDist + onDist;
                                    // At k = 0 or 1 the second term vanishes because k*(1-k) is 0,
                                    // so the segment meets n and o exactly at its ends. The lerp
                                    // of p and q only bends the curve between them.
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        // Any index not handled above lands here, and the method returns NaN.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_516_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_509_CacheLikeNode(blockX, blockY, blockZ, evalType) + this.method_517_AbsNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_517_AbsNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Only the magnitude of the shifted noise reaches the sum.
            return Math.abs(this.method_518_ShiftedNoiseNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_518_ShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // X and Z are offset by cached spline values scaled by 16 and -16. Y is multiplied by
            // 0, so only the constant node sets the sampled Y.
            return this.field_324.method_42356((double)blockX * 1.0 + this.method_519_MulNode(blockX, blockY, blockZ, evalType), (double)blockY * 0.0 + this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), (double)blockZ * 1.0 + this.method_526_MulNode(blockX, blockY, blockZ, evalType));
        }
        private class_6910.class_7270 field_324;
        private final double method_519_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_520_ConstantNode(blockX, blockY, blockZ, evalType);
            // When k is 0 the other factor is never evaluated, so its cost and cache fill are
            // skipped. This returns 0 even where the other factor would be infinite or NaN,
            // whereas 0 times such a value would give NaN. With the constant 16 this branch is
            // never taken.
            if (k == 0) return 0;
            return k * this.method_521_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_520_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return 16.0;
        }
                        private IFastCacheLike field_328;
                                /**
                                 * A null cache means the value is recomputed on every call.
                                 */
                                private final double method_521_CacheLikeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        if (this.field_328 == null) return this.method_522_SplineAstNode(blockX, blockY, blockZ, evalType);
                        final double d = this.field_328.c2me$getCached(blockX, blockY, blockZ, evalType);
                        // Only this exact raw bit pattern counts as a miss. Comparing raw bits
                        // means every other returned value, including any other bit pattern, is
                        // treated as a hit.
                        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
                        final double eval = this.method_522_SplineAstNode(blockX, blockY, blockZ, evalType);
                        // A miss is computed once and stored under the same coordinates and
                        // evalType.
                        this.field_328.c2me$cache(blockX, blockY, blockZ, evalType, eval);
                        return eval;
                    }
                        private final double method_522_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_523_Spline(blockX, blockY, blockZ, evalType);
                    }
                        private float[] field_325;
    private float[] field_326;
        /**
         * Spline over method_524 with three locations in field_325. Index 2 is past the end, and
         * segments 0 and 1 go from -1 up to 1 and back down to -1.
         */
        private final float method_523_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_524_DFTNoiseNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_325, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_325, -1.0f, this.field_326, 0);
                        } else if (rangeForLocation == 2) {
                            return SplineSupport.sampleOutsideRange(point, this.field_325, -1.0f, this.field_326, 2);
                        } else {
                            final float loc0 = this.field_325[rangeForLocation];
                            final float loc1 = this.field_325[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            // Worked example for segment 0 with zero slopes: n = -1, o = 1, onDist
                            // = 2, p = -2, q = 2. At k = 0.25 this gives -0.5 + 0.1875 * -1 =
                            // -0.6875. At k = 0.5 it gives 0.
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = -1.0f;
                                    o = 1.0f;
                                }
                                case 1 -> {
                                    n = 1.0f;
                                    o = -1.0f;
                                }
                                // Only indices 0 and 1 have end values. Any other index returns
                                // NaN after the assertion.
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_326[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_326[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_524_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Y is multiplied by 0, so the sample depends only on X and Z. Every Y in a column
            // gets the same value, even though the caches key on all three coordinates.
            return this.field_327.method_42356((double)blockX * 1.0, (double)blockY * 0.0, (double)blockZ * 1.0);
                    }
        private class_6910.class_7270 field_327;
                        /**
                         * Batch form used as the cache's delegate. blockXs, blockYs and blockZs
                         * must hold at least res.length entries, and arrayCache is not used.
                         */
                        private final void method_525_SplineAstNode(double[] res, int[] blockXs, int[] blockYs, int[] blockZs, EvalType evalType, ArrayCache arrayCache) {
                        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                            // This calls method_522 directly rather than method_521, so values
                            // being produced for field_328 never read from field_328.
                            res[loopIdx] = this.method_522_SplineAstNode(blockXs[loopIdx], blockYs[loopIdx], blockZs[loopIdx], evalType);
                        }
                    }
                        /**
                         * Same wrapping as for field_321. It must run after field_328 is set.
                         */
                        private final void postProcessing_field_328() {
                        IFastCacheLike splineCache = this.field_328;
                        if (splineCache == null) return;
                        this.field_328 = (IFastCacheLike) (splineCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_522_SplineAstNode, this::method_525_SplineAstNode, (class_6910) this.field_328)));
                    }
                        private IFastCacheLike field_331;
                                private final double method_526_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_527_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_528_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_527_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return -16.0;
        }
                                /**
                                 * Shared by method_526 (scaled by -16) and method_537 (scaled by
                                 * 16), so with a cache present one spline result serves both uses.
                                 */
                                private final double method_528_CacheLikeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        if (this.field_331 == null) return this.method_529_SplineAstNode(blockX, blockY, blockZ, evalType);
                        final double d = this.field_331.c2me$getCached(blockX, blockY, blockZ, evalType);
                        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
                        final double eval = this.method_529_SplineAstNode(blockX, blockY, blockZ, evalType);
                        this.field_331.c2me$cache(blockX, blockY, blockZ, evalType, eval);
                        return eval;
                    }
                        private final double method_529_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_530_Spline(blockX, blockY, blockZ, evalType);
                    }
                        private float[] field_329;
    private float[] field_330;
    /**
     * Same input as method_523 but with two locations in field_329. Both end values are 0, so only
     * the slopes in field_330 shape the result.
     */
    private final float method_530_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_524_DFTNoiseNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_329, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_329, 0.0f, this.field_330, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_329, 0.0f, this.field_330, 1);
                        } else {
                            final float loc0 = this.field_329[rangeForLocation];
                            final float loc1 = this.field_329[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.0f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    // With n = o = 0, onDist is 0, which leaves p = slope0 *
                                    // locDist and q = -slope1 * locDist. At k = 0.5 the result is
                                    // 0.25 * (p + q) / 2.
                                    final float p = this.field_330[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_330[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final void method_531_SplineAstNode(double[] res, int[] blockXs, int[] blockYs, int[] blockZs, EvalType evalType, ArrayCache arrayCache) {
                        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                            // Like method_525, this bypasses field_331 so that filling the cache
                            // does not depend on the cache.
                            res[loopIdx] = this.method_529_SplineAstNode(blockXs[loopIdx], blockYs[loopIdx], blockZs[loopIdx], evalType);
                        }
                    }
                        /**
                         * Must run after field_331 is assigned. A null field leaves method_528
                         * computing directly.
                         */
                        private final void postProcessing_field_331() {
                        IFastCacheLike shiftCache = this.field_331;
                        if (shiftCache == null) return;
                        this.field_331 = (IFastCacheLike) (shiftCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_529_SplineAstNode, this::method_531_SplineAstNode, (class_6910) this.field_331)));
                    }
                        private float[] field_332;
    private float[] field_333;
    private final double method_532_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_533_Spline(blockX, blockY, blockZ, evalType);
                    }
    /**
     * Mirror of method_515: the edge values are swapped, 1.0 at the low end and 0.8 at the high
     * end.
     */
    private final float method_533_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_534_AddNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_332, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_332, 1.0f, this.field_333, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_332, 0.8f, this.field_333, 1);
                        } else {
                            final float loc0 = this.field_332[rangeForLocation];
                            final float loc1 = this.field_332[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 1.0f;
                                    final float o = 0.8f;
                                    final float onDist = o - n;
                                    final float p = this.field_333[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_333[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_534_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // method_509 is shared with method_516, so both sums reuse one result when that node
            // caches.
            return this.method_509_CacheLikeNode(blockX, blockY, blockZ, evalType) + this.method_535_AbsNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_535_AbsNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return Math.abs(this.method_536_ShiftedNoiseNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_536_ShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Unlike method_518, X here is offset by 16 times the field_331 spline, and Z by 16
            // times the field_328 spline.
            return this.field_334.method_42356((double)blockX * 1.0 + this.method_537_MulNode(blockX, blockY, blockZ, evalType), (double)blockY * 0.0 + this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), (double)blockZ * 1.0 + this.method_519_MulNode(blockX, blockY, blockZ, evalType));
        }
        private class_6910.class_7270 field_334;
        private final double method_537_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_520_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_528_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
            private final double method_538_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_539_MulNode(blockX, blockY, blockZ, evalType) + this.method_547_MulNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_539_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // When the outer spline is 0, method_542 is skipped. That skips the delegate call and
            // the nested splines inside it.
            final double k = this.method_540_SplineAstNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_542_MulNode(blockX, blockY, blockZ, evalType);
        }
    private final double method_540_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_541_Spline(blockX, blockY, blockZ, evalType);
                    }
    private float[] field_335;
    private float[] field_336;
    private final float method_541_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        // method_541, method_545 and method_549 all read the same method_484 value
                        // as their input.
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_335, point);
                        if (rangeForLocation < 0) {
                            // Four locations. Index 3 is past the end, and the end values run 1,
                            // 0, 0, 1 across them.
                            return SplineSupport.sampleOutsideRange(point, this.field_335, 1.0f, this.field_336, 0);
                        } else if (rangeForLocation == 3) {
                            return SplineSupport.sampleOutsideRange(point, this.field_335, 1.0f, this.field_336, 3);
                        } else {
                            final float loc0 = this.field_335[rangeForLocation];
                            final float loc1 = this.field_335[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = 1.0f;
                                    o = 0.0f;
                                }
                                case 1 -> {
                                    n = 0.0f;
                                    o = 0.0f;
                                }
                                case 2 -> {
                                    n = 0.0f;
                                    o = 1.0f;
                                }
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_336[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_336[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_542_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_543_DelegateNode(blockX, blockY, blockZ, evalType);
            // A zero delegate result skips the spline, including the nested method_546 on its
            // upper segments.
            if (k == 0) return 0;
            return k * this.method_544_SplineAstNode(blockX, blockY, blockZ, evalType);
        }
    private class_6910 field_337;
        private final double method_543_DelegateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        // A new position object is allocated on every call.
                        return this.field_337.method_40464(new NoisePosVanillaInterface(blockX, blockY, blockZ, evalType));
                    }
        private final double method_544_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_545_Spline(blockX, blockY, blockZ, evalType);
                    }
    private float[] field_340;
    private float[] field_341;
    private final float method_545_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_340, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_340, 1.0f, this.field_341, 0);
                        } else if (rangeForLocation == 5) {
                            // Past the last location, the edge value is itself a spline result.
                            // method_546 is evaluated only on this branch and in case 4.
                            return SplineSupport.sampleOutsideRange(point, this.field_340, this.method_546_Spline(blockX, blockY, blockZ, evalType), this.field_341, 5);
                        } else {
                            final float loc0 = this.field_340[rangeForLocation];
                            final float loc1 = this.field_340[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 1.0f;
                                    final float o = 0.4f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 1 -> {
                                    final float n = 0.4f;
                                    final float o = 0.4f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 2 -> {
                                    final float n = 0.4f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 3 -> {
                                    final float n = 0.0f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 4 -> {
                                    final float n = 0.0f;
                                    // The end value of this segment is taken from a second spline
                                    // evaluated at the same position.
                                    final float o = this.method_546_Spline(blockX, blockY, blockZ, evalType);
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private float[] field_338;
    private float[] field_339;
    private final float method_546_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        // The input is the magnitude from method_220, so the value only depends on
                        // it through this node.
                        final float point = (float) this.method_220_AbsNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_338, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_338, 0.4f, this.field_339, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_338, 0.8f, this.field_339, 1);
                        } else {
                            final float loc0 = this.field_338[rangeForLocation];
                            final float loc1 = this.field_338[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.4f;
                                    final float o = 0.8f;
                                    final float onDist = o - n;
                                    final float p = this.field_339[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_339[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_547_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_548_SplineAstNode(blockX, blockY, blockZ, evalType);
            // When the method_549 spline is 0, the whole method_550 chain of noises and the
            // gradient is skipped.
            if (k == 0) return 0;
            return k * this.method_550_AddNode(blockX, blockY, blockZ, evalType);
        }
    private final double method_548_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_549_Spline(blockX, blockY, blockZ, evalType);
                    }
    private float[] field_342;
    private float[] field_343;
    private final float method_549_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_342, point);
                        if (rangeForLocation < 0) {
                            // End values run 0, 1, 1, 0, which is the complement of method_541's
                            // 1, 0, 0, 1 over its own locations.
                            return SplineSupport.sampleOutsideRange(point, this.field_342, 0.0f, this.field_343, 0);
                        } else if (rangeForLocation == 3) {
                            return SplineSupport.sampleOutsideRange(point, this.field_342, 0.0f, this.field_343, 3);
                        } else {
                            final float loc0 = this.field_342[rangeForLocation];
                            final float loc1 = this.field_342[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = 0.0f;
                                    o = 1.0f;
                                }
                                case 1 -> {
                                    n = 1.0f;
                                    o = 1.0f;
                                }
                                case 2 -> {
                                    n = 1.0f;
                                    o = 0.0f;
                                }
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_343[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_343[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_550_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_551_ConstantNode(blockX, blockY, blockZ, evalType) + this.method_552_MulNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_551_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return -0.3;
        }
        private final double method_552_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The gradient is never zero inside its output range, so this shortcut only applies if
            // it returns exactly 0.
            final double k = this.method_553_YClampedGradientNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_554_AddNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_553_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Maps blockY over 0..64 onto 2.0..0.5, and the result is clamped outside that range.
            // For example, Y = 32 gives 1.25.
            return class_3532.method_32854(blockY, 0.0, 64.0, 2.0, 0.5);
        }
        private final double method_554_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_555_AddNode(blockX, blockY, blockZ, evalType) + this.method_560_MaxNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_555_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_556_MulNode(blockX, blockY, blockZ, evalType) + this.method_559_DFTNoiseNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_556_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The constant is 2, so the noise term is always doubled and the shortcut is never
            // taken.
            final double k = this.method_557_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_558_DFTNoiseNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_557_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return 2.0;
        }
        private final double method_558_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // X and Z are sampled at a quarter scale and Y is dropped, so this noise varies slowly
            // and does not change with height.
            return this.field_344.method_42356((double)blockX * 0.25, (double)blockY * 0.0, (double)blockZ * 0.25);
        }
    private class_6910.class_7270 field_344;
    private final double method_559_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Y is scaled by 4 here, unlike the other noises in this file, which multiply Y by 0.
            return this.field_345.method_42356((double)blockX * 1.0, (double)blockY * 4.0, (double)blockZ * 1.0);
        }
    private class_6910.class_7270 field_345;
    private final double method_560_MaxNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The result is never below the value of method_44.
            return Math.max(this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), this.method_561_MinShortNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_561_MinShortNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        final double x = this.method_562_AddNode(blockX, blockY, blockZ, evalType);
                        // Below this threshold x is returned without evaluating method_567. The
                        // result equals Math.min(x, method_567) only when method_567 is never
                        // below the threshold.
                        if (x < -7.2333333333333325) return x;
                        return Math.min(x, this.method_567_AddNode(blockX, blockY, blockZ, evalType));
                    }
        private final double method_562_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_26_ConstantNode(blockX, blockY, blockZ, evalType) + this.method_563_MulNode(blockX, blockY, blockZ, evalType);
        }
}
