import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910$class_7270;

public final class DfcCompiled_16 implements CompiledEntry {

    // Each spline keeps its locations and derivatives in a pair of arrays
    private float[] field_34;
    private float[] field_35;

    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_60_MulNode(x, y, z, evalType);
        // A negative index means the location lies before the first point. Index 2 means it lies
        // at or past the last point, so the branches below expect field_34 to hold three
        // locations. Any other index outside 0..1 reaches the assertion.
        final int i = SplineSupport.findRangeForLocation(field_34, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_34, 0.2F, field_35, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, field_34, 1.0F, field_35, 2);
        }
        final float start = field_34[i];
        final float end = field_34[i + 1];
        // The locations must rise strictly. If two neighbouring points were equal, this would
        // divide by zero and the result would be infinite or NaN.
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = 0.2F;
                endValue = 0.5391705F;
                break;
            case 1:
                startValue = 0.5391705F;
                endValue = 1.0F;
                break;
            default:
                // Reached only when the lookup returns an index with no segment. If the assertion
                // does not stop execution, NaN is returned and spreads through every node that
                // uses this value.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Hermite blend between the two neighbouring points
        final float valueDist = endValue - startValue;
        // The stored derivative is scaled by the segment width so the slope is per segment, not
        // per unit of location. Then the straight-line rise is taken away. For segment 0 that rise
        // is 0.5391705 - 0.2 = 0.3391705.
        final float startSlope = field_35[i] * (end - start) - valueDist;
        final float endSlope = -field_35[i + 1] * (end - start) + valueDist;
        // The second term is multiplied by fraction * (1 - fraction), which is zero at both ends,
        // so the result meets startValue at fraction 0 and endValue at fraction 1 whatever the
        // slopes are. The slopes only bend the curve between the two points.
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    // The right operand is skipped when the left one is zero
    private final double method_101_MulNode(int x, int y, int z, EvalType evalType) {
        final double first = this.method_102_AddNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_104_MulNode(x, y, z, evalType);
    }

    private final double method_102_AddNode(int x, int y, int z, EvalType evalType) {
        // Both operands are always evaluated; unlike the product nodes, a sum has no zero
        // shortcut.
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_103_MulNode(x, y, z, evalType);
    }

    private final double method_103_MulNode(int x, int y, int z, EvalType evalType) {
        final double first = this.method_15_ConstantNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        // A zero constant here makes the whole product zero without evaluating method_32.
        return first * this.method_32_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_104_MulNode(int x, int y, int z, EvalType evalType) {
        // method_106 runs once inside the range choice here, and again as the multiplier when the
        // choice is non-zero.
        final double first = this.method_105_RangeChoiceNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_106_SplineAstNode(x, y, z, evalType);
    }

    private final double method_105_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double input = this.method_106_SplineAstNode(x, y, z, evalType);
        // The range is half-open: an input of exactly 64.0 takes the second branch, and so does a
        // NaN input.
        return (input >= 0.0) && (input < 64.0) ? this.method_222_AddNode(x, y, z, evalType) : this.method_13_ConstantNode(x, y, z, evalType);
    }

    private final double method_106_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_107_Spline(x, y, z, evalType);
    }

    private float[] field_186;
    private float[] field_187;

    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        // The double result is narrowed to float before the range lookup, so locations are
        // compared at float precision.
        final float location = (float) this.method_33_MinNode(x, y, z, evalType);
        // Index 6 is the last point, so field_186 is expected to hold seven locations. The value
        // past either end comes from the neighbouring child spline at that end, not from a
        // constant.
        final int i = SplineSupport.findRangeForLocation(field_186, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_186, this.method_49_Spline(x, y, z, evalType), field_187, 0);
        }
        if (i == 6) {
            return SplineSupport.sampleOutsideRange(location, field_186, this.method_219_Spline(x, y, z, evalType), field_187, 6);
        }
        final float start = field_186[i];
        final float end = field_186[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = this.method_49_Spline(x, y, z, evalType);
                endValue = this.method_56_Spline(x, y, z, evalType);
                break;
            case 1:
                startValue = this.method_56_Spline(x, y, z, evalType);
                endValue = -0.14F;
                break;
            case 2:
                startValue = -0.14F;
                endValue = this.method_108_Spline(x, y, z, evalType);
                break;
            case 3:
                startValue = this.method_108_Spline(x, y, z, evalType);
                endValue = this.method_116_Spline(x, y, z, evalType);
                break;
            case 4:
                startValue = this.method_116_Spline(x, y, z, evalType);
                endValue = this.method_120_Spline(x, y, z, evalType);
                break;
            case 5:
                startValue = this.method_120_Spline(x, y, z, evalType);
                endValue = this.method_219_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_187[i] * (end - start) - valueDist;
        final float endSlope = -field_187[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private float[] field_40;
    private float[] field_41;

    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_40, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_40, -0.1F, field_41, 0);
        }
        // Index 2 means the location is past the third and last point of field_40.
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, field_40, 0.22F, field_41, 2);
        }
        final float start = field_40[i];
        final float end = field_40[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = -0.1F;
                endValue = 0.15F;
                break;
            case 1:
                startValue = 0.15F;
                endValue = 0.22F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_41[i] * (end - start) - valueDist;
        final float endSlope = -field_41[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    /**
     * The absolute value keeps every location handed to the splines that use this node at or above
     * zero. Those splines fall below their range only when their first location is above zero.
     */
    private final double method_110_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_111_AddNode(x, y, z, evalType));
    }

    private class_6910$class_7270 field_42;

    private final double method_111_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_112_MulNode(x, y, z, evalType);
    }

    private final double method_112_MulNode(int x, int y, int z, EvalType evalType) {
        // When the constant is zero, the noise sample and its shift nodes are never evaluated.
        final double first = this.method_13_ConstantNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_113_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_113_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Because y is multiplied by 0.0, y never reaches the noise sample; the middle coordinate
        // comes only from the constant node. x and z are scaled by 0.25 before the shift, so x = 8
        // gives 2.0 plus the shift value.
        return this.field_42.method_42356(x * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }

    private float[] field_43;
    private float[] field_44;

    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_43, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_43, -0.06F, field_44, 0);
        }
        // field_43 has two points and so one segment. Index 1 is already past the end, and only
        // case 0 can be interpolated.
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(location, field_43, 0.0F, field_44, 1);
        }
        final float start = field_43[i];
        final float end = field_43[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = -0.06F;
                endValue = 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_44[i] * (end - start) - valueDist;
        final float endSlope = -field_44[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private final double method_115_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_51_SplineAstNode(x, y, z, evalType));
    }

    private float[] field_53;
    private float[] field_54;

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_53, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_53, 0.65F, field_54, 0);
        }
        // field_53 has seven points. Past the end, the value follows method_119, the same spline
        // used as the end value of segment 5, so the curve joins up at the last point.
        if (i == 6) {
            return SplineSupport.sampleOutsideRange(location, field_53, this.method_119_Spline(x, y, z, evalType), field_54, 6);
        }
        final float start = field_53[i];
        final float end = field_53[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = 0.65F;
                endValue = 0.425F;
                break;
            case 1:
                startValue = 0.425F;
                endValue = 0.33F;
                break;
            case 2:
                startValue = 0.33F;
                // The child splines are evaluated only for the segment that needs them. A location
                // in segments 0 or 1 never calls method_117 or method_118.
                endValue = this.method_117_Spline(x, y, z, evalType);
                break;
            case 3:
                startValue = this.method_117_Spline(x, y, z, evalType);
                endValue = this.method_118_Spline(x, y, z, evalType);
                break;
            case 4:
                // Both ends of segment 4 share one value, so valueDist is 0. Only the stored
                // derivatives, times the segment width, shape this stretch.
                endValue = startValue = this.method_118_Spline(x, y, z, evalType);
                break;
            case 5:
                startValue = this.method_118_Spline(x, y, z, evalType);
                endValue = this.method_119_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_54[i] * (end - start) - valueDist;
        final float endSlope = -field_54[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private float[] field_47;
    private float[] field_48;

    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_47, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_47, -0.1F, field_48, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, field_47, 0.25F, field_48, 2);
        }
        final float start = field_47[i];
        final float end = field_47[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = -0.1F;
                endValue = 0.15F;
                break;
            case 1:
                startValue = 0.15F;
                endValue = 0.25F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_48[i] * (end - start) - valueDist;
        final float endSlope = -field_48[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private float[] field_45;
    private float[] field_46;

    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_45, location);
        if (i < 0) {
            // Before the first point the value is method_109, which is also the start value of
            // segment 0, so the two pieces meet at that point.
            return SplineSupport.sampleOutsideRange(location, field_45, this.method_109_Spline(x, y, z, evalType), field_46, 0);
        }
        // With two points, index 1 means past the end. The value there is method_114, matching the
        // end value of segment 0.
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(location, field_45, this.method_114_Spline(x, y, z, evalType), field_46, 1);
        }
        final float start = field_45[i];
        final float end = field_45[i + 1];
        final float fraction = (location - start) / (end - start);
        switch (i) {
            case 0: {
                final float startValue = this.method_109_Spline(x, y, z, evalType);
                final float endValue = this.method_114_Spline(x, y, z, evalType);
                final float valueDist = endValue - startValue;
                final float startSlope = field_46[i] * (end - start) - valueDist;
                final float endSlope = -field_46[i + 1] * (end - start) + valueDist;
                return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private float[] field_49;
    private float[] field_50;

    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_49, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_49, -0.06F, field_50, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(location, field_49, 0.01F, field_50, 1);
        }
        final float start = field_49[i];
        final float end = field_49[i + 1];
        final float fraction = (location - start) / (end - start);
        switch (i) {
            case 0: {
                final float startValue = -0.06F;
                final float endValue = 0.01F;
                final float valueDist = endValue - startValue;
                final float startSlope = field_50[i] * (end - start) - valueDist;
                final float endSlope = -field_50[i + 1] * (end - start) + valueDist;
                return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private float[] field_51;
    private float[] field_52;

    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_51, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_51, -0.03F, field_52, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(location, field_51, 0.03F, field_52, 1);
        }
        final float start = field_51[i];
        final float end = field_51[i + 1];
        final float fraction = (location - start) / (end - start);
        switch (i) {
            case 0: {
                final float startValue = -0.03F;
                final float endValue = 0.03F;
                final float valueDist = endValue - startValue;
                final float startSlope = field_52[i] * (end - start) - valueDist;
                final float endSlope = -field_52[i + 1] * (end - start) + valueDist;
                return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private float[] field_178;
    private float[] field_179;

    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_178, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_178, 0.95F, field_179, 0);
        }
        // Index 8 is the last of nine points in field_178. Past it the value follows method_218,
        // the end value of segment 7.
        if (i == 8) {
            return SplineSupport.sampleOutsideRange(location, field_178, this.method_218_Spline(x, y, z, evalType), field_179, 8);
        }
        final float start = field_178[i];
        final float end = field_178[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
            case 0:
                startValue = 0.95F;
                endValue = 0.55F;
                break;
            case 1:
                startValue = 0.55F;
                endValue = 0.36F;
                break;
            case 2:
                startValue = 0.36F;
                endValue = this.method_121_Spline(x, y, z, evalType);
                break;
            case 3:
                startValue = this.method_121_Spline(x, y, z, evalType);
                endValue = this.method_122_Spline(x, y, z, evalType);
                break;
            case 4:
                startValue = this.method_122_Spline(x, y, z, evalType);
                endValue = this.method_194_Spline(x, y, z, evalType);
                break;
            case 5:
                // Segment 5 is flat in value, like segment 4 of method_116; its shape comes from
                // the derivatives alone.
                endValue = startValue = this.method_194_Spline(x, y, z, evalType);
                break;
            case 6:
                startValue = this.method_194_Spline(x, y, z, evalType);
                endValue = this.method_217_Spline(x, y, z, evalType);
                break;
            case 7:
                startValue = this.method_217_Spline(x, y, z, evalType);
                endValue = this.method_218_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_179[i] * (end - start) - valueDist;
        final float endSlope = -field_179[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private float[] field_55;
    private float[] field_56;

    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_55, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_55, -0.1F, field_56, 0);
        }
        // field_55 has four points, giving three constant segments from -0.1 up to 0.3.
        if (i == 3) {
            return SplineSupport.sampleOutsideRange(location, field_55, 0.3F, field_56, 3);
        }
        final float start = field_55[i];
        final float end = field_55[i + 1];
        final float fraction = (location - start) / (end - start);
        float startValue;
        float endValue;
        switch (i) {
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
                endValue = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float valueDist = endValue - startValue;
        final float startSlope = field_56[i] * (end - start) - valueDist;
        final float endSlope = -field_56[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    private float[] field_57;
    private float[] field_58;

    // Single-point spline: always sampled as outside its range
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_123_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(location, field_57, 0.0F, field_58, 0);
    }

    private final double method_123_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_124_Spline(x, y, z, evalType);
    }

    private float[] field_145;
    private float[] field_146;

    private final float method_124_Spline(int x, int y, int z, EvalType evalType) {
        // The same method_51 result feeds both this location and method_115. method_115 takes its
        // absolute value, but here the sign is kept.
        final float location = (float) this.method_51_SplineAstNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_145, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_145, this.method_125_Spline(x, y, z, evalType), field_146, 0);
        }
        // Past the single segment, the value follows method_178, the same value that ends segment
        // 0.
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(location, field_145, this.method_178_Spline(x, y, z, evalType), field_146, 1);
        }
        final float start = field_145[i];
        final float end = field_145[i + 1];
        final float fraction = (location - start) / (end - start);
        switch (i) {
            case 0: {
                final float startValue = this.method_125_Spline(x, y, z, evalType);
                final float endValue = this.method_178_Spline(x, y, z, evalType);
                final float valueDist = endValue - startValue;
                final float startSlope = field_146[i] * (end - start) - valueDist;
                final float endSlope = -field_146[i + 1] * (end - start) + valueDist;
                return class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

}
