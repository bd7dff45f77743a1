import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import net.minecraft.class_6910$class_7270;

/**
 * Evaluates one fixed density tree through chained private methods. The float[] fields hold spline
 * locations and derivatives in pairs, and the IFastCacheLike fields are optional caches that are
 * skipped when null.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    private class_6910$class_7270 field_4;
    private class_6910$class_7270 field_5;
    private IFastCacheLike field_6;
    private IFastCacheLike field_7;
    private class_6910$class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private IFastCacheLike field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private class_6910$class_7270 field_14;
    private class_6910$class_7270 field_15;
    private float[] field_16;
    private float[] field_17;
    private IFastCacheLike field_18;
    private IFastCacheLike field_19;
    private IFastCacheLike field_20;
    private float[] field_21;
    private float[] field_22;
    private IFastCacheLike field_23;
    private IFastCacheLike field_24;
    private float[] field_25;
    private float[] field_26;
    private class_6910$class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910$class_7270 field_36;
    private IFastCacheLike field_37;
    private IFastCacheLike field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private class_6910$class_7270 field_43;
    private IFastCacheLike field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private IFastCacheLike field_49;
    private IFastCacheLike field_50;
    private IFastCacheLike field_51;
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
    private IFastCacheLike field_64;
    private IFastCacheLike field_65;
    private float[] field_66;
    private float[] field_67;
    private class_6910$class_7270 field_68;
    private IFastCacheLike field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private class_6910$class_7270 field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private class_6910$class_7270 field_105;
    private IFastCacheLike field_106;
    private IFastCacheLike field_107;
    private IFastCacheLike field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private class_6910$class_7270 field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private class_6910$class_7270 field_126;
    private IFastCacheLike field_127;
    private IFastCacheLike field_128;
    private IFastCacheLike field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private class_6910$class_7270 field_134;
    private float[] field_135;
    private float[] field_136;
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
    private float[] field_149;
    private float[] field_150;
    private float[] field_151;
    private float[] field_152;
    private class_6910$class_7270 field_153;
    private IFastCacheLike field_154;
    private IFastCacheLike field_155;
    private IFastCacheLike field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private class_6910$class_7270 field_161;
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
    private class_6910$class_7270 field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private float[] field_176;
    private float[] field_177;
    private float[] field_178;
    private IFastCacheLike field_179;
    private IFastCacheLike field_180;
    private float[] field_181;
    private float[] field_182;
    private float[] field_183;
    private float[] field_184;
    private IFastCacheLike field_185;
    private IFastCacheLike field_186;
    private float[] field_187;
    private float[] field_188;
    private class_6910$class_7270 field_189;
    private float[] field_190;
    private float[] field_191;
    private float[] field_192;
    private float[] field_193;
    private float[] field_194;
    private float[] field_195;
    private float[] field_196;
    private float[] field_197;
    private float[] field_198;
    private float[] field_199;
    private float[] field_200;
    private float[] field_201;
    private float[] field_202;
    private float[] field_203;
    private float[] field_204;
    private float[] field_205;
    private float[] field_206;
    private float[] field_207;
    private float[] field_208;
    private float[] field_209;
    private float[] field_210;
    private float[] field_211;
    private float[] field_212;
    private float[] field_213;
    private IFastCacheLike field_214;
    private IFastCacheLike field_215;
    private float[] field_216;
    private float[] field_217;
    private float[] field_218;
    private float[] field_219;
    private float[] field_220;
    private float[] field_221;
    private float[] field_222;
    private float[] field_223;
    private float[] field_224;
    private float[] field_225;
    private float[] field_226;
    private float[] field_227;
    private float[] field_228;
    private float[] field_229;
    private IFastCacheLike field_230;
    private IFastCacheLike field_231;
    private IFastCacheLike field_232;
    private IFastCacheLike field_233;
    private IFastCacheLike field_234;
    private float[] field_235;
    private float[] field_236;
    private float[] field_237;
    private float[] field_238;
    private float[] field_239;
    private float[] field_240;
    private float[] field_241;
    private float[] field_242;
    private float[] field_243;
    private float[] field_244;
    private float[] field_245;
    private float[] field_246;
    private float[] field_247;
    private float[] field_248;
    private float[] field_249;
    private float[] field_250;
    private float[] field_251;
    private float[] field_252;
    private float[] field_253;
    private float[] field_254;
    private IFastCacheLike field_255;
    private IFastCacheLike field_256;
        
    /**
     * Single-point entry: the whole evaluation runs through the top-surface search.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }
            
    private final double method_0_FindTopSurfaceNode(int x, int y, int z, EvalType evalType) {
        // topY is an int multiplied by 8, so every probe height is a multiple of 8 and the probes
        // of different columns line up on the same grid.
        int topY = class_3532.method_15357(method_394_AddNode(x, y, z, evalType) / 8.0) * 8;
        // The same constant also serves as the lower clamp in method_5 and method_26, so changing
        // method_6 moves the scan floor and both clamps together.
        int bottomY = (int) method_6_ConstantNode(x, y, z, evalType);
        // Probes step down by 8 from topY and stop above bottomY, so bottomY itself is never
        // probed. If topY is at or below bottomY (-64), the loop does not run and bottomY is
        // returned.
        for (int y1 = topY; y1 > bottomY; y1 -= 8) {
            // Probes always use EvalType.NORMAL, whatever evalType the caller passed; only the
            // topY computation sees the caller's evalType.
            if (method_1_AddNode(x, y1, z, EvalType.NORMAL) > 0.0D) {
                return (double) y1;
            }
        }
        return (double) bottomY;
    }
        
    /**
     * Positive only when the clamped value exceeds 0.390625. The clamp keeps it in [-64, 64], so
     * the sum stays in [-64.390625, 63.609375].
     */
    private final double method_1_AddNode(int x, int y, int z, EvalType evalType) {
        return method_2_ConstantNode(x, y, z, evalType) + method_3_MinNode(x, y, z, evalType);
    }
            
    private final double method_2_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.390625D;
    }
            
    /**
     * Together with method_5, clamps method_7 into [-64, 64].
     */
    private final double method_3_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_4_ConstantNode(x, y, z, evalType),
            method_5_MaxNode(x, y, z, evalType));
    }
            
    private final double method_4_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0D;
    }
            
    private final double method_5_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_6_ConstantNode(x, y, z, evalType),
            method_7_AddNode(x, y, z, evalType));
    }
            
    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0D;
    }
            
    private final double method_7_AddNode(int x, int y, int z, EvalType evalType) {
        return method_8_ConstantNode(x, y, z, evalType) + method_9_MulNode(x, y, z, evalType);
    }
            
    private final double method_8_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7D;
    }
            
    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_10_ConstantNode(x, y, z, evalType);
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_11_NegMulNode(x, y, z, evalType);
    }
            
    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0D;
    }
            
    /**
     * Positive values pass through and the rest are scaled by a quarter, so -2.0 becomes -0.5
     * while 2.0 stays 2.0.
     */
    private final double method_11_NegMulNode(int x, int y, int z, EvalType evalType) {
        double value = method_12_MulNode(x, y, z, evalType);
        if (value > 0.0D) {
            return value;
        } else {
            return value * 0.25D;
        }
    }
    /**
     * When method_13 yields 0.0, method_381 is not evaluated, and the product is 0 even if
     * method_381 would have returned NaN or infinity.
     */
    private final double method_12_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_13_AddNode(x, y, z, evalType);
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_381_RangeChoiceNode(x, y, z, evalType);
    }
    private final double method_13_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_SplineAstNode(x, y, z, evalType) + method_101_CacheLikeNode(x, y, z, evalType);
    }
    /**
     * The spline result is a float widened to double, so this node carries only float precision.
     */
    private final double method_14_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_15_Spline(x, y, z, evalType);
    }
    /**
     * A spline over field_0 (locations) and field_1 (one derivative per location), with values 0,
     * -0.2, -0.2, 0 at the four locations. field_0 must be strictly increasing, because equal
     * neighbours give span 0 and t becomes infinite or NaN.
     */
    private final float method_15_Spline(int x, int y, int z, EvalType evalType) {
        // The cached double is narrowed to float before the range search, so nearby inputs may
        // fall into the same float.
        float point = (float) method_16_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_0, point);
        // A negative range means the point lies below the first location; range 3 means at or past
        // the last one. Both are sampled outside the table with the end value 0.0, which matches
        // the first and last values in the switch.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 3);
        } else {
            float start = field_0[range];
            float end = field_0[range + 1];
            float span = end - start;
            float t = (point - start) / span;
            float fromValue;
            float toValue;
            // fromValue and toValue must stay equal to the values of the neighbouring segments at
            // shared locations, or the curve jumps there.
            switch (range) {
                case 0:
                    fromValue = 0.0F;
                    toValue = -0.2F;
                    break;
                case 1:
                    fromValue = -0.2F;
                    toValue = -0.2F;
                    break;
                case 2:
                    fromValue = -0.2F;
                    toValue = 0.0F;
                    break;
                // Only ranges 0 to 2 interpolate here. Any other index fails the assertion and
                // yields NaN.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            // The slopes are derivatives scaled by span minus the value change. For range 1, with
            // delta 0 and both derivatives 0, both slopes are 0 and the result is a flat -0.2.
            float valueDelta = toValue - fromValue;
            float startSlope = field_1[range] * span - valueDelta;
            float endSlope = -field_1[range + 1] * span + valueDelta;
            return (class_3532.method_16439(t, fromValue, toValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope));
        }
    }
    private final double method_16_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_24 == null) {
            return method_17_CacheLikeNode(x, y, z, evalType);
        }
        // Nested caches are consulted outer first: a miss in field_24 computes through method_17,
        // which may still hit field_23. A null cache means that layer is skipped, not that
        // evaluation fails.
        double cached = field_24.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            // The computed value is stored after computing, so the same coordinates and evalType
            // are served from field_24 next time.
            cached = this.method_17_CacheLikeNode(x, y, z, evalType);
            this.field_24.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    private final double method_17_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_23 == null) {
            return method_18_AddNode(x, y, z, evalType);
        }
        double cached = field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_18_AddNode(x, y, z, evalType);
            this.field_23.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return method_19_MulNode(x, y, z, evalType) + method_83_MulNode(x, y, z, evalType);
    }
    /**
     * Short-circuits when the factor is exactly 0.0, so the other operand is not evaluated and its
     * caches stay untouched; with a -0.0 factor the multiply still runs.
     */
    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_20_CacheLikeNode(x, y, z, evalType);
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_57_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_20_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) {
            return method_21_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_21_CacheLikeNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    private final double method_21_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_12 == null) {
            return method_22_RangeChoiceNode(x, y, z, evalType);
        }
        double cached = field_12.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_22_RangeChoiceNode(x, y, z, evalType);
            this.field_12.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    /**
     * Returns 1 only for input in [-1, -0.5), lower bound included and upper excluded; everything
     * else, including NaN, gives 0. A 0 here makes method_19 skip method_57 entirely, so its
     * caches are not filled for that position.
     */
    private final double method_22_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double input = method_23_CacheLikeNode(x, y, z, evalType);
        if (-1.0D <= input && input < -0.5D) {
            return method_35_ConstantNode(x, y, z, evalType);
        }
        return method_33_ConstantNode(x, y, z, evalType);
    }
    private final double method_23_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_11 == null) {
            return method_24_MinNode(x, y, z, evalType);
        }
        double cached = field_11.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_24_MinNode(x, y, z, evalType);
            this.field_11.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    /**
     * Clamps into [-64, 0.4], so for the range check in method_22 only values from -1 up to -0.5
     * are selected.
     */
    private final double method_24_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_25_ConstantNode(x, y, z, evalType),
            method_26_MaxNode(x, y, z, evalType));
    }
    private final double method_25_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.4D;
    }
    private final double method_26_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_6_ConstantNode(x, y, z, evalType),
            method_27_AddNode(x, y, z, evalType));
    }
    private final double method_27_AddNode(int x, int y, int z, EvalType evalType) {
        return method_28_ConstantNode(x, y, z, evalType) + method_29_SplineAstNode(x, y, z, evalType);
    }
    private final double method_28_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.8D;
    }
    private final double method_29_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_30_Spline(x, y, z, evalType);
    }
    /**
     * Same scheme over three locations in field_2 with values 0, 0.575 and 0.68. The upper outside
     * sample uses 0.68, the last value, so the curve is continuous at the top.
     */
    private final float method_30_Spline(int x, int y, int z, EvalType evalType) {
        // The input is an absolute value, so the point is never negative and only the lower
        // outside sample handles values below the first location.
        float point = (float) method_31_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_2, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_2, 0.0F, field_3, 0);
        } else if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, field_2, 0.68F, field_3, 2);
        } else {
            float start = field_2[range];
            float end = field_2[range + 1];
            float span = end - start;
            float t = (point - start) / span;
            float fromValue;
            float toValue;
            switch (range) {
                case 0:
                    fromValue = 0.0F;
                    toValue = 0.575F;
                    break;
                case 1:
                    fromValue = 0.575F;
                    toValue = 0.68F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float valueDelta = toValue - fromValue;
            float startSlope = field_3[range] * span - valueDelta;
            float endSlope = -field_3[range + 1] * span + valueDelta;
            return (class_3532.method_16439(t, fromValue, toValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope));
        }
    }
    private final double method_31_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_32_AddNode(x, y, z, evalType));
    }
    private final double method_32_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_34_MulNode(x, y, z, evalType);
    }
    private final double method_33_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0D;
    }
    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = method_35_ConstantNode(x, y, z, evalType);
        if (factor == 0.0D) {
            return 0.0D;
        }
        return factor * method_36_ShiftedNoiseNode(x, y, z, evalType);
    }
    private final double method_35_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0D;
    }
    private final double method_36_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0 and offset by 0, so this noise is always sampled at height 0 and
        // the result does not vary with y. x and z are scaled by 0.13 and then shifted by
        // method_37 and method_42.
        return field_4.method_42356((x * 0.13D + method_37_CacheLikeNode(x, y, z, evalType)),
            (y * 0.0D + method_33_ConstantNode(x, y, z, evalType)),
            (z * 0.13D + method_42_CacheLikeNode(x, y, z, evalType)));
    }
    private final double method_37_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_7 == null) {
            return method_38_CacheLikeNode(x, y, z, evalType);
        }
        double cached = field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_38_CacheLikeNode(x, y, z, evalType);
            this.field_7.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    private final double method_38_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_6 == null) {
            return method_39_DFTShiftANode(x, y, z, evalType);
        }
        double cached = field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_39_DFTShiftANode(x, y, z, evalType);
            this.field_6.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }
    private final double method_39_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        // Samples at x/4 and z/4 with height fixed at 0 and multiplies the result by 4.
        return field_5.method_42356((double) x * 0.25D, 0.0D, (double) z * 0.25D) * 4.0D;
    }
    /**
     * Batch form of method_39. It must give the same value per element as method_39, since the
     * cache may fill entries through either path. res.length bounds the loop, so x and z must hold
     * at least that many entries.
     */
    private final void method_40_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_5.method_42356((double) x[i] * 0.25D, 0.0D, (double) z[i] * 0.25D) * 4.0D;
        }
    }
    /**
     * Wraps field_6 so that, when it computes, it delegates to method_39 and method_40 and passes
     * the previous field_6 along. This must run after field_6 is assigned; when field_6 is null
     * nothing is wrapped.
     */
    private final void postProcessing_field_6() {
        if (field_6 == null) return;
        field_6 = field_6.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_39_DFTShiftANode, this::method_40_DFTShiftANode, (class_6910) field_6));
    }
    private final void method_41_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_6 == null) {
            method_40_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A full batch hit fills res and returns early. Otherwise the whole batch is recomputed
        // and written back, even if some entries were cached.
        if (field_6.c2me$getCached(res, x, y, z, evalType)) return;
        method_40_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        field_6.c2me$cache(res, x, y, z, evalType);
    }
    /**
     * field_7's delegate goes through method_38 and method_41, which read field_6 each time they
     * run, so values still pass through the field_6 layer whichever postProcessing step runs
     * first.
     */
    private final void postProcessing_field_7() {
        if (field_7 == null) return;
        field_7 = field_7.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_38_CacheLikeNode, this::method_41_CacheLikeNode, (class_6910) field_7));
    }

}
