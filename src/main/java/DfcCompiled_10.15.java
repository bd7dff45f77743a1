import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_296;
    private float[] field_297;
    private float[] field_300;
    private float[] field_301;
    private float[] field_302;
    private float[] field_303;
    private float[] field_304;
    private float[] field_305;
    private IFastCacheLike field_306;
    private IFastCacheLike field_307;
    private float[] field_308;
    private float[] field_309;
    private float[] field_310;
    private float[] field_311;
    private float[] field_312;
    private float[] field_313;
    private float[] field_314;
    private float[] field_315;
    private float[] field_316;
    private float[] field_317;
    private float[] field_318;
    private float[] field_319;
    private class_6910.class_7270 field_320;
    private IFastCacheLike field_321;


    /**
     * This is a two-knot spline over method_220_AbsNode. Index 0 interpolates between the knots. A
     * negative index, or 1, extrapolates from the first or last knot using that knot's value (5.6
     * or 1.2). field_296 and field_297 need at least two entries: knot locations in one, and one
     * slope per knot at the same index in the other.
     */
    private final float method_480_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_220_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_296, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_296, 5.6F, this.field_297, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_296, 1.2F, this.field_297, 1);
        } else {
            float loc0 = this.field_296[rangeForLocation];
            float loc1 = this.field_296[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Knot locations must be strictly increasing. Equal neighbours make locDist zero,
            // which makes k infinite or NaN.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 5.6F;
                    float h = 1.2F;
                    // For b = 5.6 and h = 1.2, l = -4.4. With both slopes zero, m = 4.4 and n =
                    // -4.4. k * (1 - k) is 0 at k = 0 and k = 1, so at the knots only
                    // method_16439(k, b, h) contributes. At k = 0.5 the second term is weighted by
                    // 0.25.
                    float l = h - b;
                    float m = this.field_297[rangeForLocation] * locDist - l;
                    float n = -this.field_297[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    // This is unreachable while findRangeForLocation returns only a negative value
                    // or an index up to the last knot. NaN comes back only if the assertion does
                    // not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_481_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_482_Spline(x, y, z, evalTypeCache);
    }


    /**
     * method_483 is called only on the low side and in segment 0. A point past the last knot uses
     * the fixed 5.6 and skips the nested spline.
     */
    private final float method_482_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_484_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_302, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_302, method_483_Spline(x, y, z, evalTypeCache), this.field_303, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_302, 5.6F, this.field_303, 1);
        } else {
            float loc0 = this.field_302[rangeForLocation];
            float loc1 = this.field_302[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = method_483_Spline(x, y, z, evalTypeCache);
                    float h = 5.6F;
                    float l = h - b;
                    float m = this.field_303[rangeForLocation] * locDist - l;
                    float n = -this.field_303[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * Six knots give segments 0 to 4, and index 5 extrapolates past the last knot, so field_300
     * and field_301 need at least six entries. The knot values run 5.6, 0.4, 0.4, 5.6, 5.6, 1.2,
     * and each case picks the values at both ends of its segment.
     */
    private final float method_483_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_300, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_300, 5.6F, this.field_301, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_300, 1.2F, this.field_301, 5);
        } else {
            float loc0 = this.field_300[rangeForLocation];
            float loc1 = this.field_300[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float b;
            float h;
            switch (rangeForLocation) {
                case 0 -> {
                    b = 5.6F;
                    h = 0.4F;
                }
                // This is a flat segment. l is 0, so m and n come from the slopes alone, and with
                // zero slopes the segment is constant at 0.4.
                case 1 -> {
                    b = 0.4F;
                    h = 0.4F;
                }
                case 2 -> {
                    b = 0.4F;
                    h = 5.6F;
                }
                case 3 -> {
                    b = 5.6F;
                    h = 5.6F;
                }
                case 4 -> {
                    b = 5.6F;
                    h = 1.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is shared by every segment. The switch only supplies the end values b and h.
            float l = h - b;
            float m = this.field_301[rangeForLocation] * locDist - l;
            float n = -this.field_301[rangeForLocation + 1] * locDist + l;
            return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }


    /**
     * This is the outer cache (field_307) around the inner one in method_485 (field_306). A miss
     * here can still be served by the inner cache, and the computed value is then stored at both
     * levels.
     */
    private final double method_484_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_307;
        if (localCacheNode == null) {
            // With no cache node, the body is recomputed on every call.
            return method_485_CacheLikeNode(x, y, z, evalTypeCache);
        }
        // Only the exact sentinel bit pattern counts as a miss. Any other value, NaN or not, is
        // returned as it was cached.
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        // raw bits of the cache-miss sentinel
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_485_CacheLikeNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_485_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_306;
        if (localCacheNode == null) {
            return method_486_AddNode(x, y, z, evalTypeCache);
        }
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_486_AddNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_486_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_487_MulNode(x, y, z, evalTypeCache) + method_488_MulNode(x, y, z, evalTypeCache);
    }


    /**
     * The second factor is evaluated only when the first is nonzero. Because -0.0 == 0.0, either
     * zero yields +0.0, and a NaN or infinite second factor never reaches the result for those
     * points.
     */
    private final double method_487_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_73_CacheLikeNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_159_CacheLikeNode(x, y, z, evalTypeCache);
    }


    private final double method_488_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_196_CacheLikeNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_489_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_489_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_490_Spline(x, y, z, evalTypeCache);
    }


    private final float method_490_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_304, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_304, 0.05F, this.field_305, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_304, 0.3F, this.field_305, 1);
        } else {
            float loc0 = this.field_304[rangeForLocation];
            float loc1 = this.field_304[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.05F;
                    float h = 0.3F;
                    float l = h - b;
                    float m = this.field_305[rangeForLocation] * locDist - l;
                    float n = -this.field_305[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * a is borrowed from arrayCache at res.length and goes back through recycle once the sum is
     * done, so it must not be kept or read afterwards. res takes the first product and a the
     * second, so the two batch passes never overwrite each other.
     */
    private final void method_491_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        double[] a = arrayCache.getDoubleArray(res.length, false);
        method_492_MulNode(res, x, y, z, evalTypeCache, arrayCache);
        method_493_MulNode(a, x, y, z, evalTypeCache, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }


    private final void method_492_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_382_CacheLikeNode(res, x, y, z, evalTypeCache, arrayCache);
        // Batch form of method_487: the first factor is filled for all points, and the second
        // factor is evaluated per point only where the first is nonzero.
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_159_CacheLikeNode(x[i], y[i], z[i], evalTypeCache);
        }
    }


    private final void method_493_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_384_CacheLikeNode(res, x, y, z, evalTypeCache, arrayCache);
        // Batch form of method_488, with the same zero rule. The spline is still evaluated one
        // point at a time.
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_489_SplineAstNode(x[i], y[i], z[i], evalTypeCache);
        }
    }

    private final void postProcessing_field_306() {
        IFastCacheLike node = this.field_306;
        if (node == null) return;
        // The cache node is replaced by one whose delegate calls back into this class: single
        // points go through method_486_AddNode and batches through method_491_AddNode. Both are
        // the uncached bodies, so the cache never calls back into itself.
        this.field_306 = node.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_486_AddNode, this::method_491_AddNode, (class_6910) this.field_306));
    }


    private final void method_494_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        IFastCacheLike node = this.field_306;
        if (node == null) {
            method_491_AddNode(res, x, y, z, evalTypeCache, arrayCache);
            return;
        }
        // When getCached reports true, res already holds the values and nothing is computed.
        // Otherwise res is filled by the node body and then handed to the cache.
        if (node.c2me$getCached(res, x, y, z, evalTypeCache)) return;
        method_491_AddNode(res, x, y, z, evalTypeCache, arrayCache);
        node.c2me$cache(res, x, y, z, evalTypeCache);
    }

    private final void postProcessing_field_307() {
        IFastCacheLike node = this.field_307;
        if (node == null) return;
        // The delegate for the outer cache is method_485 and method_494, which still consult
        // field_306. Outer misses therefore pass through the inner cache before anything is
        // computed.
        this.field_307 = node.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_485_CacheLikeNode, this::method_494_CacheLikeNode, (class_6910) this.field_307));
    }


    private final double method_495_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_496_MaxNode(x, y, z, evalTypeCache) + method_538_AddNode(x, y, z, evalTypeCache);
    }


    private final double method_496_MaxNode(int x, int y, int z, EvalType evalTypeCache) {
        // Math.max returns NaN if either side is NaN.
        return Math.max(method_44_ConstantNode(x, y, z, evalTypeCache), method_497_MulNode(x, y, z, evalTypeCache));
    }


    private final double method_497_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_498_SplineAstNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_504_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_498_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_499_Spline(x, y, z, evalTypeCache);
    }


    /**
     * method_500 is evaluated only for segment 0 and above the last knot. Below the first knot the
     * fixed 0.0 is used.
     */
    private final float method_499_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_316, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_316, 0.0F, this.field_317, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_316, method_500_Spline(x, y, z, evalTypeCache), this.field_317, 1);
        } else {
            float loc0 = this.field_316[rangeForLocation];
            float loc1 = this.field_316[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_500_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_317[rangeForLocation] * locDist - l;
                    float n = -this.field_317[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * There are four knots, so segments are 0 to 2 and index 3 extrapolates. Both outer knots have
     * value 0, while the two middle knots share the value from method_501.
     */
    private final float method_500_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_220_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_314, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_314, 0.0F, this.field_315, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_314, 0.0F, this.field_315, 3);
        } else {
            float loc0 = this.field_314[rangeForLocation];
            float loc1 = this.field_314[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float b;
            float h;
            switch (rangeForLocation) {
                case 0 -> {
                    b = 0.0F;
                    h = method_501_Spline(x, y, z, evalTypeCache);
                }
                case 1 ->
                        h = b = method_501_Spline(x, y, z, evalTypeCache);
                case 2 -> {
                    b = method_501_Spline(x, y, z, evalTypeCache);
                    h = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float l = h - b;
            float m = this.field_315[rangeForLocation] * locDist - l;
            float n = -this.field_315[rangeForLocation + 1] * locDist + l;
            return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }


    private final float method_501_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_312, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_312, 0.0F, this.field_313, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_312, method_502_Spline(x, y, z, evalTypeCache), this.field_313, 1);
        } else {
            float loc0 = this.field_312[rangeForLocation];
            float loc1 = this.field_312[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_502_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_313[rangeForLocation] * locDist - l;
                    float n = -this.field_313[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final float method_502_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_296_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_310, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_310, 0.0F, this.field_311, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_310, method_503_Spline(x, y, z, evalTypeCache), this.field_311, 1);
        } else {
            float loc0 = this.field_310[rangeForLocation];
            float loc1 = this.field_310[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_503_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_311[rangeForLocation] * locDist - l;
                    float n = -this.field_311[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final float method_503_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_212_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_308, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_308, 0.0F, this.field_309, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_308, 6.0F, this.field_309, 1);
        } else {
            float loc0 = this.field_308[rangeForLocation];
            float loc1 = this.field_308[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = 6.0F;
                    float l = h - b;
                    float m = this.field_309[rangeForLocation] * locDist - l;
                    float n = -this.field_309[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_504_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_505_Spline(x, y, z, evalTypeCache);
    }


    private final float method_505_Spline(int x, int y, int z, EvalType evalTypeCache) {
        // The double product is narrowed to float before the knot lookup, as with every spline
        // input here.
        float point = (float) method_506_MulNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_318, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_318, -0.2f, this.field_319, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_318, 0.2f, this.field_319, 1);
        } else {
            float loc0 = this.field_318[rangeForLocation];
            float loc1 = this.field_318[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = -0.2f;
                    float h = 0.2f;
                    float l = h - b;
                    float m = this.field_319[rangeForLocation] * locDist - l;
                    float n = -this.field_319[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_506_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_507_MulNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_532_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_507_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_508_AddNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_514_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_508_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_26_ConstantNode(x, y, z, evalTypeCache) + method_509_CacheLikeNode(x, y, z, evalTypeCache);
    }


    private final double method_509_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_321;
        if (localCacheNode == null) {
            return method_510_MulNode(x, y, z, evalTypeCache);
        }
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_510_MulNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_510_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_14_ConstantNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_511_AbsNode(x, y, z, evalTypeCache);
    }


    private final double method_511_AbsNode(int x, int y, int z, EvalType evalTypeCache) {
        // The result is non-negative for every non-NaN input, and NaN stays NaN.
        return Math.abs(method_512_DFTNoiseNode(x, y, z, evalTypeCache));
    }


    private final double method_512_DFTNoiseNode(int x, int y, int z, EvalType evalTypeCache) {
        // y is multiplied by 0.0, so every height samples the same plane. x and z are scaled by
        // 0.76; for example, x = 100 samples at 76.0.
        return this.field_320.method_42356(x * 0.76, y * 0.0, z * 0.76);
    }


    private final void method_513_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalTypeCache, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Batch form of method_510, with the same rule that a zero first factor skips the
            // noise lookup.
            res[i] = d == 0.0 ? 0.0 : d * method_511_AbsNode(x[i], y[i], z[i], evalTypeCache);
        }
    }

}
