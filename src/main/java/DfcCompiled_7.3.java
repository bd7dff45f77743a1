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
 * Compiled evaluator for a density graph. Each node has a per-point method, and most also have a
 * batch method over coordinate arrays. The IFastCacheLike fields are rewrapped by the
 * postProcessing methods so that their delegates call back into this class.
 */
public final class DfcCompiled_7 implements CompiledEntry {

    // Spline location / derivative tables
    private float[] field_21;
    /**
     * Read at the same indices as field_21, including range + 1, so it must be at least as long as
     * field_21.
     */
    private float[] field_22;
    /**
     * Sampled in method_93. It shares its shifted coordinates with field_30 in method_117, so the
     * two noises differ only by their own state.
     */
    private class_6910.class_7270 field_23;
    private IFastCacheLike field_24;
    private IFastCacheLike field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private class_6910.class_7270 field_30;
    private IFastCacheLike field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910.class_7270 field_36;
    private class_6910.class_7270 field_37;
    private IFastCacheLike field_40;
    private IFastCacheLike field_41;
    private IFastCacheLike field_42;

    /**
     * field_21 holds four locations with values -0.4, -0.1, 0.1 and 0.4. Ranges 0 to 2 are
     * interior, and index 3 means past the last location.
     */
    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_90_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_21, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_21, -0.4f, this.field_22, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(loc, this.field_21, 0.4f, this.field_22, 3);
        }

        float[] locs = this.field_21;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        // This relies on strictly increasing locations. Equal neighbours would make distance zero
        // and give a non-finite progression.
        float sampleProgression = (loc - f0) / distance;

        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                endpoint0 = -0.4f;
                endpoint1 = -0.1f;
                break;
            case 1:
                endpoint0 = -0.1f;
                endpoint1 = 0.1f;
                break;
            case 2:
                endpoint0 = 0.1f;
                endpoint1 = 0.4f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        // Each slope is scaled by the span, minus the straight-line rise. With slope 1, a span of
        // 0.5 and deltaY 0.3, this gives 0.5 - 0.3 = 0.2.
        float derivative0 = this.field_22[range] * distance - deltaY;
        float derivative1 = -this.field_22[range + 1] * distance + deltaY;
        // The t * (1 - t) factor is zero at sampleProgression 0 and 1, so only the endpoint term
        // decides the value at the knots.
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    private final double method_90_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache means the value is recomputed on every call, with nothing stored.
        if (this.field_24 == null) {
            return method_91_AddNode(x, y, z, evalType);
        }
        double value = this.field_24.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        // Only reached when the raw bits equal the sentinel. Any other NaN returned by the cache
        // is passed through as a real value.
        value = method_91_AddNode(x, y, z, evalType);
        this.field_24.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_91_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_92_MulNode(x, y, z, evalType);
    }

    private final double method_92_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        // Matches 0.0 and -0.0 and skips the noise call entirely. The product is 0.0 even where
        // the noise would be NaN or infinite.
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_93_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_93_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.0, so the sample never varies with y. Only x and z move at a quarter
        // scale.
        return this.field_23.method_42356((double) x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_94_AddNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        // temp is taken before either child runs and is recycled only after the sum, so it must
        // not be read past recycle.
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        method_31_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_95_MulNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] += temp[i];
        }
        arrayCache.recycle(temp);
    }

    private final void method_95_MulNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        method_29_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            double base = output[i];
            // Mirrors the scalar short-circuit so that batch and per-point results agree for a
            // zero factor.
            if (base == 0.0) {
                output[i] = 0.0;
            } else {
                output[i] = base * method_93_ShiftedNoiseNode(xCoords[i], yCoords[i], zCoords[i], evalType);
            }
        }
    }

    private final void postProcessing_field_24() {
        if (this.field_24 == null) return;
        // Single-point and batch paths must compute the same node, or cached and uncached values
        // would diverge. A null field is left null.
        this.field_24 = this.field_24.c2me$withDelegate(new SubCompiledDensityFunction(this::method_91_AddNode, this::method_94_AddNode, (class_6910) this.field_24));
    }

    private final void method_96_SplineAstNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < output.length; i++) {
            output[i] = method_88_SplineAstNode(xCoords[i], yCoords[i], zCoords[i], evalType);
        }
    }

    private final void postProcessing_field_25() {
        if (this.field_25 == null) return;
        this.field_25 = this.field_25.c2me$withDelegate(new SubCompiledDensityFunction(this::method_88_SplineAstNode, this::method_96_SplineAstNode, (class_6910) this.field_25));
    }

    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_98_ConstantNode(x, y, z, evalType);
        // The location is the constant -0.22, so this always returns the same value. The sample is
        // treated as outside the table at index 0, wherever -0.22 falls.
        return SplineSupport.sampleOutsideRange(loc, this.field_26, 0.0f, this.field_27, 0);
    }

    private final double method_98_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22;
    }

    /**
     * The endpoint values are themselves splines evaluated at the same point. Outside the range
     * only one of them is computed.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_128_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_34, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_34, method_100_Spline(x, y, z, evalType), this.field_35, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(loc, this.field_34, method_127_Spline(x, y, z, evalType), this.field_35, 1);
        }

        float[] locs = this.field_34;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        // Only case 0 reaches here (the last range is handled above)
        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                // Both nested splines run for every interior sample. This doubles the cost of
                // method_101 unless it is cached upstream.
                endpoint0 = method_100_Spline(x, y, z, evalType);
                endpoint1 = method_127_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_35[range] * distance - deltaY;
        float derivative1 = -this.field_35[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        // method_101 is -3 * (-0.333 + |-0.666 + |a + 0.3a³||), where a is method_110. For a = 0
        // this gives -3 * 0.333 = -0.999. For a = 0.95 it gives -3 * 0.2082125 = -0.6246375.
        float loc = (float) method_101_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_28, loc);
        if (range < 0) {
            // field_28 has two locations, so index 1 is the only out-of-range upper case and range
            // 0 the only interior one.
            return SplineSupport.sampleOutsideRange(loc, this.field_28, -0.115760356f, this.field_29, 0);
        }
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(loc, this.field_28, 0.6400001f, this.field_29, 1);
        }

        float[] locs = this.field_28;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        float endpoint0;
        float endpoint1;
        switch (range) {
            case 0:
                endpoint0 = -0.115760356f;
                endpoint1 = 0.6400001f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_29[range] * distance - deltaY;
        float derivative1 = -this.field_29[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    private final double method_101_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_102_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_103_AddNode(x, y, z, evalType);
    }

    private final double method_102_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_103_AddNode(int x, int y, int z, EvalType evalType) {
        return method_104_ConstantNode(x, y, z, evalType) + method_105_AbsNode(x, y, z, evalType);
    }

    private final double method_104_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_105_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_106_AddNode(x, y, z, evalType));
    }

    private final double method_106_AddNode(int x, int y, int z, EvalType evalType) {
        return method_107_ConstantNode(x, y, z, evalType) + method_108_AbsNode(x, y, z, evalType);
    }

    private final double method_107_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_108_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_109_AddNode(x, y, z, evalType));
    }

    private final double method_109_AddNode(int x, int y, int z, EvalType evalType) {
        return method_110_CacheLikeNode(x, y, z, evalType) + method_124_MulNode(x, y, z, evalType);
    }

    /**
     * Its result is read twice per point, directly and inside method_126's cube. With field_31
     * null, the noise is sampled twice.
     */
    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_31 == null) {
            return method_111_MinNode(x, y, z, evalType);
        }
        double value = this.field_31.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_111_MinNode(x, y, z, evalType);
        this.field_31.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_111_MinNode(int x, int y, int z, EvalType evalType) {
        // This clamps 1.2 * noise to [-0.95, 0.95]. A noise value of 1.0 gives 1.2, which is
        // clamped to 0.95.
        return Math.min(method_112_ConstantNode(x, y, z, evalType), method_113_MaxNode(x, y, z, evalType));
    }

    private final double method_112_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_113_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_114_ConstantNode(x, y, z, evalType), method_115_MulNode(x, y, z, evalType));
    }

    private final double method_114_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_116_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_117_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_116_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    private final double method_117_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_30.method_42356((double) x * 0.25 + method_60_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.25 + method_65_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_118_MinNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        // Output receives the constant first and temp the max branch. The order only matters for
        // which buffer holds which operand, since min is symmetric.
        method_119_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_120_MaxNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] = Math.min(output[i], temp[i]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_119_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 0.95);
    }

    private final void method_120_MaxNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        double[] temp = arrayCache.getDoubleArray(output.length, false);
        method_121_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        method_122_MulNode(temp, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            output[i] = Math.max(output[i], temp[i]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_121_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, -0.95);
    }

    private final void method_122_MulNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        method_123_ConstantNode(output, xCoords, yCoords, zCoords, evalType, arrayCache);
        for (int i = 0; i < output.length; i++) {
            double base = output[i];
            if (base == 0.0) {
                output[i] = 0.0;
            } else {
                output[i] = base * method_117_ShiftedNoiseNode(xCoords[i], yCoords[i], zCoords[i], evalType);
            }
        }
    }

    private final void method_123_ConstantNode(double[] output, int[] xCoords, int[] yCoords, int[] zCoords, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(output, 1.2);
    }

    private final void postProcessing_field_31() {
        if (this.field_31 == null) return;
        this.field_31 = this.field_31.c2me$withDelegate(new SubCompiledDensityFunction(this::method_111_MinNode, this::method_118_MinNode, (class_6910) this.field_31));
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_125_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        // 0.3 * a³ keeps the sign of a. At the clamp limit 0.95 it adds 0.2572125.
        return factor * method_126_CubeNode(x, y, z, evalType);
    }

    private final double method_125_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    private final double method_126_CubeNode(int x, int y, int z, EvalType evalType) {
        double val = method_110_CacheLikeNode(x, y, z, evalType);
        return val * (val * val);
    }

    /**
     * field_32 holds six locations. Ranges 0 and 3 have equal endpoints, but the curve can still
     * bend there through nonzero slopes in field_33.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_101_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_32, loc);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(loc, this.field_32, -0.2222f, this.field_33, 0);
        }
        if (range == 5) {
            return SplineSupport.sampleOutsideRange(loc, this.field_32, 0.100000024f, this.field_33, 5);
        }

        float[] locs = this.field_32;
        float f0 = locs[range];
        float f1 = locs[range + 1];
        float distance = f1 - f0;
        float sampleProgression = (loc - f0) / distance;

        float endpoint0, endpoint1;
        switch (range) {
            case 0:
                endpoint0 = endpoint1 = -0.2222f;
                break;
            case 1:
                endpoint0 = -0.2222f;
                endpoint1 = 0.0f;
                break;
            case 2:
                endpoint0 = 0.0f;
                // The next range, 3, starts with this same value, so the curve stays continuous
                // across the shared location.
                endpoint1 = 2.9802322E-8f;
                break;
            case 3:
                endpoint0 = endpoint1 = 2.9802322E-8f;
                break;
            case 4:
                endpoint0 = 2.9802322E-8f;
                endpoint1 = 0.100000024f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float deltaY = endpoint1 - endpoint0;
        float derivative0 = this.field_33[range] * distance - deltaY;
        float derivative1 = -this.field_33[range + 1] * distance + deltaY;
        return class_3532.method_16439(sampleProgression, endpoint0, endpoint1) + sampleProgression * (1.0f - sampleProgression) * class_3532.method_16439(sampleProgression, derivative0, derivative1);
    }

    /**
     * Two caches are stacked. field_42 is checked first, and on a miss the inner field_41 lookup
     * may still hit.
     */
    private final double method_128_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_42 == null) {
            return method_129_CacheLikeNode(x, y, z, evalType);
        }
        double value = this.field_42.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_129_CacheLikeNode(x, y, z, evalType);
        this.field_42.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_129_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_41 == null) {
            return method_130_RangeChoiceNode(x, y, z, evalType);
        }
        double value = this.field_41.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_130_RangeChoiceNode(x, y, z, evalType);
        this.field_41.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_130_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_131_CacheLikeNode(x, y, z, evalType);
        // The range is half-open. An input of exactly -0.4 takes the constant branch, and so does
        // NaN, because both comparisons fail.
        return inputValue >= -64.0 && inputValue < -0.4 ? method_87_CacheLikeNode(x, y, z, evalType) : method_156_ConstantNode(x, y, z, evalType);
    }

    private final double method_131_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_40 == null) {
            return method_132_AddNode(x, y, z, evalType);
        }
        double value = this.field_40.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
        }
        value = method_132_AddNode(x, y, z, evalType);
        this.field_40.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_132_AddNode(int x, int y, int z, EvalType evalType) {
        // The result is (max of two noises + 0.05) * spline + constant. The spline is skipped only
        // when the first factor is exactly zero.
        return method_133_MulNode(x, y, z, evalType) + method_145_ConstantNode(x, y, z, evalType);
    }

    private final double method_133_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_134_AddNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_143_SplineAstNode(x, y, z, evalType);
    }

    private final double method_134_AddNode(int x, int y, int z, EvalType evalType) {
        return method_135_MaxNode(x, y, z, evalType) + method_142_ConstantNode(x, y, z, evalType);
    }

    private final double method_135_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both noise branches are always evaluated. Math.max returns NaN if either side is NaN.
        return Math.max(method_136_AddNode(x, y, z, evalType), method_139_AddNode(x, y, z, evalType));
    }

    private final double method_136_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_137_MulNode(x, y, z, evalType);
    }

    private final double method_137_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_138_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_138_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // All shifts are the constant from method_7 and y is zeroed, so this samples a fixed x/z
        // grid at 0.11 scale.
        return this.field_36.method_42356((double) x * 0.11 + method_7_ConstantNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_139_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_140_MulNode(x, y, z, evalType);
    }

    private final double method_140_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_16_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0.0;
        }
        return factor * method_141_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_141_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_37.method_42356((double) x * 0.11 + method_7_ConstantNode(x, y, z, evalType), (double) y * 0.0 + method_7_ConstantNode(x, y, z, evalType), (double) z * 0.11 + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_143_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_144_Spline(x, y, z, evalType);
    }
}
