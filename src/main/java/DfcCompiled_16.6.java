import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910$class_7270;

/**
 * Compiled density function: noise nodes and cubic spline segments, each spline
 * interpolating between its two neighbouring points with the stored derivatives.
 */
public final class DfcCompiled_16 implements CompiledEntry {

    private class_6910$class_7270 field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private class_6910$class_7270 field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private class_6910$class_7270 field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_147;
    private float[] field_148;
    private class_6910$class_7270 field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_160;
    private float[] field_161;
    private float[] field_172;
    private float[] field_173;

    /**
     * Samples field_120 at x and z scaled by 1.1 and offset by the two shift nodes. The y
     * coordinate is multiplied by 0.0, so the constant node alone sets the vertical input.
     */
    private final double method_177_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_120.method_42356(x * 1.1 + method_44_DFTShiftANode(x, y, z, evalType), (y * 0.0 + method_7_ConstantNode(x, y, z, evalType)), z * 1.1 + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Outer two-point spline keyed on method_175_AddNode. Each point's value is itself a spline
     * (method_179 and method_187), so a single sample walks the whole nested tree below. The input
     * is narrowed from double to float before the range lookup.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_175_AddNode(x, y, z, evalType);
        // findRangeForLocation gives a negative index below the first location and the last index
        // (here 1) above the last one. Any other result is the segment start, so only indices 0 to
        // length-2 reach the switch.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_143, point);
        if (rangeForLocation < 0) {
            // Below the first location, the value is extrapolated from point 0's value and its
            // stored derivative in field_144.
            return SplineSupport.sampleOutsideRange(point, field_143, method_179_Spline(x, y, z, evalType), field_144, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_143, method_187_Spline(x, y, z, evalType), field_144, 1);
        }
        float loc0 = field_143[rangeForLocation];
        float loc1 = field_143[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the position inside the segment, from 0 at loc0 to 1 at loc1. Two equal adjacent
        // locations would make locDist zero and k infinite or NaN.
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_179_Spline(x, y, z, evalType);
                float o = method_187_Spline(x, y, z, evalType);
                float onDist = o - n;
                // p and q turn the stored end derivatives into Hermite terms. For n=0, o=1,
                // locDist=1 and both derivatives 0: p=-1 and q=1. At k=0.25 the result is 0.25 +
                // 0.1875*(-0.5) = 0.15625, which eases in instead of rising linearly.
                float p = field_144[rangeForLocation] * locDist - onDist;
                float q = -field_144[rangeForLocation + 1] * locDist + onDist;
                // class_3532.method_16439(k, a, b) is used as linear interpolation from a to b.
                // The k*(1-k) factor is zero at both ends, so the result equals n at k=0 and o at
                // k=1 whatever the derivatives are.
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                // Unreachable while the location array has the length the index checks above
                // assume. It asserts and yields NaN instead of a value.
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * A spline with a single location, so every input goes through the extrapolation path from
     * index 0. Its value there is 0, and it changes only through the derivative in field_122.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_180_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_121, 0.0F, field_122, 0);
    }

    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_181_Spline(x, y, z, evalType);
    }

    /**
     * Same two-point shape as method_178, keyed on method_155. Its end values come from the
     * splines method_182 and method_186.
     */
    private final float method_181_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_130, method_182_Spline(x, y, z, evalType), field_131, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_130, method_186_Spline(x, y, z, evalType), field_131, 1);
        }
        float loc0 = field_130[rangeForLocation];
        float loc1 = field_130[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_182_Spline(x, y, z, evalType);
                float o = method_186_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_131[rangeForLocation] * locDist - onDist;
                float q = -field_131[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Seven-location spline over method_110_AbsNode, where index 6 is the upper extrapolation
     * bound. Segments 2 through 5 share the child splines method_132 and method_183 at their inner
     * points. Each call evaluates at most one of those children, because only the matched
     * segment's case runs.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, -0.06F, field_127, 0);
        }
        // Above the last location, the value extrapolates from 0.5 using the derivative at index 6
        // of field_127.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_126, 0.5F, field_127, 6);
        }
        float loc0 = field_126[rangeForLocation];
        float loc1 = field_126[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06F;
                o = 0.01F;
            }
            case 1 -> {
                n = 0.01F;
                o = 0.05F;
            }
            case 2 -> {
                n = 0.05F;
                o = method_132_Spline(x, y, z, evalType);
            }
            case 3 -> {
                n = method_132_Spline(x, y, z, evalType);
                o = 0.25F;
            }
            case 4 -> {
                n = 0.25F;
                o = method_183_Spline(x, y, z, evalType);
            }
            case 5 -> {
                n = method_183_Spline(x, y, z, evalType);
                o = 0.5F;
            }
            // Returns directly instead of falling through, so the Hermite lines below never see an
            // unassigned n or o.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_127[rangeForLocation] * locDist - onDist;
        float q = -field_127[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Two-location spline over the absolute value of field_125 noise. It goes from 0.25 to 0.45
     * inside the range and extrapolates from those values outside it.
     */
    private final float method_183_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_184_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_123, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.25F, field_124, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_123, 0.45F, field_124, 1);
        }
        float loc0 = field_123[rangeForLocation];
        float loc1 = field_123[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = 0.25F;
                float o = 0.45F;
                float onDist = o - n;
                float p = field_124[rangeForLocation] * locDist - onDist;
                float q = -field_124[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Taking the absolute value folds negative noise onto positive, so the input is never below
     * 0.0 (NaN aside).
     */
    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_185_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Noise varies only in x and z at scale 0.35. The height is dropped through the multiplication
     * by 0.0.
     */
    private final double method_185_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_125.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    /**
     * Ten-location spline with fixed values. Segments 4 and 7 have equal ends (0.6 and 0.4), but
     * they are flat only if both end derivatives are zero. Otherwise p and q still bend the curve
     * between the points.
     */
    private final float method_186_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_128, -0.075F, field_129, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_128, 0.04F, field_129, 9);
        }
        float loc0 = field_128[rangeForLocation];
        float loc1 = field_128[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.075F;
                o = 0.05F;
            }
            case 1 -> {
                n = 0.05F;
                o = 0.1F;
            }
            case 2 -> {
                n = 0.1F;
                o = 0.225F;
            }
            case 3 -> {
                n = 0.225F;
                o = 0.6F;
            }
            case 4 -> {
                n = 0.6F;
                o = 0.6F;
            }
            case 5 -> {
                n = 0.6F;
                o = 0.7F;
            }
            case 6 -> {
                n = 0.7F;
                o = 0.4F;
            }
            case 7 -> {
                n = 0.4F;
                o = 0.4F;
            }
            case 8 -> {
                n = 0.4F;
                o = 0.04F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_129[rangeForLocation] * locDist - onDist;
        float q = -field_129[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-location spline like method_179, using field_132 and field_133.
     */
    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_188_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_132, 0.0F, field_133, 0);
    }

    private final double method_188_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_189_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline keyed on method_155, with end values from method_190 and method_174.
     */
    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_141, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_141, method_190_Spline(x, y, z, evalType), field_142, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_141, method_174_Spline(x, y, z, evalType), field_142, 1);
        }
        float loc0 = field_141[rangeForLocation];
        float loc1 = field_141[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_190_Spline(x, y, z, evalType);
                float o = method_174_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_142[rangeForLocation] * locDist - onDist;
                float q = -field_142[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Two-point spline keyed on method_140, with end values from method_170 and method_191.
     */
    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_140_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_139, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_170_Spline(x, y, z, evalType), field_140, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_191_Spline(x, y, z, evalType), field_140, 1);
        }
        float loc0 = field_139[rangeForLocation];
        float loc1 = field_139[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_170_Spline(x, y, z, evalType);
                float o = method_191_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_140[rangeForLocation] * locDist - onDist;
                float q = -field_140[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Three-location spline where index 2 is the upper bound. Above the range and at the end of
     * segment 1, the value comes from the noise-driven spline method_192.
     */
    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_137, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_137, -0.06F, field_138, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_137, method_192_Spline(x, y, z, evalType), field_138, 2);
        }
        float loc0 = field_137[rangeForLocation];
        float loc1 = field_137[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.06F;
                o = 0.01F;
            }
            case 1 -> {
                n = 0.01F;
                o = method_192_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_138[rangeForLocation] * locDist - onDist;
        float q = -field_138[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Four-location spline over field_136 noise. Both ends extrapolate from -0.03, and the middle
     * segment stays at 0.005 apart from derivative bending.
     */
    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_193_DFTNoiseNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_134, -0.03F, field_135, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_134, -0.03F, field_135, 3);
        }
        float loc0 = field_134[rangeForLocation];
        float loc1 = field_134[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = -0.03F;
                o = 0.005F;
            }
            case 1 -> {
                n = 0.005F;
                o = 0.005F;
            }
            case 2 -> {
                n = 0.005F;
                o = -0.03F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_135[rangeForLocation] * locDist - onDist;
        float q = -field_135[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Noise sampled at x and z scale 0.8, ignoring height.
     */
    private final double method_193_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_136.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }

    /**
     * Single-location spline over method_195_MulNode, using field_147 and field_148.
     */
    private final float method_194_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_195_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_147, 0.0F, field_148, 0);
    }

    /**
     * Skips the right operand when the left is exactly 0.0. This saves evaluating the spline tree,
     * but the result is 0.0 even where that operand would have been NaN or infinite, which plain
     * multiplication would propagate.
     */
    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        double method_196_MinNode = method_196_MinNode(x, y, z, evalType);
        if (method_196_MinNode == 0.0)
            return 0.0;
        return method_196_MinNode * method_202_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Caps the max-node result at 1.6.
     */
    private final double method_196_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_197_ConstantNode(x, y, z, evalType), method_198_MaxNode(x, y, z, evalType));
    }

    private final double method_197_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    /**
     * Lower-bounds method_199_AddNode by the constant from method_3.
     */
    private final double method_198_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_199_AddNode(x, y, z, evalType));
    }

    private final double method_199_AddNode(int x, int y, int z, EvalType evalType) {
        return method_74_ConstantNode(x, y, z, evalType) + method_200_MulNode(x, y, z, evalType);
    }

    /**
     * Same zero short-circuit as method_195. When the constant is 0.0, field_149 noise is never
     * sampled.
     */
    private final double method_200_MulNode(int x, int y, int z, EvalType evalType) {
        double method_34_ConstantNode = method_34_ConstantNode(x, y, z, evalType);
        if (method_34_ConstantNode == 0.0)
            return 0.0;
        return method_34_ConstantNode * method_201_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Noise sampled at x and z scale 0.25, ignoring height.
     */
    private final double method_201_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_149.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }

    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline keyed on method_51. The lower side and segment start use method_204, and
     * the upper side uses method_211.
     */
    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_51_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_172, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_172, method_204_Spline(x, y, z, evalType), field_173, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_172, method_211_Spline(x, y, z, evalType), field_173, 1);
        }
        float loc0 = field_172[rangeForLocation];
        float loc1 = field_172[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_204_Spline(x, y, z, evalType);
                float o = method_211_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_173[rangeForLocation] * locDist - onDist;
                float q = -field_173[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Three-location spline over method_175_AddNode, where index 2 is the upper bound. method_205
     * supplies the middle point shared by segments 0 and 1.
     */
    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_175_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_160, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_160, method_126_Spline(x, y, z, evalType), field_161, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_160, method_161_Spline(x, y, z, evalType), field_161, 2);
        }
        float loc0 = field_160[rangeForLocation];
        float loc1 = field_160[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0 -> {
                n = method_126_Spline(x, y, z, evalType);
                o = method_205_Spline(x, y, z, evalType);
            }
            case 1 -> {
                n = method_205_Spline(x, y, z, evalType);
                o = method_161_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_161[rangeForLocation] * locDist - onDist;
        float q = -field_161[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Single-location spline over method_207's result, using field_150 and field_151.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_150, 0.0F, field_151, 0);
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }
}
