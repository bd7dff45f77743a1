import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

public final class DfcCompiled_16 implements CompiledEntry {
    private float[] field_12;
    private float[] field_13;
    private class_6910.class_7270 field_14;
    private float[] field_15;
    private float[] field_16;
    private float[] field_17;
    private float[] field_18;
    private class_6910.class_7270 field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private class_6910.class_7270 field_24;
    private class_6910.class_7270 field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_36;
    private float[] field_37;

    /**
     * Evaluates a three-segment spline over the locations in field_12, driven by
     * method_53_AddNode. field_12 must hold at least four ascending locations, and field_13 holds
     * the matching slope at each one.
     */
    private final float method_52_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_53_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_12, point);
        // A negative index means the point lies before the first location. The result is extended
        // from the first value (-0.4) using the slope at index 0, not clamped.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_12, -0.4F, this.field_13, 0);
        }
        // Index 3 is the last location, so the point is at or beyond the end. It is extended from
        // the last value (0.4) using the slope at index 3.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_12, 0.4F, this.field_13, 3);
        }

        float loc0 = this.field_12[rangeForLocation];
        float loc1 = this.field_12[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment, in 0..1. Equal neighbouring locations
        // would make locDist zero and k infinite or NaN.
        float k = (point - loc0) / locDist;

        float n, o;

        // These values must match the endpoint values passed to sampleOutsideRange above.
        // Otherwise the curve jumps at the first and last location.
        switch (rangeForLocation) {
            case 0:
                n = -0.4F;
                o = -0.1F;
                break;
            case 1:
                n = -0.1F;
                o = 0.1F;
                break;
            case 2:
                n = 0.1F;
                o = 0.4F;
                break;
            // Only indexes 0..2 can reach here, because negative indexes and 3 have already
            // returned.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        // The stored slopes are per unit of location, so they are scaled by locDist and offset by
        // the value change. For case 1 with slope 0 at both ends, n=-0.1 and o=0.1 give
        // onDist=0.2, p=-0.2 and q=0.2.
        float p = this.field_13[rangeForLocation] * locDist - onDist;
        float q = -this.field_13[rangeForLocation + 1] * locDist + onDist;
        // The correction is multiplied by k*(1-k), which is zero at k=0 and k=1. So the slopes
        // bend the curve only inside the segment and leave its endpoints untouched.
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_53_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_54_MulNode(x, y, z, evalType);
    }

    private final double method_54_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        // A zero factor returns early so the noise is not sampled. The product would be zero
        // anyway, apart from NaN or infinite noise.
        if (method_13_ConstantNode == 0.0d) return 0.0d;
        else return method_13_ConstantNode * method_55_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_55_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input is multiplied by 0.0, so the second noise coordinate comes only from
        // method_7_ConstantNode and ignores height. x and z are scaled by 0.25 and then offset by
        // the shift nodes.
        return this.field_14.method_42356(((double) x) * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), ((double) y) * 0.0d + method_7_ConstantNode(x, y, z, evalType), ((double) z) * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Uses only the extrapolation path with a constant input of -0.22. The result is 0.0 plus the
     * slope field_16[0] times the distance of -0.22 from the first location in field_15.
     */
    private final float method_56_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_57_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_15, 0.0F, this.field_16, 0);
    }

    private final double method_57_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22d;
    }

    /**
     * This is a two-location spline whose endpoint values are not constants. They are the results
     * of other splines at the same position, so every call here also evaluates method_59 and
     * method_79.
     */
    private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_80_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_59_Spline(x, y, z, evalType), this.field_23, 0);
        }
        // With two locations, index 1 is the last one. Any index other than negative, 0 or 1 falls
        // to the assertion.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_79_Spline(x, y, z, evalType), this.field_23, 1);
        }

        float loc0 = this.field_22[rangeForLocation];
        float loc1 = this.field_22[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = this.method_59_Spline(x, y, z, evalType);
                o = this.method_79_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_23[rangeForLocation] * locDist - onDist;
        float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * The input here is method_60_MulNode. The endpoint values -0.115760356 and 0.6400001 must
     * stay identical in the extrapolation calls and in case 0.
     */
    private final float method_59_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_60_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_17, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_17, -0.115760356F, this.field_18, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_17, 0.6400001F, this.field_18, 1);
        }

        float loc0 = this.field_17[rangeForLocation];
        float loc1 = this.field_17[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = -0.115760356F;
                o = 0.6400001F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_18[rangeForLocation] * locDist - onDist;
        float q = -this.field_18[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |m + 0.3*m^3||), where m is the clamped noise from
     * method_69. For example, m=0 gives -3 * (-0.333 + 0.666) = -0.999. m=0.95 gives a cube term
     * of 0.2572, so -3 * (-0.333 + 0.5412) = -0.6246.
     */
    private final double method_60_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_61_ConstantNode = method_61_ConstantNode(x, y, z, evalType);
        if (method_61_ConstantNode == 0.0d) return 0.0d;
        else return method_61_ConstantNode * method_62_AddNode(x, y, z, evalType);
    }

    private final double method_61_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0d;
    }

    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return method_63_ConstantNode(x, y, z, evalType) + method_64_AbsNode(x, y, z, evalType);
    }

    private final double method_63_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333d;
    }

    private final double method_64_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_65_AddNode(x, y, z, evalType));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return method_66_ConstantNode(x, y, z, evalType) + method_67_AbsNode(x, y, z, evalType);
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666d;
    }

    private final double method_67_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_68_AddNode(x, y, z, evalType));
    }

    private final double method_68_AddNode(int x, int y, int z, EvalType evalType) {
        return method_69_MinNode(x, y, z, evalType) + method_76_MulNode(x, y, z, evalType);
    }

    /**
     * Clamps 1.2 times the noise into [-0.95, 0.95]. The lower bound comes from the max and the
     * upper bound from the min.
     */
    private final double method_69_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_70_ConstantNode(x, y, z, evalType), method_71_MaxNode(x, y, z, evalType));
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95d;
    }

    private final double method_71_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_72_ConstantNode(x, y, z, evalType), method_73_MulNode(x, y, z, evalType));
    }

    private final double method_72_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95d;
    }

    private final double method_73_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_74_ConstantNode = method_74_ConstantNode(x, y, z, evalType);
        if (method_74_ConstantNode == 0.0d) return 0.0d;
        else return method_74_ConstantNode * method_75_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_74_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2d;
    }

    private final double method_75_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_19.method_42356(((double) x) * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), ((double) y) * 0.0d + method_7_ConstantNode(x, y, z, evalType), ((double) z) * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private final double method_76_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_77_ConstantNode = method_77_ConstantNode(x, y, z, evalType);
        if (method_77_ConstantNode == 0.0d) return 0.0d;
        else return method_77_ConstantNode * method_78_CubeNode(x, y, z, evalType);
    }

    private final double method_77_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3d;
    }

    /**
     * The clamp is evaluated once and then reused, so the noise is sampled a single time for the
     * cube. method_68 still calls method_69 separately, which samples the noise a second time.
     */
    private final double method_78_CubeNode(int x, int y, int z, EvalType evalType) {
        final double method_69_MinNode = method_69_MinNode(x, y, z, evalType);
        return method_69_MinNode * (method_69_MinNode * method_69_MinNode);
    }

    /**
     * This is a six-location spline, with index 5 as the last location. Segments 0 and 3 have
     * equal end values, so their shape comes only from the slope term.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_60_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, -0.2222F, this.field_21, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_20, 0.100000024F, this.field_21, 5);
        }

        float loc0 = this.field_20[rangeForLocation];
        float loc1 = this.field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                // Both ends share this tiny constant. Segments 3 and 4 must use the same value so
                // the curve stays continuous across location 3.
                o = 2.9802322E-8F;
                break;
            case 3:
                n = 2.9802322E-8F;
                o = 2.9802322E-8F;
                break;
            case 4:
                n = 2.9802322E-8F;
                o = 0.100000024F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_21[rangeForLocation] * locDist - onDist;
        float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * The test range is half-open: -64 is included and -0.4 is excluded. An input of exactly -0.4,
     * anything below -64, or NaN takes the constant -0.55 branch.
     */
    private final double method_80_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The input is -0.7 + (0.05 + max(two noise sums)) * spline94.
        final double inputValue = method_81_AddNode(x, y, z, evalType);
        if (inputValue >= -64.0d && inputValue < -0.4d) return method_51_SplineAstNode(x, y, z, evalType);
        else return method_95_ConstantNode(x, y, z, evalType);
    }

    private final double method_81_AddNode(int x, int y, int z, EvalType evalType) {
        return method_82_ConstantNode(x, y, z, evalType) + method_83_MulNode(x, y, z, evalType);
    }

    private final double method_82_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7d;
    }

    private final double method_83_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_84_AddNode = method_84_AddNode(x, y, z, evalType);
        // When the factor is zero, spline94 is not evaluated at all.
        if (method_84_AddNode == 0.0d) return 0.0d;
        else return method_84_AddNode * method_93_SplineAstNode(x, y, z, evalType);
    }

    private final double method_84_AddNode(int x, int y, int z, EvalType evalType) {
        return method_85_ConstantNode(x, y, z, evalType) + method_86_MaxNode(x, y, z, evalType);
    }

    private final double method_85_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05d;
    }

    private final double method_86_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_87_AddNode(x, y, z, evalType), method_90_AddNode(x, y, z, evalType));
    }

    private final double method_87_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_88_MulNode(x, y, z, evalType);
    }

    private final double method_88_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.0d) return 0.0d;
        else return method_13_ConstantNode * method_89_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_89_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Both the x and z coordinates use a 0.11 scale with a constant offset, and y is zeroed.
        // method_92 uses the same coordinates but samples field_25 instead of field_24.
        return this.field_24.method_42356(((double) x) * 0.11d + method_7_ConstantNode(x, y, z, evalType), ((double) y) * 0.0d + method_7_ConstantNode(x, y, z, evalType), ((double) z) * 0.11d + method_7_ConstantNode(x, y, z, evalType));
    }

    private final double method_90_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_91_MulNode(x, y, z, evalType);
    }

    private final double method_91_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.0d) return 0.0d;
        else return method_13_ConstantNode * method_92_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_92_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_25.method_42356(((double) x) * 0.11d + method_7_ConstantNode(x, y, z, evalType), ((double) y) * 0.0d + method_7_ConstantNode(x, y, z, evalType), ((double) z) * 0.11d + method_7_ConstantNode(x, y, z, evalType));
    }

    /**
     * This is only a widening wrapper. The float spline result is returned as a double.
     */
    private final double method_93_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_94_Spline(x, y, z, evalType);
    }

    /**
     * This is a three-segment spline over method_33_MinNode. Its values run from 0.7 down to 0.0,
     * and the middle segment carries the drop.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_33_MinNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, 0.7F, this.field_27, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_26, 0.0F, this.field_27, 3);
        }

        float loc0 = this.field_26[rangeForLocation];
        float loc1 = this.field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = 0.7F;
                o = 0.7F;
                break;
            case 1:
                n = 0.7F;
                o = 0.0F;
                break;
            case 2:
                n = 0.0F;
                o = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_27[rangeForLocation] * locDist - onDist;
        float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_95_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55d;
    }

    /**
     * This has the same two-location structure as method_58, but blends method_97 and method_98
     * using the field_32 and field_33 arrays.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_80_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, this.method_97_Spline(x, y, z, evalType), this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, this.method_98_Spline(x, y, z, evalType), this.field_33, 1);
        }

        float loc0 = this.field_32[rangeForLocation];
        float loc1 = this.field_32[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = this.method_97_Spline(x, y, z, evalType);
                o = this.method_98_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_33[rangeForLocation] * locDist - onDist;
        float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Segment 0 ends at 0.44682026 and segment 1 starts from the same value. Both constants must
     * change together.
     */
    private final float method_97_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_60_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, 0.2F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_28, 0.88F, this.field_29, 2);
        }

        float loc0 = this.field_28[rangeForLocation];
        float loc1 = this.field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.44682026F;
                break;
            case 1:
                n = 0.44682026F;
                o = 0.88F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_29[rangeForLocation] * locDist - onDist;
        float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Segment 0 ends at 0.30829495 and segment 1 starts from the same value. Both constants must
     * change together.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_60_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, 0.2F, this.field_31, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_30, 0.70000005F, this.field_31, 2);
        }

        float loc0 = this.field_30[rangeForLocation];
        float loc1 = this.field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.30829495F;
                break;
            case 1:
                n = 0.30829495F;
                o = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_31[rangeForLocation] * locDist - onDist;
        float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Both endpoints are the same method_100 value. So onDist is 0, and p and q are just the
     * scaled slopes from field_37.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_80_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_100_Spline(x, y, z, evalType), this.field_37, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, this.method_100_Spline(x, y, z, evalType), this.field_37, 1);
        }

        float loc0 = this.field_36[rangeForLocation];
        float loc1 = this.field_36[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

        switch (rangeForLocation) {
            case 0:
                // The value is evaluated once and used for both ends. This avoids evaluating
                // method_100 twice.
                n = o = this.method_100_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;

        float p = this.field_37[rangeForLocation] * locDist - onDist;
        float q = -this.field_37[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

}
