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

/**
 * Density function built as a tree of private nodes. Each node has a scalar form for one (x, y,
 * z), and cached nodes also have a batch form over parallel coordinate arrays. The postProcessing
 * methods wrap each cache so it can evaluate its own subtree.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    /**
     * Spline locations for method_54; field_5 holds the matching derivatives.
     */
    private float[] field_4;
    private float[] field_5;
    private class_6910.class_7270 field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    /**
     * Spline locations for method_83; field_10 holds the matching derivatives.
     */
    private float[] field_9;
    private float[] field_10;
    private class_6910.class_7270 field_11;
    private class_6910.class_7270 field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private IFastCacheLike field_229;
    private IFastCacheLike field_230;
    private IFastCacheLike field_231;

    private final double method_32_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 4.0;
    }

    private final double method_33_NegMulNode(int x, int y, int z, EvalType evalType) {
        
        var method_34_MulNode = this.method_34_MulNode(x, y, z, evalType);
        // Positive values pass through, and anything else is quartered: -2.0 becomes -0.5.
        return method_34_MulNode > 0 ? method_34_MulNode : method_34_MulNode * 0.25;
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_35_AddNode = this.method_35_AddNode(x, y, z, evalType);

        // Zero short-circuit: when the sum is exactly 0 the range choice is never evaluated, so
        // its caches are not filled and a NaN there cannot reach the result.
        if (method_35_AddNode == 0D) return 0.0D;

        var method_471_RangeChoiceNode = this.method_471_RangeChoiceNode(x, y, z, evalType);
        return method_35_AddNode * method_471_RangeChoiceNode;
    }

    private final double method_35_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_36_AddNode(x, y, z, evalType) + this.method_410_AddNode(x, y, z, evalType);
    }

    private final double method_36_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_37_CacheLikeNode(x, y, z, evalType) + this.method_389_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_37_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        // Three caches are nested (field_231, then field_230, then field_229); a null field skips
        // only that level and the next one is still consulted.
        if (this.field_231 == null) return this.method_38_AddNode(x, y, z, evalType);
        var d = this.field_231.c2me$getCached(x, y, z, evalType);
        // 9222769054270909007L is the raw bit pattern that marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_38_AddNode(x, y, z, evalType);
        // Only a freshly computed value is stored, so a hit never rewrites the cache.
        this.field_231.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_38_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_39_YClampedGradientNode(x, y, z, evalType) + this.method_40_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_39_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        
        return class_3532.method_32854(y, (-2048D), 2048D, 17D, (-15D));
    }

    private final double method_40_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_230 == null) return this.method_41_CacheLikeNode(x, y, z, evalType);
        var d = this.field_230.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_41_CacheLikeNode(x, y, z, evalType);
        this.field_230.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_41_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_229 == null) return this.method_42_AddNode(x, y, z, evalType);
        var d = this.field_229.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_42_AddNode(x, y, z, evalType);
        this.field_229.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_42_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_43_MulNode(x, y, z, evalType) + this.method_64_MulNode(x, y, z, evalType);
    }

    private final double method_43_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_44_ConstantNode = this.method_44_ConstantNode(x, y, z, evalType);

        if (method_44_ConstantNode == 0D) return 0.0D;

        var method_45_AddNode = this.method_45_AddNode(x, y, z, evalType);
        return method_44_ConstantNode * method_45_AddNode;
    }

    private final double method_44_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 0.0;
    }

    private final double method_45_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_46_MulNode(x, y, z, evalType);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_14_ConstantNode = this.method_14_ConstantNode(x, y, z, evalType);

        if (method_14_ConstantNode == 0D) return 0.0D;

        var method_47_CacheLikeNode = this.method_47_CacheLikeNode(x, y, z, evalType);
        return method_14_ConstantNode * method_47_CacheLikeNode;
    }

    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_8 == null) return this.method_48_CacheLikeNode(x, y, z, evalType);
        var d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_48_CacheLikeNode(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_7 == null) return this.method_49_MinNode(x, y, z, evalType);
        var d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_49_MinNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        
        // Clamps the shifted spline-times-noise product between method_44 and method_26.
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_50_MaxNode(x, y, z, evalType));
    }

    private final double method_50_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_44_ConstantNode(x, y, z, evalType), this.method_51_AddNode(x, y, z, evalType));
    }

    private final double method_51_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_52_MulNode(x, y, z, evalType);
    }

    private final double method_52_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_53_SplineAstNode = this.method_53_SplineAstNode(x, y, z, evalType);

        // Same zero short-circuit as the other product nodes: the noise sample is skipped when the
        // spline value is exactly 0.
        if (method_53_SplineAstNode == 0D) return 0.0D;

        var method_55_DFTNoiseNode = this.method_55_DFTNoiseNode(x, y, z, evalType);
        return method_53_SplineAstNode * method_55_DFTNoiseNode;
    }

    private final double method_53_SplineAstNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_54_Spline(x, y, z, evalType);
    }

    private final float method_54_Spline(int x, int y, int z, EvalType evalType) {
        
        var point = (float) this.method_26_ConstantNode(x, y, z, evalType);

        // field_4 holds four locations and field_5 their four derivatives, so range 3 is the last
        // location and anything at or beyond it is sampled outside the segments with end value
        // 0.0, matching segment 2's end.
        int range = SplineSupport.findRangeForLocation(this.field_4, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_4, 0.0f, this.field_5, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_4, 0.0f, this.field_5, 3);
        }
        float loc0 = this.field_4[range];
        float loc1 = this.field_4[range + 1];
        float locDist = loc1 - loc0;
        // Example: with locations 0 and 2 and point 0.5, t = 0.25. locDist must be nonzero, so
        // adjacent locations must differ.
        float t = (point - loc0) / locDist;
        float start, end, delta;
        // Segment values run 0 -> 0.7 -> 0.7 -> 0; segment 1 is flat (delta 0), so only the
        // derivatives shape it.
        switch (range) {
            case 0 -> {
                start = (float)0.0;
                end = (float)0.7;
                delta = end - start;
            }
            case 1 -> {
                start = (float)0.7;
                end = (float)0.7;
                delta = end - start;
            }
            case 2 -> {
                start = (float)0.7;
                end = (float)0.0;
                delta = end - start;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // With both end derivatives zero, p = -delta and q = delta; for segment 0 that gives p =
        // -0.7, q = 0.7. The t * (1 - t) factor is zero at t = 0 and t = 1, so p and q never move
        // the segment's end values.
        float p = this.field_5[range] * locDist - delta;
        float q = (-this.field_5[range + 1]) * locDist + delta;
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, p, q);
    }

    private final double method_55_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        
        // y contributes nothing here either, since it is scaled by 0.0.
        return field_6.method_42356(x * 0.4D, y * 0.0D, z * 0.4D);
    }

    /**
     * Batch form of method_49, using the literals 1.0 and 0.0 in place of the constant-node calls;
     * results are written into res, and x, y and z must hold at least res.length entries.
     */
    private final void method_56_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        // Scratch buffer from the shared cache; it is returned in recycle below and must not be
        // read after that.
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_58_MaxNode(res1, x, y, z, evalType, arrayCache);
        // Combines element by element over res.length; res1 is at least that long because it was
        // requested at that size.
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_57_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        Arrays.fill(res, 1.0D);
    }

    private final void method_58_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        // res1 is filled from scratch by the add node, so its starting contents do not matter.
        this.method_60_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_59_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        Arrays.fill(res, 0.0D);
    }

    private final void method_60_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_61_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_61_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        this.method_62_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double method_53_SplineAstNode = res[i];
            // Mirrors method_52: noise is sampled only where the spline value is nonzero.
            res[i] = method_53_SplineAstNode == 0D ? 0D : method_53_SplineAstNode * this.method_55_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Evaluated point by point, with no batch path for the spline.
     */
    private final void method_62_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_53_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_7() {
        if (this.field_7 == null) return;
        // Installs the scalar and batch forms of this node as the cache's delegate; both must
        // produce the same value at each point, so a change to method_49 needs the same change in
        // method_56.
        this.field_7 = this.field_7.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_49_MinNode, this::method_56_MinNode, (class_6910) this.field_7));
    }

    /**
     * Batch counterpart of method_48, handed to field_8's delegate so a miss there still goes
     * through field_7's cache.
     */
    private final void method_63_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_56_MinNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A full batch hit fills res and skips evaluation; otherwise the computed values are
        // stored only after res is complete.
        if (this.field_7.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_56_MinNode(res, x, y, z, evalType, arrayCache);
        this.field_7.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_8() {
        if (this.field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_63_CacheLikeNode, (class_6910) this.field_8));
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_65_AddNode = this.method_65_AddNode(x, y, z, evalType);

        if (method_65_AddNode == 0D) return 0.0D;

        var method_47_CacheLikeNode = this.method_47_CacheLikeNode(x, y, z, evalType);
        return method_65_AddNode * method_47_CacheLikeNode;
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        
        // The inner min/max keeps the operand in [-0.6942, 1.872], so this sum stays within about
        // [-1.19795, 1.36825].
        return this.method_66_ConstantNode(x, y, z, evalType) + this.method_67_MinNode(x, y, z, evalType);
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.5037500262260437D);
    }

    private final double method_67_MinNode(int x, int y, int z, EvalType evalType) {
        
        return Math.min(this.method_68_ConstantNode(x, y, z, evalType), this.method_69_MaxNode(x, y, z, evalType));
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 1.8719999999999999D;
    }

    private final double method_69_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_70_ConstantNode(x, y, z, evalType), this.method_71_AddNode(x, y, z, evalType));
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.6941999999999999D);
    }

    private final double method_71_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_72_MulNode(x, y, z, evalType) + this.method_195_MulNode(x, y, z, evalType);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_73_CacheLikeNode = this.method_73_CacheLikeNode(x, y, z, evalType);

        if (method_73_CacheLikeNode == 0D) return 0.0D;

        var method_108_CacheLikeNode = this.method_108_CacheLikeNode(x, y, z, evalType);
        return method_73_CacheLikeNode * method_108_CacheLikeNode;
    }

    private final double method_73_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_20 == null) return this.method_74_CacheLikeNode(x, y, z, evalType);
        var d = this.field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_74_CacheLikeNode(x, y, z, evalType);
        this.field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_74_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_19 == null) return this.method_75_RangeChoiceNode(x, y, z, evalType);
        var d = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_75_RangeChoiceNode(x, y, z, evalType);
        this.field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_75_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        
        var c = this.method_76_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: c = -1 takes method_26, but c = -0.5 falls to method_44, which
        // is 0.0.
        return c >= (-1D) && c < (-0.5D) ? this.method_26_ConstantNode(x, y, z, evalType) : this.method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_76_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_18 == null) return this.method_77_MinNode(x, y, z, evalType);
        var d = this.field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_77_MinNode(x, y, z, evalType);
        this.field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_77_MinNode(int x, int y, int z, EvalType evalType) {
        
        // Caps the cached value at 0.4.
        return Math.min(this.method_78_ConstantNode(x, y, z, evalType), this.method_79_MaxNode(x, y, z, evalType));
    }

    private final double method_78_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 0.4D;
    }

    private final double method_79_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_15_ConstantNode(x, y, z, evalType), this.method_80_AddNode(x, y, z, evalType));
    }

    private final double method_80_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_81_ConstantNode(x, y, z, evalType) + this.method_82_SplineAstNode(x, y, z, evalType);
    }

    private final double method_81_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.8D);
    }

    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_83_Spline(x, y, z, evalType);
    }

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        
        // The input is an absolute value, so it is never negative.
        var point = (float) this.method_84_AbsNode(x, y, z, evalType);

        // field_9 has three locations, so range 2 means at or past the last one; the outside value
        // 0.68 equals segment 1's end value.
        int range = SplineSupport.findRangeForLocation(this.field_9, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_9, 0.0f, this.field_10, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_9, (float) 0.68, this.field_10, 2);
        }
        float loc0 = this.field_9[range];
        float loc1 = this.field_9[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start, end, delta;
        switch (range) {
            case 0 -> {
                start = 0.0f;
                end = (float)0.575;
                delta = end - start;
            }
            case 1 -> {
                start = (float)0.575;
                end = (float)0.68;
                delta = end - start;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = this.field_10[range] * locDist - delta;
        float q = (-this.field_10[range + 1]) * locDist + delta;
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, p, q);
    }

    private final double method_84_AbsNode(int x, int y, int z, EvalType evalType) {
        
        var method_85_AddNode = this.method_85_AddNode(x, y, z, evalType);
        return Math.abs(method_85_AddNode);
    }

    private final double method_85_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_44_ConstantNode(x, y, z, evalType) + this.method_86_MulNode(x, y, z, evalType);
    }

    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_26_ConstantNode = this.method_26_ConstantNode(x, y, z, evalType);

        if (method_26_ConstantNode == 0D) return 0.0D;

        var method_87_ShiftedNoiseNode = this.method_87_ShiftedNoiseNode(x, y, z, evalType);
        return method_26_ConstantNode * method_87_ShiftedNoiseNode;
    }

    private final double method_87_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        
        // y is multiplied by 0.0 and offset by method_44's 0.0, so the sample does not vary with
        // y; x and z are scaled by 0.13 and then shifted by cached offsets.
        return field_11.method_42356(x * 0.13D + this.method_88_CacheLikeNode(x, y, z, evalType), y * 0.0D + this.method_44_ConstantNode(x, y, z, evalType), z * 0.13D + this.method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_88_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_14 == null) return this.method_89_CacheLikeNode(x, y, z, evalType);
        var d = this.field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_89_CacheLikeNode(x, y, z, evalType);
        this.field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_89_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_13 == null) return this.method_90_DFTShiftANode(x, y, z, evalType);
        var d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_90_DFTShiftANode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_90_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        
        // Samples at a quarter of x and z with y fixed at 0 and scales the result by 4; for
        // example, x = 8 becomes 2.0 before sampling.
        return field_12.method_42356(x * 0.25D, 0.0D, z * 0.25D) * 4.0D;
    }

    private final void method_91_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            res[i] = field_12.method_42356(x[i] * 0.25D, 0.0D, z[i] * 0.25D) * 4.0D;
        }
    }

    private final void postProcessing_field_13() {
        if (this.field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_90_DFTShiftANode, this::method_91_DFTShiftANode, (class_6910) this.field_13));
    }

    /**
     * Batch counterpart of method_89; it follows the same order: check field_13, compute on a
     * miss, then store.
     */
    private final void method_92_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_13 == null) {
            this.method_91_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_13.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_91_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        this.field_13.c2me$cache(res, x, y, z, evalType);
    }

}
