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
 * Each node of a density-function tree is compiled into a method, most with a single-point form
 * (x, y, z) and some with a batch form over parallel position arrays. A null cache field means
 * that node is computed directly on every call.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_44;
    private IFastCacheLike field_45;
    private IFastCacheLike field_46;
    /**
     * Spline knots come in pairs of arrays: locations first, then per-knot derivatives (47/48,
     * 49/50, 51/52, 53/54, 55/56, 63/64, 69/70, 225/226). Each pair must have equal length.
     */
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private IFastCacheLike field_59;
    private IFastCacheLike field_60;
    private IFastCacheLike field_61;
    private IFastCacheLike field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_69;
    private float[] field_70;
    private float[] field_225;
    private float[] field_226;
    private IFastCacheLike field_227;
    private IFastCacheLike field_228;

    /**
     * The batch input is written into res first. Each element is then overwritten by its chosen
     * branch, so the input must be read before the write.
     */
    private final void method_185_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_186_CacheLikeNode(res, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            // Bands: below -64 and from -0.4 up use method_184; [-64, -0.4) uses method_115.
            // Exactly -64 falls in the middle band, exactly -0.4 in the last. A NaN input fails
            // both tests and takes the last branch.
            if (inputValue < -64.0) {
                res[i] = method_184_ConstantNode(posX[i], posY[i], posZ[i], evalType);
            } else if (inputValue < -0.4) {
                res[i] = method_115_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
            } else {
                res[i] = method_184_ConstantNode(posX[i], posY[i], posZ[i], evalType);
            }
        }
    }

    /**
     * On a cache miss, res is filled by the computation and then stored. A hit leaves res exactly
     * as the cache filled it.
     */
    private final void method_186_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_44 == null) {
            method_174_AddNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_44.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_174_AddNode(res, posX, posY, posZ, evalType, arrayCache);
        field_44.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_45() {
        if (field_45 == null) return;
        // The returned cache replaces the field. Its delegate pairs the single-point and batch
        // paths, so both must compute the same node.
        field_45 = field_45.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_158_RangeChoiceNode, this::method_185_RangeChoiceNode, (class_6910) field_45));
    }

    private final void method_187_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_45 == null) {
            method_185_RangeChoiceNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_45.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_185_RangeChoiceNode(res, posX, posY, posZ, evalType, arrayCache);
        field_45.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_46() {
        if (field_46 == null) return;
        // The batch delegate method_187 reads field_45 at call time, so it uses whatever field_45
        // holds when evaluated.
        field_46 = field_46.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_157_CacheLikeNode, this::method_187_CacheLikeNode, (class_6910) field_46));
    }

    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_156_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_51, locX);
        // A negative index means locX lies before the first knot. An index equal to the last knot
        // (1 here, so two knots) means it lies past the end. Both extrapolate from that knot's
        // value and derivative.
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_51, method_189_Spline(x, y, z, evalType), field_52, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_51, method_190_Spline(x, y, z, evalType), field_52, 1);
        } else {
            final float locMinus0 = field_51[rangeIndex];
            final float locMinus1 = field_51[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            // Adjacent knots must differ, or this divides by zero. Example: knots -1 and 1 with
            // locX 0 give interval 2 and t 0.5.
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    // Both nested splines are evaluated only inside the range. Outside it, only
                    // the one at the nearer end is computed.
                    final float val0 = method_189_Spline(x, y, z, evalType);
                    final float val1 = method_190_Spline(x, y, z, evalType);
                    final float d = val1 - val0;
                    // a and b are the end slopes scaled by interval, each minus the rise d. The t
                    // * (1 - t) factor is 0 at both knots and peaks at 0.25 at t = 0.5, so this
                    // term only bends the curve between knots.
                    final float a = field_52[rangeIndex] * interval - d;
                    final float b = -field_52[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    // Reachable only if the location array has more knots than the cases handled
                    // here. NaN is returned if the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_47, locX);
        if (rangeIndex < 0) {
            // Three knots: the values at index 0, 1 and 2 are 0.2, 0.44682026 and 0.88, so index 2
            // is past the end. Shared knot values must match between neighbouring cases.
            return SplineSupport.sampleOutsideRange(locX, field_47, 0.2f, field_48, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_47, 0.88f, field_48, 2);
        } else {
            final float locMinus0 = field_47[rangeIndex];
            final float locMinus1 = field_47[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.44682026f;
                    break;
                }
                case 1: {
                    val0 = 0.44682026f;
                    val1 = 0.88f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_48[rangeIndex] * interval - d;
            final float b = -field_48[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_49, locX);
        if (rangeIndex < 0) {
            // Same three-knot shape as method_189 with its own arrays; knot values are 0.2,
            // 0.30829495 and 0.70000005.
            return SplineSupport.sampleOutsideRange(locX, field_49, 0.2f, field_50, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_49, 0.70000005f, field_50, 2);
        } else {
            final float locMinus0 = field_49[rangeIndex];
            final float locMinus1 = field_49[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.30829495f;
                    break;
                }
                case 1: {
                    val0 = 0.30829495f;
                    val1 = 0.70000005f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_50[rangeIndex] * interval - d;
            final float b = -field_50[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_156_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_55, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_55, method_192_Spline(x, y, z, evalType), field_56, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_55, method_192_Spline(x, y, z, evalType), field_56, 1);
        } else {
            final float locMinus0 = field_55[rangeIndex];
            final float locMinus1 = field_55[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    // Both knots carry the same value, so d is 0. The curve is shaped only by the
                    // two derivatives, and method_192 is evaluated once.
                    final float val0 = method_192_Spline(x, y, z, evalType);
                    final float val1 = val0;
                    final float d = val1 - val0;
                    final float a = field_56[rangeIndex] * interval - d;
                    final float b = -field_56[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_53, locX);
        if (rangeIndex < 0) {
            // Knot values are 0.2, 0.5391705 and 1.0; index 2 is past the last knot.
            return SplineSupport.sampleOutsideRange(locX, field_53, 0.2f, field_54, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_53, 1.0f, field_54, 2);
        } else {
            final float locMinus0 = field_53[rangeIndex];
            final float locMinus1 = field_53[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.5391705f;
                    break;
                }
                case 1: {
                    val0 = 0.5391705f;
                    val1 = 1.0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_54[rangeIndex] * interval - d;
            final float b = -field_54[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    /**
     * Points are evaluated one at a time through the single-point path, so batch results equal
     * single-point results.
     */
    private final void method_193_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_110_SplineAstNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    private final void postProcessing_field_59() {
        if (field_59 == null) return;
        field_59 = field_59.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_110_SplineAstNode, this::method_193_SplineAstNode, (class_6910) field_59));
    }

    private final void method_194_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_59 == null) {
            method_193_SplineAstNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_59.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_193_SplineAstNode(res, posX, posY, posZ, evalType, arrayCache);
        field_59.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_60() {
        if (field_60 == null) return;
        field_60 = field_60.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_109_CacheLikeNode, this::method_194_CacheLikeNode, (class_6910) field_60));
    }

    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_196_CacheLikeNode(x, y, z, evalType);
        // When the left factor is 0.0 (or -0.0), the right side is never evaluated and +0.0 is
        // returned. A NaN or infinite right side therefore does not propagate here, whereas 0 *
        // NaN would give NaN.
        if (v == 0.0) return 0.0;
        return v * method_204_MulNode(x, y, z, evalType);
    }

    private final double method_196_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_62 == null)
            return method_197_CacheLikeNode(x, y, z, evalType);
        final double cached = field_62.c2me$getCached(x, y, z, evalType);
        // Comparing raw bits is exact, so only that one bit pattern counts as a miss. Any other
        // stored value, including -0.0, is returned as is.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        // On a miss the value is computed through the inner cache chain (field_61) and stored in
        // field_62, so a later hit skips both levels.
        final double eval = method_197_CacheLikeNode(x, y, z, evalType);
        field_62.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_197_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_61 == null)
            return method_198_AddNode(x, y, z, evalType);
        final double cached = field_61.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_198_AddNode(x, y, z, evalType);
        field_61.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_199_MulNode(x, y, z, evalType);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_14_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0.0;
        return v * method_73_CacheLikeNode(x, y, z, evalType);
    }

    private final void method_200_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed scratch space. It must be filled before it is read and is returned to
        // the cache only after the sum. If a call in between throws, it is not recycled.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, posX, posY, posZ, evalType, arrayCache);
        method_201_MulNode(res1, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_201_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_202_ConstantNode(res, posX, posY, posZ, evalType, arrayCache);
        // res holds -1.0 everywhere at this point, so each element becomes the negated method_73
        // value at that position. For example, 0.3 yields -0.3.
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            res[i] = (v == 0.0) ? 0.0 : v * method_73_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    private final void method_202_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // The value does not depend on position, so the position arrays are ignored.
        Arrays.fill(res, -1.0D);
    }

    private final void postProcessing_field_61() {
        if (field_61 == null) return;
        field_61 = field_61.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_198_AddNode, this::method_200_AddNode, (class_6910) field_61));
    }

    private final void method_203_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_61 == null) {
            method_200_AddNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_61.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_200_AddNode(res, posX, posY, posZ, evalType, arrayCache);
        field_61.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_62() {
        if (field_62 == null) return;
        field_62 = field_62.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_197_CacheLikeNode, this::method_203_CacheLikeNode, (class_6910) field_62));
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType) {
        // method_206 is called here and again for the product. With field_228 set, the second call
        // is served from that cache.
        final double v = method_205_RangeChoiceNode(x, y, z, evalType);
        if (v == 0.0) return 0.0;
        return v * method_206_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_205_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_206_CacheLikeNode(x, y, z, evalType);
        // Below 0 and from 64 up the constant applies; [0, 64) uses method_367. Exactly 0 goes to
        // method_367 and exactly 64 to the constant. NaN takes the last branch.
        if (inputValue < 0.0D) {
            return method_26_ConstantNode(x, y, z, evalType);
        }
        if (inputValue < 64.0D) {
            return method_367_AddNode(x, y, z, evalType);
        } else {
            return method_26_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_206_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_228 == null)
            return method_207_CacheLikeNode(x, y, z, evalType);
        final double cached = field_228.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_207_CacheLikeNode(x, y, z, evalType);
        field_228.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_207_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_227 == null)
            return method_208_SplineAstNode(x, y, z, evalType);
        final double cached = field_227.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_208_SplineAstNode(x, y, z, evalType);
        field_227.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The float spline result is widened to double here. Precision lost in the float computation
     * is not recovered.
     */
    private final double method_208_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_209_Spline(x, y, z, evalType);
    }

    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        // The location is narrowed to float before the knot search, so nearby doubles can land on
        // the same float.
        final float locX = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_225, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_225, method_113_Spline(x, y, z, evalType), field_226, 0);
        } else if (rangeIndex == 6) {
            return SplineSupport.sampleOutsideRange(locX, field_225, method_362_Spline(x, y, z, evalType), field_226, 6);
        } else {
            final float locMinus0 = field_225[rangeIndex];
            final float locMinus1 = field_225[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = method_113_Spline(x, y, z, evalType);
                    val1 = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    val0 = method_125_Spline(x, y, z, evalType);
                    // Knot 2 has the fixed value -0.14, shared by cases 1 and 2 so the curve stays
                    // continuous there.
                    val1 = -0.14f;
                    break;
                }
                case 2: {
                    val0 = -0.14f;
                    val1 = method_210_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    val0 = method_210_Spline(x, y, z, evalType);
                    val1 = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    val0 = method_221_Spline(x, y, z, evalType);
                    val1 = method_225_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    val0 = method_225_Spline(x, y, z, evalType);
                    val1 = method_362_Spline(x, y, z, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_226[rangeIndex] * interval - d;
            final float b = -field_226[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        // The location is an absolute value, so it is never negative (NaN aside). Only knots at or
        // above 0 can be reached from the left.
        final float locX = (float) method_220_AbsNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_69, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_69, method_211_Spline(x, y, z, evalType), field_70, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_69, method_219_Spline(x, y, z, evalType), field_70, 1);
        } else {
            final float locMinus0 = field_69[rangeIndex];
            final float locMinus1 = field_69[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    final float val0 = method_211_Spline(x, y, z, evalType);
                    final float val1 = method_219_Spline(x, y, z, evalType);
                    final float d = val1 - val0;
                    final float a = field_70[rangeIndex] * interval - d;
                    final float b = -field_70[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_212_AbsNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_63, locX);
        if (rangeIndex < 0) {
            // Knot values are -0.1, 0.15 and 0.22; index 2 is past the last knot.
            return SplineSupport.sampleOutsideRange(locX, field_63, -0.1f, field_64, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_63, 0.22f, field_64, 2);
        } else {
            final float locMinus0 = field_63[rangeIndex];
            final float locMinus1 = field_63[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = -0.1f;
                    val1 = 0.15f;
                    break;
                }
                case 1: {
                    val0 = 0.15f;
                    val1 = 0.22f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_64[rangeIndex] * interval - d;
            final float b = -field_64[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final double method_212_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_213_CacheLikeNode(x, y, z, evalType));
    }

}
