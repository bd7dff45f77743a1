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
 * Evaluates a tree of density nodes in scalar and batch form. Each IFastCacheLike field may be
 * null, in which case the node computes directly instead of caching.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private IFastCacheLike field_14;
    private class_6910.class_7270 field_15;
    private IFastCacheLike field_16;
    private IFastCacheLike field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_38;
    private float[] field_39;
    private float[] field_57;
    private float[] field_58;
    private IFastCacheLike field_59;
    private IFastCacheLike field_60;

    /**
     * Rewires the cache so that on a miss it computes through this class's scalar and batch
     * methods; the two references must compute the same function. A null cache is left untouched.
     */
    private final void postProcessing_field_14() {
        IFastCacheLike field_14 = this.field_14;
        if (field_14 == null) {
            return;
        }
        this.field_14 = field_14.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_89_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) this.field_14));
    }

    private final double method_93_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        // A null cache means no caching: the value is computed directly on each call.
        if (field_17 == null) return method_94_CacheLikeNode(x, y, z, evalType__);
        double result = field_17.c2me$getCached(x, y, z, evalType__);
        // a NaN with this exact bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_94_CacheLikeNode(x, y, z, evalType__);
            field_17.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }

    private final double method_94_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_16 == null) return method_95_DFTShiftBNode(x, y, z, evalType__);
        double result = field_16.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_95_DFTShiftBNode(x, y, z, evalType__);
            field_16.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_95_DFTShiftBNode(int x, int y, int z, EvalType evalType__) {
        // Arguments go z first, then x, then 0.0; coordinates are scaled by 0.25 and the result by
        // 4.0, so x = 8 enters as 2.0. The batch form in method_96 must keep the same order and
        // factors.
        return field_15.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final void method_96_DFTShiftBNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = field_15.method_42356(posZ[i__] * 0.25, posX[i__] * 0.25, 0.0) * 4.0;
        }
    }

    private final void postProcessing_field_16() {
        IFastCacheLike field_16 = this.field_16;
        if (field_16 == null) {
            return;
        }
        this.field_16 = field_16.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_95_DFTShiftBNode, this::method_96_DFTShiftBNode, (class_6910) this.field_16));
    }

    private final void method_97_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_16 == null) {
            method_96_DFTShiftBNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        // getCached fills res and returns true on a hit; on a miss res is computed in full and
        // then handed to the cache.
        if (field_16.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_96_DFTShiftBNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_16.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_17() {
        IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        // Two cache layers in sequence: field_60 is checked first, then field_59, before the
        // spline runs.
        this.field_17 = field_17.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode, this::method_97_CacheLikeNode, (class_6910) this.field_17));
    }

    /**
     * Computes min(0.4, max(-64.0, -0.8 + spline)) per element. Example: spline 0.5 gives -0.3;
     * spline 2.0 gives 1.2, clamped to 0.4. Math.min and Math.max pass a NaN through.
     */
    private final void method_98_MinNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        // Needs at least ten entries in field_23 and field_24. Indices with the same pair of end
        // values share one case body.
        double[] arg2__;
        // res and arg2__ are separate buffers, so the constant written into res survives the child
        // call that fills arg2__.
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_99_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_100_MaxNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        // All knot values are constants, so the output depends only on the input and
        // field_25/field_26; the arrays need at least four entries.
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = Math.min(res[i__], arg2__[i__]);
        }
        // arg2__ goes back to the cache here and must not be read after this line.
        arrayCache__.recycle(arg2__);
    }
    private final void method_99_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, 0.4);

    }
    private final void method_100_MaxNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_101_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_102_AddNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = Math.max(res[i__], arg2__[i__]);
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_101_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, -64.0);

    }
    private final void method_102_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_103_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_104_SplineAstNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] += arg2__[i__];
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_103_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, -0.8);

    }
    private final void method_104_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        // Each element calls the scalar spline, so the batch path gains nothing from batching
        // here.
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = method_82_SplineAstNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_18() {
        IFastCacheLike field_18 = this.field_18;
        if (field_18 == null) {
            return;
        }
        this.field_18 = field_18.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_77_MinNode, this::method_98_MinNode, (class_6910) this.field_18));
    }

    /**
     * res is filled through the field_18 cache chain first, then each element is replaced by one
     * of two constants chosen by its value.
     */
    private final void method_105_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        method_106_CacheLikeNode(res, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            // The lower bound is inclusive and the upper exclusive: -1.0 picks method_26, -0.5
            // picks method_44. A NaN fails both comparisons and picks method_44.
            res[i__] = res[i__] >= -1.0 && res[i__] < -0.5 ? method_26_ConstantNode(posX[i__], posY[i__], posZ[i__], evalType__) : method_44_ConstantNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }
    private final void method_106_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_18 == null) {
            method_98_MinNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        if (field_18.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_98_MinNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_18.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_19() {
        IFastCacheLike field_19 = this.field_19;
        if (field_19 == null) {
            return;
        }
        this.field_19 = field_19.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_75_RangeChoiceNode, this::method_105_RangeChoiceNode, (class_6910) this.field_19));
    }

    private final void method_107_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_19 == null) {
            method_105_RangeChoiceNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        if (field_19.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_105_RangeChoiceNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_19.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_20() {
        IFastCacheLike field_20 = this.field_20;
        if (field_20 == null) {
            return;
        }
        this.field_20 = field_20.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_74_CacheLikeNode, this::method_107_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_108_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_60 == null) return method_109_CacheLikeNode(x, y, z, evalType__);
        double result = field_60.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_109_CacheLikeNode(x, y, z, evalType__);
            field_60.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_59 == null) return method_110_SplineAstNode(x, y, z, evalType__);
        double result = field_59.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_110_SplineAstNode(x, y, z, evalType__);
            field_59.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType__) {
        return method_111_Spline(x, y, z, evalType__);
    }
    private final float method_111_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_159_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_57, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_57, method_112_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_58, 0);
        }
        // Cases 0 to 8 read field_57[rangeIdx + 1], so field_57 and field_58 need at least ten
        // entries; index 9, like a negative index, goes to sampleOutsideRange with the index of
        // the end knot used.
        if (rangeIdx__ == 9) {
            return SplineSupport.sampleOutsideRange(pos, this.field_57, method_191_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_58, 9);
        }
        float locPrev__ = this.field_57[rangeIdx__];
        float locNext__ = this.field_57[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        // The locations must strictly increase, or t becomes infinite or NaN. Example: knots -1.0
        // and -0.5 with pos -0.8 give t = 0.4.
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = method_112_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 1 -> {
                // When both knots share one sub-spline it is evaluated once and assigned to both,
                // so changing one side means splitting this into two calls.
                valPrev__ = valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 2 -> {
                valPrev__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_125_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 3 -> {
                valPrev__ = method_125_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = -0.12f;
            }
            case 4 -> {
                valPrev__ = -0.12f;
                valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 5 -> {
                valPrev__ = valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 6 -> {
                valPrev__ = valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 7 -> {
                valPrev__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_188_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 8 -> {
                valPrev__ = method_188_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_191_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            // Reached only if the index falls outside the handled ranges; NaN is returned if the
            // assertion does not throw.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        // The end terms mix the stored slope with the value change over the range. Example: slope
        // 1.0, locDist 0.5 and valDist 0.2 give extPrev = 0.5 - 0.2 = 0.3; with both slopes 0,
        // extPrev is -0.2 and extNext is 0.2.
        float extPrev__ = this.field_58[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_58[rangeIdx__ + 1] * locDist__ + valDist__;
        // The second term is scaled by t*(1-t), which is zero at t=0 and t=1, so at the two knots
        // only the first term counts and the slope terms shape the curve between them; at t=0.5
        // the scale is 0.25.
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final float method_112_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_115_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_23, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_23, method_113_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_24, 0);
        }
        if (rangeIdx__ == 9) {
            return SplineSupport.sampleOutsideRange(pos, this.field_23, 0.04f, this.field_24, 9);
        }
        float locPrev__ = this.field_23[rangeIdx__];
        float locNext__ = this.field_23[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0, 4, 8 -> {
                valPrev__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = 0.04f;
            }
            case 1, 5 -> {
                valPrev__ = valNext__ = 0.04f;
            }
            case 2, 6 -> {
                valPrev__ = 0.04f;
                valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 3, 7 -> {
                valPrev__ = valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_24[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_24[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final float method_113_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_114_ConstantNode(PosX__, PosY__, PosZ__, evalType__));
        return SplineSupport.sampleOutsideRange(pos, this.field_21, 0.0f, this.field_22, 0);
    }
    private final double method_114_ConstantNode(int x, int y, int z, EvalType evalType__) {
        return -0.45d;
    }
    private final double method_115_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_29 == null) return method_116_SplineAstNode(x, y, z, evalType__);
        double result = field_29.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_116_SplineAstNode(x, y, z, evalType__);
            field_29.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_116_SplineAstNode(int x, int y, int z, EvalType evalType__) {
        return method_117_Spline(x, y, z, evalType__);
    }
    private final float method_117_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_118_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_25, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_25, -0.4f, this.field_26, 0);
        }
        // Index 3 is the last knot; beyond it the value continues from 0.4 with that knot's slope.
        if (rangeIdx__ == 3) {
            return SplineSupport.sampleOutsideRange(pos, this.field_25, 0.4f, this.field_26, 3);
        }
        float locPrev__ = this.field_25[rangeIdx__];
        float locNext__ = this.field_25[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = -0.4f;
                valNext__ = -0.1f;
            }
            case 1 -> {
                valPrev__ = -0.1f;
                valNext__ = 0.1f;
            }
            case 2 -> {
                valPrev__ = 0.1f;
                valNext__ = 0.4f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_26[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_26[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final double method_118_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_28 == null) return method_119_AddNode(x, y, z, evalType__);
        double result = field_28.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_119_AddNode(x, y, z, evalType__);
            field_28.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_119_AddNode(int x, int y, int z, EvalType evalType__) {
        return method_44_ConstantNode(x, y, z, evalType__) + method_120_MulNode(x, y, z, evalType__);
    }
    private final double method_120_MulNode(int x, int y, int z, EvalType evalType__) {
        double v__;
        // The constant is checked first, so a zero factor yields 0.0 without sampling the noise,
        // even where the noise would give NaN or infinity; -0.0 also takes this path.
        if ((v__ = method_26_ConstantNode(x, y, z, evalType__)) == 0.0d) return 0.0d;
        return v__ * method_121_ShiftedNoiseNode(x, y, z, evalType__);
    }
    private final double method_121_ShiftedNoiseNode(int x, int y, int z, EvalType evalType__) {
        // y*0.0 is always 0.0 for an int, so the y input comes only from method_44 and the block's
        // y never changes the sample.
        return field_27.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType__), y * 0.0 + method_44_ConstantNode(x, y, z, evalType__), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType__));
    }
    private final void method_122_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_123_MulNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] += arg2__[i__];
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_123_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        method_57_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            // Same zero short-circuit as method_120, applied per element to the constant already
            // in res.
            res[i__] = res[i__] == 0.0d ? 0.0d: res[i__] * method_121_ShiftedNoiseNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_28() {
        IFastCacheLike field_28 = this.field_28;
        if (field_28 == null) {
            return;
        }
        // method_119 and method_122 are registered together, so the scalar and batch paths must
        // give the same value at every position, as the cache may be filled by either.
        this.field_28 = field_28.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_119_AddNode, this::method_122_AddNode, (class_6910) this.field_28));
    }

    private final void method_124_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = method_116_SplineAstNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_29() {
        IFastCacheLike field_29 = this.field_29;
        if (field_29 == null) {
            return;
        }
        this.field_29 = field_29.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_116_SplineAstNode, this::method_124_SplineAstNode, (class_6910) this.field_29));
    }

    private final float method_125_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_126_ConstantNode(PosX__, PosY__, PosZ__, evalType__));
        return SplineSupport.sampleOutsideRange(pos, this.field_30, 0.0f, this.field_31, 0);
    }
    private final double method_126_ConstantNode(int x, int y, int z, EvalType evalType__) {
        return -0.22d;
    }
    /**
     * Only one interior range exists, so field_38 and field_39 need at least two entries; index 1
     * goes to sampleOutsideRange.
     */
    private final float method_127_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_156_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_38, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_38, method_128_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_39, 0);
        }
        if (rangeIdx__ == 1) {
            return SplineSupport.sampleOutsideRange(pos, this.field_38, method_155_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_39, 1);
        }
        float locPrev__ = this.field_38[rangeIdx__];
        float locNext__ = this.field_38[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = method_128_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_155_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_39[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_39[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
}
