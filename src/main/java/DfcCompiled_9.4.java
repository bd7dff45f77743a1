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
 * Evaluates one density tree point by point. Splines feed on cached nodes, and cached nodes feed
 * on shifted noise. The postProcessing methods hand each non-null cache a delegate with both point
 * and batch entry points.
 */
public final class DfcCompiled_9 implements CompiledEntry {

    // spline locations and derivatives
    private float[] field_30;
    /**
     * Locations and derivatives, paired by method: field_30/31 for method_139, field_32/33 for
     * method_138, field_34/35 for method_143, field_39/40 for method_151, field_41/42 for
     * method_154. Each derivative array is read at the same indices as its locations.
     */
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;

    // caches for CacheLikeNode
    private IFastCacheLike field_38;
    /**
     * field_38 caches method_142, field_37 caches method_145, and field_44 caches method_165. Each
     * may be null.
     */
    private IFastCacheLike field_37;
    private IFastCacheLike field_44;

    // noises for ShiftedNoiseNode
    private class_6910.class_7270 field_36;
    private class_6910.class_7270 field_43;

    /**
     * field_45/46 belong to method_181, field_47/48 to method_153, and field_62/63 to method_137.
     */
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_62;
    private float[] field_63;

    private final float method_137_Spline(int x, int y, int z, final EvalType evalType) {
        // The double is narrowed to float, and all spline arithmetic below is in float.
        float point = (float) method_57_CacheLikeNode(x, y, z, evalType);
        // A negative result and 9 are handled as outside the locations, and 0..8 as interval
        // starts. field_62 and field_63 must therefore hold ten ascending entries. Adding a
        // location needs a new case and a new end index.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_62, method_138_Spline(x, y, z, evalType), this.field_63, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_62, method_192_Spline(x, y, z, evalType), this.field_63, 9);
        } else {
            float loc0 = this.field_62[rangeForLocation];
            float loc1 = this.field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Position inside the interval: 0 at loc0 and 1 at loc1. Example: loc0 -1, loc1 1 and
            // point 0 give 0.5. Equal neighbouring locations would make locDist zero.
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = method_138_Spline(x, y, z, evalType);
                    arg2 = method_139_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    // Both ends take the same child value, so onDist is 0 and the shape between
                    // them comes only from the derivatives. The child is evaluated once.
                    arg2 = arg1;
                }
                case 2 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = method_151_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    arg1 = method_151_Spline(x, y, z, evalType);
                    arg2 = -0.12F;
                }
                case 4 -> {
                    arg1 = -0.12F;
                    arg2 = method_153_Spline(x, y, z, evalType);
                }
                case 5, 6 -> {
                    arg1 = method_153_Spline(x, y, z, evalType);
                    arg2 = arg1;
                }
                case 7 -> {
                    arg1 = method_153_Spline(x, y, z, evalType);
                    arg2 = method_189_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    arg1 = method_189_Spline(x, y, z, evalType);
                    arg2 = method_192_Spline(x, y, z, evalType);
                }
                default -> {
                    // Unreachable while the cases cover every index below the end index. NaN is
                    // returned if the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            // The end derivatives are scaled by the interval width and offset by the value change.
            // Their term is multiplied by arg0 * (1 - arg0), which is 0 at both ends and 0.25 at
            // arg0 0.5.
            float arg3 = this.field_63[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final float method_138_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, method_139_Spline(x, y, z, evalType), this.field_33, 0);
        } else if (rangeForLocation == 9) {
            // Past the last location the value stays 0.04, matching the end of interval 8.
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.04F, this.field_33, 9);
        } else {
            float loc0 = this.field_32[rangeForLocation];
            float loc1 = this.field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                // The values repeat every four intervals: child to 0.04, 0.04 to 0.04, 0.04 to
                // child, child to child. field_32 and field_33 need ten entries.
                case 0, 4, 8 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = 0.04F;
                }
                case 1, 5 -> {
                    arg1 = 0.04F;
                    arg2 = 0.04F;
                }
                case 2, 6 -> {
                    arg1 = 0.04F;
                    arg2 = method_139_Spline(x, y, z, evalType);
                }
                case 3, 7 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = arg1;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_33[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final float method_139_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_140_ConstantNode(x, y, z, evalType);
        // Calls sampleOutsideRange at index 0 without a range lookup, treating field_30 as one
        // location. The point is the constant -0.45, so the result is the same at every
        // coordinate.
        return SplineSupport.sampleOutsideRange(point, this.field_30, 0.0F, this.field_31, 0);
    }

    private final double method_140_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.45;
    }

    private final double method_141_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // With no cache installed, every call evaluates the spline directly and nothing is stored.
        if (this.field_38 == null) return method_142_SplineAstNode(x, y, z, evalType);
        double _c2me$cached = this.field_38.c2me$getCached(x, y, z, evalType);
        // The cache reports a miss with one exact bit pattern, so raw bits are compared rather
        // than values. Any other result, NaN included, is returned as it is. On a miss the result
        // is computed and written back through c2me$cache.
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_142_SplineAstNode(x, y, z, evalType);
        this.field_38.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_142_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    private final float method_143_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_144_CacheLikeNode(x, y, z, evalType);
        // Four locations map to -0.4, -0.1, 0.1 and 0.4. Below the first and past the last, the
        // end values are extended with field_35.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.4F, this.field_35, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.4F, this.field_35, 3);
        } else {
            float loc0 = this.field_34[rangeForLocation];
            float loc1 = this.field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = -0.4F;
                    arg2 = -0.1F;
                }
                case 1 -> {
                    arg1 = -0.1F;
                    arg2 = 0.1F;
                }
                case 2 -> {
                    arg1 = 0.1F;
                    arg2 = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_35[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_35[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final double method_144_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_37 == null) return method_145_AddNode(x, y, z, evalType);
        double _c2me$cached = this.field_37.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_145_AddNode(x, y, z, evalType);
        this.field_37.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_145_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_146_MulNode(x, y, z, evalType);
    }

    private final double method_146_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_35_ConstantNode(x, y, z, evalType);
        // A zero factor skips the noise call and yields 0.0, even where the noise result would not
        // be finite.
        if (arg == 0.0) return 0.0;
        return arg * method_147_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_147_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // y is multiplied by 0.0, so every y samples at the same vertical coordinate (method_33).
        // x and z are scaled by 0.25 and then offset by method_37 and method_42.
        return field_36.method_42356(x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_33_ConstantNode(x, y, z, evalType), z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_148_AddNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // arr2 is borrowed from arrayCache and must go back through recycle once it has been added
        // in. arr takes the constant first and is then summed in place.
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_76_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_149_MulNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr3[i];
        }
        arrayCache.recycle(arr2);
    }

    private final void method_149_MulNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_78_ConstantNode(arr, x, y, z, evalType, arrayCache);
        double[] arr2 = arr;
        for (int i = 0; i < arr.length; i++) {
            final double arg = arr2[i];
            // Same zero short-circuit as method_146. The noise is still sampled one element at a
            // time.
            arr2[i] = arg == 0.0 ? 0.0 : arg * method_147_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_37() {
        IFastCacheLike cache144 = this.field_37;
        if (cache144 == null) return;
        // Replaces field_37 with whatever c2me$withDelegate returns. Point calls go to method_145,
        // batch calls go to method_148, and the previous cache is the third argument. Skipped when
        // no cache is set.
        this.field_37 = cache144.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_145_AddNode,
                this::method_148_AddNode,
                (class_6910) this.field_37
        ));
    }

    /**
     * Splines have no batch form. Each element goes through the point path, so the caches inside
     * are still consulted.
     */
    private final void method_150_SplineAstNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < arr.length; i++) {
            arr[i] = method_142_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_38() {
        IFastCacheLike cache141 = this.field_38;
        if (cache141 == null) return;
        this.field_38 = cache141.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_142_SplineAstNode,
                this::method_150_SplineAstNode,
                (class_6910) this.field_38
        ));
    }

    private final float method_151_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_152_ConstantNode(x, y, z, evalType);
        // Same single-location form as method_139, over field_39/field_40 with the constant -0.22.
        return SplineSupport.sampleOutsideRange(point, this.field_39, 0.0F, this.field_40, 0);
    }

    private final double method_152_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.22;
    }

    private final float method_153_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        // Two locations, so only interval 0 exists and 1 marks past the last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, method_154_Spline(x, y, z, evalType), this.field_48, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, method_181_Spline(x, y, z, evalType), this.field_48, 1);
        } else {
            float loc0 = this.field_47[rangeForLocation];
            float loc1 = this.field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float arg1 = method_154_Spline(x, y, z, evalType);
                    float arg2 = method_181_Spline(x, y, z, evalType);
                    float onDist = arg2 - arg1;
                    float arg3 = this.field_48[rangeForLocation] * locDist - onDist;
                    float arg4 = -this.field_48[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_154_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        // Two locations, as in method_153. The ends hold -0.115760356 and 0.6400001.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, -0.115760356F, this.field_42, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 0.6400001F, this.field_42, 1);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float arg1 = -0.115760356F;
                    float arg2 = 0.6400001F;
                    float onDist = arg2 - arg1;
                    float arg3 = this.field_42[rangeForLocation] * locDist - onDist;
                    float arg4 = -this.field_42[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |c + 0.3 * c^3||), where c comes from method_164. Example:
     * c = 0 gives -3 * (-0.333 + 0.666) = -0.999. For c = 0.6 the inner sum is 0.6648, then
     * |-0.0012| = 0.0012, and -3 * -0.3318 = 0.9954.
     */
    private final double method_155_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_156_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_157_AddNode(x, y, z, evalType);
    }

    private final double method_156_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -3.0;
    }

    private final double method_157_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_158_ConstantNode(x, y, z, evalType) + method_159_AbsNode(x, y, z, evalType);
    }

    private final double method_158_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.333;
    }

    private final double method_159_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(method_160_AddNode(x, y, z, evalType));
    }

    private final double method_160_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_161_ConstantNode(x, y, z, evalType) + method_162_AbsNode(x, y, z, evalType);
    }

    private final double method_161_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.666;
    }

    private final double method_162_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(method_163_AddNode(x, y, z, evalType));
    }

    private final double method_163_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_164_CacheLikeNode(x, y, z, evalType) + method_178_MulNode(x, y, z, evalType);
    }

    private final double method_164_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_44 == null) return method_165_MinNode(x, y, z, evalType);
        double _c2me$cached = this.field_44.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_165_MinNode(x, y, z, evalType);
        this.field_44.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Keeps 1.2 * noise within [-0.95, 0.95]. Noise 0.5 gives 0.6. Noise 1.0 gives 1.2, which is
     * cut to 0.95.
     */
    private final double method_165_MinNode(int x, int y, int z, final EvalType evalType) {
        return Math.min(method_166_ConstantNode(x, y, z, evalType), method_167_MaxNode(x, y, z, evalType));
    }

    private final double method_166_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.95;
    }

    private final double method_167_MaxNode(int x, int y, int z, final EvalType evalType) {
        return Math.max(method_168_ConstantNode(x, y, z, evalType), method_169_MulNode(x, y, z, evalType));
    }

    private final double method_168_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.95;
    }

    private final double method_169_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_170_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_171_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_170_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 1.2;
    }

    private final double method_171_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Same sampling as method_147, but from field_43.
        return field_43.method_42356(x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_33_ConstantNode(x, y, z, evalType), z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * The batch form of method_165. arr is filled with 0.95, arr2 gets the max branch, and the
     * smaller value wins per element before arr2 is recycled.
     */
    private final void method_172_MinNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_173_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_174_MaxNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.min(arr[i], arr3[i]);
        }
        arrayCache.recycle(arr2);
    }

    private final void method_173_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 0.95);
    }

    /**
     * Batch form of method_167. arr holds -0.95 and the larger value wins per element.
     */
    private final void method_174_MaxNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_175_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_176_MulNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.max(arr[i], arr3[i]);
        }
        arrayCache.recycle(arr2);
    }

    private final void method_175_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -0.95);
    }

    private final void method_176_MulNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_177_ConstantNode(arr, x, y, z, evalType, arrayCache);
        double[] arr2 = arr;
        for (int i = 0; i < arr.length; i++) {
            final double arg = arr2[i];
            arr2[i] = arg == 0.0 ? 0.0 : arg * method_171_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_177_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 1.2);
    }

    private final void postProcessing_field_44() {
        IFastCacheLike cache164 = this.field_44;
        if (cache164 == null) return;
        this.field_44 = cache164.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_165_MinNode,
                this::method_172_MinNode,
                (class_6910) this.field_44
        ));
    }

    private final double method_178_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_179_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_180_CubeNode(x, y, z, evalType);
    }

    private final double method_179_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.3;
    }

    private final double method_180_CubeNode(int x, int y, int z, final EvalType evalType) {
        // method_163 reads method_164 as well. With field_44 present, the min/max/noise chain runs
        // once per point. With field_44 null, it runs twice.
        final double cache164 = method_164_CacheLikeNode(x, y, z, evalType);
        return cache164 * (cache164 * cache164);
    }

    private final float method_181_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        // Six locations. Interval 3 has the same value at both ends.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, -0.2222F, this.field_46, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, 0.100000024F, this.field_46, 5);
        } else {
            float loc0 = this.field_45[rangeForLocation];
            float loc1 = this.field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = -0.2222F;
                    arg2 = -0.2222F;
                }
                case 1 -> {
                    arg1 = -0.2222F;
                    arg2 = 0.0F;
                }
                case 2 -> {
                    arg1 = 0.0F;
                    arg2 = 2.9802322E-8F;
                }
                case 3 -> {
                    arg1 = 2.9802322E-8F;
                    arg2 = arg1;
                }
                case 4 -> {
                    arg1 = 2.9802322E-8F;
                    arg2 = 0.100000024F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_46[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_46[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

}
