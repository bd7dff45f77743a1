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
 * Evaluates a fixed tree of density nodes. Each node has a scalar method, and some also have a
 * batch method that fills a whole array. Each CacheLike method checks an optional cache field and
 * evaluates directly when that field is null.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private float[] field_32;
    private float[] field_33;
    private class_6910.class_7270 field_34;
    private IFastCacheLike field_35;
    private float[] field_36;
    private float[] field_37;
    private class_6910.class_7270 field_40;
    private class_6910.class_7270 field_41;
    private float[] field_42;
    private float[] field_43;
    private IFastCacheLike field_44;
    private IFastCacheLike field_45;
    private IFastCacheLike field_46;

    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_129_MulNode(x, y, z, evalType);
        // field_32 holds two locations. An index of 1 means the point lies past the last location,
        // and a negative index means it lies before the first, so only segment 0 is interpolated
        // below.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -1.15760356E-1F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.64000010F, this.field_33, 1);
        } else {
            float loc0 = this.field_32[rangeForLocation];
            float loc1 = this.field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1; for example, loc0 = 0, loc1 = 2 and
            // point = 0.5 give k = 0.25. Adjacent locations must differ, otherwise locDist is 0
            // and k becomes infinite or NaN.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = -1.15760356E-1F;
                    float o = 0.64000010F;
                    float onDist = o - n;
                    // p and q fold the end slopes from field_33 into the cubic term, and with both
                    // slopes at 0 they become −onDist and +onDist. Here onDist = 0.64000010 −
                    // (−0.115760356) ≈ 0.75576.
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    // Reached only if the location array has more segments than there are cases
                    // here. NaN is returned if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_129_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_130_ConstantNode(x, y, z, evalType);
        // When the constant is zero, the right operand is not evaluated at all, so a NaN there
        // would give 0 instead of NaN. With −3.0 this branch is never taken.
        if (constant == 0) return 0;
        return constant * method_131_AddNode(x, y, z, evalType);
    }

    private final double method_130_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_131_AddNode(int x, int y, int z, EvalType evalType) {
        return method_132_ConstantNode(x, y, z, evalType) + method_133_AbsNode(x, y, z, evalType);
    }

    private final double method_132_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_133_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_134_AddNode(x, y, z, evalType));
    }

    private final double method_134_AddNode(int x, int y, int z, EvalType evalType) {
        return method_135_ConstantNode(x, y, z, evalType) + method_136_AbsNode(x, y, z, evalType);
    }

    private final double method_135_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_136_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_137_AddNode(x, y, z, evalType));
    }

    /**
     * Computes a + 0.3·a³ from the same value a, for example 0.95 + 0.3 × 0.857375 = 1.2072125.
     * Both reads go through method_138, so when a cache is present the second read can be answered
     * by it instead of sampling the noise again.
     */
    private final double method_137_AddNode(int x, int y, int z, EvalType evalType) {
        return method_138_CacheLikeNode(x, y, z, evalType) + method_152_MulNode(x, y, z, evalType);
    }

    private final double method_138_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache, the whole clamp subtree, noise included, is evaluated on every call.
        if (this.field_35 == null) return method_139_MinNode(x, y, z, evalType);
        double d = this.field_35.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_139_MinNode(x, y, z, evalType);
        this.field_35.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.2 × noise to [−0.95, 0.95]. A noise of 1.0 gives 1.2, which is clamped to 0.95,
     * while −0.5 gives −0.6 and is left unchanged. A NaN noise passes through, because Math.min
     * and Math.max both return NaN for it.
     */
    private final double method_139_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_140_ConstantNode(x, y, z, evalType), method_141_MaxNode(x, y, z, evalType));
    }

    private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_141_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_142_ConstantNode(x, y, z, evalType), method_143_MulNode(x, y, z, evalType));
    }

    private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_144_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_145_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Worked chain, where a is the clamped value from method_138. With a = 0, the steps give 0,
     * then |−0.666| = 0.666, then −0.333 + 0.666 = 0.333, and times −3 the result is −0.999. With
     * a = 0.95, the result is −0.6246375. Because a stays in [−0.95, 0.95], the result stays in
     * [−0.999, 0.999] unless the noise is NaN.
     */
    private final double method_144_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    private final double method_145_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so it contributes only a zero to the sampled position. x and z
        // are scaled by a quarter, so x = 8 becomes 2.0 before its shift is added.
        return this.field_34.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_146_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and recycled at the end, so it must not escape or be
        // read after that. Its earlier contents do not matter, because method_148 writes every
        // slot before the loop reads it.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The left operand fills res and the right operand fills res1, and then res is combined in
        // place. The two calls therefore must not be given the same array.
        method_147_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_148_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.min(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_147_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void method_148_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_149_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_150_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.max(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_149_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void method_150_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_151_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            // The constant fills every slot with 1.2, so the zero test never skips the noise here.
            // It keeps the same shortcut as the scalar method_143.
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_145_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_151_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    private final void postProcessing_field_35() {
        if (this.field_35 == null) return;
        // Gives the cache its miss handlers: method_139 for single points and method_146 for
        // batches, and the two must compute the same clamp. The cast throws ClassCastException if
        // the cache is not also a class_6910.
        this.field_35 = this.field_35.c2me$withDelegate(new SubCompiledDensityFunction(this::method_139_MinNode, this::method_146_MinNode, (class_6910) this.field_35));
    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_153_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_154_CubeNode(x, y, z, evalType);
    }

    private final double method_153_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    private final double method_154_CubeNode(int x, int y, int z, EvalType evalType) {
        double a = method_138_CacheLikeNode(x, y, z, evalType);
        return a * (a * a);
    }

    /**
     * Reads the same input as method_128 and calls method_129 again for it, so that chain is
     * evaluated once per spline.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_129_MulNode(x, y, z, evalType);
        // field_36 holds six locations. Index 5 means the point is past the last one, and segments
        // 0 to 4 each get their own end values below.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, -2.2220000E-1F, this.field_37, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.10000002F, this.field_37, 5);
        } else {
            float loc0 = this.field_36[rangeForLocation];
            float loc1 = this.field_36[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -2.2220000E-1F;
                    o = -2.2220000E-1F;
                }
                case 1 -> {
                    n = -2.2220000E-1F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = 2.9802322E-8F;
                }
                case 3 -> {
                    n = 2.9802322E-8F;
                    o = 2.9802322E-8F;
                }
                case 4 -> {
                    n = 2.9802322E-8F;
                    o = 0.10000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // In flat segments such as 0 and 3, n equals o, so onDist is 0 and p and q reduce to
            // the scaled slopes.
            float onDist = o - n;
            float p = this.field_37[rangeForLocation] * locDist - onDist;
            float q = -this.field_37[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_156_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_46 sits in front of field_45, so a hit in the outer cache skips the inner one.
        // Each layer is bypassed when its field is null.
        if (this.field_46 == null) return method_157_CacheLikeNode(x, y, z, evalType);
        double d = this.field_46.c2me$getCached(x, y, z, evalType);
        // Raw bits are compared instead of using ==, so only this exact bit pattern is read as a
        // miss.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_157_CacheLikeNode(x, y, z, evalType);
        this.field_46.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_157_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_45 == null) return method_158_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_45.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_158_RangeChoiceNode(x, y, z, evalType);
        this.field_45.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_158_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_159_CacheLikeNode(x, y, z, evalType);
        // The range is half-open, so exactly −0.4 falls to the −0.55 constant. A NaN input does
        // too, since both comparisons are false for it. method_115 is evaluated only when it is
        // the chosen branch.
        return inputValue >= -64.0 && inputValue < -0.4 ? method_115_CacheLikeNode(x, y, z, evalType) : method_184_ConstantNode(x, y, z, evalType);
    }

    private final double method_159_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_44 == null) return method_160_AddNode(x, y, z, evalType);
        double d = this.field_44.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_160_AddNode(x, y, z, evalType);
        this.field_44.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_160_AddNode(int x, int y, int z, EvalType evalType) {
        return method_161_MulNode(x, y, z, evalType) + method_173_ConstantNode(x, y, z, evalType);
    }

    private final double method_161_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_162_AddNode(x, y, z, evalType);
        // A zero sum skips the spline call entirely, so the result is 0 even where the spline
        // would return NaN.
        if (v == 0) return 0;
        return v * method_171_SplineAstNode(x, y, z, evalType);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return method_163_MaxNode(x, y, z, evalType) + method_170_ConstantNode(x, y, z, evalType);
    }

    private final double method_163_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_164_AddNode(x, y, z, evalType), method_167_AddNode(x, y, z, evalType));
    }

    private final double method_164_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_165_MulNode(x, y, z, evalType);
    }

    private final double method_165_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_26_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_166_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_166_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.11, so x = 100 becomes 11.0, and y is zeroed the same way.
        // method_169 does the same but samples field_41 instead of field_40.
        return this.field_40.method_42356(x * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_167_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_168_MulNode(x, y, z, evalType);
    }

    private final double method_168_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_26_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_169_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_169_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_41.method_42356(x * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_170_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_171_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_172_Spline(x, y, z, evalType);
    }

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // field_42 holds four locations, and index 3 means the point is past the last one.
        // Segments 0 and 2 are flat at 0.7 and 0.0, and segment 1 goes from 0.7 down to 0.0.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_42, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.7F, this.field_43, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.0F, this.field_43, 3);
        } else {
            float loc0 = this.field_42[rangeForLocation];
            float loc1 = this.field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            final float n;
            final float o;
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
            float onDist = o - n;
            float p = this.field_43[rangeForLocation] * locDist - onDist;
            float q = -this.field_43[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_173_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    private final void method_174_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_175_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_183_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_175_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_176_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            // A slot whose sum is exactly zero skips the spline and stays 0, matching the v == 0
            // shortcut in method_161.
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_171_SplineAstNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_176_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_177_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_182_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_177_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_178_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_180_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.max(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_178_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_179_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_179_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_166_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_180_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_181_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_181_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_169_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_182_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_183_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessing_field_44() {
        if (this.field_44 == null) return;
        // method_160 and method_174 are the scalar and batch forms of one expression and must stay
        // in step. The batch form reads method_59_ConstantNode and method_57_ConstantNode where
        // the scalar form reads method_44_ConstantNode and method_26_ConstantNode, so each pair
        // must return equal values.
        this.field_44 = this.field_44.c2me$withDelegate(new SubCompiledDensityFunction(this::method_160_AddNode, this::method_174_AddNode, (class_6910) this.field_44));
    }

    private final double method_184_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }
}
