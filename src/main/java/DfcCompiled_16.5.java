import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

// Compiled density function evaluators: splines, noise samplers and arithmetic nodes.
public final class DfcCompiled_16 implements CompiledEntry {
    private float[] field_85;
    private float[] field_86;
    private class_6910.class_7270 field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_94;
    private float[] field_95;
    private class_6910.class_7270 field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private class_6910.class_7270 field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;

    /**
     * Spline over field_90 keyed by |method_110|; the ends of segment i are the values at knots i
     * and i+1, some constant and some from nested splines. Index 3 is the last knot, so field_90
     * and field_91 must hold exactly four entries.
     */
    private final float method_150_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_90, searchValue);
        // A negative index means the search value lies below the first knot; the first knot's
        // value and slope extend the curve from there.
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_90, -0.15F, this.field_91, 0);
        } else if (lowerInterpIdx == 3) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_90, this.method_154_Spline(x, y, z, evalType), this.field_91, 3);
        } else {
            final float v0 = this.field_90[lowerInterpIdx];
            final float v1 = this.field_90[lowerInterpIdx + 1];
            final float range = v1 - v0;
            // lf is the search value's fraction through the segment. With knots at 0.2 and 0.6 and
            // a value of 0.3, lf is 0.25. Knots must strictly increase, or range is zero and lf
            // becomes infinite or NaN.
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            // Each case gives the two knot values that bound one segment. Nested splines are
            // called only in the segments that need them, so the noise behind them is not sampled
            // elsewhere.
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = -0.15F;
                    lv1 = 0.04F;
                    break;
                case 1:
                    lv0 = 0.04F;
                    lv1 = this.method_151_Spline(x, y, z, evalType);
                    break;
                case 2:
                    lv0 = this.method_151_Spline(x, y, z, evalType);
                    lv1 = this.method_154_Spline(x, y, z, evalType);
                    break;
                default:
                    // findRangeForLocation should never return an index outside the handled
                    // segments. NaN is returned only if assertions are disabled.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            // dv0 and dv1 turn the knot slopes (field_91) into offsets against the straight line
            // between lv0 and lv1. When both slopes equal lvRange / range, both offsets are zero
            // and the result is plain linear interpolation.
            final float dv0 = this.field_91[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_91[lowerInterpIdx + 1] * range + lvRange;
            // The linear blend plus the lf*(1-lf) weighted correction is a cubic Hermite segment.
            // The correction vanishes at lf = 0 and lf = 1, so the curve passes exactly through
            // lv0 and lv1.
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Spline over field_85 keyed by |method_153|, with three knots whose values are all constant:
     * 0.05, 0.15 and 0.185. Index 2 is the last knot.
     */
    private final float method_151_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_152_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_85, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_85, 0.05F, this.field_86, 0);
        } else if (lowerInterpIdx == 2) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_85, 0.185F, this.field_86, 2);
        } else {
            final float v0 = this.field_85[lowerInterpIdx];
            final float v1 = this.field_85[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = 0.05F;
                    lv1 = 0.15F;
                    break;
                case 1:
                    lv0 = 0.15F;
                    lv1 = 0.185F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_86[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_86[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Takes the absolute value so the splines built on it see only non-negative search values.
     * Knots below zero are then reached only through extrapolation.
     */
    private final double method_152_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_153_ShiftedNoiseNode(x, y, z, evalType));
    }

    /**
     * Samples field_87 at x and z scaled by 0.35 and offset by the shift nodes. The y term is
     * multiplied by 0.0, so pY depends only on method_7, and the noise is constant along y for a
     * fixed x and z.
     */
    private final double method_153_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.35 + this.method_44_DFTShiftANode(x, y, z, evalType);
        final double pY = ((double) y) * 0.0 + this.method_7_ConstantNode(x, y, z, evalType);
        final double pZ = ((double) z) * 0.35 + this.method_45_DFTShiftBNode(x, y, z, evalType);
        return this.field_87.method_42356(pX, pY, pZ);
    }

    /**
     * Shares its search value with method_151 (|method_153|) but uses a different knot table and
     * ends at 0.5 instead of 0.185.
     */
    private final float method_154_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_152_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_88, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_88, 0.05F, this.field_89, 0);
        } else if (lowerInterpIdx == 2) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_88, 0.5F, this.field_89, 2);
        } else {
            final float v0 = this.field_88[lowerInterpIdx];
            final float v1 = this.field_88[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = 0.05F;
                    lv1 = 0.185F;
                    break;
                case 1:
                    lv0 = 0.185F;
                    lv1 = 0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_89[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_89[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    private final double method_155_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_156_Spline(x, y, z, evalType);
    }

    /**
     * Eight-knot spline over field_94. Its values step 1, 2, 2, 3, 3, 4, 4, 5, so every other
     * segment is flat. A flat segment is a constant only if both of its knot slopes in field_95
     * are zero. Index 7 is the last knot.
     */
    private final float method_156_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_157_AddNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_94, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_94, 1.0F, this.field_95, 0);
        } else if (lowerInterpIdx == 7) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_94, 5.0F, this.field_95, 7);
        } else {
            final float v0 = this.field_94[lowerInterpIdx];
            final float v1 = this.field_94[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = 1.0F;
                    lv1 = 2.0F;
                    break;
                case 1:
                    lv0 = 2.0F;
                    // lv0 equals lv1, so lvRange is 0 and only the slopes in field_95 shape this
                    // segment.
                    lv1 = 2.0F;
                    break;
                case 2:
                    lv0 = 2.0F;
                    lv1 = 3.0F;
                    break;
                case 3:
                    lv0 = 3.0F;
                    lv1 = 3.0F;
                    break;
                case 4:
                    lv0 = 3.0F;
                    lv1 = 4.0F;
                    break;
                case 5:
                    lv0 = 4.0F;
                    lv1 = 4.0F;
                    break;
                case 6:
                    lv0 = 4.0F;
                    lv1 = 5.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_95[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_95[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Sum of the method_7 constant and method_158, which adds method_7 a second time. The search
     * value is therefore 2*method_7 + method_159.
     */
    private final double method_157_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_158_AddNode(x, y, z, evalType);
    }

    private final double method_158_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_159_MulNode(x, y, z, evalType);
    }

    /**
     * Skips sampling the noise when the constant factor is exactly zero. The result is then 0 even
     * if the noise would have returned NaN or an infinity.
     */
    private final double method_159_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_13_Constant = this.method_13_ConstantNode(x, y, z, evalType);
        if (method_13_Constant == 0.0) {
            return 0.0;
        }
        return method_13_Constant * this.method_160_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Same form as method_153, but at the 0.25 scale and with its own sampler, field_96.
     */
    private final double method_160_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType);
        final double pY = ((double) y) * 0.0 + this.method_7_ConstantNode(x, y, z, evalType);
        final double pZ = ((double) z) * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType);
        return this.field_96.method_42356(pX, pY, pZ);
    }

    /**
     * Only extrapolates from knot 0 with value 0 and slope field_98[0]. It never searches a range,
     * so the result is linear in the search value: 0 at field_97[0], with the value changing along
     * that slope on either side.
     */
    private final float method_161_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_162_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(searchValue, this.field_97, 0F, this.field_98, 0);
    }

    private final double method_162_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_163_Spline(x, y, z, evalType);
    }

    /**
     * The outer spline keyed by the method_156 result. Each end and segment value comes from
     * another nested spline, so one evaluation can sample the same noise nodes several times.
     */
    private final float method_163_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_155_SplineAstNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_116, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_116, this.method_164_Spline(x, y, z, evalType), this.field_117, 0);
        } else if (lowerInterpIdx == 2) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_116, this.method_174_Spline(x, y, z, evalType), this.field_117, 2);
        } else {
            final float v0 = this.field_116[lowerInterpIdx];
            final float v1 = this.field_116[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = this.method_164_Spline(x, y, z, evalType);
                    lv1 = this.method_171_Spline(x, y, z, evalType);
                    break;
                case 1:
                    lv0 = this.method_171_Spline(x, y, z, evalType);
                    lv1 = this.method_174_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_117[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_117[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Keyed by method_140 with two knots. Index 1 is already the last knot, so index 0 is the only
     * interpolated segment.
     */
    private final float method_164_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_140_SplineAstNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_106, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_106, this.method_165_Spline(x, y, z, evalType), this.field_107, 0);
        } else if (lowerInterpIdx == 1) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_106, this.method_170_Spline(x, y, z, evalType), this.field_107, 1);
        } else {
            final float v0 = this.field_106[lowerInterpIdx];
            final float v1 = this.field_106[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = this.method_165_Spline(x, y, z, evalType);
                    lv1 = this.method_170_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_107[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_107[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Ends at the method_166 value. method_166 runs only in segment 1 and past the last knot.
     */
    private final float method_165_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_102, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_102, -0.06F, this.field_103, 0);
        } else if (lowerInterpIdx == 2) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_102, this.method_166_Spline(x, y, z, evalType), this.field_103, 2);
        } else {
            final float v0 = this.field_102[lowerInterpIdx];
            final float v1 = this.field_102[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = -0.06F;
                    lv1 = 0.01F;
                    break;
                case 1:
                    lv0 = 0.01F;
                    lv1 = this.method_166_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_103[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_103[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Single-knot linear extension: 0.01 at field_99[0], changing with slope field_100[0].
     */
    private final float method_166_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_167_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(searchValue, this.field_99, 0.01F, this.field_100, 0);
    }

    /**
     * The same zero short-circuit as method_159, so field_101 is not sampled when the constant is
     * 0.
     */
    private final double method_167_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_13_Constant = this.method_13_ConstantNode(x, y, z, evalType);
        if (method_13_Constant == 0.0) {
            return 0.0;
        }
        return method_13_Constant * this.method_168_AbsNode(x, y, z, evalType);
    }

    private final double method_168_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_169_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Unshifted noise: x and z are scaled by 0.2 and y is dropped through the 0.0 factor, so pY is
     * always 0.
     */
    private final double method_169_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.2;
        final double pY = ((double) y) * 0.0;
        final double pZ = ((double) z) * 0.2;
        return this.field_101.method_42356(pX, pY, pZ);
    }

    /**
     * A two-knot spline running from -0.06 to 0.01. method_174 has the same knot values but reads
     * its own arrays, field_114 and field_115.
     */
    private final float method_170_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_104, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_104, -0.06F, this.field_105, 0);
        } else if (lowerInterpIdx == 1) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_104, 0.01F, this.field_105, 1);
        } else {
            final float v0 = this.field_104[lowerInterpIdx];
            final float v1 = this.field_104[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = -0.06F;
                    lv1 = 0.01F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_105[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_105[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Segment ends come from method_170, method_172 and method_173. method_172 is keyed by
     * method_111 rather than an absolute-value node.
     */
    private final float method_171_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_140_SplineAstNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_112, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_112, this.method_170_Spline(x, y, z, evalType), this.field_113, 0);
        } else if (lowerInterpIdx == 2) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_112, this.method_173_Spline(x, y, z, evalType), this.field_113, 2);
        } else {
            final float v0 = this.field_112[lowerInterpIdx];
            final float v1 = this.field_112[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = this.method_170_Spline(x, y, z, evalType);
                    lv1 = this.method_172_Spline(x, y, z, evalType);
                    break;
                case 1:
                    lv0 = this.method_172_Spline(x, y, z, evalType);
                    lv1 = this.method_173_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_113[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_113[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * A six-knot spline whose values fall from 0.05 to -0.06, hold there, then rise back to 0.01.
     * Index 5 is the last knot.
     */
    private final float method_172_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_111_AddNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_108, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_108, 0.05F, this.field_109, 0);
        } else if (lowerInterpIdx == 5) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_108, 0.01F, this.field_109, 5);
        } else {
            final float v0 = this.field_108[lowerInterpIdx];
            final float v1 = this.field_108[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = 0.05F;
                    lv1 = 0.015F;
                    break;
                case 1:
                    lv0 = 0.015F;
                    lv1 = 0.01F;
                    break;
                case 2:
                    lv0 = 0.01F;
                    lv1 = -0.06F;
                    break;
                case 3:
                    lv0 = -0.06F;
                    lv1 = -0.06F;
                    break;
                case 4:
                    lv0 = -0.06F;
                    lv1 = 0.01F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_109[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_109[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Five knots whose values rise from -0.06 to 0.6. The last segment, from 0.05 to 0.6, holds
     * most of the rise.
     */
    private final float method_173_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_110, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_110, -0.06F, this.field_111, 0);
        } else if (lowerInterpIdx == 4) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_110, 0.6F, this.field_111, 4);
        } else {
            final float v0 = this.field_110[lowerInterpIdx];
            final float v1 = this.field_110[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = -0.06F;
                    lv1 = 0.01F;
                    break;
                case 1:
                    lv0 = 0.01F;
                    lv1 = 0.015F;
                    break;
                case 2:
                    lv0 = 0.015F;
                    lv1 = 0.05F;
                    break;
                case 3:
                    lv0 = 0.05F;
                    lv1 = 0.6F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_111[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_111[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    private final float method_174_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_114, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_114, -0.06F, this.field_115, 0);
        } else if (lowerInterpIdx == 1) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_114, 0.01F, this.field_115, 1);
        } else {
            final float v0 = this.field_114[lowerInterpIdx];
            final float v1 = this.field_114[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
            switch (lowerInterpIdx) {
                case 0:
                    lv0 = -0.06F;
                    lv1 = 0.01F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            final float dv0 = this.field_115[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_115[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Adds 0.1 from method_176 to the shifted noise of method_177.
     */
    private final double method_175_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_176_ConstantNode(x, y, z, evalType) + this.method_177_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_176_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1;
    }
}
