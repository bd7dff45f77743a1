import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910$class_7270;

/**
 * Each scalar method evaluates one point at (x, y, z), and each array method fills res for
 * parallel x, y and z arrays. The postProcessing methods pair a scalar method with its array form
 * under one cache, so a formula changed in one must be changed the same way in the other.
 */
public final class DfcCompiled_10 implements CompiledEntry {

    private IFastCacheLike field_388;
    private IFastCacheLike field_389;
    private class_6910$class_7270 field_390;
    private IFastCacheLike field_391;
    private class_6910$class_7270 field_392;
    private IFastCacheLike field_393;
    private class_6910$class_7270 field_394;
    private IFastCacheLike field_395;
    private class_6910$class_7270 field_396;
    private IFastCacheLike field_397;
    private IFastCacheLike field_398;
    private IFastCacheLike field_412;

    private final void postProcessing_field_388() {
        IFastCacheLike field_388 = this.field_388;
        if (field_388 == null) return;
        // Re-reads this.field_388 and casts it to class_6910, so the cache object must also be a
        // class_6910. A null field is left as is, and its node then computes directly without
        // caching.
        this.field_388 = field_388.c2me$withDelegate(new SubCompiledDensityFunction(this::method_739_MulNode, this::method_751_MulNode, (class_6910) this.field_388));
    }

    private final double method_756_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1000000;
    }

    private final void method_757_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch array comes from arrayCache and goes back through recycle. Nothing may keep
        // a reference to res1 after the recycle call.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_300_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_758_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_758_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_759_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // A zero left factor yields 0 without calling the right side. So an infinite or NaN
            // right-hand value becomes 0 here, where a plain multiply would give NaN.
            res[loopIdx] = d == 0 ? 0 : d * method_16_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_759_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = method_9_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_389() {
        IFastCacheLike field_389 = this.field_389;
        if (field_389 == null) return;
        this.field_389 = field_389.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_AddNode, this::method_757_AddNode, (class_6910) this.field_389));
    }

    private final double method_760_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_626_ConstantNode(x, y, z, evalType) + method_761_MulNode(x, y, z, evalType);
    }

    private final double method_761_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_26_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        return d * method_762_AddNode(x, y, z, evalType);
    }

    private final double method_762_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_639_ConstantNode(x, y, z, evalType) + method_763_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_763_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_764_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: -1000000 selects method_633, but exactly 0 selects method_771.
        return inputValue >= -1000000 && inputValue < 0 ? method_633_ConstantNode(x, y, z, evalType) : method_771_AddNode(x, y, z, evalType);
    }

    private final double method_764_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // With no cache attached, every call recomputes method_765 and stores nothing.
        if (this.field_391 == null) return method_765_RangeChoiceNode(x, y, z, evalType);
        final double _v = this.field_391.c2me$getCached(x, y, z, evalType);
        // raw bit pattern the cache returns on a miss
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_765_RangeChoiceNode(x, y, z, evalType);
        // On a miss the computed value is stored under the same x, y, z and evalType that were
        // used for the lookup.
        this.field_391.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_765_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        // The range is half-open, [4, 4064). For example, an input of 4 takes the noise branch and
        // an input of 4064 takes method_14.
        return inputValue >= 4 && inputValue < 4064 ? method_766_DFTNoiseNode(x, y, z, evalType) : method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_766_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Noise is sampled at the integer block coordinates unscaled, so x = 3 samples at 3.0.
        return this.field_390.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_767_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // This is the array form of method_765. Its input must match method_11_AddNode point for
        // point, because the cache may answer through either path.
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The test is applied in place: res first holds the input value, and then each slot is
            // overwritten with the chosen branch.
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_766_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_768_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is filled before res1, and the two are summed slot by slot. Both must have the same
        // length, which getDoubleArray is asked for.
        method_769_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_770_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_769_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Passes y with identical bounds, -4064 to 4062, on both sides of the call.
            res[loopIdx] = class_3532.method_32854(y[loopIdx], -4064, 4062, -4064, 4062);
        }
    }

    private final void method_770_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // The zero shortcut from the scalar MulNode is repeated per slot, so the two paths
            // agree when the right side is 0-multiplied.
            res[loopIdx] = d == 0 ? 0 : d * method_15_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_391() {
        IFastCacheLike field_391 = this.field_391;
        if (field_391 == null) return;
        this.field_391 = field_391.c2me$withDelegate(new SubCompiledDensityFunction(this::method_765_RangeChoiceNode, this::method_767_RangeChoiceNode, (class_6910) this.field_391));
    }

    private final double method_771_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_772_CacheLikeNode(x, y, z, evalType) + method_780_MulNode(x, y, z, evalType);
    }

    private final double method_772_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_393 == null) return method_773_RangeChoiceNode(x, y, z, evalType);
        final double _v = this.field_393.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_773_RangeChoiceNode(x, y, z, evalType);
        this.field_393.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_773_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        // This choice uses the same [4, 4064) test as method_765, but takes method_44 outside the
        // range.
        return inputValue >= 4 && inputValue < 4064 ? method_774_AddNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_774_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The result is -0.075 plus -0.025 times the noise value. A noise value of 1.0 gives -0.1.
        return method_775_ConstantNode(x, y, z, evalType) + method_776_MulNode(x, y, z, evalType);
    }

    private final double method_775_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.075;
    }

    private final double method_776_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_777_ConstantNode(x, y, z, evalType);
        // The constant is never 0 here, so the noise at field_392 is always sampled.
        if (d == 0) return 0;
        return d * method_778_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_777_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.025;
    }

    private final double method_778_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_392.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_779_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // This is the array form of method_773 and reuses method_768 as the range input, like
            // the other array range choices.
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_774_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_393() {
        IFastCacheLike field_393 = this.field_393;
        if (field_393 == null) return;
        this.field_393 = field_393.c2me$withDelegate(new SubCompiledDensityFunction(this::method_773_RangeChoiceNode, this::method_779_RangeChoiceNode, (class_6910) this.field_393));
    }

    private final double method_780_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_569_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        // The right side is evaluated only when the method_569 constant is nonzero. Otherwise
        // neither cached AbsNode is touched or filled.
        return d * method_781_MaxNode(x, y, z, evalType);
    }

    private final double method_781_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        // Both arguments are evaluated before the max, so both field_395 and field_397 get filled
        // on a miss.
        return Math.max(method_782_AbsNode(x, y, z, evalType), method_793_AbsNode(x, y, z, evalType));
    }

    private final double method_782_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_783_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_783_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_395 == null) return method_784_AddNode(x, y, z, evalType);
        final double _v = this.field_395.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_784_AddNode(x, y, z, evalType);
        this.field_395.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_784_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // method_784 and method_795 share method_785 and differ only in their noise source,
        // field_394 or field_396.
        return method_785_AddNode(x, y, z, evalType) + method_787_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_785_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_786_MulNode(x, y, z, evalType);
    }

    private final double method_786_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_14_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        // A zero factor from method_14 skips method_628_MinNode entirely.
        return d * method_628_MinNode(x, y, z, evalType);
    }

    private final double method_787_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        return inputValue >= 4 && inputValue < 4064 ? method_788_DFTNoiseNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_788_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Coordinates are scaled by 8/3 before sampling. For example, x = 3 samples at 8.0.
        return this.field_394.method_42356(x * 2.6666666666666665, y * 2.6666666666666665, z * 2.6666666666666665);
    }

    private final void method_789_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The order is method_790 into res, then the range choice into res1, then the sum.
        // method_790 borrows its own scratch array, so two arrays are on loan at once.
        method_790_AddNode(res, x, y, z, evalType, arrayCache);
        method_792_RangeChoiceNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_790_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant fills res first. The MulNode result in res1 is then added onto it.
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_791_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_791_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // This is the array form of method_786 inside method_785, so it applies the same zero
            // shortcut before calling method_628_MinNode.
            res[loopIdx] = d == 0 ? 0 : d * method_628_MinNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_792_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_788_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_395() {
        IFastCacheLike field_395 = this.field_395;
        if (field_395 == null) return;
        this.field_395 = field_395.c2me$withDelegate(new SubCompiledDensityFunction(this::method_784_AddNode, this::method_789_AddNode, (class_6910) this.field_395));
    }

    private final double method_793_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_794_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_794_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_397 == null) return method_795_AddNode(x, y, z, evalType);
        final double _v = this.field_397.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_795_AddNode(x, y, z, evalType);
        this.field_397.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_795_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_785_AddNode(x, y, z, evalType) + method_796_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_796_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        return inputValue >= 4 && inputValue < 4064 ? method_797_DFTNoiseNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_797_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Sampling is the same as in method_788, with the 8/3 scale, but reads field_396 instead
        // of field_394.
        return this.field_396.method_42356(x * 2.6666666666666665, y * 2.6666666666666665, z * 2.6666666666666665);
    }

    private final void method_798_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_790_AddNode(res, x, y, z, evalType, arrayCache);
        method_799_RangeChoiceNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_799_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_797_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_397() {
        IFastCacheLike field_397 = this.field_397;
        if (field_397 == null) return;
        this.field_397 = field_397.c2me$withDelegate(new SubCompiledDensityFunction(this::method_795_AddNode, this::method_798_AddNode, (class_6910) this.field_397));
    }

    private final double method_800_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_801_MinNode(x, y, z, evalType) + method_885_MulNode(x, y, z, evalType);
    }

    private final double method_801_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        // This caps the result at 2.0E-4. For example, a cached value of 0.5 yields 0.0002.
        return Math.min(method_802_ConstantNode(x, y, z, evalType), method_803_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_802_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 2.0E-4;
    }

    private final double method_803_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // field_412 caches the MaxShortNode result, so the 0.2 shortcut below runs only on a miss
        // or when there is no cache.
        if (this.field_412 == null) return method_804_MaxShortNode(x, y, z, evalType);
        final double _v = this.field_412.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_804_MaxShortNode(x, y, z, evalType);
        this.field_412.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_804_MaxShortNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_805_RangeChoiceNode(x, y, z, evalType);
        // When d exceeds 0.2, method_815 is not evaluated. This matches Math.max only while
        // method_815 never exceeds 0.2 in that case.
        if (d > 0.2) return d;
        return Math.max(d, method_815_AddNode(x, y, z, evalType));
    }

    private final double method_805_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_806_CacheLikeNode(x, y, z, evalType);
        // Values in [-64, 0.03) are replaced by the method_15 constant. Anything else, including
        // exactly 0.03, passes through unchanged.
        return inputValue >= -64 && inputValue < 0.03 ? method_15_ConstantNode(x, y, z, evalType) : inputValue;
    }

    private final double method_806_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_398 == null) return method_807_MulNode(x, y, z, evalType);
        final double _v = this.field_398.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_807_MulNode(x, y, z, evalType);
        this.field_398.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_807_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_808_RangeChoiceNode(x, y, z, evalType);
        // When method_808 picks a zero constant, method_809 and its CubeNode are never evaluated
        // for this point.
        if (d == 0) return 0;
        return d * method_809_MulNode(x, y, z, evalType);
    }

    private final double method_808_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_37_CacheLikeNode(x, y, z, evalType);
        // The range is half-open, [0.02, 64). An input of 0.02 takes method_26, while 64 takes
        // method_44.
        return inputValue >= 0.02 && inputValue < 64 ? method_26_ConstantNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_809_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_810_AddNode(x, y, z, evalType);
        if (d == 0) return 0;
        return d * method_746_CubeNode(x, y, z, evalType);
    }

    private final double method_810_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The result is method_741 minus 0.75. A MulNode value of 0.75 gives 0, which makes
        // method_809 return 0 without calling CubeNode.
        return method_741_MulNode(x, y, z, evalType) + method_811_ConstantNode(x, y, z, evalType);
    }

    private final double method_811_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.75;
    }

}
