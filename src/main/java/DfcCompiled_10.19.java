import com.solranex.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;

import net.minecraft.class_6910;

/**
 * Compiled density-function graph: each private method evaluates one node. Per-point methods take
 * one integer position. Array methods overwrite res in place and read x, y and z at the same
 * index, so those arrays must be at least res.length long. The class_7270 fields are the noise
 * samplers the nodes read.
 */
public final class DfcCompiled_10 implements CompiledEntry {


    private net.minecraft.class_6910.class_7270 field_370;
    private net.minecraft.class_6910.class_7270 field_374;
    private net.minecraft.class_6910.class_7270 field_376;
    private net.minecraft.class_6910.class_7270 field_377;
    private net.minecraft.class_6910.class_7270 field_378;
    private net.minecraft.class_6910.class_7270 field_380;
    private net.minecraft.class_6910.class_7270 field_381;
    private net.minecraft.class_6910.class_7270 field_382;
    private net.minecraft.class_6910.class_7270 field_384;
    private net.minecraft.class_6910.class_7270 field_385;
    private net.minecraft.class_6910.class_7270 field_386;
    private net.minecraft.class_6910.class_7270 field_387;

/**
 * These cache fields may be null. Every CacheLike node then evaluates its subtree directly, so the
 * graph gives the same values with or without caches.
 */
private com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike field_373;
private com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike field_375;
private com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike field_379;
private com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike field_383;
private com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike field_388;

    private final void method_689_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.05d);
    }

    private final void method_690_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_689_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            res[i] = arg == 0.0D ? 0 : arg * method_682_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private void postProcessing_field_373() {
        if (this.field_373 == null) return;
        // The current cache is read before the field is reassigned, so the wrapper keeps the
        // previous instance as its third argument. The first reference is the per-point evaluator
        // and the second the array evaluator.
        this.field_373 = this.field_373.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_678_MulNode, this::method_687_MulNode, (class_6910) this.field_373));
    }

    private final double method_691_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_692_MaxNode(x, y, z, evalType));
    }

    private final double method_692_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_693_AddNode(x, y, z, evalType));
    }

    private final double method_693_AddNode(int x, int y, int z, EvalType evalType) {
        return method_694_MaxNode(x, y, z, evalType) + method_700_AddNode(x, y, z, evalType);
    }

    private final double method_694_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_695_DFTWeirdScaledSamplerNode(x, y, z, evalType), method_699_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_695_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Both sampler nodes under method_694 take their scale from method_696. Caching it there
        // keeps field_374 from being sampled twice for the same point.
        final double arg = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_696_CacheLikeNode(x, y, z, evalType));
        // The coordinates are divided by the scale and the result is multiplied back. With arg = 2
        // and x = 10, field_376 is sampled at x = 5 and |noise| * 2 is returned.
        return Math.abs(this.field_376.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_696_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_375 == null) return method_697_DFTNoiseNode(x, y, z, evalType);
        final double cached = this.field_375.c2me$getCached(x, y, z, evalType);
        // Only a cached value whose raw bit pattern equals this constant counts as a miss. Raw
        // bits are compared instead of using ==, so any other pattern, including other
        // non-ordinary doubles, is returned as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_697_DFTNoiseNode(x, y, z, evalType);
            this.field_375.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_697_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The stretch is 2 horizontally and 1 vertically: (3, 5, -4) is sampled at (6, 5, -8).
        // method_698 must use the same factors so that array and per-point results agree.
        return this.field_374.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final void method_698_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_374.method_42356(x[i] * 2.0D, y[i] * 1.0D, z[i] * 2.0D);
        }
    }

    private void postProcessing_field_375() {
        if (this.field_375 == null) return;
        this.field_375 = this.field_375.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_697_DFTNoiseNode, this::method_698_DFTNoiseNode, (class_6910) this.field_375));
    }

    private final double method_699_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double arg = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_696_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_377.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_700_AddNode(int x, int y, int z, EvalType evalType) {
        // -0.0765 + (-0.0115 * noise). With noise = 1 this gives about -0.088.
        return method_701_ConstantNode(x, y, z, evalType) + method_702_MulNode(x, y, z, evalType);
    }

    private final double method_701_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765d;
    }

    private final double method_702_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_703_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling noise, so whatever the noise would return,
        // including NaN, is never seen.
        if (arg == 0.0D) return 0.0D;
        return arg * method_704_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_703_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996d;
    }

    private final double method_704_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_378.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_705_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_706_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Values below the threshold are kept as they are, and method_676 is not evaluated for
            // those points. Because the test is negated, NaN takes the Math.min branch. Example:
            // -2.0 is kept, while -1.0 against -1.5 gives -1.5.
            res[i] = !(res[i] < -1.6355555555555554D) ? Math.min(res[i], method_676_AddNode(x[i], y[i], z[i], evalType)) : res[i];
        }
    }

    private final void method_706_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Scratch array borrowed from arrayCache. The callee overwrites every element before it is
        // read, and it is handed back with recycle once the sum is done.
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        // res holds the left operand and arg2 the right one. The loop then adds arg2 into res, so
        // res must not be passed as arg2.
        method_707_AddNode(res, x, y, z, evalType, arrayCache);
        method_710_YClampedGradientNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_707_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_708_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_709_DFTNoiseNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_708_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 0.37d);
    }

    private final void method_709_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Sampled at 0.75 horizontally and 0.5 vertically: (4, 10, 8) becomes (3.0, 5.0, 6.0).
            res[i] = this.field_370.method_42356(x[i] * 0.75D, y[i] * 0.5D, z[i] * 0.75D);
        }
    }

    private final void method_710_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = net.minecraft.class_3532.method_32854(y[i], -10.0D, 30.0D, 0.3D, 0.0D);
        }
    }

    private void postProcessing_field_379() {
        if (this.field_379 == null) return;
        // The per-point entry is method_670 and the array entry is method_705.
        this.field_379 = this.field_379.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_670_MinShortNode, this::method_705_MinShortNode, (class_6910) this.field_379));
    }

    private final double method_711_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_44_ConstantNode(x, y, z, evalType);
        // The interval is half-open: 0.9 selects method_712 but 1.1 does not. A NaN selects
        // method_26.
        return arg >= 0.9D && arg < 1.1D ? method_712_AddNode(x, y, z, evalType) : method_26_ConstantNode(x, y, z, evalType);
    }

    private final double method_712_AddNode(int x, int y, int z, EvalType evalType) {
        return method_713_MinNode(x, y, z, evalType) + method_677_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_713_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_714_MaxNode(x, y, z, evalType));
    }

    private final double method_714_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_715_MaxNode(x, y, z, evalType));
    }

    private final double method_715_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both operands reach method_721, through method_719 and through method_730. With
        // field_383 present, the second call is served from the cache.
        return Math.max(method_716_AddNode(x, y, z, evalType), method_729_CubeNode(x, y, z, evalType));
    }

    private final double method_716_AddNode(int x, int y, int z, EvalType evalType) {
        return method_717_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_719_MulNode(x, y, z, evalType);
    }

    private final double method_717_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Here the scale comes from invokeScaleCaves on field_380 noise, not from the tunnel
        // scaling used in method_695.
        final double arg = IDensityFunctionsCaveScaler.invokeScaleCaves(method_718_DFTNoiseNode(x, y, z, evalType));
        return Math.abs(this.field_381.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_718_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_380.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final double method_719_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_720_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_721_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_720_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083d;
    }

    private final double method_721_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_383 == null) return method_722_AddNode(x, y, z, evalType);
        final double cached = this.field_383.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_722_AddNode(x, y, z, evalType);
            this.field_383.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_722_AddNode(int x, int y, int z, EvalType evalType) {
        return method_142_ConstantNode(x, y, z, evalType) + method_723_MulNode(x, y, z, evalType);
    }

    private final double method_723_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_724_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_725_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_724_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003d;
    }

    private final double method_725_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_382.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final void method_726_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_149_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_727_MulNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_727_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_728_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // For the batch form, the literal 0 becomes +0.0. A factor of -0.0 also equals 0.0, so
            // it yields +0.0 and noise is skipped.
            res[i] = arg == 0.0D ? 0 : arg * method_725_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_728_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.35000000000000003d);
    }

    private void postProcessing_field_383() {
        if (this.field_383 == null) return;
        // The per-point entry is method_722 and the array entry is method_726.
        this.field_383 = this.field_383.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_722_AddNode, this::method_726_AddNode, (class_6910) this.field_383));
    }

    private final double method_729_CubeNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_730_AddNode(x, y, z, evalType);
        // Cubing keeps the sign: -0.5 gives -0.125 and 0.5 gives 0.125.
        return arg * (arg * arg);
    }

    private final double method_730_AddNode(int x, int y, int z, EvalType evalType) {
        return method_731_AbsNode(x, y, z, evalType) + method_721_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_731_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_732_AddNode(x, y, z, evalType));
    }

    private final double method_732_AddNode(int x, int y, int z, EvalType evalType) {
        return method_733_AddNode(x, y, z, evalType) + method_736_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_733_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_734_MulNode(x, y, z, evalType);
    }

    private final double method_734_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_603_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_735_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_735_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y factor is 0, so the noise is sampled at height 0 whatever y is, and this node
        // varies only with x and z.
        return this.field_384.method_42356(x * 1.0D, y * 0.0D, z * 1.0D);
    }

    private final double method_736_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return net.minecraft.class_3532.method_32854(y, -64.0D, 320.0D, 8.0D, -40.0D);
    }

    private final double method_737_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_738_CacheLikeNode(x, y, z, evalType);
        // Values in [-1000000, 0.03) are replaced by method_756. Values at 0.03 or above, values
        // below -1000000, and NaN are passed through unchanged.
        return arg >= -1000000.0D && arg < 0.03D ? method_756_ConstantNode(x, y, z, evalType) : arg;
    }

    private final double method_738_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_388 == null) return method_739_MulNode(x, y, z, evalType);
        final double cached = this.field_388.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_739_MulNode(x, y, z, evalType);
            this.field_388.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_739_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_740_AddNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        // When the sum is exactly 0, the cube and its field_387 sample are not evaluated.
        return arg * method_746_CubeNode(x, y, z, evalType);
    }

    private final double method_740_AddNode(int x, int y, int z, EvalType evalType) {
        return method_741_MulNode(x, y, z, evalType) + method_743_AddNode(x, y, z, evalType);
    }

    private final double method_741_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_557_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_742_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_742_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The horizontal stretch is strong: x = 2 samples at 50, and y = 10 samples at 3.0.
        return this.field_385.method_42356(x * 25.0D, y * 0.3D, z * 25.0D);
    }

    private final double method_743_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_ConstantNode(x, y, z, evalType) + method_744_MulNode(x, y, z, evalType);
    }

    private final double method_744_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_14_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_745_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_745_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_386.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final double method_746_CubeNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_747_AddNode(x, y, z, evalType);
        return arg * (arg * arg);
    }

    private final double method_747_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.55 + 0.55 * noise. With noise = -1 the sum is 0, so the cube is 0. With noise = 1 it
        // is 1.1 cubed, about 1.331.
        return method_748_ConstantNode(x, y, z, evalType) + method_749_MulNode(x, y, z, evalType);
    }

    private final double method_748_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.55d;
    }

    private final double method_749_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_748_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_750_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_750_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_387.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_751_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_752_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // The cube is evaluated per point through method_746, so array results use the same
            // arithmetic as method_739's per-point path. Points whose sum is 0 skip it.
            res[i] = arg == 0.0D ? 0 : arg * method_746_CubeNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_752_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_753_MulNode(res, x, y, z, evalType, arrayCache);
        // res is filled before arg2 is requested from the callee. Both arrays must stay distinct
        // until the loop has added them.
        method_754_AddNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_753_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_662_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            res[i] = arg == 0.0D ? 0 : arg * method_742_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_754_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_755_MulNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_755_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // Each point calls method_745, the same sampler and scale as the per-point method_744
            // path.
            res[i] = arg == 0.0D ? 0 : arg * method_745_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }
}
