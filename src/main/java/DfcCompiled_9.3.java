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
import net.minecraft.class_6910$class_7270;

/**
 * Compiled density function graph; each method evaluates one node, either for a single
 * position or for a batch of positions.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private IFastCacheLike field_13;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private IFastCacheLike field_23;
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910$class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private IFastCacheLike field_64;
    private IFastCacheLike field_65;
    private IFastCacheLike field_232;
    private IFastCacheLike field_233;
    private IFastCacheLike field_234;

    private final void method_90_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_91_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            // A zero factor is stored as 0.0 without evaluating the second operand, so no cache
            // below it is read or filled for that element, and a non-finite second operand cannot
            // turn the product into NaN. Because method_91 fills every element with -1.0, this
            // branch never fires here and each element becomes the negated value of
            // method_20_CacheLikeNode.
            res[i] = x == 0.0 ? 0.0 : x * method_20_CacheLikeNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_91_ConstantNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // This fills the whole batch with -1.0 regardless of the coordinates.
        Arrays.fill(res, -1.0);
    }

    private final void postProcessing_field_19() {
        {
            final IFastCacheLike current_field_19 = field_19;
            if (current_field_19 == null) {
                return;
            }
            // The cache is rewrapped with a delegate built from the single-point and batch
            // evaluators of the node beneath it. The field is reassigned, so later lookups go
            // through the wrapped instance. A null field means that cache is unused and is left as
            // is.
            field_19 = current_field_19.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_86_AddNode, this::method_89_AddNode, (class_6910) current_field_19));
        }
    }

    private final void method_92_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_19 == null) {
            method_89_AddNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        // On a hit, res is already filled and the computation is skipped. On a miss, res is
        // computed first and only then stored, so the cache always receives filled values.
        if (field_19.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_89_AddNode(res, ix, iy, iz, evalType, scratchCache);
        field_19.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_20() {
        {
            final IFastCacheLike current_field_20 = field_20;
            if (current_field_20 == null) {
                return;
            }
            field_20 = current_field_20.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_85_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) current_field_20));
        }
    }

    private final double method_93_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_94_Spline(x, y, z, evalType);
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        final float loc = (float) method_23_CacheLikeNode(x, y, z, evalType);
        // With field_21 holding two locations, a negative index means the location is below the
        // first point and index 1 means it is past the last point; only index 0 is interpolated.
        final int i = SplineSupport.findRangeForLocation(field_21, loc);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_21, 0.05F, field_22, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_21, 0.3F, field_22, 1);
        } else {
            final float p = field_21[i];
            final float q = field_21[i + 1];
            final float h = q - p;
            // k is the fraction of the way from p to q; for example, with p = -1, q = 1 and loc =
            // 0, h is 2 and k is 0.5.
            final float k = (loc - p) / h;
            final float value1;
            final float value2;
            switch (i) {
                case 0: {
                    value1 = 0.05F;
                    value2 = 0.3F;
                    break;
                }
                default: {
                    // The segment index can only be 0 here, so this branch is reached only if
                    // field_21 holds more locations than the switch cases cover.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float l = value2 - value1;
            // Slopes come from field_22 at the same indexes as the locations and are scaled by the
            // segment width h before being blended with k * (1 - k). The blend term is zero at
            // both ends, so the result matches value1 at k = 0 and value2 at k = 1.
            final float m = field_22[i] * h - l;
            final float n = -field_22[i + 1] * h + l;
            return class_3532.method_16439(k, value1, value2) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }

    private final void method_95_AddNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // The array is borrowed with the batch length and must be recycled only after the loop has
        // read it. res carries the first operand and arg2 the second, and they are evaluated in
        // that order.
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_96_MulNode(res, ix, iy, iz, evalType, scratchCache);
        method_98_MulNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        scratchCache.recycle(arg2);
    }

    private final void method_96_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_97_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_57_CacheLikeNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_97_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // Without a cache, the node beneath is evaluated directly on every call.
        if (field_13 == null) {
            method_56_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_13.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_56_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        field_13.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void method_98_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_99_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_93_SplineAstNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_99_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_20 == null) {
            method_92_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_20.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_92_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        field_20.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_23() {
        {
            final IFastCacheLike current_field_23 = field_23;
            if (current_field_23 == null) {
                return;
            }
            field_23 = current_field_23.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_18_AddNode, this::method_95_AddNode, (class_6910) current_field_23));
        }
    }

    private final void method_100_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_23 == null) {
            method_95_AddNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_23.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_95_AddNode(res, ix, iy, iz, evalType, scratchCache);
        field_23.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_24() {
        {
            final IFastCacheLike current_field_24 = field_24;
            if (current_field_24 == null) {
                return;
            }
            field_24 = current_field_24.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_17_CacheLikeNode, this::method_100_CacheLikeNode, (class_6910) current_field_24));
        }
    }

    private final double method_101_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache falls through to direct evaluation with no storage.
        if (field_234 == null) {
            return method_102_AddNode(x, y, z, evalType);
        }
        final double cached = field_234.c2me$getCached(x, y, z, evalType);
        // A cache miss is reported by returning exactly this raw bit pattern; the check compares
        // raw bits, not values, so every other double, including other non-finite values, counts
        // as a hit and is returned unchanged. The same pattern is used by every single-point cache
        // lookup below.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_102_AddNode(x, y, z, evalType);
        // A computed result is stored before returning, so a repeated call at the same position
        // can be a hit.
        field_234.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_102_AddNode(int x, int y, int z, EvalType evalType) {
        return method_103_YClampedGradientNode(x, y, z, evalType) + method_104_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_103_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y is used; x and z are ignored.
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_104_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_233 == null) {
            return method_105_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_233.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_105_CacheLikeNode(x, y, z, evalType);
        field_233.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_105_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_232 == null) {
            return method_106_AddNode(x, y, z, evalType);
        }
        final double cached = field_232.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_106_AddNode(x, y, z, evalType);
        field_232.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_106_AddNode(int x, int y, int z, EvalType evalType) {
        return method_107_MulNode(x, y, z, evalType) + method_125_MulNode(x, y, z, evalType);
    }

    private final double method_107_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_33_ConstantNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_108_AddNode(x, y, z, evalType);
    }

    private final double method_108_AddNode(int x, int y, int z, EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_109_MulNode(x, y, z, evalType);
    }

    private final double method_109_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_88_ConstantNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_110_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_29 == null) {
            return method_111_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_29.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_111_CacheLikeNode(x, y, z, evalType);
        field_29.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_111_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_28 == null) {
            return method_112_MinNode(x, y, z, evalType);
        }
        final double cached = field_28.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_112_MinNode(x, y, z, evalType);
        field_28.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_112_MinNode(int x, int y, int z, EvalType evalType) {
        // The single-point form is min(c35, max(c33, c35 + spline * noise)); method_119 is its
        // batch form and must stay equivalent, since both are handed to field_28's delegate.
        return Math.min(method_35_ConstantNode(x, y, z, evalType), method_113_MaxNode(x, y, z, evalType));
    }

    private final double method_113_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_33_ConstantNode(x, y, z, evalType), method_114_AddNode(x, y, z, evalType));
    }

    private final double method_114_AddNode(int x, int y, int z, EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_115_MulNode(x, y, z, evalType);
    }

    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_116_SplineAstNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_118_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_116_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_117_Spline(x, y, z, evalType);
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        final float loc = (float) method_35_ConstantNode(x, y, z, evalType);
        // field_25 holds four locations here. Index 3 is past the last point, and both ends extend
        // from value 0.0 using the slopes at points 0 and 3.
        final int i = SplineSupport.findRangeForLocation(field_25, loc);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_25, 0.0F, field_26, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_25, 0.0F, field_26, 3);
        } else {
            final float p = field_25[i];
            final float q = field_25[i + 1];
            final float h = q - p;
            final float k = (loc - p) / h;
            final float value1;
            final float value2;
            // The segment values rise from 0.0 to 0.7, stay at 0.7, then fall back to 0.0. In
            // segment 1, l is 0, so only the slopes shape the curve there.
            switch (i) {
                case 0: {
                    value1 = 0.0F;
                    value2 = 0.7F;
                    break;
                }
                case 1: {
                    value1 = 0.7F;
                    value2 = 0.7F;
                    break;
                }
                case 2: {
                    value1 = 0.7F;
                    value2 = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float l = value2 - value1;
            final float m = field_26[i] * h - l;
            final float n = -field_26[i + 1] * h + l;
            return class_3532.method_16439(k, value1, value2) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }

    private final double method_118_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is multiplied by 0.0, so for any int y the noise is sampled at height 0
        // and depends only on x and z. Horizontal coordinates are scaled by 0.4, so x = 10 samples
        // at 4.0.
        return field_27.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    private final void method_119_MinNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_120_MaxNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            // Each element keeps the smaller of the constant in res and the max node result in
            // arg2.
            res[i] = Math.min(res[i], arg2[i]);
        }
        scratchCache.recycle(arg2);
    }

    private final void method_120_MaxNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_121_AddNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], arg2[i]);
        }
        scratchCache.recycle(arg2);
    }

    private final void method_121_AddNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_122_MulNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        scratchCache.recycle(arg2);
    }

    private final void method_122_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_123_SplineAstNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_118_DFTNoiseNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_123_SplineAstNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // The batch spline evaluates each position through the single-point path, so both forms
        // give identical values.
        for (int i = 0; i < res.length; i++) {
            res[i] = method_116_SplineAstNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void postProcessing_field_28() {
        {
            final IFastCacheLike current_field_28 = field_28;
            if (current_field_28 == null) {
                return;
            }
            // The single-point and batch evaluators given here must compute the same node, because
            // the wrapped cache may call either one.
            field_28 = current_field_28.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_112_MinNode, this::method_119_MinNode, (class_6910) current_field_28));
        }
    }

    private final void method_124_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_28 == null) {
            method_119_MinNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_28.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_119_MinNode(res, ix, iy, iz, evalType, scratchCache);
        field_28.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_29() {
        {
            final IFastCacheLike current_field_29 = field_29;
            if (current_field_29 == null) {
                return;
            }
            field_29 = current_field_29.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_111_CacheLikeNode, this::method_124_CacheLikeNode, (class_6910) current_field_29));
        }
    }

    private final double method_125_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_126_AddNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        // This is the same cached node that method_109 multiplies by, so when field_29 is set, the
        // second use within one evaluation can be served from it.
        return input * method_110_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType) {
        // The clamp inside method_128 bounds this sum to between about -1.19795 (-0.6942 -
        // 0.50375) and 1.36825 (1.872 - 0.50375).
        return method_127_ConstantNode(x, y, z, evalType) + method_128_MinNode(x, y, z, evalType);
    }

    private final double method_127_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_128_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_129_ConstantNode(x, y, z, evalType), method_130_MaxNode(x, y, z, evalType));
    }

    private final double method_129_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    private final double method_130_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_131_ConstantNode(x, y, z, evalType), method_132_AddNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    private final double method_132_AddNode(int x, int y, int z, EvalType evalType) {
        return method_133_MulNode(x, y, z, evalType) + method_196_MulNode(x, y, z, evalType);
    }

    private final double method_133_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_20_CacheLikeNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_134_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_134_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_65 == null) {
            return method_135_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_65.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_135_CacheLikeNode(x, y, z, evalType);
        field_65.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_135_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_64 == null) {
            return method_136_SplineAstNode(x, y, z, evalType);
        }
        final double cached = field_64.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_136_SplineAstNode(x, y, z, evalType);
        field_64.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_136_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_137_Spline(x, y, z, evalType);
    }
}
