import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;

import net.minecraft.class_6910;

/**
 * Each method below evaluates one node of a density expression tree for a single block position.
 * The float[] fields hold spline knot locations and matching derivative arrays, and the class_7270
 * fields are noise samplers. All of them must be assigned before evalSingle is called.
 */
public final class DfcCompiled_16 implements CompiledEntry {

    private float[] field_0;
    private float[] field_1;
    private class_6910.class_7270 field_2;
    private float[] field_3;
    private float[] field_4;
    private class_6910.class_7270 field_5;
    private class_6910.class_7270 field_6;
    private class_6910.class_7270 field_7;
    private float[] field_8;
    private float[] field_9;
    private float[] field_10;
    private float[] field_11;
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
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private class_6910.class_7270 field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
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
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private class_6910.class_7270 field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private class_6910.class_7270 field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private class_6910.class_7270 field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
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
    private float[] field_118;
    private float[] field_119;
    private class_6910.class_7270 field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private class_6910.class_7270 field_125;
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
    private class_6910.class_7270 field_136;
    private float[] field_137;
    private float[] field_138;
    private float[] field_139;
    private float[] field_140;
    private float[] field_141;
    private float[] field_142;
    private float[] field_143;
    private float[] field_144;
    private float[] field_145;
    private float[] field_146;
    private float[] field_147;
    private float[] field_148;
    private class_6910.class_7270 field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private float[] field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private float[] field_161;
    private float[] field_162;
    private float[] field_163;
    private float[] field_164;
    private float[] field_165;
    private float[] field_166;
    private float[] field_167;
    private float[] field_168;
    private float[] field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private float[] field_184;
    private float[] field_185;
    private float[] field_186;
    private float[] field_187;

    @Override
    public final double evalSingle(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_0_RangeChoiceNode(x, y, z, type);
    }

    /**
     * The gradient input selects the branch. Values in [32, 2048) take the clamped Min/Max path,
     * and everything else takes method_8 directly. The lower bound is inclusive and the upper
     * bound is exclusive.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var input = method_1_YClampedGradientNode(x, y, z, type);
        // The same method_8 value is reached on both paths. Inside the range it is only further
        // bounded, first by max with -64 and then by min with 0.8.
        if (input >= 32 && input < 2048) {
            return method_2_MinNode(x, y, z, type);
        }
        return method_8_AddNode(x, y, z, type);
    }

    private final double method_1_YClampedGradientNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return net.minecraft.class_3532.method_32854((y), -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double method_2_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_3_ConstantNode(x, y, z, type), method_4_MaxNode(x, y, z, type));
    }

    private final double method_3_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.8d;
    }

    private final double method_4_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_5_ConstantNode(x, y, z, type), method_6_AddNode(x, y, z, type));
    }

    private final double method_5_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -64.0d;
    }

    /**
     * Adding the constant 0 leaves method_8 unchanged. It is kept as a separate node so the tree
     * shape matches the expression.
     */
    private final double method_6_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_7_ConstantNode(x, y, z, type) + method_8_AddNode(x, y, z, type);
    }

    private final double method_7_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.0d;
    }

    private final double method_8_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_9_YClampedGradientNode(x, y, z, type) + method_10_AddNode(x, y, z, type);
    }

    private final double method_9_YClampedGradientNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return net.minecraft.class_3532.method_32854((y), -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_10_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_11_MulNode(x, y, z, type) + method_23_MulNode(x, y, z, type);
    }

    /**
     * The multiplier is the constant 0, so this node always returns 0. method_12 and the noise
     * below it are never evaluated from here.
     */
    private final double method_11_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_7_ConstantNode(x, y, z, type);
        // The zero check skips the right-hand operand entirely. The product is then 0 even if that
        // operand would be NaN or infinite. Each Mul node in this class follows the same rule.
        if (val == 0.0) return 0.0;
        return val * method_12_AddNode(x, y, z, type);
    }

    private final double method_12_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_13_ConstantNode(x, y, z, type) + method_14_MulNode(x, y, z, type);
    }

    private final double method_13_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 1.0d;
    }

    /**
     * With a factor of -1 this negates method_16. The result is bounded to [-1, 0] because
     * method_16 lies in [0, 1].
     */
    private final double method_14_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_15_ConstantNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_16_MinNode(x, y, z, type);
    }

    private final double method_15_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -1.0d;
    }

    /**
     * This node combines min with 1 and the max with 0 in method_17, which confines the value to
     * [0, 1]. For example, 1.3 becomes 1 and -0.2 becomes 0.
     */
    private final double method_16_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_13_ConstantNode(x, y, z, type), method_17_MaxNode(x, y, z, type));
    }

    private final double method_17_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_7_ConstantNode(x, y, z, type), method_18_AddNode(x, y, z, type));
    }

    private final double method_18_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_13_ConstantNode(x, y, z, type) + method_19_MulNode(x, y, z, type);
    }

    private final double method_19_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_20_SplineAstNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_22_DFTNoiseNode(x, y, z, type);
    }

    private final double method_20_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_21_Spline(x, y, z, type);
    }

    /**
     * The location is the constant 1.0, so the same segment is chosen on every call.
     */
    private final float method_21_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_13_ConstantNode(x, y, z, type);
        // A negative range means the location lies before the first knot. A range equal to the
        // last knot index (3 here) means it lies at or after the last knot. Both cases are handled
        // with the edge value and the derivative index that belongs to that end.
        int range = SplineSupport.findRangeForLocation(this.field_0, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_0, 0.0f, this.field_1, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(location, this.field_0, 0.0f, this.field_1, 3);
        }
        float l = this.field_0[range];
        float m = this.field_0[range + 1];
        // n is the segment width and is used as a divisor, so the knots in field_0 must be
        // strictly increasing. A duplicate knot makes n zero and o non-finite.
        float n = m - l;
        // o is the position within the segment. For example, with l = 0.2, m = 0.6 and location
        // 0.3, n = 0.4 and o = 0.25.
        float o = (location - l) / n;
        float p, q;
        // Each case supplies the values at both ends of its segment. The number of cases must
        // equal the number of knots minus one. The bounds checks above make the default case
        // reachable only if the knot arrays and these cases disagree.
        switch (range) {
            case 0 -> {
                p = (float) 0.0;
                q = (float) 0.7F;
            }
            case 1 -> {
                p = (float) 0.7F;
                q = (float) 0.7F;
            }
            case 2 -> {
                p = (float) 0.7F;
                q = (float) 0.0;
            }
            default -> {
                com.solranex.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // s and t are derivative terms scaled by the segment width, less the value change r. They
        // are weighted by o*(1-o), so they vanish at both knots. For example, at o = 0.5 the
        // weight is 0.25, and at o = 0 or o = 1 it is 0.
        float r = q - p;
        float s = field_1[range] * n - r;
        float t = -field_1[range + 1] * n + r;
        return net.minecraft.class_3532.method_16439(o, p, q) + o * (1.0F - o) * net.minecraft.class_3532.method_16439(o, s, t);
    }

    private final double method_22_DFTNoiseNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // y is multiplied by 0, so this noise depends only on x and z, each scaled by 0.4.
        return field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * method_16 is clamped to [0, 1]. A zero from method_24 skips it.
     */
    private final double method_23_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_24_AddNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_16_MinNode(x, y, z, type);
    }

    private final double method_24_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_25_ConstantNode(x, y, z, type) + method_26_MinNode(x, y, z, type);
    }

    private final double method_25_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.5037500262260437d;
    }

    /**
     * Clamping to [-0.6942, 1.872] before adding -0.50375 keeps this sum within about [-1.198,
     * 1.368].
     */
    private final double method_26_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_27_ConstantNode(x, y, z, type), method_28_MaxNode(x, y, z, type));
    }

    private final double method_27_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 1.8719999999999999d;
    }

    private final double method_28_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_29_ConstantNode(x, y, z, type), method_30_AddNode(x, y, z, type));
    }

    private final double method_29_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.6941999999999999d;
    }

    private final double method_30_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_31_MulNode(x, y, z, type) + method_101_MulNode(x, y, z, type);
    }

    private final double method_31_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_32_RangeChoiceNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_46_SplineAstNode(x, y, z, type);
    }

    /**
     * This node returns 1 when the clamped input lies in [-1, -0.5) and returns 0 otherwise. A
     * result of 0 makes method_31 skip the spline in method_46.
     */
    private final double method_32_RangeChoiceNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var input = method_33_MinNode(x, y, z, type);
        if (input >= -1.0 && input < -0.5) {
            return method_13_ConstantNode(x, y, z, type);
        }
        return method_7_ConstantNode(x, y, z, type);
    }

    /**
     * max with -64 followed by min with 0.4 bounds the input to [-64, 0.4]. The -0.8 offset in
     * method_36 applies before this clamp.
     */
    private final double method_33_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_34_ConstantNode(x, y, z, type), method_35_MaxNode(x, y, z, type));
    }

    private final double method_34_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.4d;
    }

    private final double method_35_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_5_ConstantNode(x, y, z, type), method_36_AddNode(x, y, z, type));
    }

    private final double method_36_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_37_ConstantNode(x, y, z, type) + method_38_SplineAstNode(x, y, z, type);
    }

    private final double method_37_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.8d;
    }

    private final double method_38_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_39_Spline(x, y, z, type);
    }

    private final float method_39_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // The location is an absolute value, so it is never negative. This spline is therefore
        // symmetric in the sign of the shifted noise.
        float location = (float) method_40_AbsNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_3, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_3, 0.0f, this.field_4, 0);
        }
        // Here the final range index is 2, which matches the two segments listed in the switch. At
        // or past the last knot, the edge value 0.68 is used. That value equals q of the last
        // segment, which keeps the curve continuous.
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(location, this.field_3, 0.68F, this.field_4, 2);
        }
        float l = this.field_3[range];
        float m = this.field_3[range + 1];
        float n = m - l;
        float o = (location - l) / n;
        float p, q;
        switch (range) {
            case 0 -> {
                p = (float) 0.0F;
                q = (float) 0.575F;
            }
            case 1 -> {
                p = (float) 0.575F;
                q = (float) 0.68F;
            }
            default -> {
                com.solranex.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = field_4[range] * n - r;
        float t = -field_4[range + 1] * n + r;
        return net.minecraft.class_3532.method_16439(o, p, q) + o * (1.0F - o) * net.minecraft.class_3532.method_16439(o, s, t);
    }

    private final double method_40_AbsNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.abs(method_41_AddNode(x, y, z, type));
    }

    private final double method_41_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_7_ConstantNode(x, y, z, type) + method_42_MulNode(x, y, z, type);
    }

    /**
     * The multiplier is the constant 1, so this node passes the shifted noise through unchanged.
     */
    private final double method_42_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_13_ConstantNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_43_ShiftedNoiseNode(x, y, z, type);
    }

    /**
     * The x and z sample coordinates are offset by the two shift samplers before scaling by 0.13
     * is added. The y coordinate is multiplied by 0 plus 0, so the result does not depend on y.
     */
    private final double method_43_ShiftedNoiseNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return field_5.method_42356(x * 0.13 + method_44_DFTShiftANode(x, y, z, type),
                y * 0.0 + method_7_ConstantNode(x, y, z, type),
                z * 0.13 + method_45_DFTShiftBNode(x, y, z, type));
    }

    private final double method_44_DFTShiftANode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // The shift is sampled at x and z scaled by 0.25, with y fixed at 0, and the result is
        // multiplied by 4.
        return field_6.method_42356(x * 0.25, 0, z * 0.25) * 4;
    }

    private final double method_45_DFTShiftBNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // The argument order (z, x, 0) differs from shift A. This makes the two offsets sample
        // different coordinates of their own samplers.
        return field_7.method_42356(z * 0.25, x * 0.25, 0) * 4;
    }

    private final double method_46_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_47_Spline(x, y, z, type);
    }

    /**
     * Some segment ends here are nested splines, which are evaluated only in the segments that
     * need them. For example, method_99 is reached only in segments 8 and 9.
     */
    private final float method_47_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_81_AddNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_38, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_38, method_48_Spline(x, y, z, type), this.field_39, 0);
        }
        // The final range index 9 must match field_38, which needs ten knots, and field_39 must be
        // at least as long.
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_38, method_99_Spline(x, y, z, type), this.field_39, 9);
        }
        float l = this.field_38[range];
        float m = this.field_38[range + 1];
        float n = m - l;
        float o = (location - l) / n;
        float p, q;
        switch (range) {
            case 0 -> {
                p = (float) method_48_Spline(x, y, z, type);
                q = (float) method_49_Spline(x, y, z, type);
            }
            case 1 -> {
                // Both ends share one nested value, so this segment adds only the derivative terms
                // to a constant. The nested spline is evaluated once.
                q = p = (float) method_49_Spline(x, y, z, type);
            }
            case 2 -> {
                p = (float) method_49_Spline(x, y, z, type);
                q = (float) method_56_Spline(x, y, z, type);
            }
            case 3 -> {
                p = (float) method_56_Spline(x, y, z, type);
                // Segment 3 ends at -0.12 and segment 4 starts there. Changing one of these values
                // without the other breaks continuity at that knot.
                q = (float) -0.12F;
            }
            case 4 -> {
                p = (float) -0.12F;
                q = (float) method_58_Spline(x, y, z, type);
            }
            // Segments 5 and 6 both hold method_58 at both ends. They differ only through their
            // derivative entries in field_39.
            case 5, 6 -> {
                q = p = (float) method_58_Spline(x, y, z, type);
            }
            case 7 -> {
                p = (float) method_58_Spline(x, y, z, type);
                q = (float) method_96_Spline(x, y, z, type);
            }
            case 8 -> {
                p = (float) method_96_Spline(x, y, z, type);
                q = (float) method_99_Spline(x, y, z, type);
            }
            default -> {
                com.solranex.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = field_39[range] * n - r;
        float t = -field_39[range + 1] * n + r;
        return net.minecraft.class_3532.method_16439(o, p, q) + o * (1.0F - o) * net.minecraft.class_3532.method_16439(o, s, t);
    }

    private final float method_48_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_51_SplineAstNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_10, location);
        if (range < 0) {
            // Below the first knot, the edge value is method_49. This matches p of segment 0, so
            // the curve stays continuous at that knot.
            return SplineSupport.sampleOutsideRange(location, this.field_10, method_49_Spline(x, y, z, type), this.field_11, 0);
        }
        if (range == 9) {
            return SplineSupport.sampleOutsideRange(location, this.field_10, 0.04f, this.field_11, 9);
        }
        float l = this.field_10[range];
        float m = this.field_10[range + 1];
        float n = m - l;
        float o = (location - l) / n;
        float p, q;
        switch (range) {
            // The segments repeat with a period of four, alternating between the nested method_49
            // value and the fixed 0.04. Segment 8 ends at 0.04, which equals the edge value used
            // past the last knot.
            case 0, 4, 8 -> {
                p = (float) method_49_Spline(x, y, z, type);
                q = (float) 0.04f;
            }
            case 1, 5 -> {
                q = p = (float) 0.04f;
            }
            case 2, 6 -> {
                p = (float) 0.04f;
                q = (float) method_49_Spline(x, y, z, type);
            }
            case 3, 7 -> {
                q = p = (float) method_49_Spline(x, y, z, type);
            }
            default -> {
                com.solranex.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = field_11[range] * n - r;
        float t = -field_11[range + 1] * n + r;
        return net.minecraft.class_3532.method_16439(o, p, q) + o * (1.0F - o) * net.minecraft.class_3532.method_16439(o, s, t);
    }

    private final float method_49_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // The location is the constant -0.45, and only the before-first-knot branch is taken. The
        // result therefore depends only on the contents of field_8 and field_9.
        float location = (float) method_50_ConstantNode(x, y, z, type);
        return SplineSupport.sampleOutsideRange(location, this.field_8, 0.0f, this.field_9, 0);
    }

    private final double method_50_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.45d;
    }

    private final double method_51_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_52_Spline(x, y, z, type);
    }

}
