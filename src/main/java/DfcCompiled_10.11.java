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
 * Evaluates one part of a compiled density-function tree, with one method per node. Single-point
 * methods return a value. Batch methods write into res for the coordinates at the same index of x,
 * y and z, so those arrays need at least res.length entries.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    /**
     * Spline arrays come in pairs, as the slope formulas read them. The first array of a pair
     * holds the control-point locations, and the second holds one derivative per location at the
     * same index (field_201 with field_202, field_203 with field_204, and so on).
     */
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    /**
     * A cache field may be null. The postProcessing methods replace each non-null cache with a
     * delegating one, and the CacheLikeNode methods compute without caching when the field is
     * null.
     */
    private IFastCacheLike field_211;
    private IFastCacheLike field_212;
    private float[] field_213;
    private float[] field_214;
    private float[] field_215;
    private float[] field_216;
    private float[] field_219;
    private float[] field_220;
    private float[] field_221;
    private float[] field_222;
    private float[] field_223;
    private float[] field_224;
    private IFastCacheLike field_227;
    private IFastCacheLike field_228;

    /**
     * Samples a five-point spline keyed on method_212_AbsNode, with values -0.06, 0.01, 0.05, 0.22
     * and 0.25 at the locations in field_201.
     */
    private final float method_350_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_201, coordinate);
        // A negative index means the coordinate lies below the first location. The value there is
        // extrapolated from point 0 and its derivative rather than clamped.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_201, -0.06F, this.field_202, 0);
        } else {
            // Index 4 has no segment case in the switch below, so coordinates from the last
            // location upward are extrapolated from point 4. This index must stay one past the
            // last switch case.
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_201, 0.25F, this.field_202, 4);
            } else {
                float lowerLoc = this.field_201[rangeForLocation];
                float upperLoc = this.field_201[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                // Locations must be strictly increasing, because equal neighbours make locSpan
                // zero and t infinite or NaN. Inside a segment, t runs from 0 to 1.
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = -0.06F;
                        endValue = 0.01F;
                        break;
                    case 1:
                        startValue = 0.01F;
                        endValue = 0.05F;
                        break;
                    case 2:
                        startValue = 0.05F;
                        endValue = 0.22F;
                        break;
                    case 3:
                        startValue = 0.22F;
                        endValue = 0.25F;
                        break;
                    default:
                        // Only an index outside the switch cases gets here. NaN is returned in
                        // case the assertion does not stop execution.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                // Cubic interpolation between the two points, shaped by their derivatives
                float valueSpan = endValue - startValue;
                // Each slope is the derivative scaled to the segment width minus the straight-line
                // rise, so a derivative equal to the chord adds no bend. For example, valueSpan
                // 0.07 with both derivatives zero gives startSlope -0.07 and endSlope 0.07.
                float startSlope = this.field_202[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_202[rangeForLocation + 1] * locSpan + valueSpan;
                // The t * (1 - t) factor vanishes at both ends, so the result equals startValue at
                // t = 0 and endValue at t = 1. In the example above at t = 0.5, the value blend is
                // -0.025 and the slope blend is 0, so the result is -0.025.
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Ten-point spline on the same input as method_350. Cases 4 and 5 share their end values of
     * 0.3, but nonzero derivatives can still bend the curve between those points.
     */
    private final float method_351_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_203, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_203, -0.075F, this.field_204, 0);
        } else {
            // Index 9 is one past the last segment case (8), so it is extrapolated from point 9
            // with value 0.04.
            if (rangeForLocation == 9) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_203, 0.04F, this.field_204, 9);
            } else {
                float lowerLoc = this.field_203[rangeForLocation];
                float upperLoc = this.field_203[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = -0.075F;
                        endValue = 0.05F;
                        break;
                    case 1:
                        startValue = 0.05F;
                        endValue = 0.1F;
                        break;
                    case 2:
                        startValue = 0.1F;
                        endValue = 0.18F;
                        break;
                    case 3:
                        startValue = 0.18F;
                        endValue = 0.3F;
                        break;
                    case 4:
                    case 5:
                        startValue = 0.3F;
                        endValue = 0.3F;
                        break;
                    case 6:
                        startValue = 0.3F;
                        endValue = 0.23F;
                        break;
                    case 7:
                        startValue = 0.23F;
                        endValue = 0.23F;
                        break;
                    case 8:
                        startValue = 0.23F;
                        endValue = 0.04F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_204[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_204[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Fills res from method_353, then multiplies each entry by method_337_SplineAstNode at that
     * point.
     */
    private final void method_352_MulNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        method_353_MinNode(res, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // A zero factor gives 0 without evaluating the spline. This saves the call and keeps
            // an infinite or NaN spline value from turning the product into NaN.
            res[i] = value == 0 ? 0 : value * method_337_SplineAstNode(x[i], y[i], z[i],type);
        }
    }

    /**
     * Computes min(1.6, max(0.8, method_357)), which clamps the sum into [0.8, 1.6]. For example,
     * 2.0 becomes 1.6, 0.5 becomes 0.8, and 1.2 stays 1.2.
     */
    private final void method_353_MinNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        // The second operand goes into a scratch array borrowed from arrayCache. It is recycled
        // only after the combining loop has read it.
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_354_ConstantNode(res, x, y, z,type,arrayCache);
        method_355_MaxNode(arr0, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_354_ConstantNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_355_MaxNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_356_ConstantNode(res, x, y,z,type, arrayCache);
        method_357_AddNode(arr0, x, y,z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_356_ConstantNode(double[] res, int[] x, int[] y,int[] z,EvalType type,ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Adds method_151_ConstantNode and method_358_MulNode pointwise. res must already hold the
     * first operand before the loop adds arr0.
     */
    private final void method_357_AddNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_151_ConstantNode(res, x, y,z,type, arrayCache);
        method_358_MulNode(arr0, x, y,z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_358_MulNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        method_99_ConstantNode(res, x, y,z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // The same zero rule applies here: the noise is not sampled where the constant is
            // zero.
            res[i] = value == 0 ? 0 : value * method_336_DFTNoiseNode(x[i], y[i], z[i],type);
        }
    }

    // Replaces the cache with one that delegates to this class's compiled evaluators
    private final void postProcessing_field_211() {
        IFastCacheLike fastCache = field_211;
        // With no cache there is nothing to wrap, and method_359 then computes directly on every
        // call.
        if (fastCache == null) return;
        // field_211 in the last argument is read before the assignment, so the new delegate wraps
        // the original cache rather than itself.
        this.field_211 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_329_MulNode, this::method_352_MulNode, (class_6910) field_211));
    }

    /**
     * Batch lookup through field_211. On a hit, res is already filled. On a miss, method_352
     * computes res first and only then are the finished values stored.
     */
    private final void method_359_CacheLikeNode(double[] res, int[] x, int[] y,int[] z, EvalType type,ArrayCache arrayCache) {
        if (field_211 == null) {
            method_352_MulNode(res, x, y,z,type,arrayCache);
            return;
        }
        if (field_211.c2me$getCached(res, x, y,z,type)) return;
        this.method_352_MulNode(res, x, y, z,type,arrayCache);
        field_211.c2me$cache(res, x, y,z,type);
    }

    private final void postProcessing_field_212() {
        IFastCacheLike fastCache = field_212;
        if (fastCache == null) return;
        this.field_212 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_328_CacheLikeNode, this::method_359_CacheLikeNode, (class_6910) field_212));
    }

    /**
     * Fifteen-point spline keyed on method_213_CacheLikeNode. A negative index extrapolates with
     * 1.2, and index 14 extrapolates with 1.1.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_213, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_213, 1.2F, this.field_214, 0);
        } else {
            if (rangeForLocation == 14) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_213, 1.1F, this.field_214, 14);
            } else {
                float lowerLoc = this.field_213[rangeForLocation];
                float upperLoc = this.field_213[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 1.2F;
                        endValue = 0.75F;
                        break;
                    case 1:
                        startValue = 0.75F;
                        endValue = 0.75F;
                        break;
                    case 2:
                        startValue = 0.75F;
                        endValue = 0.45F;
                        break;
                    case 3:
                        startValue = 0.45F;
                        endValue = 0.375F;
                        break;
                    case 4:
                        startValue = 0.375F;
                        endValue = 0.03F;
                        break;
                    case 5:
                        startValue = 0.03F;
                        endValue = 0.0125F;
                        break;
                    case 6:
                        startValue = 0.0125F;
                        endValue = -0.15F;
                        break;
                    case 7:
                        startValue = -0.15F;
                        endValue = 0.0125F;
                        break;
                    case 8:
                        startValue = 0.0125F;
                        endValue = 0.03F;
                        break;
                    case 9:
                        startValue = 0.03F;
                        endValue = 0.4F;
                        break;
                    case 10:
                        startValue = 0.4F;
                        endValue = 0.45F;
                        break;
                    case 11:
                        startValue = 0.45F;
                        endValue = 0.8F;
                        break;
                    case 12:
                        startValue = 0.8F;
                        endValue = 0.8F;
                        break;
                    case 13:
                        startValue = 0.8F;
                        endValue = 1.1F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_214[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_214[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on the same input as method_360. It dips from 0.04 to -0.15, returns to
     * 0.04, then rises to 0.64.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_215, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_215, 0.04F, this.field_216, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_215, 0.64F, this.field_216, 3);
            } else {
                float lowerLoc = this.field_215[rangeForLocation];
                float upperLoc = this.field_215[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 0.04F;
                        endValue = -0.15F;
                        break;
                    case 1:
                        startValue = -0.15F;
                        endValue = 0.04F;
                        break;
                    case 2:
                        startValue = 0.04F;
                        endValue = 0.64F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_216[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_216[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Some point values of this spline are other splines, evaluated at the same x, y and z. Only
     * the one or two children for the segment that is hit get computed.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_220_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_223, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_223, 1.1F, this.field_224, 0);
        } else {
            if (rangeForLocation == 8) {
                // Above the last location, the extrapolation base is method_364_Spline. This is
                // the same child that ends segment 7, so the curve stays continuous at point 8.
                return SplineSupport.sampleOutsideRange(coordinate, this.field_223, this.method_364_Spline(x, y, z,type), this.field_224, 8);
            } else {
                float lowerLoc = this.field_223[rangeForLocation];
                float upperLoc = this.field_223[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 1.1F;
                        endValue = 0.65F;
                        break;
                    case 1:
                        startValue = 0.65F;
                        endValue = 0.38F;
                        break;
                    case 2:
                        startValue = 0.38F;
                        endValue = this.method_363_Spline(x, y, z,type);
                        break;
                    case 3:
                        startValue = this.method_363_Spline(x, y, z,type);
                        endValue = this.method_227_Spline(x, y, z,type);
                        break;
                    case 4:
                        startValue = this.method_227_Spline(x, y, z,type);
                        endValue = this.method_326_Spline(x, y, z,type);
                        break;
                    case 5:
                        // Both ends of segment 5 are the same child spline, so it is evaluated
                        // once and copied.
                        endValue = this.method_326_Spline(x, y, z,type);
                        startValue = endValue;
                        break;
                    case 6:
                        startValue = this.method_326_Spline(x, y, z,type);
                        endValue = this.method_360_Spline(x, y, z,type);
                        break;
                    case 7:
                        startValue = this.method_360_Spline(x, y, z,type);
                        endValue = this.method_364_Spline(x, y, z,type);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_224[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_224[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on method_212_AbsNode, rising from -0.1 to 0.33, used for point 3 of
     * method_362.
     */
    private final float method_363_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_219, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_219, -0.1F, this.field_220, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_219, 0.33F, this.field_220, 3);
            } else {
                float lowerLoc = this.field_219[rangeForLocation];
                float upperLoc = this.field_219[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = -0.1F;
                        endValue = 0.125F;
                        break;
                    case 1:
                        startValue = 0.125F;
                        endValue = 0.225F;
                        break;
                    case 2:
                        startValue = 0.225F;
                        endValue = 0.33F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_220[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_220[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on method_213_CacheLikeNode, used for the last point of method_362 and for
     * its extrapolation.
     */
    private final float method_364_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_221, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_221, 0.1F, this.field_222, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_221, 0.7F, this.field_222, 3);
            } else {
                float lowerLoc = this.field_221[rangeForLocation];
                float upperLoc = this.field_221[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 0.1F;
                        endValue = -0.1F;
                        break;
                    case 1:
                        startValue = -0.1F;
                        endValue = 0.1F;
                        break;
                    case 2:
                        startValue = 0.1F;
                        endValue = 0.7F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_222[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_222[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Batch form that calls the single-point method_208_SplineAstNode once per index.
     */
    private final void method_365_SplineAstNode(double[] res, int[] x, int[] y,int[] z,EvalType type,ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_208_SplineAstNode(x[i], y[i], z[i],type);
        }
    }

    private final void postProcessing_field_227() {
        IFastCacheLike fastCache = field_227;
        if (fastCache == null) return;
        this.field_227 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_208_SplineAstNode, this::method_365_SplineAstNode, (class_6910) field_227));
    }

    /**
     * Same hit and miss contract as method_359, backed by field_227.
     */
    private final void method_366_CacheLikeNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        if (field_227 == null) {
            method_365_SplineAstNode(res,x,y,z,type,arrayCache);
            return;
        }
        if (field_227.c2me$getCached(res, x, y,z,type)) return;
        this.method_365_SplineAstNode(res, x, y, z,type,arrayCache);
        field_227.c2me$cache(res, x, y, z,type);
    }

    private final void postProcessing_field_228() {
        IFastCacheLike fastCache = field_228;
        if (fastCache == null) return;
        this.field_228 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_207_CacheLikeNode, this::method_366_CacheLikeNode, (class_6910) field_228));
    }

    /**
     * Computes c * base² + 1.125, where c is method_44_ConstantNode and base is
     * method_206_CacheLikeNode. For example, c = 0.5 and base = 2 give 0.5 * 4 + 1.125 = 3.125.
     */
    private final double method_367_AddNode(int x, int y, int z, EvalType type) {
        return method_368_MulNode(x,y,z,type) + method_370_ConstantNode(x, y, z,type);
    }

    private final double method_368_MulNode(int x, int y, int z,EvalType type) {
        double value = method_44_ConstantNode(x, y, z, type);
        // A zero constant skips the cached lookup entirely.
        return value == 0 ? 0 : value * method_369_SquareNode(x, y, z, type);
    }

    private final double method_369_SquareNode(int x, int y, int z,EvalType type) {
        double base = method_206_CacheLikeNode(x, y, z, type);
        // The square is never negative, so the sign of the product follows the constant alone.
        return base * base;
    }

    private final double method_370_ConstantNode(int x, int y, int z,EvalType type) {
        return 1.125;
    }

    /**
     * Sum of two products. The first is the method_59 constant times method_45_AddNode, and the
     * second is the method_374 sum times method_47_CacheLikeNode.
     */
    private final void method_371_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_372_MulNode(res, x, y, z,type, arrayCache);
        method_373_MulNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_372_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        method_59_ConstantNode(res, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            res[i] = value == 0 ? 0 : value * method_45_AddNode(x[i], y[i], z[i],type);
        }
    }

    private final void method_373_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        method_374_AddNode(res, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // Entries where the method_374 sum is exactly zero skip method_47_CacheLikeNode.
            res[i] = value == 0 ? 0 : value * method_47_CacheLikeNode(x[i], y[i], z[i],type);
        }
    }

    /**
     * Adds the method_375 offset to min(method_377 constant, method_378_MaxNode), so the result
     * never exceeds the sum of the two constants.
     */
    private final void method_374_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_375_ConstantNode(res, x, y, z,type, arrayCache);
        method_376_MinNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_375_ConstantNode(double[] res, int[] x, int[] y, int[] z,EvalType type, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    private final void method_376_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType type,ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_377_ConstantNode(res, x, y, z,type, arrayCache);
        method_378_MaxNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_377_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType type,ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

}
