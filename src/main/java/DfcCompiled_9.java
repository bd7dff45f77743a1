import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import java.util.Arrays;
import java.util.List;
import java.util.ArrayList;

/**
 * Evaluates one fixed density tree through chained private methods. The float[] fields hold spline
 * locations and derivatives in pairs, and the IFastCacheLike fields are optional caches that are
 * skipped when null.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Field order and types must match the constructor's list exactly. field_N is cast from
     * subEntries.get(N), so a wrong type at any index fails when the entry is built, not later
     * during evaluation.
     */
    /**
     * Only getArgs and nothing else in this body reads these fields, and none are final. Adding,
     * removing or renumbering one changes the position of every entry after it in getArgs.
     */
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    private class_6910.class_7270 field_4;
    private class_6910.class_7270 field_5;
    private IFastCacheLike field_6;
    private IFastCacheLike field_7;
    private class_6910.class_7270 field_8;
    private IFastCacheLike field_9;
    private IFastCacheLike field_10;
    private IFastCacheLike field_11;
    private IFastCacheLike field_12;
    private IFastCacheLike field_13;
    private class_6910.class_7270 field_14;
    private class_6910.class_7270 field_15;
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
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    // spline locations and derivatives
    private float[] field_30;
    /**
     * Locations and derivatives, paired by method: field_30/31 for method_139, field_32/33 for
     * method_138, field_34/35 for method_143, field_39/40 for method_151, field_41/42 for
     * method_154. Each derivative array is read at the same indices as its locations.
     */
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    // noises for ShiftedNoiseNode
    private class_6910.class_7270 field_36;
    /**
     * field_38 caches method_142, field_37 caches method_145, and field_44 caches method_165. Each
     * may be null.
     */
    private IFastCacheLike field_37;
    // caches for CacheLikeNode
    private IFastCacheLike field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private class_6910.class_7270 field_43;
    private IFastCacheLike field_44;
    /**
     * field_45/46 belong to method_181, field_47/48 to method_153, and field_62/63 to method_137.
     */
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
    private class_6910.class_7270 field_68;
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
    private class_6910.class_7270 field_92;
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
    private class_6910.class_7270 field_105;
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
    private class_6910.class_7270 field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private class_6910.class_7270 field_126;
    private IFastCacheLike field_127;
    private IFastCacheLike field_128;
    private IFastCacheLike field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private class_6910.class_7270 field_134;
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
    private class_6910.class_7270 field_153;
    private IFastCacheLike field_154;
    private IFastCacheLike field_155;
    private IFastCacheLike field_156;
    private float[] field_157;
    private float[] field_158;
    private float[] field_159;
    private float[] field_160;
    private class_6910.class_7270 field_161;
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
    private class_6910.class_7270 field_172;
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
    private class_6910.class_7270 field_189;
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
    /**
     * A null cache field means "no caching": every CacheLike node then evaluates its child
     * directly instead of failing.
     */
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
    /**
     * These two are the cache holders used by the methods below. The constructor replaces each of
     * them with the object returned by c2me$withDelegate. Once construction ends, neither field
     * still holds the instance that was passed in.
     */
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

/**
 * Compiled density-function tree. Each IFastCacheLike field may be null, and then its node is
 * evaluated directly with no caching. Single-point (int x, y, z) methods and batch (array) methods
 * for the same node must give identical values, because a cache can be filled from either path.
 */
    private final double method_42_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed this node is a plain pass-through to the inner node.
        if (field_10 == null) return method_43_CacheLikeNode(x, y, z, evalType);
        final double d = field_10.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_43_CacheLikeNode(x, y, z, evalType);
        // The value is stored only after it is computed, so an exception in the inner node leaves
        // the slot unfilled rather than holding a partial result.
        field_10.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_43_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Second cache layer: method_42 looks in field_10 first, and on a miss falls through to
        // this field_9 lookup before any noise is sampled.
        if (field_9 == null) return method_44_DFTShiftBNode(x, y, z, evalType);
        final double d = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_44_DFTShiftBNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_44_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // The noise is sampled with z in the first argument and x in the second. y is ignored and
        // the third coordinate is fixed at 0. Inputs are scaled by 0.25 and the result by 4, so
        // x=8, z=4 samples (1.0, 2.0, 0.0) and multiplies the result by 4.
        return (field_8.method_42356((double) (z) * 0.25D, (double) (x) * 0.25D, 0.0D)) * 4.0D;
    }

    private final void method_45_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // This must match method_44 exactly, including the z/x argument order and both scale
            // factors, because field_9 pairs the two.
            res[loopIdx] = (field_8.method_42356((double) (zs[loopIdx]) * 0.25D, (double) (xs[loopIdx]) * 0.25D, 0.0D)) * 4.0D;
        }
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) return;
        // Replaces field_9 with a cache whose delegate pairs the single and batch evaluators. The
        // old cache object is passed as the class_6910 argument. After this call, field_9 refers
        // to the returned object.
        this.field_9 = field_9.c2me$withDelegate(new SubCompiledDensityFunction(this::method_44_DFTShiftBNode, this::method_45_DFTShiftBNode, (class_6910) this.field_9));
    }

    private final void method_46_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_9 == null) {method_45_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);return;};
        // A true result means the cache filled all of res. False means res must be computed in
        // full and then stored.
        if (field_9.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_45_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        field_9.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_10() {
        final IFastCacheLike field_10 = this.field_10;
        if (field_10 == null) return;
        this.field_10 = field_10.c2me$withDelegate(new SubCompiledDensityFunction(this::method_43_CacheLikeNode, this::method_46_CacheLikeNode, (class_6910) this.field_10));
    }

    private final void method_47_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Nested nodes each borrow their own temp array, so deeper trees hold more arrays at once.
        // temp is not returned if a callee throws.
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        // Each callee writes every index of its array, so stale contents of a recycled array are
        // never read.
        method_48_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_49_MaxNode(temp, xs, ys, zs, evalType, arrayCache);
        // Together with method_49 and method_51 this computes min(0.4, max(-64, -0.8 + spline)).
        // For example, a spline value of 0.5 gives -0.3, which passes both bounds unchanged.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_48_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.4);
    }

    private final void method_49_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_50_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_51_AddNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_50_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -64.0);
    }

    private final void method_51_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_52_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_53_SplineAstNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_52_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.8);
    }

    private final void method_53_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_29_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_11() {
        final IFastCacheLike field_11 = this.field_11;
        if (field_11 == null) return;
        // The single-point delegate is method_24_MinNode, and method_47_MinNode is the batch side.
        // The two must agree for every point.
        this.field_11 = field_11.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_MinNode, this::method_47_MinNode, (class_6910) this.field_11));
    }

    private final void method_54_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_55_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // res is overwritten in place. This is sound because each element is read before it is
            // written. Values in [-1.0, -0.5) select method_35_ConstantNode. Everything else,
            // including NaN (which fails both comparisons), selects method_33_ConstantNode.
            res[loopIdx] = res[loopIdx] >= -1.0D && res[loopIdx] < -0.5D ? (method_35_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)) : (method_33_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_55_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_11 == null) {method_47_MinNode(res, xs, ys, zs, evalType, arrayCache);return;};
        if (field_11.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_47_MinNode(res, xs, ys, zs, evalType, arrayCache);
        field_11.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_12() {
        final IFastCacheLike field_12 = this.field_12;
        if (field_12 == null) return;
        this.field_12 = field_12.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_RangeChoiceNode, this::method_54_RangeChoiceNode, (class_6910) this.field_12));
    }

    private final void method_56_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_12 == null) {method_54_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);return;};
        if (field_12.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_54_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        field_12.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_13() {
        final IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) return;
        this.field_13 = field_13.c2me$withDelegate(new SubCompiledDensityFunction(this::method_21_CacheLikeNode, this::method_56_CacheLikeNode, (class_6910) this.field_13));
    }

    private final double method_57_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_18 == null) return method_58_AddNode(x, y, z, evalType);
        final double d = field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_58_AddNode(x, y, z, evalType);
        field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_58_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes (max(branch14, branch15) + 0.05) * spline + method_8_ConstantNode.
        return (method_59_MulNode(x, y, z, evalType)) + (method_8_ConstantNode(x, y, z, evalType));
    }

    private final double method_59_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_60_AddNode = method_60_AddNode(x, y, z, evalType);
        // When the left factor is 0 the spline is never evaluated. A product that would be NaN (0
        // times infinity or NaN) comes out as 0.0, and -0.0 also returns +0.0.
        if (method_60_AddNode == 0.0D) return 0.0D;
        return method_60_AddNode * (method_69_SplineAstNode(x, y, z, evalType));
    }

    private final double method_60_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_61_MaxNode(x, y, z, evalType)) + (method_68_ConstantNode(x, y, z, evalType));
    }

    private final double method_61_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_62_AddNode(x, y, z, evalType), method_65_AddNode(x, y, z, evalType));
    }

    private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_33_ConstantNode(x, y, z, evalType)) + (method_63_MulNode(x, y, z, evalType));
    }

    private final double method_63_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0D) return 0.0D;
        return method_35_ConstantNode * (method_64_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_64_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Since y is an int, y * 0.0 is always 0, so the height has no effect. The same offset is
        // added on every axis, so x=100 maps to 11.0 plus that offset.
        return field_14.method_42356((double) (x) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)), (double) (y) * 0.0D + (method_33_ConstantNode(x, y, z, evalType)), (double) (z) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_33_ConstantNode(x, y, z, evalType)) + (method_66_MulNode(x, y, z, evalType));
    }

    private final double method_66_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0D) return 0.0D;
        return method_35_ConstantNode * (method_67_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_67_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_15.method_42356((double) (x) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)), (double) (y) * 0.0D + (method_33_ConstantNode(x, y, z, evalType)), (double) (z) * 0.11D + (method_33_ConstantNode(x, y, z, evalType)));
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_69_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_70_Spline(x, y, z, evalType);
    }

    private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float, so the spline sees reduced precision.
        final float point = (float) (method_23_CacheLikeNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_16, point);
        // A negative range means the point lies before the first location. The result is
        // extrapolated from value 0.7 with the derivative at index 0.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.7F, field_17, 0);
        }

        // Range 3 means the point lies beyond the last of the four locations. The result is
        // extrapolated from value 0.0 with the derivative at index 3.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.0F, field_17, 3);
        }

        final float loc0 = field_16[rangeForLocation];
        final float loc1 = field_16[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the position within the segment. With loc0=0 and loc1=2, a point of 0.5 gives
        // k=0.25. If two adjacent locations were equal, locDist would be 0 and k would be infinite
        // or NaN.
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        // These are the values at the two ends of each segment: 0.7, 0.7, 0.0, 0.0 at the four
        // locations.
        switch (rangeForLocation) {
            case 0 -> {
                n = 0.7F;
                o = 0.7F;
            }
            case 1 -> {
                n = 0.7F;
                o = 0.0F;
            }
            case 2 -> {
                n = 0.0F;
                o = 0.0F;
            }
            default -> {
                // Only ranges 0 to 2 reach here. If the assertion does not throw, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float onDist = o - n;
        // The derivatives are scaled by the segment width so the correction term is expressed in
        // value units. The correction is weighted by k*(1-k), which is 0 at both ends, so the end
        // values are met exactly.
        final float p = field_17[rangeForLocation] * locDist - onDist;
        final float q = -field_17[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final void method_71_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        // Batch counterpart of method_58_AddNode. Both are paired at field_18, so any change here
        // must be mirrored there.
        method_72_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_82_ConstantNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_72_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_73_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // Mirrors the zero short-circuit in method_59, so both paths give 0.0 where the left
            // side is zero.
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_69_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_73_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_74_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_81_ConstantNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_74_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_75_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_79_AddNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], temp[loopIdx]);
        }
        arrayCache.recycle(temp);
    }

    private final void method_75_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_77_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_76_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_77_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // The factor is the constant 1.0, so the zero test never skips and the noise is
            // sampled at every index.
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_64_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_78_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0);
    }

    private final void method_79_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_80_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

    private final void method_80_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0D ? 0.0D : (d * (method_67_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)));
        }
    }

    private final void method_81_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_82_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessing_field_18() {
        final IFastCacheLike field_18 = this.field_18;
        if (field_18 == null) return;
        this.field_18 = field_18.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_AddNode, this::method_71_AddNode, (class_6910) this.field_18));
    }

    private final double method_83_MulNode(int x, int y, int z, EvalType evalType) {
        // field_20 wraps field_19, so a miss in both caches evaluates method_86 once and stores
        // the result in both.
        final double method_84_CacheLikeNode = method_84_CacheLikeNode(x, y, z, evalType);
        if (method_84_CacheLikeNode == 0.0D) return 0.0D;
        // The spline is evaluated only when the cached value is nonzero.
        return method_84_CacheLikeNode * (method_93_SplineAstNode(x, y, z, evalType));
    }

    private final double method_84_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_20 == null) return method_85_CacheLikeNode(x, y, z, evalType);
        final double d = field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_85_CacheLikeNode(x, y, z, evalType);
        field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_85_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_19 == null) return method_86_AddNode(x, y, z, evalType);
        final double d = field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_86_AddNode(x, y, z, evalType);
        field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_86_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_35_ConstantNode(x, y, z, evalType)) + (method_87_MulNode(x, y, z, evalType));
    }

    private final double method_87_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_88_ConstantNode = method_88_ConstantNode(x, y, z, evalType);
        if (method_88_ConstantNode == 0.0D) return 0.0D;
        // The factor is -1.0, so this returns method_35_ConstantNode minus the method_20 value.
        return method_88_ConstantNode * (method_20_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_88_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final void method_89_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_90_MulNode(temp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += temp[loopIdx];
        }
        arrayCache.recycle(temp);
    }

/**
 * Compiled density function graph; each method evaluates one node, either for a single
 * position or for a batch of positions.
 */
    private final void method_90_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_91_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            // A zero factor is stored as 0.0 without evaluating the second operand, so no cache
            // below it is read or filled for that element, and a non-finite second operand cannot
            // turn the product into NaN. Because method_91 fills every element with -1.0, this
            // branch never fires here and each element becomes the negated value of
            // method_20_CacheLikeNode.
            res[i] = x == 0.0 ? 0.0 : x * method_20_CacheLikeNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_91_ConstantNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // This fills the whole batch with -1.0 regardless of the coordinates.
        Arrays.fill(res, -1.0);
    }

    private final void postProcessing_field_19() {
        {
            final IFastCacheLike current_field_19 = field_19;
            if (current_field_19 == null) {
                return;
            }
            // The cache is rewrapped with a delegate built from the single-point and batch
            // evaluators of the node beneath it. The field is reassigned, so later lookups go
            // through the wrapped instance. A null field means that cache is unused and is left as
            // is.
            field_19 = current_field_19.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_86_AddNode, this::method_89_AddNode, (class_6910) current_field_19));
        }
    }

    private final void method_92_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_19 == null) {
            method_89_AddNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        // On a hit, res is already filled and the computation is skipped. On a miss, res is
        // computed first and only then stored, so the cache always receives filled values.
        if (field_19.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_89_AddNode(res, ix, iy, iz, evalType, scratchCache);
        field_19.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_20() {
        {
            final IFastCacheLike current_field_20 = field_20;
            if (current_field_20 == null) {
                return;
            }
            field_20 = current_field_20.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_85_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) current_field_20));
        }
    }

    private final double method_93_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_94_Spline(x, y, z, evalType);
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        final float loc = (float) method_23_CacheLikeNode(x, y, z, evalType);
        // With field_21 holding two locations, a negative index means the location is below the
        // first point and index 1 means it is past the last point; only index 0 is interpolated.
        final int i = SplineSupport.findRangeForLocation(field_21, loc);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_21, 0.05F, field_22, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_21, 0.3F, field_22, 1);
        } else {
            final float p = field_21[i];
            final float q = field_21[i + 1];
            final float h = q - p;
            // k is the fraction of the way from p to q; for example, with p = -1, q = 1 and loc =
            // 0, h is 2 and k is 0.5.
            final float k = (loc - p) / h;
            final float value1;
            final float value2;
            switch (i) {
                case 0: {
                    value1 = 0.05F;
                    value2 = 0.3F;
                    break;
                }
                default: {
                    // The segment index can only be 0 here, so this branch is reached only if
                    // field_21 holds more locations than the switch cases cover.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float l = value2 - value1;
            // Slopes come from field_22 at the same indexes as the locations and are scaled by the
            // segment width h before being blended with k * (1 - k). The blend term is zero at
            // both ends, so the result matches value1 at k = 0 and value2 at k = 1.
            final float m = field_22[i] * h - l;
            final float n = -field_22[i + 1] * h + l;
            return class_3532.method_16439(k, value1, value2) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }

    private final void method_95_AddNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // The array is borrowed with the batch length and must be recycled only after the loop has
        // read it. res carries the first operand and arg2 the second, and they are evaluated in
        // that order.
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_96_MulNode(res, ix, iy, iz, evalType, scratchCache);
        method_98_MulNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        scratchCache.recycle(arg2);
    }

    private final void method_96_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_97_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_57_CacheLikeNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_97_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // Without a cache, the node beneath is evaluated directly on every call.
        if (field_13 == null) {
            method_56_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_13.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_56_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        field_13.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void method_98_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_99_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_93_SplineAstNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_99_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_20 == null) {
            method_92_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_20.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_92_CacheLikeNode(res, ix, iy, iz, evalType, scratchCache);
        field_20.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_23() {
        {
            final IFastCacheLike current_field_23 = field_23;
            if (current_field_23 == null) {
                return;
            }
            field_23 = current_field_23.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_18_AddNode, this::method_95_AddNode, (class_6910) current_field_23));
        }
    }

    private final void method_100_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_23 == null) {
            method_95_AddNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_23.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_95_AddNode(res, ix, iy, iz, evalType, scratchCache);
        field_23.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_24() {
        {
            final IFastCacheLike current_field_24 = field_24;
            if (current_field_24 == null) {
                return;
            }
            field_24 = current_field_24.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_17_CacheLikeNode, this::method_100_CacheLikeNode, (class_6910) current_field_24));
        }
    }

    private final double method_101_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // A null cache falls through to direct evaluation with no storage.
        if (field_234 == null) {
            return method_102_AddNode(x, y, z, evalType);
        }
        final double cached = field_234.c2me$getCached(x, y, z, evalType);
        // A cache miss is reported by returning exactly this raw bit pattern; the check compares
        // raw bits, not values, so every other double, including other non-finite values, counts
        // as a hit and is returned unchanged. The same pattern is used by every single-point cache
        // lookup below.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_102_AddNode(x, y, z, evalType);
        // A computed result is stored before returning, so a repeated call at the same position
        // can be a hit.
        field_234.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_102_AddNode(int x, int y, int z, EvalType evalType) {
        return method_103_YClampedGradientNode(x, y, z, evalType) + method_104_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_103_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y is used; x and z are ignored.
        return class_3532.method_32854(y, -2048.0, 2048.0, 17.0, -15.0);
    }

    private final double method_104_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_233 == null) {
            return method_105_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_233.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_105_CacheLikeNode(x, y, z, evalType);
        field_233.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_105_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_232 == null) {
            return method_106_AddNode(x, y, z, evalType);
        }
        final double cached = field_232.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_106_AddNode(x, y, z, evalType);
        field_232.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_106_AddNode(int x, int y, int z, EvalType evalType) {
        return method_107_MulNode(x, y, z, evalType) + method_125_MulNode(x, y, z, evalType);
    }

    private final double method_107_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_33_ConstantNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_108_AddNode(x, y, z, evalType);
    }

    private final double method_108_AddNode(int x, int y, int z, EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_109_MulNode(x, y, z, evalType);
    }

    private final double method_109_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_88_ConstantNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_110_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_110_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_29 == null) {
            return method_111_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_29.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_111_CacheLikeNode(x, y, z, evalType);
        field_29.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_111_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_28 == null) {
            return method_112_MinNode(x, y, z, evalType);
        }
        final double cached = field_28.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_112_MinNode(x, y, z, evalType);
        field_28.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_112_MinNode(int x, int y, int z, EvalType evalType) {
        // The single-point form is min(c35, max(c33, c35 + spline * noise)); method_119 is its
        // batch form and must stay equivalent, since both are handed to field_28's delegate.
        return Math.min(method_35_ConstantNode(x, y, z, evalType), method_113_MaxNode(x, y, z, evalType));
    }

    private final double method_113_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_33_ConstantNode(x, y, z, evalType), method_114_AddNode(x, y, z, evalType));
    }

    private final double method_114_AddNode(int x, int y, int z, EvalType evalType) {
        return method_35_ConstantNode(x, y, z, evalType) + method_115_MulNode(x, y, z, evalType);
    }

    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_116_SplineAstNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_118_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_116_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_117_Spline(x, y, z, evalType);
    }

    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        final float loc = (float) method_35_ConstantNode(x, y, z, evalType);
        // field_25 holds four locations here. Index 3 is past the last point, and both ends extend
        // from value 0.0 using the slopes at points 0 and 3.
        final int i = SplineSupport.findRangeForLocation(field_25, loc);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_25, 0.0F, field_26, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_25, 0.0F, field_26, 3);
        } else {
            final float p = field_25[i];
            final float q = field_25[i + 1];
            final float h = q - p;
            final float k = (loc - p) / h;
            final float value1;
            final float value2;
            // The segment values rise from 0.0 to 0.7, stay at 0.7, then fall back to 0.0. In
            // segment 1, l is 0, so only the slopes shape the curve there.
            switch (i) {
                case 0: {
                    value1 = 0.0F;
                    value2 = 0.7F;
                    break;
                }
                case 1: {
                    value1 = 0.7F;
                    value2 = 0.7F;
                    break;
                }
                case 2: {
                    value1 = 0.7F;
                    value2 = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float l = value2 - value1;
            final float m = field_26[i] * h - l;
            final float n = -field_26[i + 1] * h + l;
            return class_3532.method_16439(k, value1, value2) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }

    private final double method_118_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y coordinate is multiplied by 0.0, so for any int y the noise is sampled at height 0
        // and depends only on x and z. Horizontal coordinates are scaled by 0.4, so x = 10 samples
        // at 4.0.
        return field_27.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    private final void method_119_MinNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_120_MaxNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            // Each element keeps the smaller of the constant in res and the max node result in
            // arg2.
            res[i] = Math.min(res[i], arg2[i]);
        }
        scratchCache.recycle(arg2);
    }

    private final void method_120_MaxNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_121_AddNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], arg2[i]);
        }
        scratchCache.recycle(arg2);
    }

    private final void method_121_AddNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        final double[] arg2 = scratchCache.getDoubleArray(res.length, false);
        method_78_ConstantNode(res, ix, iy, iz, evalType, scratchCache);
        method_122_MulNode(arg2, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        scratchCache.recycle(arg2);
    }

    private final void method_122_MulNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        method_123_SplineAstNode(res, ix, iy, iz, evalType, scratchCache);
        for (int i = 0; i < res.length; i++) {
            double x = res[i];
            res[i] = x == 0.0 ? 0.0 : x * method_118_DFTNoiseNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void method_123_SplineAstNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        // The batch spline evaluates each position through the single-point path, so both forms
        // give identical values.
        for (int i = 0; i < res.length; i++) {
            res[i] = method_116_SplineAstNode(ix[i], iy[i], iz[i], evalType);
        }
    }

    private final void postProcessing_field_28() {
        {
            final IFastCacheLike current_field_28 = field_28;
            if (current_field_28 == null) {
                return;
            }
            // The single-point and batch evaluators given here must compute the same node, because
            // the wrapped cache may call either one.
            field_28 = current_field_28.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_112_MinNode, this::method_119_MinNode, (class_6910) current_field_28));
        }
    }

    private final void method_124_CacheLikeNode(double[] res, int[] ix, int[] iy, int[] iz, EvalType evalType, ArrayCache scratchCache) {
        if (field_28 == null) {
            method_119_MinNode(res, ix, iy, iz, evalType, scratchCache);
            return;
        }
        if (field_28.c2me$getCached(res, ix, iy, iz, evalType)) {
            return;
        }
        method_119_MinNode(res, ix, iy, iz, evalType, scratchCache);
        field_28.c2me$cache(res, ix, iy, iz, evalType);
    }

    private final void postProcessing_field_29() {
        {
            final IFastCacheLike current_field_29 = field_29;
            if (current_field_29 == null) {
                return;
            }
            field_29 = current_field_29.c2me$withDelegate(new com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction(this::method_111_CacheLikeNode, this::method_124_CacheLikeNode, (class_6910) current_field_29));
        }
    }

    private final double method_125_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_126_AddNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        // This is the same cached node that method_109 multiplies by, so when field_29 is set, the
        // second use within one evaluation can be served from it.
        return input * method_110_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType) {
        // The clamp inside method_128 bounds this sum to between about -1.19795 (-0.6942 -
        // 0.50375) and 1.36825 (1.872 - 0.50375).
        return method_127_ConstantNode(x, y, z, evalType) + method_128_MinNode(x, y, z, evalType);
    }

    private final double method_127_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437;
    }

    private final double method_128_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_129_ConstantNode(x, y, z, evalType), method_130_MaxNode(x, y, z, evalType));
    }

    private final double method_129_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.8719999999999999;
    }

    private final double method_130_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_131_ConstantNode(x, y, z, evalType), method_132_AddNode(x, y, z, evalType));
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.6941999999999999;
    }

    private final double method_132_AddNode(int x, int y, int z, EvalType evalType) {
        return method_133_MulNode(x, y, z, evalType) + method_196_MulNode(x, y, z, evalType);
    }

    private final double method_133_MulNode(int x, int y, int z, EvalType evalType) {
        final double input = method_20_CacheLikeNode(x, y, z, evalType);
        if (input == 0) {
            return 0;
        }
        return input * method_134_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_134_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_65 == null) {
            return method_135_CacheLikeNode(x, y, z, evalType);
        }
        final double cached = field_65.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_135_CacheLikeNode(x, y, z, evalType);
        field_65.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_135_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_64 == null) {
            return method_136_SplineAstNode(x, y, z, evalType);
        }
        final double cached = field_64.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }
        final double result = method_136_SplineAstNode(x, y, z, evalType);
        field_64.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_136_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_137_Spline(x, y, z, evalType);
    }

/**
 * Evaluates one density tree point by point. Splines feed on cached nodes, and cached nodes feed
 * on shifted noise. The postProcessing methods hand each non-null cache a delegate with both point
 * and batch entry points.
 */
    private final float method_137_Spline(int x, int y, int z, final EvalType evalType) {
        // The double is narrowed to float, and all spline arithmetic below is in float.
        float point = (float) method_57_CacheLikeNode(x, y, z, evalType);
        // A negative result and 9 are handled as outside the locations, and 0..8 as interval
        // starts. field_62 and field_63 must therefore hold ten ascending entries. Adding a
        // location needs a new case and a new end index.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_62, method_138_Spline(x, y, z, evalType), this.field_63, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_62, method_192_Spline(x, y, z, evalType), this.field_63, 9);
        } else {
            float loc0 = this.field_62[rangeForLocation];
            float loc1 = this.field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Position inside the interval: 0 at loc0 and 1 at loc1. Example: loc0 -1, loc1 1 and
            // point 0 give 0.5. Equal neighbouring locations would make locDist zero.
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = method_138_Spline(x, y, z, evalType);
                    arg2 = method_139_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    // Both ends take the same child value, so onDist is 0 and the shape between
                    // them comes only from the derivatives. The child is evaluated once.
                    arg2 = arg1;
                }
                case 2 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = method_151_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    arg1 = method_151_Spline(x, y, z, evalType);
                    arg2 = -0.12F;
                }
                case 4 -> {
                    arg1 = -0.12F;
                    arg2 = method_153_Spline(x, y, z, evalType);
                }
                case 5, 6 -> {
                    arg1 = method_153_Spline(x, y, z, evalType);
                    arg2 = arg1;
                }
                case 7 -> {
                    arg1 = method_153_Spline(x, y, z, evalType);
                    arg2 = method_189_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    arg1 = method_189_Spline(x, y, z, evalType);
                    arg2 = method_192_Spline(x, y, z, evalType);
                }
                default -> {
                    // Unreachable while the cases cover every index below the end index. NaN is
                    // returned if the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            // The end derivatives are scaled by the interval width and offset by the value change.
            // Their term is multiplied by arg0 * (1 - arg0), which is 0 at both ends and 0.25 at
            // arg0 0.5.
            float arg3 = this.field_63[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final float method_138_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, method_139_Spline(x, y, z, evalType), this.field_33, 0);
        } else if (rangeForLocation == 9) {
            // Past the last location the value stays 0.04, matching the end of interval 8.
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.04F, this.field_33, 9);
        } else {
            float loc0 = this.field_32[rangeForLocation];
            float loc1 = this.field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                // The values repeat every four intervals: child to 0.04, 0.04 to 0.04, 0.04 to
                // child, child to child. field_32 and field_33 need ten entries.
                case 0, 4, 8 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = 0.04F;
                }
                case 1, 5 -> {
                    arg1 = 0.04F;
                    arg2 = 0.04F;
                }
                case 2, 6 -> {
                    arg1 = 0.04F;
                    arg2 = method_139_Spline(x, y, z, evalType);
                }
                case 3, 7 -> {
                    arg1 = method_139_Spline(x, y, z, evalType);
                    arg2 = arg1;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_33[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final float method_139_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_140_ConstantNode(x, y, z, evalType);
        // Calls sampleOutsideRange at index 0 without a range lookup, treating field_30 as one
        // location. The point is the constant -0.45, so the result is the same at every
        // coordinate.
        return SplineSupport.sampleOutsideRange(point, this.field_30, 0.0F, this.field_31, 0);
    }

    private final double method_140_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.45;
    }

    private final double method_141_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // With no cache installed, every call evaluates the spline directly and nothing is stored.
        if (this.field_38 == null) return method_142_SplineAstNode(x, y, z, evalType);
        double _c2me$cached = this.field_38.c2me$getCached(x, y, z, evalType);
        // The cache reports a miss with one exact bit pattern, so raw bits are compared rather
        // than values. Any other result, NaN included, is returned as it is. On a miss the result
        // is computed and written back through c2me$cache.
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_142_SplineAstNode(x, y, z, evalType);
        this.field_38.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_142_SplineAstNode(int x, int y, int z, final EvalType evalType) {
        return method_143_Spline(x, y, z, evalType);
    }

    private final float method_143_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_144_CacheLikeNode(x, y, z, evalType);
        // Four locations map to -0.4, -0.1, 0.1 and 0.4. Below the first and past the last, the
        // end values are extended with field_35.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.4F, this.field_35, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.4F, this.field_35, 3);
        } else {
            float loc0 = this.field_34[rangeForLocation];
            float loc1 = this.field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = -0.4F;
                    arg2 = -0.1F;
                }
                case 1 -> {
                    arg1 = -0.1F;
                    arg2 = 0.1F;
                }
                case 2 -> {
                    arg1 = 0.1F;
                    arg2 = 0.4F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_35[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_35[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

    private final double method_144_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_37 == null) return method_145_AddNode(x, y, z, evalType);
        double _c2me$cached = this.field_37.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_145_AddNode(x, y, z, evalType);
        this.field_37.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_145_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_146_MulNode(x, y, z, evalType);
    }

    private final double method_146_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_35_ConstantNode(x, y, z, evalType);
        // A zero factor skips the noise call and yields 0.0, even where the noise result would not
        // be finite.
        if (arg == 0.0) return 0.0;
        return arg * method_147_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_147_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // y is multiplied by 0.0, so every y samples at the same vertical coordinate (method_33).
        // x and z are scaled by 0.25 and then offset by method_37 and method_42.
        return field_36.method_42356(x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_33_ConstantNode(x, y, z, evalType), z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_148_AddNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        // arr2 is borrowed from arrayCache and must go back through recycle once it has been added
        // in. arr takes the constant first and is then summed in place.
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_76_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_149_MulNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] += arr3[i];
        }
        arrayCache.recycle(arr2);
    }

    private final void method_149_MulNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_78_ConstantNode(arr, x, y, z, evalType, arrayCache);
        double[] arr2 = arr;
        for (int i = 0; i < arr.length; i++) {
            final double arg = arr2[i];
            // Same zero short-circuit as method_146. The noise is still sampled one element at a
            // time.
            arr2[i] = arg == 0.0 ? 0.0 : arg * method_147_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_37() {
        IFastCacheLike cache144 = this.field_37;
        if (cache144 == null) return;
        // Replaces field_37 with whatever c2me$withDelegate returns. Point calls go to method_145,
        // batch calls go to method_148, and the previous cache is the third argument. Skipped when
        // no cache is set.
        this.field_37 = cache144.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_145_AddNode,
                this::method_148_AddNode,
                (class_6910) this.field_37
        ));
    }

    /**
     * Splines have no batch form. Each element goes through the point path, so the caches inside
     * are still consulted.
     */
    private final void method_150_SplineAstNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < arr.length; i++) {
            arr[i] = method_142_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_38() {
        IFastCacheLike cache141 = this.field_38;
        if (cache141 == null) return;
        this.field_38 = cache141.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_142_SplineAstNode,
                this::method_150_SplineAstNode,
                (class_6910) this.field_38
        ));
    }

    private final float method_151_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_152_ConstantNode(x, y, z, evalType);
        // Same single-location form as method_139, over field_39/field_40 with the constant -0.22.
        return SplineSupport.sampleOutsideRange(point, this.field_39, 0.0F, this.field_40, 0);
    }

    private final double method_152_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.22;
    }

    private final float method_153_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        // Two locations, so only interval 0 exists and 1 marks past the last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, method_154_Spline(x, y, z, evalType), this.field_48, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_47, method_181_Spline(x, y, z, evalType), this.field_48, 1);
        } else {
            float loc0 = this.field_47[rangeForLocation];
            float loc1 = this.field_47[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float arg1 = method_154_Spline(x, y, z, evalType);
                    float arg2 = method_181_Spline(x, y, z, evalType);
                    float onDist = arg2 - arg1;
                    float arg3 = this.field_48[rangeForLocation] * locDist - onDist;
                    float arg4 = -this.field_48[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_154_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        // Two locations, as in method_153. The ends hold -0.115760356 and 0.6400001.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_41, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, -0.115760356F, this.field_42, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_41, 0.6400001F, this.field_42, 1);
        } else {
            float loc0 = this.field_41[rangeForLocation];
            float loc1 = this.field_41[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float arg1 = -0.115760356F;
                    float arg2 = 0.6400001F;
                    float onDist = arg2 - arg1;
                    float arg3 = this.field_42[rangeForLocation] * locDist - onDist;
                    float arg4 = -this.field_42[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Computes -3 * (-0.333 + |-0.666 + |c + 0.3 * c^3||), where c comes from method_164. Example:
     * c = 0 gives -3 * (-0.333 + 0.666) = -0.999. For c = 0.6 the inner sum is 0.6648, then
     * |-0.0012| = 0.0012, and -3 * -0.3318 = 0.9954.
     */
    private final double method_155_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_156_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_157_AddNode(x, y, z, evalType);
    }

    private final double method_156_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -3.0;
    }

    private final double method_157_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_158_ConstantNode(x, y, z, evalType) + method_159_AbsNode(x, y, z, evalType);
    }

    private final double method_158_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.333;
    }

    private final double method_159_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(method_160_AddNode(x, y, z, evalType));
    }

    private final double method_160_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_161_ConstantNode(x, y, z, evalType) + method_162_AbsNode(x, y, z, evalType);
    }

    private final double method_161_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.666;
    }

    private final double method_162_AbsNode(int x, int y, int z, final EvalType evalType) {
        return Math.abs(method_163_AddNode(x, y, z, evalType));
    }

    private final double method_163_AddNode(int x, int y, int z, final EvalType evalType) {
        return method_164_CacheLikeNode(x, y, z, evalType) + method_178_MulNode(x, y, z, evalType);
    }

    private final double method_164_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (this.field_44 == null) return method_165_MinNode(x, y, z, evalType);
        double _c2me$cached = this.field_44.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_c2me$cached) != 9222769054270909007L) return _c2me$cached;
        double result = method_165_MinNode(x, y, z, evalType);
        this.field_44.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * Keeps 1.2 * noise within [-0.95, 0.95]. Noise 0.5 gives 0.6. Noise 1.0 gives 1.2, which is
     * cut to 0.95.
     */
    private final double method_165_MinNode(int x, int y, int z, final EvalType evalType) {
        return Math.min(method_166_ConstantNode(x, y, z, evalType), method_167_MaxNode(x, y, z, evalType));
    }

    private final double method_166_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.95;
    }

    private final double method_167_MaxNode(int x, int y, int z, final EvalType evalType) {
        return Math.max(method_168_ConstantNode(x, y, z, evalType), method_169_MulNode(x, y, z, evalType));
    }

    private final double method_168_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.95;
    }

    private final double method_169_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_170_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_171_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_170_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 1.2;
    }

    private final double method_171_ShiftedNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Same sampling as method_147, but from field_43.
        return field_43.method_42356(x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_33_ConstantNode(x, y, z, evalType), z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * The batch form of method_165. arr is filled with 0.95, arr2 gets the max branch, and the
     * smaller value wins per element before arr2 is recycled.
     */
    private final void method_172_MinNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_173_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_174_MaxNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.min(arr[i], arr3[i]);
        }
        arrayCache.recycle(arr2);
    }

    private final void method_173_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 0.95);
    }

    /**
     * Batch form of method_167. arr holds -0.95 and the larger value wins per element.
     */
    private final void method_174_MaxNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        double[] arr2 = arrayCache.getDoubleArray(arr.length, false);
        this.method_175_ConstantNode(arr, x, y, z, evalType, arrayCache);
        this.method_176_MulNode(arr2, x, y, z, evalType, arrayCache);
        double[] arr3 = arr2;
        for (int i = 0; i < arr.length; i++) {
            arr[i] = Math.max(arr[i], arr3[i]);
        }
        arrayCache.recycle(arr2);
    }

    private final void method_175_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, -0.95);
    }

    private final void method_176_MulNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        this.method_177_ConstantNode(arr, x, y, z, evalType, arrayCache);
        double[] arr2 = arr;
        for (int i = 0; i < arr.length; i++) {
            final double arg = arr2[i];
            arr2[i] = arg == 0.0 ? 0.0 : arg * method_171_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_177_ConstantNode(double[] arr, int x[], int y[], int z[], EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(arr, 1.2);
    }

    private final void postProcessing_field_44() {
        IFastCacheLike cache164 = this.field_44;
        if (cache164 == null) return;
        this.field_44 = cache164.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_165_MinNode,
                this::method_172_MinNode,
                (class_6910) this.field_44
        ));
    }

    private final double method_178_MulNode(int x, int y, int z, final EvalType evalType) {
        final double arg = method_179_ConstantNode(x, y, z, evalType);
        if (arg == 0.0) return 0.0;
        return arg * method_180_CubeNode(x, y, z, evalType);
    }

    private final double method_179_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.3;
    }

    private final double method_180_CubeNode(int x, int y, int z, final EvalType evalType) {
        // method_163 reads method_164 as well. With field_44 present, the min/max/noise chain runs
        // once per point. With field_44 null, it runs twice.
        final double cache164 = method_164_CacheLikeNode(x, y, z, evalType);
        return cache164 * (cache164 * cache164);
    }

    private final float method_181_Spline(int x, int y, int z, final EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        // Six locations. Interval 3 has the same value at both ends.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, -0.2222F, this.field_46, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_45, 0.100000024F, this.field_46, 5);
        } else {
            float loc0 = this.field_45[rangeForLocation];
            float loc1 = this.field_45[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float arg0 = (point - loc0) / locDist;
            float arg1;
            float arg2;
            switch (rangeForLocation) {
                case 0 -> {
                    arg1 = -0.2222F;
                    arg2 = -0.2222F;
                }
                case 1 -> {
                    arg1 = -0.2222F;
                    arg2 = 0.0F;
                }
                case 2 -> {
                    arg1 = 0.0F;
                    arg2 = 2.9802322E-8F;
                }
                case 3 -> {
                    arg1 = 2.9802322E-8F;
                    arg2 = arg1;
                }
                case 4 -> {
                    arg1 = 2.9802322E-8F;
                    arg2 = 0.100000024F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = arg2 - arg1;
            float arg3 = this.field_46[rangeForLocation] * locDist - onDist;
            float arg4 = -this.field_46[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(arg0, arg1, arg2) + arg0 * (1.0F - arg0) * class_3532.method_16439(arg0, arg3, arg4);
        }
    }

/**
 * Compiled evaluator holding per-node caches and spline tables; a null cache field means that node
 * is evaluated directly each time, so every cache lookup first checks for null.
 */
    private final double method_182_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers are stacked: a miss here falls through to the field_49 layer, which may
        // still hit before the range choice is computed.
        if (field_51 == null) return method_183_CacheLikeNode(x, y, z, evalType);
        final double d = field_51.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a dedicated NaN bit pattern
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // The value is stored only after computing it, so a later call at the same coordinates and
        // eval type takes the early return above.
        final double eval = method_183_CacheLikeNode(x, y, z, evalType);
        field_51.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_183_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_49 == null) return method_184_RangeChoiceNode(x, y, z, evalType);
        final double d = field_49.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_184_RangeChoiceNode(x, y, z, evalType);
        field_49.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_184_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // A NaN input fails both comparisons and so takes the constant branch.
        double inputValue = method_57_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-64, -0.4) pick method_141; -0.4 itself and anything at or above it give
        // -0.55.
        return inputValue >= -64.0D && inputValue < -0.4 ? method_141_CacheLikeNode(x, y, z, evalType) : method_185_ConstantNode(x, y, z, evalType);
    }

    private final double method_185_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

    /**
     * Batch form of method_184: res first receives the input values and is then overwritten
     * element by element. is, is1 and is2 must be at least res.length long.
     */
    private final void method_186_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_187_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -64.0D && res[loopIdx] < -0.4 ? method_141_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : method_185_ConstantNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_187_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_50 == null) {
            method_71_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true result means the cache filled res, so the node is not evaluated.
        if (field_50.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_71_AddNode(res, is, is1, is2, evalType, arrayCache);
        field_50.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_50() {
        if (field_50 == null) return;
        // Replaces the cache with one whose delegate runs this class's single-point and batch
        // paths for the same node. The two method references must compute the same function, or
        // cached and uncached results would differ.
        field_50 = field_50.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_AddNode, this::method_71_AddNode, (class_6910) field_50));
    }

    private final void postProcessing_field_49() {
        if (field_49 == null) return;
        field_49 = field_49.c2me$withDelegate(new SubCompiledDensityFunction(this::method_184_RangeChoiceNode, this::method_186_RangeChoiceNode, (class_6910) field_49));
    }

    private final void method_188_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_49 == null) {
            method_186_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_49.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_186_RangeChoiceNode(res, is, is1, is2, evalType, arrayCache);
        field_49.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_51() {
        if (field_51 == null) return;
        field_51 = field_51.c2me$withDelegate(new SubCompiledDensityFunction(this::method_183_CacheLikeNode, this::method_188_CacheLikeNode, (class_6910) field_51));
    }

    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        // An index of 1 is handled as beyond the last location, so only index 0 reaches the
        // interpolation below. field_56 and field_57 must have matching lengths.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_56, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_56, method_190_Spline(x, y, z, evalType), field_57, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_56, method_191_Spline(x, y, z, evalType), field_57, 1);
        }
        float loc0 = field_56[rangeForLocation];
        float loc1 = field_56[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        // k is the fraction of the segment already covered; for loc0 = 0, loc1 = 2 and point =
        // 0.5, k = 0.25.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = method_190_Spline(x, y, z, evalType);
                float o = method_191_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_57[rangeForLocation] * locDist - onDist;
                float q = -field_57[rangeForLocation + 1] * locDist + onDist;
                // k * (1 - k) is zero at both segment ends and peaks at 0.25 when k = 0.5, so the
                // p/q correction only bends the curve between the locations.
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                // If the assertion returns, NaN is the result for an index this spline has no
                // segment for.
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_52, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_52, 0.2f, field_53, 0);
        }
        // Three locations: index 2 is beyond the end, and cases 0 and 1 share the middle value
        // 0.44682026 so adjacent segments meet.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_52, 0.88f, field_53, 2);
        }
        float loc0 = field_52[rangeForLocation];
        float loc1 = field_52[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.44682026f;
                break;
            case 1:
                n = 0.44682026f;
                o = 0.88f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // Example: with field_53[0] = 1, locDist = 0.5 and onDist = 0.24682026, p = 0.5 -
        // 0.24682026 = 0.25317974.
        float p = field_53[rangeForLocation] * locDist - onDist;
        float q = -field_53[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_54, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_54, 0.2f, field_55, 0);
        }
        // Same three-location layout as method_190, with different tables and end values.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_54, 0.70000005f, field_55, 2);
        }
        float loc0 = field_54[rangeForLocation];
        float loc1 = field_54[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.30829495f;
                break;
            case 1:
                n = 0.30829495f;
                o = 0.70000005f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_55[rangeForLocation] * locDist - onDist;
        float q = -field_55[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_182_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, method_193_Spline(x, y, z, evalType), field_61, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_60, method_193_Spline(x, y, z, evalType), field_61, 1);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n;
                // Both ends come from the same call, so onDist is 0. The segment's shape then
                // comes only from the derivatives: p = field_61[0] * locDist, q = -field_61[1] *
                // locDist.
                float o = n = method_193_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_61[rangeForLocation] * locDist - onDist;
                float q = -field_61[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_193_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_155_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_58, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_58, 0.2f, field_59, 0);
        }
        // Three locations, with end values 0.2 and 1.0 and the shared middle value 0.5391705.
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_58, 1.0f, field_59, 2);
        }
        float loc0 = field_58[rangeForLocation];
        float loc1 = field_58[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.5391705f;
                break;
            case 1:
                n = 0.5391705f;
                o = 1.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_59[rangeForLocation] * locDist - onDist;
        float q = -field_59[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Evaluates each point through the single-point spline; arrayCache is not touched.
     */
    private final void method_194_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_136_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_64() {
        if (field_64 == null) return;
        // Wraps the cache so that on a miss it runs method_136 or method_194.
        field_64 = field_64.c2me$withDelegate(new SubCompiledDensityFunction(this::method_136_SplineAstNode, this::method_194_SplineAstNode, (class_6910) field_64));
    }

    private final void method_195_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_64 == null) {
            method_194_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_64.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_194_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_64.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_65() {
        if (field_65 == null) return;
        field_65 = field_65.c2me$withDelegate(new SubCompiledDensityFunction(this::method_135_CacheLikeNode, this::method_195_CacheLikeNode, (class_6910) field_65));
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType evalType) {
        double method_84_CacheLikeNode = method_84_CacheLikeNode(x, y, z, evalType);
        // Short-circuit: when the first factor is 0.0 the second is never evaluated, so its caches
        // are not filled. The result is 0.0 even where the second factor would be NaN or infinite.
        // -0.0 also compares equal and gives +0.0.
        if (method_84_CacheLikeNode == 0.0) return 0.0;
        return method_84_CacheLikeNode * method_197_MulNode(x, y, z, evalType);
    }

    private final double method_197_MulNode(int x, int y, int z, EvalType evalType) {
        double method_198_RangeChoiceNode = method_198_RangeChoiceNode(x, y, z, evalType);
        if (method_198_RangeChoiceNode == 0.0) return 0.0;
        // method_199 was already called inside method_198; with field_231 set, this second call is
        // a cache hit rather than a re-evaluation.
        return method_198_RangeChoiceNode * method_199_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_198_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_199_CacheLikeNode(x, y, z, evalType);
        // Only inputs in [0, 64) use method_361; anything else, including NaN, gets method_35.
        return inputValue >= 0.0D && inputValue < 64.0D ? method_361_AddNode(x, y, z, evalType) : method_35_ConstantNode(x, y, z, evalType);
    }

    private final double method_199_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_231 == null) return method_200_CacheLikeNode(x, y, z, evalType);
        final double d = field_231.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_200_CacheLikeNode(x, y, z, evalType);
        field_231.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_200_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_230 == null) return method_201_SplineAstNode(x, y, z, evalType);
        final double d = field_230.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_201_SplineAstNode(x, y, z, evalType);
        field_230.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_201_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // The float spline result is widened to double here.
        return method_202_Spline(x, y, z, evalType);
    }

    private final float method_202_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_23_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_228, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_228, method_139_Spline(x, y, z, evalType), field_229, 0);
        }
        // Seven locations: index 6 is beyond the end and cases 0 to 5 cover the six segments.
        // field_228 and field_229 must both have seven entries.
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_228, method_356_Spline(x, y, z, evalType), field_229, 6);
        }
        float loc0 = field_228[rangeForLocation];
        float loc1 = field_228[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Only the sub-splines at the two ends of the chosen segment are evaluated. Each boundary
        // value appears in two neighbouring cases, which keeps the curve continuous across
        // locations.
        switch (rangeForLocation) {
            case 0:
                n = method_139_Spline(x, y, z, evalType);
                o = method_151_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_151_Spline(x, y, z, evalType);
                // A fixed boundary value of -0.14 sits between the computed sub-splines at
                // locations 1 and 2.
                o = -0.14f;
                break;
            case 2:
                n = -0.14f;
                o = method_203_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_203_Spline(x, y, z, evalType);
                o = method_214_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_214_Spline(x, y, z, evalType);
                o = method_218_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_218_Spline(x, y, z, evalType);
                o = method_356_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_229[rangeForLocation] * locDist - onDist;
        float q = -field_229[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_203_Spline(int x, int y, int z, EvalType evalType) {
        // The location is an absolute value, so negative inputs map onto the same side of
        // field_72.
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, method_204_Spline(x, y, z, evalType), field_73, 0);
        }
        // Two locations: index 1 is beyond the end, so only case 0 interpolates.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_72, method_212_Spline(x, y, z, evalType), field_73, 1);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                float n = method_204_Spline(x, y, z, evalType);
                float o = method_212_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_73[rangeForLocation] * locDist - onDist;
                float q = -field_73[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
            default:
                Assertions.assertTrue(false, "boom");
        }
        return Float.NaN;
    }

    private final float method_204_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0) {
            // Below the first location the value extends from -0.1 using the slope field_67[0];
            // above the last it extends from 0.22 using field_67[2].
            return SplineSupport.sampleOutsideRange(point, field_66, -0.1f, field_67, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.22f, field_67, 2);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[(rangeForLocation + 1)];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = 0.15f;
                break;
            case 1:
                n = 0.15f;
                o = 0.22f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_67[rangeForLocation] * locDist - onDist;
        float q = -field_67[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_205_AbsNode(int x, int y, int z, EvalType evalType) {
        // Math.abs maps NaN to NaN, so a NaN here still reaches the spline lookup.
        return Math.abs(method_206_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_206_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_69 == null) return method_207_AddNode(x, y, z, evalType);
        final double d = field_69.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        final double eval = method_207_AddNode(x, y, z, evalType);
        field_69.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Sum of a constant and a noise term that the MulNode may skip when its constant is 0.0.
     */
    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_208_MulNode(x, y, z, evalType);
    }

    private final double method_208_MulNode(int x, int y, int z, EvalType evalType) {
        double method_35_ConstantNode = method_35_ConstantNode(x, y, z, evalType);
        if (method_35_ConstantNode == 0.0) return 0.0;
        // When method_35 returns 0.0, the noise is never sampled, along with the shift caches it
        // would read.
        return method_35_ConstantNode * method_209_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_209_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // field_68 is not null-checked and must be set before any evaluation. x and z are scaled
        // by 0.25 and then shifted. y * 0.0 removes the y coordinate, leaving only method_33 as
        // the middle argument.
        return field_68.method_42356(x * 0.25D + method_37_CacheLikeNode(x, y, z, evalType), y * 0.0D + method_33_ConstantNode(x, y, z, evalType), z * 0.25D + method_42_CacheLikeNode(x, y, z, evalType));
    }

/**
 * Compiled evaluator for a tree of density-function nodes. Spline methods call their child splines
 * on every evaluation, and only field_185 and field_186 keep results between calls.
 */
    /**
     * Array form of the sum: each res[i] becomes the method_76_ConstantNode value plus the
     * method_211_MulNode value at the same coordinates. The is, is1 and is2 arrays must be at
     * least res.length long.
     */
    private final void method_210_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer from the cache, so the product does not overwrite the values already
        // written to res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_211_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Handed back only after its last read in the loop above. Reading res1 after this line
        // could see another caller's data.
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with the method_78_ConstantNode factors, then scales each one by the shifted noise
     * at the matching coordinates.
     */
    private final void method_211_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_78_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero factor skips the noise evaluation. The result stays 0.0 even where
            // multiplying by an infinite or NaN sample would not give zero.
            res[loopIdx] = (d == 0.0d ? 0.0d : d * method_209_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
        }
    }

    /**
     * Rewires the cache in field_69 so that its delegate evaluates through this class.
     * method_210_AddNode supplies the array evaluation. A null field_69 leaves everything as it
     * is.
     */
    private final void postProcessing_field_69() {
        IFastCacheLike cache = this.field_69;
        if (cache == null) {
            return;
        }
        // The old field_69 is read as a constructor argument before the assignment replaces it, so
        // the new cache wraps the previous one.
        this.field_69 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_207_AddNode, this::method_210_AddNode, (class_6910) this.field_69));
    }

    /**
     * Two-location spline over the absolute value from method_205_AbsNode. Its values are -0.06
     * and 0.0, and field_71 holds the derivative at each location.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        // The input is narrowed to float before the lookup, so locations are compared at float
        // precision.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        // A negative range means the point lies before the first location. It is extrapolated from
        // location 0 with its value and derivative.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.06f, field_71, 0);
        }
        // The last index is handled before loc1 is read, so rangeForLocation + 1 is only used for
        // inner segments.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.0f, field_71, 1);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Fraction of the way through the segment. For example, loc0 = 0.2, loc1 = 0.6 and point =
        // 0.3 give f = 0.1 / 0.4 = 0.25. Equal neighbouring locations make locDist zero and f
        // infinite or NaN.
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06f;
                float o = 0.0f;
                float onDist = o - n;
                // p and q fold the end derivatives into the segment's scale. With derivatives 0.2
                // and 0.4 and locDist 0.5, onDist 0.06 gives p = 0.1 - 0.06 = 0.04 and q = -0.2 +
                // 0.06 = -0.14.
                float p = field_71[rangeForLocation] * locDist - onDist;
                float q = -field_71[rangeForLocation + 1] * locDist + onDist;
                // The f * (1 - f) factor is zero at f = 0 and at f = 1, so the second term
                // vanishes at both locations. It has its largest weight, 0.25, at f = 0.5.
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                // Reached only for an index that no case above covers. NaN is returned if the
                // assertion does not stop execution.
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * The result is never negative, except that NaN passes through unchanged.
     */
    private final double method_213_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_141_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Seven-location spline over the absolute value from method_213_AbsNode. Its values in order
     * are 0.65, 0.425, 0.33, method_215, method_216, method_216 and method_217.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_80, 0.65f, field_81, 0);
        }
        if (rangeForLocation == 6) {
            // Past the last location, the value comes from a child spline evaluated at the same
            // coordinates.
            return SplineSupport.sampleOutsideRange(point, field_80, method_217_Spline(x, y, z, evalType), field_81, 6);
        }
        float loc0 = field_80[rangeForLocation];
        float loc1 = field_80[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.65f;
                float o = 0.425f;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.425f;
                float o = 0.33f;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.33f;
                // The child spline is evaluated again on every call that lands in this segment.
                float o = method_215_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_215_Spline(x, y, z, evalType);
                float o = method_216_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = method_216_Spline(x, y, z, evalType);
                // Both ends share one value, so onDist is 0. The segment's shape then comes only
                // from the derivatives in p and q.
                float o = n;
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = method_216_Spline(x, y, z, evalType);
                float o = method_217_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_81[rangeForLocation] * locDist - onDist;
                float q = -field_81[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Three-location spline with values -0.1, 0.15 and 0.25.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_74, -0.1f, field_75, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_74, 0.25f, field_75, 2);
        }
        float loc0 = field_74[rangeForLocation];
        float loc1 = field_74[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.1f;
                float o = 0.15f;
                float onDist = o - n;
                float p = field_75[rangeForLocation] * locDist - onDist;
                float q = -field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.15f;
                float o = 0.25f;
                float onDist = o - n;
                float p = field_75[rangeForLocation] * locDist - onDist;
                float q = -field_75[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline with values -0.06 and 0.01.
     */
    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_76, -0.06f, field_77, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.01f, field_77, 1);
        }
        float loc0 = field_76[rangeForLocation];
        float loc1 = field_76[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_77[rangeForLocation] * locDist - onDist;
                float q = -field_77[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline with values -0.03 and 0.03.
     */
    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.03f, field_79, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.03f, field_79, 1);
        }
        float loc0 = field_78[rangeForLocation];
        float loc1 = field_78[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.03f;
                float o = 0.03f;
                float onDist = o - n;
                float p = field_79[rangeForLocation] * locDist - onDist;
                float q = -field_79[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Nine-location spline over the value from method_213_AbsNode. Its values in order are 0.95,
     * 0.55, 0.36, method_219, method_220, method_320, method_320, method_354 and method_355.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_220, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_220, 0.95f, field_221, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_220, method_355_Spline(x, y, z, evalType), field_221, 8);
        }
        float loc0 = field_220[rangeForLocation];
        float loc1 = field_220[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.95f;
                float o = 0.55f;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.55f;
                float o = 0.36f;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.36f;
                float o = method_219_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_219_Spline(x, y, z, evalType);
                float o = method_220_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = method_220_Spline(x, y, z, evalType);
                float o = method_320_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = method_320_Spline(x, y, z, evalType);
                // Locations 5 and 6 both take the method_320 value, so onDist is 0 in this
                // segment.
                float o = n;
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 6: {
                float n = method_320_Spline(x, y, z, evalType);
                float o = method_354_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 7: {
                float n = method_354_Spline(x, y, z, evalType);
                float o = method_355_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_221[rangeForLocation] * locDist - onDist;
                float q = -field_221[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Four-location spline with values -0.1, 0.125, 0.225 and 0.3.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_82, -0.1f, field_83, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_82, 0.3f, field_83, 3);
        }
        float loc0 = field_82[rangeForLocation];
        float loc1 = field_82[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.1f;
                float o = 0.125f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = 0.125f;
                float o = 0.225f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.225f;
                float o = 0.3f;
                float onDist = o - n;
                float p = field_83[rangeForLocation] * locDist - onDist;
                float q = -field_83[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * There is no range lookup. Every point is sampled relative to location 0 with value 0.0f and
     * the derivative in field_85.
     */
    private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_221_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_84, 0.0f, field_85, 0);
    }

    /**
     * Outer cache layer. A hit in field_186 skips both field_185 and the spline below it.
     */
    private final double method_221_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache, every call evaluates the inner layer directly.
        if (this.field_186 == null) {
            return method_222_CacheLikeNode(x, y, z, evalType);
        } else {
            // The miss marker is a NaN, and NaN never compares equal with ==. That is why the
            // check below compares raw bits.
            double d = this.field_186.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_222_CacheLikeNode(x, y, z, evalType);
                // The value is stored before it is returned, so the next lookup at these
                // coordinates and this evalType hits.
                this.field_186.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Inner cache layer in front of the method_224_Spline evaluation. It works the same way as
     * method_221_CacheLikeNode.
     */
    private final double method_222_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_185 == null) {
            return method_223_SplineAstNode(x, y, z, evalType);
        } else {
            double d = this.field_185.c2me$getCached(x, y, z, evalType);
            // this NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_223_SplineAstNode(x, y, z, evalType);
                this.field_185.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double method_223_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_224_Spline(x, y, z, evalType);
    }

    /**
     * Two-location spline over the value from method_141_CacheLikeNode. Both its values come from
     * child splines: method_225 at location 0 and method_298 at location 1.
     */
    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_183, point);
        if (rangeForLocation < 0) {
            // Before the first location, the value is the method_225 result, so extrapolation
            // follows that child as well.
            return SplineSupport.sampleOutsideRange(point, field_183, method_225_Spline(x, y, z, evalType), field_184, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_183, method_298_Spline(x, y, z, evalType), field_184, 1);
        }
        float loc0 = field_183[rangeForLocation];
        float loc1 = field_183[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_225_Spline(x, y, z, evalType);
                float o = method_298_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_184[rangeForLocation] * locDist - onDist;
                float q = -field_184[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Two-location spline over the value from method_289_CacheLikeNode. Its values come from
     * method_226 and method_275.
     */
    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_289_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_151, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_151, method_226_Spline(x, y, z, evalType), field_152, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_151, method_275_Spline(x, y, z, evalType), field_152, 1);
        }
        float loc0 = field_151[rangeForLocation];
        float loc1 = field_151[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_226_Spline(x, y, z, evalType);
                float o = method_275_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_152[rangeForLocation] * locDist - onDist;
                float q = -field_152[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * This works like method_220_Spline, but the input is the method_228 spline and the derivative
     * is in field_87.
     */
    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_227_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_86, 0.0f, field_87, 0);
    }

    private final double method_227_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_228_Spline(x, y, z, evalType);
    }

    /**
     * Five-location spline whose values are all child splines: method_229, method_236, method_253,
     * method_229 and method_257.
     */
    private final float method_228_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, method_229_Spline(x, y, z, evalType), field_123, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_122, method_257_Spline(x, y, z, evalType), field_123, 4);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_229_Spline(x, y, z, evalType);
                float o = method_236_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = method_236_Spline(x, y, z, evalType);
                float o = method_253_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = method_253_Spline(x, y, z, evalType);
                // Location 3 reuses method_229, the same child as location 0, so segments 2 and 3
                // both evaluate it.
                float o = method_229_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = method_229_Spline(x, y, z, evalType);
                float o = method_257_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

    /**
     * Single sample at location 0 with value 0.0f and the derivative in field_89, taken over the
     * method_231 spline.
     */
    private final float method_229_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_230_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_88, 0.0f, field_89, 0);
    }

    private final double method_230_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_231_Spline(x, y, z, evalType);
    }

    /**
     * Ten-location spline over the value from method_206_CacheLikeNode. Its values in order are
     * 0.25, method_232, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_235 and 0.35.
     */
    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 0.25f, field_96, 0);
        }
        if (rangeForLocation == 9) {
            // Past location 9 the value is the constant 0.35, extrapolated with the derivative at
            // index 9.
            return SplineSupport.sampleOutsideRange(point, field_95, 0.35f, field_96, 9);
        }
        float loc0 = field_95[rangeForLocation];
        float loc1 = field_95[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float f = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 0.25f;
                float o = method_232_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 1: {
                float n = method_232_Spline(x, y, z, evalType);
                float o = 0.05f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 2: {
                float n = 0.05f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 3: {
                float n = 0.01f;
                float o = -0.06f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 4: {
                float n = -0.06f;
                // Both ends are -0.06, so onDist is 0 and only the derivatives in field_96 bend
                // this segment.
                float o = -0.06f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 5: {
                float n = -0.06f;
                float o = 0.01f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 6: {
                float n = 0.01f;
                float o = 0.05f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 7: {
                float n = 0.05f;
                float o = method_235_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            case 8: {
                float n = method_235_Spline(x, y, z, evalType);
                float o = 0.35f;
                float onDist = o - n;
                float p = field_96[rangeForLocation] * locDist - onDist;
                float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439((float) f, (float) n, (float) o) + f * (1.0f - f) * class_3532.method_16439((float) f, (float) p, (float) q);
            }
            default:
                Assertions.assertTrue(false, "boom");

                return Float.NaN;
        }
    }

/**
 * Every spline here pairs a knot-location array with a per-knot slope array: field_90/field_91,
 * field_93/field_94, field_97/field_98, field_99/field_100, field_101/field_102,
 * field_103/field_104, field_109/field_110, field_111/field_112, field_113/field_114,
 * field_115/field_116 and field_120/field_121. Each pair must be the same length. The last knot
 * index in each method's out-of-range branch must equal that length minus one.
 */
    private final float method_232_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_233_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_90, loc);
        // A negative index means loc lies before the first knot, so the value is extrapolated from
        // knot 0 using its value and slope.
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_90, 0.10000000149011612f, field_91, 0);
        }
        // Index 1 is the last knot of this two-knot spline, so loc at or past it is extrapolated
        // from knot 1. The only interpolated interval is 0 to 1.
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_90, 0.2199999988079071f, field_91, 1);
        }
        float locLow = field_90[startIndex];
        float locHigh = field_90[startIndex + 1];
        float locDelta = locHigh - locLow;
        // Adjacent knot locations must differ. If locDelta were 0, delta would be infinite or NaN.
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = 0.10000000149011612f;
                float valueHigh = 0.2199999988079071f;
                float valueDelta = valueHigh - valueLow;
                // This is the slope at the low knot scaled to the interval, minus the rise across
                // it. With a slope of 0, locDelta 2 and valueDelta 0.12 (0.22 - 0.10), derivLow is
                // -0.12.
                float derivLow = field_91[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_91[startIndex + 1] * locDelta + valueDelta;
                // The weight delta*(1-delta) is zero at both knots, so the slope term only bends
                // the curve between them. It peaks at 0.25 when delta is 0.5.
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                // Any other index means the location array and the case list disagree in length.
                // Float.NaN is returned only if the assertion lets execution continue.
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final double method_233_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_234_DFTNoiseNode(x, y, z, evalType));
    }
    private final double method_234_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Multiplying an int by 0.0d always gives 0.0, so y never affects this noise. Only x and
        // z, scaled by 0.35, select the sample.
        return field_92.method_42356(x * 0.35d, y * 0.0d, z * 0.35d);
    }
    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_233_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_93, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_93, 0.13500000536441803f, field_94, 0);
        }
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_93, 0.2800000011920929f, field_94, 1);
        }
        float locLow = field_93[startIndex];
        float locHigh = field_93[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = 0.13500000536441803f;
                float valueHigh = 0.2800000011920929f;
                float valueDelta = valueHigh - valueLow;
                float derivLow = field_94[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_94[startIndex + 1] * locDelta + valueDelta;
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_101, loc);
        if (startIndex < 0) {
            // The end values here come from other splines and are evaluated only in the branch
            // that needs them. Only case 0 evaluates both method_237 and method_229.
            return SplineSupport.sampleOutsideRange(loc, field_101, method_237_Spline(x, y, z, evalType), field_102, 0);
        }
        if (startIndex == 1) {
            return SplineSupport.sampleOutsideRange(loc, field_101, method_229_Spline(x, y, z, evalType), field_102, 1);
        }
        float locLow = field_101[startIndex];
        float locHigh = field_101[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        return switch (startIndex) {
            case 0 -> {
                float valueLow = method_237_Spline(x, y, z, evalType);
                float valueHigh = method_229_Spline(x, y, z, evalType);
                float valueDelta = valueHigh - valueLow;
                float derivLow = field_102[startIndex] * locDelta - valueDelta;
                float derivHigh = -field_102[startIndex + 1] * locDelta + valueDelta;
                yield class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }
    private final float method_237_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_238_SplineAstNode(x, y, z, evalType);
        // This spline has a single knot, so no range lookup is done. Every location is
        // extrapolated from knot 0 with value 0.0.
        return SplineSupport.sampleOutsideRange(loc, field_97, 0.0f, field_98, 0);
    }
    private final double method_238_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_239_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 11 knots (indices 0 to 10), so field_99 and field_100 need 11 entries.
     * Beyond the last knot the value extrapolates from 0.03, the same value case 9 ends on.
     */
    private final float method_239_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_99, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_99, 0.25f, field_100, 0);
        }
        // Index 10 is the last knot, so loc at or past it extrapolates using its stored slope in
        // field_100[10].
        if (startIndex == 10) {
            return SplineSupport.sampleOutsideRange(loc, field_99, 0.029999999329447746f, field_100, 10);
        }
        float locLow = field_99[startIndex];
        float locHigh = field_99[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.25f;
                valueHigh = method_232_Spline(x, y, z, evalType);
            }
            case 1 -> {
                valueLow = method_232_Spline(x, y, z, evalType);
                valueHigh = 0.05000000074505806f;
            }
            case 2 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.009999999776482582f;
            }
            case 3 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = -0.05999999865889549f;
            }
            // This is a flat segment: valueDelta is 0, so any change across it comes only from the
            // knot slopes.
            case 4 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = -0.05999999865889549f;
            }
            case 5 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = 0.009999999776482582f;
            }
            case 6 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = 0.05000000074505806f;
            }
            case 7 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = method_235_Spline(x, y, z, evalType);
            }
            case 8 -> {
                valueLow = method_235_Spline(x, y, z, evalType);
                valueHigh = 0.3499999940395355f;
            }
            case 9 -> {
                valueLow = 0.3499999940395355f;
                valueHigh = 0.029999999329447746f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Here the slope term is computed once after the switch, not inside each case. Every
        // non-default case must therefore assign both valueLow and valueHigh.
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_100[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_100[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * A null cache means the value is computed on every call and nothing is stored.
     */
    private final double method_240_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_108 == null) {
            return method_241_CacheLikeNode(x, y, z, evalType);
        }
        double result = field_108.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        // The value is stored only after it has been computed, so a later lookup at the same
        // position and evalType returns it without re-evaluating.
        result = method_241_CacheLikeNode(x, y, z, evalType);
        field_108.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_241_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_107 == null) {
            return method_242_SplineAstNode(x, y, z, evalType);
        }
        double result = field_107.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        result = method_242_SplineAstNode(x, y, z, evalType);
        field_107.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_242_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_243_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 8 knots (indices 0 to 7) with values stepping 1, 2, 2, 3, 3, 4, 4, 5. The
     * out-of-range values 1.0 and 5.0 match the first and last knot.
     */
    private final float method_243_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_244_AddNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_103, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_103, 1.0f, field_104, 0);
        }
        if (startIndex == 7) {
            return SplineSupport.sampleOutsideRange(loc, field_103, 5.0f, field_104, 7);
        }
        float locLow = field_103[startIndex];
        float locHigh = field_103[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 1.0f;
                valueHigh = 2.0f;
            }
            case 1 -> {
                valueLow = 2.0f;
                valueHigh = 2.0f;
            }
            case 2 -> {
                valueLow = 2.0f;
                valueHigh = 3.0f;
            }
            case 3 -> {
                valueLow = 3.0f;
                valueHigh = 3.0f;
            }
            case 4 -> {
                valueLow = 3.0f;
                valueHigh = 4.0f;
            }
            case 5 -> {
                valueLow = 4.0f;
                valueHigh = 4.0f;
            }
            case 6 -> {
                valueLow = 4.0f;
                valueHigh = 5.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_104[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_104[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    private final double method_244_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_245_CacheLikeNode(x, y, z, evalType);
    }
    private final double method_245_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_106 == null) {
            return method_246_AddNode(x, y, z, evalType);
        }
        double result = field_106.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        }
        result = method_246_AddNode(x, y, z, evalType);
        field_106.c2me$cache(x, y, z, evalType, result);
        return result;
    }
    private final double method_246_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_247_MulNode(x, y, z, evalType);
    }
    private final double method_247_MulNode(int x, int y, int z, EvalType evalType) {
        double min = method_35_ConstantNode(x, y, z, evalType);
        // Skipping the noise call on a zero factor is not only a saving. In Java 0.0 times NaN or
        // infinity is NaN, so this returns 0.0 where a plain product would not. The batch loop in
        // method_250 keeps the same rule so both paths agree.
        if (min == 0.0d) {
            return 0.0d;
        }
        else {
            return min * method_248_ShiftedNoiseNode(x, y, z, evalType);
        }
    }
    private final double method_248_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y input is the constant node plus 0.0. Only x and z, scaled by 0.25 and shifted by
        // the two cached offsets, vary with position.
        return field_105.method_42356(
                x * 0.25d + method_37_CacheLikeNode(x, y, z, evalType),
                y * 0.0d + method_33_ConstantNode(x, y, z, evalType),
                z * 0.25d + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }
    /**
     * res holds the constant term first, then the product is added element by element. array0 must
     * be recycled only after the loop has read it.
     */
    private final void method_249_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // The scratch array has the same length as res, because the loop below indexes both by i.
        double[] array0 = cache.getDoubleArray(res.length, false);
        method_76_ConstantNode(res, x, y, z, evalType, cache);
        method_250_MulNode(array0, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            res[i] += array0[i];
        }
        cache.recycle(array0);
    }
    private final void method_250_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_78_ConstantNode(res, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            // The noise is sampled one element at a time through the scalar method, and zero
            // factors skip the sample as in method_247.
            res[i] = res[i] == 0.0d ? 0.0d : res[i] * method_248_ShiftedNoiseNode(x[i], y[i], z[i], evalType);
        }
    }
    /**
     * This does nothing when there is no cache. Otherwise it replaces field_106 with a cache whose
     * delegate is this object's own scalar and batch methods.
     */
    private final void postProcessing_field_106() {
        if (field_106 == null) return;
        // The scalar and batch methods handed to the wrapper must compute the same values, because
        // either path may fill the cache. The cast throws ClassCastException unless the cache
        // object is also a class_6910.
        field_106 = field_106.c2me$withDelegate(new SubCompiledDensityFunction(this::method_246_AddNode, this::method_249_AddNode, (class_6910) field_106));
    }
    /**
     * This batch form just loops over the scalar path, so the cache argument is unused.
     */
    private final void method_251_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_242_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }
    private final void postProcessing_field_107() {
        if (field_107 == null) return;
        field_107 = field_107.c2me$withDelegate(new SubCompiledDensityFunction(this::method_242_SplineAstNode, this::method_251_SplineAstNode, (class_6910) field_107));
    }
    private final void method_252_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_107 == null) {
            method_251_SplineAstNode(res, x, y, z, evalType, cache);
            return;
        }
        // A true result means res was filled from the cache. Otherwise res is computed and then
        // stored, in that order.
        if (field_107.c2me$getCached(res, x, y, z, evalType)) return;
        method_251_SplineAstNode(res, x, y, z, evalType, cache);
        field_107.c2me$cache(res, x, y, z, evalType);
    }
    private final void postProcessing_field_108() {
        if (field_108 == null) return;
        // The batch path given here is method_252, so a batch fill of field_108 still goes through
        // the field_107 cache first. The two cache layers are stacked, not alternatives.
        field_108 = field_108.c2me$withDelegate(new SubCompiledDensityFunction(this::method_241_CacheLikeNode, this::method_252_CacheLikeNode, (class_6910) field_108));
    }
    /**
     * This spline has 4 knots (indices 0 to 3). Its input is the same field_108-cached value that
     * method_236 reads, so both share one cached lookup per position.
     */
    private final float method_253_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_113, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_113, method_237_Spline(x, y, z, evalType), field_114, 0);
        }
        if (startIndex == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_113, method_254_Spline(x, y, z, evalType), field_114, 3);
        }
        float locLow = field_113[startIndex];
        float locHigh = field_113[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = method_237_Spline(x, y, z, evalType);
                valueHigh = method_229_Spline(x, y, z, evalType);
            }
            case 1 -> {
                // Both ends of this segment are the same value, so method_229 is evaluated once.
                // valueDelta is then exactly 0.
                valueLow = valueHigh = method_229_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_229_Spline(x, y, z, evalType);
                valueHigh = method_254_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_114[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_114[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    private final float method_254_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_255_SplineAstNode(x, y, z, evalType);
        // This is a single-knot spline: every location extrapolates from knot 0 with value 0.0, so
        // field_109 needs only one entry.
        return SplineSupport.sampleOutsideRange(loc, field_109, 0.0f, field_110, 0);
    }
    private final double method_255_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_256_Spline(x, y, z, evalType);
    }
    /**
     * This spline has 12 knots (indices 0 to 11). The segment values from 1 to 10 match
     * method_239's cases 0 to 9, with an extra leading segment from 0.03 to 0.25. Both ends
     * extrapolate from 0.03.
     */
    private final float method_256_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_111, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_111, 0.029999999329447746f, field_112, 0);
        }
        if (startIndex == 11) {
            return SplineSupport.sampleOutsideRange(loc, field_111, 0.029999999329447746f, field_112, 11);
        }
        float locLow = field_111[startIndex];
        float locHigh = field_111[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.029999999329447746f;
                valueHigh = 0.25f;
            }
            case 1 -> {
                valueLow = 0.25f;
                valueHigh = method_232_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_232_Spline(x, y, z, evalType);
                valueHigh = 0.05000000074505806f;
            }
            case 3 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.009999999776482582f;
            }
            case 4 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = -0.05999999865889549f;
            }
            case 5 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = -0.05999999865889549f;
            }
            case 6 -> {
                valueLow = -0.05999999865889549f;
                valueHigh = 0.009999999776482582f;
            }
            case 7 -> {
                valueLow = 0.009999999776482582f;
                valueHigh = 0.05000000074505806f;
            }
            case 8 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = method_235_Spline(x, y, z, evalType);
            }
            case 9 -> {
                valueLow = method_235_Spline(x, y, z, evalType);
                valueHigh = 0.3499999940395355f;
            }
            case 10 -> {
                valueLow = 0.3499999940395355f;
                valueHigh = 0.029999999329447746f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_112[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_112[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * This spline has 4 knots (indices 0 to 3). Case 2 evaluates both method_258 and method_261,
     * and method_261 also supplies the value past the last knot.
     */
    private final float method_257_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_205_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_120, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_120, -0.15000000596046448f, field_121, 0);
        }
        if (startIndex == 3) {
            return SplineSupport.sampleOutsideRange(loc, field_120, method_261_Spline(x, y, z, evalType), field_121, 3);
        }
        float locLow = field_120[startIndex];
        float locHigh = field_120[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = -0.15000000596046448f;
                valueHigh = 0.03999999910593033f;
            }
            case 1 -> {
                valueLow = 0.03999999910593033f;
                valueHigh = method_258_Spline(x, y, z, evalType);
            }
            case 2 -> {
                valueLow = method_258_Spline(x, y, z, evalType);
                valueHigh = method_261_Spline(x, y, z, evalType);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_121[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_121[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * This spline has 3 knots (indices 0 to 2), and its values rise from 0.05 through 0.15 to
     * 0.185.
     */
    private final float method_258_Spline(int x, int y, int z, EvalType evalType) {
        float loc = (float) method_259_AbsNode(x, y, z, evalType);
        int startIndex = SplineSupport.findRangeForLocation(field_115, loc);
        if (startIndex < 0) {
            return SplineSupport.sampleOutsideRange(loc, field_115, 0.05000000074505806f, field_116, 0);
        }
        if (startIndex == 2) {
            return SplineSupport.sampleOutsideRange(loc, field_115, 0.18500000238418579f, field_116, 2);
        }
        float locLow = field_115[startIndex];
        float locHigh = field_115[startIndex + 1];
        float locDelta = locHigh - locLow;
        float delta = (loc - locLow) / locDelta;
        float valueLow;
        float valueHigh;
        switch (startIndex) {
            case 0 -> {
                valueLow = 0.05000000074505806f;
                valueHigh = 0.15000000596046448f;
            }
            case 1 -> {
                valueLow = 0.15000000596046448f;
                valueHigh = 0.18500000238418579f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valueDelta = valueHigh - valueLow;
        float derivLow = field_116[startIndex] * locDelta - valueDelta;
        float derivHigh = -field_116[startIndex + 1] * locDelta + valueDelta;
        return class_3532.method_16439(delta, valueLow, valueHigh) + (delta * (1.0f - delta)) * class_3532.method_16439(delta, derivLow, derivHigh);
    }
    /**
     * Math.abs makes the spline input non-negative unless the noise is NaN.
     */
    private final double method_259_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_260_ShiftedNoiseNode(x, y, z, evalType));
    }

/**
 * Evaluates one density-function tree made of nested splines, noise lookups and optional caches.
 * Each location array is read with the array declared right after it (field_118 with field_119,
 * field_124 with field_125, and so on) at the same index, so each pair must have equal length.
 */
    /**
     * Only x and z are scaled by 0.35 before the shift is added. Multiplying y by zero leaves just
     * the constant offset, so x = 10 with a shift of 1.5 samples at 5.0.
     */
    private final double method_260_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_117.method_42356(
            x * 0.35 + method_37_CacheLikeNode(x, y, z, evalType), 
            y * Double.longBitsToDouble(0x0L) + method_33_ConstantNode(x, y, z, evalType), 
            z * 0.35 + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Spline over field_118 with fixed values 0.05, 0.185 and 0.5 at its three locations; its
     * input is the absolute-value node.
     */
    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_259_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_118, point);
        // A negative index means the point lies before the first location, so the first value is
        // extended from index 0.
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.05F, field_119, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.5F, field_119, 2);
        } else {
            final float loc0 = field_118[idx];
            final float loc1 = field_118[idx + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction across the segment. With locations 0 and 2 and a point of 0.5, k =
            // 0.25.
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.185F;
                }
                case 1 -> {
                    n = 0.185F;
                    o = 0.5F;
                }
                // Only segments 0 and 1 exist. Any other index is reported through Assertions and
                // yields NaN.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // p and q weigh the field_119 entries, scaled by segment width, against the rise o -
            // n. With n = 0.05 and o = 0.185, onDist is 0.135; with field_119[0] = 0 and width 1,
            // p = -0.135.
            float onDist = o - n;
            float p = (field_119[idx] * locDist - onDist);
            float q = (-field_119[idx + 1] * locDist + onDist);
            // The k * (1 - k) factor is zero at both ends of the segment, so only the first term
            // counts there. The factor peaks at 0.25 when k = 0.5.
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_262_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the inner node.
        if (field_129 == null) return method_263_CacheLikeNode(x, y, z, evalType);
        // The check compares raw bits, so only that one exact pattern counts as a miss. Every
        // other double, including zero of either sign, is returned as cached.
        final double val = field_129.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        // The cache is filled only after a miss, and the stored value is the one returned, so
        // later hits match this call.
        final double val1 = method_263_CacheLikeNode(x, y, z, evalType);
        field_129.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    /**
     * Same pattern as method_262, one level further in. method_262 sits in front of this method,
     * so two caches stack over one spline.
     */
    private final double method_263_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_128 == null) return method_264_SplineAstNode(x, y, z, evalType);
        final double val = field_128.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        final double val1 = method_264_SplineAstNode(x, y, z, evalType);
        field_128.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    private final double method_264_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_265_Spline(x, y, z, evalType);
    }

    /**
     * Spline over field_124 whose values step 1, 2, 2, 3, 3, 4, 4, 5 across eight locations. Index
     * 7 is the last.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AddNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_124, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_124, 1.0F, field_125, 0);
        } else if (idx == 7) {
            return SplineSupport.sampleOutsideRange(point, field_124, 5.0F, field_125, 7);
        } else {
            final float loc0 = field_124[idx];
            final float loc1 = field_124[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = 1.0F;
                    o = 2.0F;
                }
                // Where n equals o, onDist is 0, so p and q come only from field_125. With both
                // entries at 0 the segment stays flat, for example at 2.0 across segment 1.
                case 1 -> {
                    n = 2.0F;
                    o = 2.0F;
                }
                case 2 -> {
                    n = 2.0F;
                    o = 3.0F;
                }
                case 3 -> {
                    n = 3.0F;
                    o = 3.0F;
                }
                case 4 -> {
                    n = 3.0F;
                    o = 4.0F;
                }
                case 5 -> {
                    n = 4.0F;
                    o = 4.0F;
                }
                case 6 -> {
                    n = 4.0F;
                    o = 5.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_125[idx] * locDist - onDist);
            float q = (-field_125[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_266_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_267_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_267_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_127 == null) return method_268_AddNode(x, y, z, evalType);
        final double val = field_127.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        final double val1 = method_268_AddNode(x, y, z, evalType);
        field_127.c2me$cache(x, y, z, evalType, val1);
        return val1;
    }

    private final double method_268_AddNode(int x, int y, int z, EvalType evalType) {
        return method_33_ConstantNode(x, y, z, evalType) + method_269_MulNode(x, y, z, evalType);
    }

    /**
     * A zero constant returns 0.0 without sampling the noise. The == test also matches -0.0, and
     * the result is then +0.0 rather than the signed product.
     */
    private final double method_269_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_35_ConstantNode(x, y, z, evalType);
        if (constant == Double.longBitsToDouble(0x0L)) return Double.longBitsToDouble(0x0L);
        return constant * method_270_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Same shape as method_260, but with scale 0.25 and field_126.
     */
    private final double method_270_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_126.method_42356(
            x * 0.25 + method_37_CacheLikeNode(x, y, z, evalType), 
            y * Double.longBitsToDouble(0x0L) + method_33_ConstantNode(x, y, z, evalType), 
            z * 0.25 + method_42_CacheLikeNode(x, y, z, evalType)
        );
    }

    /**
     * Batch form of method_268. The cache wrapper uses both forms, so they must give the same
     * values. The borrowed res1 is sized to res and handed back after the sum, so it must not be
     * touched after recycle.
     */
    private final void method_271_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
            // Constants go into res first and the product into res1, then the two are summed
            // element-wise into res.
            method_76_ConstantNode(res, is, is1, is2, evalType, arrayCache);
            method_272_MulNode(res1, is, is1, is2, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                res[loopIdx] = res[loopIdx] + res1[loopIdx];
            }
        arrayCache.recycle(res1);
    }

    /**
     * Batch form of method_269. res is filled with the constants, then each entry is replaced in
     * place, skipping the noise where the constant is zero.
     */
    private final void method_272_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
            method_78_ConstantNode(res, is, is1, is2, evalType, arrayCache);
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                double constant = res[loopIdx];
                res[loopIdx] = constant == Double.longBitsToDouble(0x0L) ? Double.longBitsToDouble(0x0L) : constant * method_270_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
            }
    }

    /**
     * Wraps the installed cache so it can fill its own misses from the inner node: point-wise
     * through method_268, in batch through method_271. The third argument reads the field before
     * it is reassigned, so it is the old cache. A null field stays null, and callers then compute
     * directly.
     */
    private final void postProcessing_field_127() {
        final IFastCacheLike cache = this.field_127;
        if (cache == null) return;
        this.field_127 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_268_AddNode, this::method_271_AddNode, (class_6910) this.field_127));
    }

    /**
     * The loop calls method_264 rather than a cached node, so it does not re-enter field_128 while
     * filling that cache.
     */
    private final void method_273_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
            for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                res[loopIdx] = method_264_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
            }
    }

    private final void postProcessing_field_128() {
        final IFastCacheLike cache = this.field_128;
        if (cache == null) return;
        this.field_128 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_264_SplineAstNode, this::method_273_SplineAstNode, (class_6910) this.field_128));
    }

    private final void method_274_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_128 == null) {
            method_273_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // A true return is taken to mean res is already filled, and nothing is recomputed.
        if (field_128.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_273_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        this.field_128.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * The delegate for field_129 is method_263, which itself goes through field_128, so a miss in
     * one cache may be served by the other.
     */
    private final void postProcessing_field_129() {
        final IFastCacheLike cache = this.field_129;
        if (cache == null) return;
        this.field_129 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_263_CacheLikeNode, this::method_274_CacheLikeNode, (class_6910) this.field_129));
    }

    /**
     * Always takes the outside-range path at index 0 with value 0.0, whatever the input.
     */
    private final float method_275_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_276_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_130, 0.0F, field_131, 0);
    }

    private final double method_276_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_277_Spline(x, y, z, evalType);
    }

    /**
     * The values at the locations are other splines computed per call. Only those the chosen
     * segment needs are evaluated, so an input before the first location evaluates only
     * method_278.
     */
    private final float method_277_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_149, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_149, method_278_Spline(x, y, z, evalType), field_150, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_149, method_288_Spline(x, y, z, evalType), field_150, 2);
        } else {
            final float loc0 = field_149[idx];
            final float loc1 = field_149[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_278_Spline(x, y, z, evalType);
                    o = method_285_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_285_Spline(x, y, z, evalType);
                    o = method_288_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_150[idx] * locDist - onDist);
            float q = (-field_150[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two locations give a single segment, so index 1 is the last one and case 0 is the only inner
     * segment.
     */
    private final float method_278_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_139, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_279_Spline(x, y, z, evalType), field_140, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_139, method_284_Spline(x, y, z, evalType), field_140, 1);
        } else {
            final float loc0 = field_139[idx];
            final float loc1 = field_139[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_279_Spline(x, y, z, evalType);
                    o = method_284_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_140[idx] * locDist - onDist);
            float q = (-field_140[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * The third location's value is method_280. It is used beyond that location and also as o in
     * segment 1, so both paths see the same value.
     */
    private final float method_279_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_135, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_135, -0.06F, field_136, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_135, method_280_Spline(x, y, z, evalType), field_136, 2);
        } else {
            final float loc0 = field_135[idx];
            final float loc1 = field_135[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = method_280_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_136[idx] * locDist - onDist);
            float q = (-field_136[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Like method_275, this always takes the outside-range path at index 0, here with value 0.01.
     */
    private final float method_280_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_281_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_132, 0.01F, field_133, 0);
    }

    /**
     * Multiplies the absolute noise by the constant, with the same zero short-circuit as
     * method_269.
     */
    private final double method_281_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_35_ConstantNode(x, y, z, evalType);
        if (constant == Double.longBitsToDouble(0x0L)) return Double.longBitsToDouble(0x0L);
        return constant * method_282_AbsNode(x, y, z, evalType);
    }

    private final double method_282_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_283_DFTNoiseNode(x, y, z, evalType));
    }

    /**
     * Noise without a shift: x and z are scaled by 0.2, and y is dropped by the zero factor.
     */
    private final double method_283_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_134.method_42356(
            x * 0.2, 
            y * Double.longBitsToDouble(0x0L), 
            z * 0.2
        );
    }

    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_137, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_137, -0.06F, field_138, 0);
        } else if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_137, 0.01F, field_138, 1);
        } else {
            final float loc0 = field_137[idx];
            final float loc1 = field_137[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_138[idx] * locDist - onDist);
            float q = (-field_138[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Uses method_284 and method_287 as the end values and method_286 in the middle, over three
     * locations in field_145.
     */
    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_145, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_145, method_284_Spline(x, y, z, evalType), field_146, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(point, field_145, method_287_Spline(x, y, z, evalType), field_146, 2);
        } else {
            final float loc0 = field_145[idx];
            final float loc1 = field_145[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = method_284_Spline(x, y, z, evalType);
                    o = method_286_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_286_Spline(x, y, z, evalType);
                    o = method_287_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_146[idx] * locDist - onDist);
            float q = (-field_146[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Values go 0.05, 0.015, 0.01, -0.06, -0.06, 0.01 over six locations. Segment 3 has n = o =
     * -0.06, so onDist is 0 and only field_142 bends it.
     */
    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_141, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_141, 0.05F, field_142, 0);
        } else if (idx == 5) {
            return SplineSupport.sampleOutsideRange(point, field_141, 0.01F, field_142, 5);
        } else {
            final float loc0 = field_141[idx];
            final float loc1 = field_141[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.015F;
                }
                case 1 -> {
                    n = 0.015F;
                    o = 0.01F;
                }
                case 2 -> {
                    n = 0.01F;
                    o = -0.06F;
                }
                case 3 -> {
                    n = -0.06F;
                    o = -0.06F;
                }
                case 4 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_142[idx] * locDist - onDist);
            float q = (-field_142[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Values rise -0.06, 0.01, 0.015, 0.05, 0.6 over five locations, so index 4 is the last.
     */
    private final float method_287_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_143, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_143, -0.06F, field_144, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(point, field_143, 0.6F, field_144, 4);
        } else {
            final float loc0 = field_143[idx];
            final float loc1 = field_143[idx + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n;
            final float o;

            switch (idx) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = 0.015F;
                }
                case 2 -> {
                    n = 0.015F;
                    o = 0.05F;
                }
                case 3 -> {
                    n = 0.05F;
                    o = 0.6F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = (field_144[idx] * locDist - onDist);
            float q = (-field_144[idx + 1] * locDist + onDist);
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_288_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_147, cl);
        if (index < 0) {

            // A negative index means cl is below the first location. The value is extrapolated
            // from point 0 using its value -0.06 and field_148[0].
            return SplineSupport.sampleOutsideRange(cl, this.field_147, -0.06f, this.field_148, 0);
        }

        final int i1 = index + 1;
        // The last location here is index 1. i1 == 2 means cl is at or past it, so the value is
        // extrapolated from point 1 with 0.01.
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_147, 0.01f, this.field_148, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_147[index];
        final float l2 = this.field_147[i1];
        final float d2 = l2 - l1;
        // The locations in field_147 must be strictly increasing. Equal neighbours give d2 = 0,
        // which makes a infinite or NaN.
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = -0.06f;
                final float h2 = 0.01f;

                final float h = h2 - h1;
                // m1 and m2 are the slope at each end scaled by the segment width, minus the rise.
                // For example, d2 = 0.5, h = 0.07 and field_148 = {0, 0} give m1 = -0.07 and m2 =
                // 0.07.
                final float m1 = this.field_148[index] * d2 - h;
                final float m2 = -this.field_148[i1] * d2 + h;

                // The a * (1 - a) factor is zero at a = 0 and a = 1, so the segment ends depend
                // only on the first term.
                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                // Unreachable while index lies between 0 and the second-to-last point, which the
                // two checks above guarantee.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_289_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        // Without a cache every call recomputes the sum directly.
        if (this.field_154 == null) return this.method_290_AddNode(i, j, k, evalType);
        double value = this.field_154.c2me$getCached(i, j, k, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_290_AddNode(i, j, k, evalType);
        this.field_154.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_290_AddNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_291_ConstantNode(i, j, k, evalType) + this.method_292_ShiftedNoiseNode(i, j, k, evalType);
    }

    private final double method_291_ConstantNode(final int i, final int j, final int k, final EvalType evalType) {
        return 0.1d;
    }

    private final double method_292_ShiftedNoiseNode(final int i, final int j, final int k, final EvalType evalType) {
        // Only the value of method_33 reaches the second coordinate, because j * 0.0d is always
        // 0.0.
        return this.field_153.method_42356(
                i * 1.1d + this.method_37_CacheLikeNode(i, j, k, evalType),
                j * 0.0d + this.method_33_ConstantNode(i, j, k, evalType),
                k * 1.1d + this.method_42_CacheLikeNode(i, j, k, evalType)
        );
    }

    private final void method_293_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] temp = arrayCache.getDoubleArray(res.length, false);
        this.method_294_ConstantNode(res, x, y, z, evalType, arrayCache);
        // temp is fully overwritten by method_295 before it is read, so whatever getDoubleArray
        // leaves in it does not matter. It must be recycled only after the summing loop.
        this.method_295_ShiftedNoiseNode(temp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += temp[i];
        }
        arrayCache.recycle(temp);
    }

    private final void method_294_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 0.1d);
    }

    private final void method_295_ShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // Both scratch arrays are written in full by the calls below before the loop reads them,
        // and both are recycled once the loop is done.
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp3 = arrayCache.getDoubleArray(res.length, false);
        this.method_296_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.method_76_ConstantNode(tmp2, x, y, z, evalType, arrayCache);
        this.method_297_CacheLikeNode(tmp3, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Each res[i] is read for the x offset before it is overwritten in the same iteration,
            // so res can serve as both the x-offset input and the output without a separate
            // buffer.
            res[i] = this.field_153.method_42356(
                    x[i] * 1.1d + res[i],
                    y[i] * 0.0d + tmp2[i],
                    z[i] * 1.1d + tmp3[i]
            );
        }
        arrayCache.recycle(tmp2);
        arrayCache.recycle(tmp3);
    }

    private final void method_296_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_155 == null) {
            this.method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A true result ends the call with res as left by the cache; on false the values are
        // computed and then handed to the cache.
        if (this.field_155.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_41_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_155.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * The delegate's array entry is method_41, the same method the miss path in method_296 falls
     * back to, so values cached by either route come from one computation.
     */
    private final void postProcessing_field_155() {
        if (this.field_155 == null) return;
        this.field_155 = this.field_155.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_38_CacheLikeNode,
                this::method_41_CacheLikeNode,
                (class_6910) this.field_155
        ));
    }

    private final void method_297_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_156 == null) {
            this.method_46_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_156.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_46_CacheLikeNode(res, x, y, z, evalType, arrayCache);
        this.field_156.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_156() {
        if (this.field_156 == null) return;
        this.field_156 = this.field_156.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_43_CacheLikeNode,
                this::method_46_CacheLikeNode,
                (class_6910) this.field_156
        ));
    }

    /**
     * Wraps field_154 so it computes with the same pair its miss path uses: method_290 for one
     * point and method_293 for arrays. Both give 0.1 plus the shifted noise, so cached values
     * agree whichever path filled them.
     */
    private final void postProcessing_field_154() {
        if (this.field_154 == null) return;
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_290_AddNode,
                this::method_293_AddNode,
                (class_6910) this.field_154
        ));
    }

    private final float method_298_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_289_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_181, cl);
        if (index < 0) {

            // Only one nested spline is evaluated on each out-of-range branch: method_299 below
            // the range, method_307 above it.
            return SplineSupport.sampleOutsideRange(cl, this.field_181, this.method_299_Spline(i, j, k, evalType), this.field_182, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_181, this.method_307_Spline(i, j, k, evalType), this.field_182, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_181[index];
        final float l2 = this.field_181[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                // Inside the range both nested splines are evaluated, since each supplies one end
                // value of the segment.
                final float h1 = this.method_299_Spline(i, j, k, evalType);
                final float h2 = this.method_307_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_182[index] * d2 - h;
                final float m2 = -this.field_182[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_299_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_300_SplineAstNode(i, j, k, evalType);
        // Sampled only through the out-of-range path from point 0 with value 0, so every input is
        // extrapolated and no range search is done.
        return SplineSupport.sampleOutsideRange(cl, this.field_157, 0.0f, this.field_158, 0);
    }

    private final double method_300_SplineAstNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_301_Spline(i, j, k, evalType);
    }

    private final float method_301_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_262_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_166, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_166, this.method_302_Spline(i, j, k, evalType), this.field_167, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_166, this.method_306_Spline(i, j, k, evalType), this.field_167, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_166[index];
        final float l2 = this.field_166[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_302_Spline(i, j, k, evalType);
                final float h2 = this.method_306_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_167[index] * d2 - h;
                final float m2 = -this.field_167[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_302_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_162, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_162, -0.06f, this.field_163, 0);
        }

        final int i1 = index + 1;
        // The last location of field_162 is index 6, so i1 == 7 means cl is past the end and the
        // value is extrapolated with 0.5.
        if (i1 == 7) {

            return SplineSupport.sampleOutsideRange(cl, this.field_162, 0.5f, this.field_163, 6);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_162[index];
        final float l2 = this.field_162[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1;
        final float h2;
        switch (index) {
            case 0:
                h1 = -0.06f;
                h2 = 0.01f;
                break;
            case 1:
                h1 = 0.01f;
                h2 = 0.05f;
                break;
            case 2:
                h1 = 0.05f;
                // method_232 and method_303 are only called when cl falls in a segment that uses
                // them, so most inputs skip those nested evaluations.
                h2 = this.method_232_Spline(i, j, k, evalType);
                break;
            case 3:
                h1 = this.method_232_Spline(i, j, k, evalType);
                h2 = 0.25f;
                break;
            case 4:
                h1 = 0.25f;
                // The value comes through field_180 and then field_179, so the spline below runs
                // only when both caches miss. A miss in field_180 that hits in field_179 stores
                // that value into field_180.
                h2 = this.method_303_Spline(i, j, k, evalType);
                break;
            case 5:
                h1 = this.method_303_Spline(i, j, k, evalType);
                h2 = 0.5f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // Example for case 0: h1 = -0.06 and h2 = 0.01 give h = 0.07. With d2 = 0.2 and
        // field_163[0] = 0.5, m1 = 0.5 * 0.2 - 0.07 = 0.03.
        final float h = h2 - h1;
        final float m1 = this.field_163[index] * d2 - h;
        final float m2 = -this.field_163[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }

    private final float method_303_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_304_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_159, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_159, 0.25f, this.field_160, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_159, 0.45f, this.field_160, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_159[index];
        final float l2 = this.field_159[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = 0.25f;
                final float h2 = 0.45f;

                final float h = h2 - h1;
                final float m1 = this.field_160[index] * d2 - h;
                final float m2 = -this.field_160[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_304_AbsNode(final int i, final int j, final int k, final EvalType evalType) {
        // Math.abs keeps the input to method_303 non-negative, so its below-range branch is taken
        // only if field_159[0] is above zero.
        return Math.abs(this.method_305_DFTNoiseNode(i, j, k, evalType));
    }

    private final double method_305_DFTNoiseNode(final int i, final int j, final int k, final EvalType evalType) {
        // j * 0.0d is always 0.0 for an int, so the vertical coordinate has no effect on this
        // noise.
        return this.field_161.method_42356(
                i * 0.35d,
                j * 0.0d,
                k * 0.35d
        );
    }

    private final float method_306_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_164, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_164, -0.075f, this.field_165, 0);
        }

        final int i1 = index + 1;
        // field_164 has its last location at index 9. Past it, the value is extrapolated from 0.04
        // using field_165[9].
        if (i1 == 10) {

            return SplineSupport.sampleOutsideRange(cl, this.field_164, 0.04f, this.field_165, 9);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_164[index];
        final float l2 = this.field_164[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1, h2;
        switch (index) {
            case 0:
                h1 = -0.075f;
                h2 = 0.05f;
                break;
            case 1:
                h1 = 0.05f;
                h2 = 0.1f;
                break;
            case 2:
                h1 = 0.1f;
                h2 = 0.225f;
                break;
            case 3:
                h1 = 0.225f;
                h2 = 0.6f;
                break;
            case 4:
                // Equal ends give h = 0, so the segment's shape comes only from the slopes: m1 =
                // field_165[4] * d2 and m2 = -field_165[5] * d2.
                h1 = 0.6f;
                h2 = 0.6f;
                break;
            case 5:
                h1 = 0.6f;
                h2 = 0.7f;
                break;
            case 6:
                h1 = 0.7f;
                h2 = 0.4f;
                break;
            case 7:
                h1 = 0.4f;
                h2 = 0.4f;
                break;
            case 8:
                h1 = 0.4f;
                h2 = 0.04f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float h = h2 - h1;
        final float m1 = this.field_165[index] * d2 - h;
        final float m2 = -this.field_165[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }

    private final float method_307_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_308_CacheLikeNode(i, j, k, evalType);
        // Like method_299, this always extrapolates from point 0 with value 0, using the doubly
        // cached input.
        return SplineSupport.sampleOutsideRange(cl, this.field_168, 0.0f, this.field_169, 0);
    }

    private final double method_308_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        // Without field_180 the lookup goes straight to the inner cache layer.
        if (this.field_180 == null) return this.method_309_CacheLikeNode(i, j, k, evalType);
        double value = this.field_180.c2me$getCached(i, j, k, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_309_CacheLikeNode(i, j, k, evalType);
        this.field_180.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_309_CacheLikeNode(final int i, final int j, final int k, final EvalType evalType) {
        if (this.field_179 == null) return this.method_310_SplineAstNode(i, j, k, evalType);
        double value = this.field_179.c2me$getCached(i, j, k, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        value = this.method_310_SplineAstNode(i, j, k, evalType);
        this.field_179.c2me$cache(i, j, k, evalType, value);
        return value;
    }

    private final double method_310_SplineAstNode(final int i, final int j, final int k, final EvalType evalType) {
        return this.method_311_Spline(i, j, k, evalType);
    }

    private final float method_311_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_262_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_177, cl);
        if (index < 0) {

            // Below the first location only method_312 is evaluated; above the last only
            // method_288.
            return SplineSupport.sampleOutsideRange(cl, this.field_177, this.method_312_Spline(i, j, k, evalType), this.field_178, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_177, this.method_288_Spline(i, j, k, evalType), this.field_178, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_177[index];
        final float l2 = this.field_177[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_312_Spline(i, j, k, evalType);
                final float h2 = this.method_288_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_178[index] * d2 - h;
                final float m2 = -this.field_178[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_312_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_240_CacheLikeNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_175, cl);
        if (index < 0) {

            // The end values here are themselves splines, so method_284 and method_313 are
            // evaluated only on the branches that need them.
            return SplineSupport.sampleOutsideRange(cl, this.field_175, this.method_284_Spline(i, j, k, evalType), this.field_176, 0);
        }

        final int i1 = index + 1;
        if (i1 == 2) {

            return SplineSupport.sampleOutsideRange(cl, this.field_175, this.method_313_Spline(i, j, k, evalType), this.field_176, 1);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_175[index];
        final float l2 = this.field_175[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        switch (index) {
            case 0: {
                final float h1 = this.method_284_Spline(i, j, k, evalType);
                final float h2 = this.method_313_Spline(i, j, k, evalType);

                final float h = h2 - h1;
                final float m1 = this.field_176[index] * d2 - h;
                final float m2 = -this.field_176[i1] * d2 + h;

                return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_313_Spline(final int i, final int j, final int k, final EvalType evalType) {
        final float cl = (float) this.method_205_AbsNode(i, j, k, evalType);
        final int index = SplineSupport.findRangeForLocation(this.field_173, cl);
        if (index < 0) {

            return SplineSupport.sampleOutsideRange(cl, this.field_173, -0.06f, this.field_174, 0);
        }

        final int i1 = index + 1;
        // The last location of field_173 is index 2. Past it, the end value comes from method_314
        // rather than a constant.
        if (i1 == 3) {

            return SplineSupport.sampleOutsideRange(cl, this.field_173, this.method_314_Spline(i, j, k, evalType), this.field_174, 2);
        }
        // valid range to interpolate between index, i1

        final float l1 = this.field_173[index];
        final float l2 = this.field_173[i1];
        final float d2 = l2 - l1;
        final float a = (cl - l1) / d2;
        final float h1, h2;
        switch (index) {
            case 0:
                h1 = -0.06f;
                h2 = 0.01f;
                break;
            case 1:
                h1 = 0.01f;
                // The upper end of segment 1 is the nested spline's value, so method_314 runs here
                // and when extrapolating past the last point.
                h2 = this.method_314_Spline(i, j, k, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        final float h = h2 - h1;
        final float m1 = this.field_174[index] * d2 - h;
        final float m2 = -this.field_174[i1] * d2 + h;

        return class_3532.method_16439(a, h1, h2) + a * (1 - a) * class_3532.method_16439(a, m1, m2);
    }

/**
 * Evaluates one fixed tree of noise, clamp and spline nodes, for single points and for arrays of
 * points. Each pair of float arrays holds spline locations and their derivatives at matching
 * indices. An IFastCacheLike field left null means its node is computed on every call.
 */
	private final float method_314_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_315_DFTNoiseNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_170, sample);
		// A negative range means the sample lies before the first location, so extrapolation
		// starts from knot 0 with its value -0.03.
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_170, -0.03f, this.field_171, 0);
		}
		// field_170 holds four locations, so index 3 is the last knot. Samples at or past it
		// extrapolate from it with value -0.03.
		if (range == 3) {
			return SplineSupport.sampleOutsideRange(sample, this.field_170, -0.03f, this.field_171, 3);
		}
		final float start = this.field_170[range];
		final float end = this.field_170[range + 1];
		final float span = end - start;
		// Locations must strictly increase, because equal neighbours give a span of 0 and a NaN or
		// infinite delta. For example, start -0.5, end 0.5 and sample 0 give span 1 and delta 0.5.
		final float delta = (sample - start) / span;
		float from;
		float to;
		switch (range) {
		case 0: {
			from = -0.03f;
			to = 0.005f;
			break;
		}
		case 1: {
			from = 0.005f;
			to = 0.005f;
			break;
		}
		case 2: {
			from = 0.005f;
			to = -0.03f;
			break;
		}
		// This is reached only if findRangeForLocation returns an index the cases do not cover.
		// The NaN is returned only when the assertion does not throw.
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
		final float diff = to - from;
		// In segment 1, from and to are both 0.005, so diff is 0. The result then departs from
		// 0.005 only through field_171[1] and field_171[2].
		final float slopeFrom = this.field_171[range] * span - diff;
		final float slopeTo = -this.field_171[range + 1] * span + diff;
		// delta * (1 - delta) is 0 at delta 0 and 1 and 0.25 at delta 0.5. The slope terms
		// therefore bend the curve between knots without moving its ends.
		return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
	}

	private final double method_315_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
		// y is scaled by 0.0, so every y at one x and z reads the same noise point. For example,
		// x=10, z=-5 samples at (8.0, 0.0, -4.0).
		return this.field_172.method_42356(x * 0.8, y * 0.0, z * 0.8);
	}

	/**
	 * Fills results one point at a time, so xs, ys and zs need at least results.length entries. An
	 * empty results array is left untouched.
	 */
	private final void method_316_SplineAstNode(final double[] results, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
		for (int i = 0; i < results.length; ++i) {
			results[i] = this.method_310_SplineAstNode(xs[i], ys[i], zs[i], evalType);
		}
	}

	private final void postProcessing_field_179() {
		if (this.field_179 == null) return;
		// Wraps the cache so misses are computed through method_310 for one point and method_316
		// for arrays. A null cache stays null, and callers then compute directly.
		this.field_179 = this.field_179.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_310_SplineAstNode, this::method_316_SplineAstNode, (class_6910) this.field_179));
	}

	/**
	 * When getCached reports a hit, results is taken as filled and nothing is computed. On a miss,
	 * results are computed before c2me$cache is called, so the cache only ever receives filled
	 * values.
	 */
	private final void method_317_CacheLikeNode(final double[] results, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
		if (this.field_179 == null) {
			this.method_316_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);
			return;
		}
		if (this.field_179.c2me$getCached(results, xs, ys, zs, evalType)) {
			return;
		}
		this.method_316_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);
		this.field_179.c2me$cache(results, xs, ys, zs, evalType);
	}

	private final void postProcessing_field_180() {
		if (this.field_180 == null) return;
		// The array evaluator here is method_317, which itself reads field_179. Array misses in
		// field_180 therefore pass through field_179 before reaching method_316.
		this.field_180 = this.field_180.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_309_CacheLikeNode, this::method_317_CacheLikeNode, (class_6910) this.field_180));
	}

	private final void method_318_SplineAstNode(final double[] results, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
		for (int i = 0; i < results.length; ++i) {
			results[i] = this.method_223_SplineAstNode(xs[i], ys[i], zs[i], evalType);
		}
	}

	private final void postProcessing_field_185() {
		if (this.field_185 == null) return;
		this.field_185 = this.field_185.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_223_SplineAstNode, this::method_318_SplineAstNode, (class_6910) this.field_185));
	}

	private final void method_319_CacheLikeNode(final double[] results, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
		if (this.field_185 == null) {
			this.method_318_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);
			return;
		}
		if (this.field_185.c2me$getCached(results, xs, ys, zs, evalType)) {
			return;
		}
		this.method_318_SplineAstNode(results, xs, ys, zs, evalType, arrayCache);
		this.field_185.c2me$cache(results, xs, ys, zs, evalType);
	}

	private final void postProcessing_field_186() {
		if (this.field_186 == null) return;
		this.field_186 = this.field_186.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_222_CacheLikeNode, this::method_319_CacheLikeNode, (class_6910) this.field_186));
	}

	private final float method_320_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_321_CacheLikeNode(x, y, z, evalType);
		// Every sample goes through sampleOutsideRange at index 0 with value 0.0. No other index
		// of field_187 or field_188 is read.
		return SplineSupport.sampleOutsideRange(sample, this.field_187, 0.0f, this.field_188, 0);
	}

	/**
	 * There are two cache layers: field_215 first, then field_214 inside method_322, then
	 * method_323. A miss in field_215 stores whatever method_322 returns, including values served
	 * from field_214.
	 */
	private final double method_321_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
		if (this.field_215 == null) {
			return this.method_322_CacheLikeNode(x, y, z, evalType);
		}
		final double cached = this.field_215.c2me$getCached(x, y, z, evalType);
		// this raw bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_322_CacheLikeNode(x, y, z, evalType);
		this.field_215.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_322_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
		if (this.field_214 == null) {
			return this.method_323_MulNode(x, y, z, evalType);
		}
		final double cached = this.field_214.c2me$getCached(x, y, z, evalType);
		// this raw bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
			return cached;
		}
		final double value = this.method_323_MulNode(x, y, z, evalType);
		this.field_214.c2me$cache(x, y, z, evalType, value);
		return value;
	}

	private final double method_323_MulNode(final int x, final int y, final int z, final EvalType evalType) {
		final double method_324_MinNode = this.method_324_MinNode(x, y, z, evalType);
		if (method_324_MinNode == 0.0) {
			return 0.0;
		}
		return method_324_MinNode * this.method_331_SplineAstNode(x, y, z, evalType);
	}

	private final double method_324_MinNode(final int x, final int y, final int z, final EvalType evalType) {
		// Clamps method_328 into [0.8, 1.6]: 2.0 gives 1.6, 0.3 gives 0.8, and 1.2 stays 1.2. A
		// NaN from method_328 passes through, since Math.max and Math.min return NaN for a NaN
		// argument.
		return Math.min(this.method_325_ConstantNode(x, y, z, evalType), this.method_326_MaxNode(x, y, z, evalType));
	}

	private final double method_325_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return 1.6;
	}

	private final double method_326_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
		return Math.max(this.method_327_ConstantNode(x, y, z, evalType), this.method_328_AddNode(x, y, z, evalType));
	}

	private final double method_327_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
		return 0.8;
	}

	private final double method_328_AddNode(final int x, final int y, final int z, final EvalType evalType) {
		return this.method_170_ConstantNode(x, y, z, evalType) + this.method_329_MulNode(x, y, z, evalType);
	}

	private final double method_329_MulNode(final int x, final int y, final int z, final EvalType evalType) {
		final double method_25_ConstantNode = this.method_25_ConstantNode(x, y, z, evalType);
		// A constant of exactly 0.0 returns 0.0 without sampling the noise, even where the noise
		// would be NaN or infinite.
		if (method_25_ConstantNode == 0.0) {
			return 0.0;
		}
		return method_25_ConstantNode * this.method_330_DFTNoiseNode(x, y, z, evalType);
	}

	private final double method_330_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
		// y has no effect here. For example, x=8, z=4 samples at (2.0, 0.0, 1.0).
		return this.field_189.method_42356(x * 0.25, y * 0.0, z * 0.25);
	}

	private final double method_331_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
		return this.method_332_Spline(x, y, z, evalType);
	}

	private final float method_332_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_141_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_212, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_212, this.method_333_Spline(x, y, z, evalType), this.field_213, 0);
		}
		// field_212 holds two locations, so index 1 is the last knot. Below the first location
		// only method_333 runs, past the last only method_340 runs, and between them both run.
		if (range == 1) {
			return SplineSupport.sampleOutsideRange(sample, this.field_212, this.method_340_Spline(x, y, z, evalType), this.field_213, 1);
		}
		final float start = this.field_212[range];
		final float end = this.field_212[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		switch (range) {
		case 0: {
			final float from = this.method_333_Spline(x, y, z, evalType);
			final float to = this.method_340_Spline(x, y, z, evalType);
			final float diff = to - from;
			final float slopeFrom = this.field_213[range] * span - diff;
			final float slopeTo = -this.field_213[range + 1] * span + diff;
			return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
	}

	private final float method_333_Spline(final int x, final int y, final int z, final EvalType evalType) {
		// method_333 and method_340 both sample method_289, but against the separate arrays
		// field_200 and field_210.
		final float sample = (float) this.method_289_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_200, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_200, this.method_226_Spline(x, y, z, evalType), this.field_201, 0);
		}
		// field_200 holds three locations. method_334 supplies the middle knot for segments 0 and
		// 1, yet runs at most once per call.
		if (range == 2) {
			return SplineSupport.sampleOutsideRange(sample, this.field_200, this.method_275_Spline(x, y, z, evalType), this.field_201, 2);
		}
		final float start = this.field_200[range];
		final float end = this.field_200[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		float from;
		float to;
		switch (range) {
		case 0: {
			from = this.method_226_Spline(x, y, z, evalType);
			to = this.method_334_Spline(x, y, z, evalType);
			break;
		}
		case 1: {
			from = this.method_334_Spline(x, y, z, evalType);
			to = this.method_275_Spline(x, y, z, evalType);
			break;
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
		final float diff = to - from;
		final float slopeFrom = this.field_201[range] * span - diff;
		final float slopeTo = -this.field_201[range + 1] * span + diff;
		return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
	}

	private final float method_334_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_335_SplineAstNode(x, y, z, evalType);
		// Only index 0 of field_190 and field_191 is read, with value 0.0.
		return SplineSupport.sampleOutsideRange(sample, this.field_190, 0.0f, this.field_191, 0);
	}

	private final double method_335_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
		return this.method_336_Spline(x, y, z, evalType);
	}

	private final float method_336_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_262_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_198, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_198, this.method_337_Spline(x, y, z, evalType), this.field_199, 0);
		}
		if (range == 1) {
			return SplineSupport.sampleOutsideRange(sample, this.field_198, this.method_257_Spline(x, y, z, evalType), this.field_199, 1);
		}
		final float start = this.field_198[range];
		final float end = this.field_198[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		switch (range) {
		case 0: {
			final float from = this.method_337_Spline(x, y, z, evalType);
			final float to = this.method_257_Spline(x, y, z, evalType);
			final float diff = to - from;
			final float slopeFrom = this.field_199[range] * span - diff;
			final float slopeTo = -this.field_199[range + 1] * span + diff;
			return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
	}

	private final float method_337_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_206_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_196, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_196, 0.13f, this.field_197, 0);
		}
		// field_196 holds ten locations, so index 9 is the last knot. Samples at or past it
		// extrapolate from there, and only indices 0 to 8 start an inner segment.
		if (range == 9) {
			return SplineSupport.sampleOutsideRange(sample, this.field_196, 0.17f, this.field_197, 9);
		}
		final float start = this.field_196[range];
		final float end = this.field_196[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		float from;
		float to;
		// The knot values run 0.13, method_338, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_339,
		// 0.17. Each case's "to" must equal the next case's "from", so changing one knot value
		// means editing two cases. For the first or last knot, the matching sampleOutsideRange
		// call must change too.
		switch (range) {
		case 0: {
			from = 0.13f;
			to = this.method_338_Spline(x, y, z, evalType);
			break;
		}
		case 1: {
			from = this.method_338_Spline(x, y, z, evalType);
			to = 0.05f;
			break;
		}
		case 2: {
			from = 0.05f;
			to = 0.01f;
			break;
		}
		case 3: {
			from = 0.01f;
			to = -0.06f;
			break;
		}
		case 4: {
			from = -0.06f;
			to = -0.06f;
			break;
		}
		case 5: {
			from = -0.06f;
			to = 0.01f;
			break;
		}
		case 6: {
			from = 0.01f;
			to = 0.05f;
			break;
		}
		case 7: {
			from = 0.05f;
			to = this.method_339_Spline(x, y, z, evalType);
			break;
		}
		case 8: {
			from = this.method_339_Spline(x, y, z, evalType);
			to = 0.17f;
			break;
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
		final float diff = to - from;
		final float slopeFrom = this.field_197[range] * span - diff;
		final float slopeTo = -this.field_197[range + 1] * span + diff;
		return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
	}

	private final float method_338_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_233_AbsNode(x, y, z, evalType);
		// method_338 and method_339 read the same method_233 sample, each with its own location
		// and derivative arrays.
		final int range = SplineSupport.findRangeForLocation(this.field_192, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_192, 0.05f, this.field_193, 0);
		}
		// Past the second location, extrapolation uses value 0.11 at index 1.
		if (range == 1) {
			return SplineSupport.sampleOutsideRange(sample, this.field_192, 0.11f, this.field_193, 1);
		}
		final float start = this.field_192[range];
		final float end = this.field_192[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		switch (range) {
		case 0: {
			final float from = 0.05f;
			final float to = 0.11f;
			final float diff = to - from;
			final float slopeFrom = this.field_193[range] * span - diff;
			final float slopeTo = -this.field_193[range + 1] * span + diff;
			return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
	}

	private final float method_339_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_233_AbsNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_194, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_194, 0.07f, this.field_195, 0);
		}
		if (range == 1) {
			return SplineSupport.sampleOutsideRange(sample, this.field_194, 0.14f, this.field_195, 1);
		}
		final float start = this.field_194[range];
		final float end = this.field_194[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		switch (range) {
		case 0: {
			final float from = 0.07f;
			final float to = 0.14f;
			final float diff = to - from;
			final float slopeFrom = this.field_195[range] * span - diff;
			final float slopeTo = -this.field_195[range + 1] * span + diff;
			return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
	}

	private final float method_340_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_289_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_210, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_210, this.method_299_Spline(x, y, z, evalType), this.field_211, 0);
		}
		// field_210 holds three locations, and method_341 is the middle knot shared by segments 0
		// and 1.
		if (range == 2) {
			return SplineSupport.sampleOutsideRange(sample, this.field_210, this.method_307_Spline(x, y, z, evalType), this.field_211, 2);
		}
		final float start = this.field_210[range];
		final float end = this.field_210[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		float from;
		float to;
		switch (range) {
		case 0: {
			from = this.method_299_Spline(x, y, z, evalType);
			to = this.method_341_Spline(x, y, z, evalType);
			break;
		}
		case 1: {
			from = this.method_341_Spline(x, y, z, evalType);
			to = this.method_307_Spline(x, y, z, evalType);
			break;
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
		final float diff = to - from;
		final float slopeFrom = this.field_211[range] * span - diff;
		final float slopeTo = -this.field_211[range + 1] * span + diff;
		return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
	}

	private final float method_341_Spline(final int x, final int y, final int z, final EvalType evalType) {
		final float sample = (float) this.method_342_SplineAstNode(x, y, z, evalType);
		// Only index 0 of field_202 and field_203 is read, with value 0.0.
		return SplineSupport.sampleOutsideRange(sample, this.field_202, 0.0f, this.field_203, 0);
	}

	private final double method_342_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
		return this.method_343_Spline(x, y, z, evalType);
	}

	private final float method_343_Spline(final int x, final int y, final int z, final EvalType evalType) {
		// This reads the same method_262 sample as method_336, but against field_208 and
		// field_209.
		final float sample = (float) this.method_262_CacheLikeNode(x, y, z, evalType);
		final int range = SplineSupport.findRangeForLocation(this.field_208, sample);
		if (range < 0) {
			return SplineSupport.sampleOutsideRange(sample, this.field_208, this.method_344_Spline(x, y, z, evalType), this.field_209, 0);
		}
		if (range == 1) {
			return SplineSupport.sampleOutsideRange(sample, this.field_208, this.method_345_Spline(x, y, z, evalType), this.field_209, 1);
		}
		final float start = this.field_208[range];
		final float end = this.field_208[range + 1];
		final float span = end - start;
		final float delta = (sample - start) / span;
		switch (range) {
		case 0: {
			final float from = this.method_344_Spline(x, y, z, evalType);
			final float to = this.method_345_Spline(x, y, z, evalType);
			final float diff = to - from;
			final float slopeFrom = this.field_209[range] * span - diff;
			final float slopeTo = -this.field_209[range + 1] * span + diff;
			return class_3532.method_16439(delta, from, to) + delta * (1.0f - delta) * class_3532.method_16439(delta, slopeFrom, slopeTo);
		}
		default: {
			Assertions.assertTrue(false, "boom");
			return Float.NaN;
		}
		}
	}

/**
 * Compiled density-function graph. Per-point methods take x, y, z; batch methods fill res from
 * parallel xs, ys, zs arrays, so all four arrays must have the same length. Each spline's knot
 * locations and derivatives come from a pair of float[] fields.
 */
    /**
     * Cubic spline over the knots in field_204 with derivatives in field_205. The switch constants
     * are the knot values, so field_204 needs at least five entries.
     */
    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_204, point);
        // A negative range means the point lies before the first knot. The value and derivative at
        // index 0 are used, and -0.06 must match case 0's start.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_204, -0.06F, field_205, 0);
        }
        // Range 4 is the last of five knots, so the point lies past the end. 0.25 must match case
        // 3's end.
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_204, 0.25F, field_205, 4);
        }
        float loc0 = field_204[rangeForLocation];
        float loc1 = field_204[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Adjacent knot locations must differ. A zero locDist makes t infinite or NaN.
        float t = (point - loc0) / locDist;
        float start;
        float end;
        // Segment i runs from knot value i to knot value i + 1. Each end must equal the next
        // case's start, or the curve jumps at that knot.
        switch (rangeForLocation) {
            case 0:
                start = -0.06F;
                end = 0.01F;
                break;
            case 1:
                start = 0.01F;
                end = 0.05F;
                break;
            case 2:
                start = 0.05F;
                end = 0.22F;
                break;
            case 3:
                start = 0.22F;
                end = 0.25F;
                break;
            // Reached only if findRangeForLocation returns an index no case covers. NaN is the
            // result if the assertion returns.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        // These slopes adjust the straight line so that the curve's derivative at each end is
        // field_205 at that knot.
        float startSlope = field_205[rangeForLocation] * locDist - onDist;
        float endSlope = -field_205[rangeForLocation + 1] * locDist + onDist;
        // class_3532.method_16439(t, a, b) blends a toward b by t. Example for case 1 with both
        // derivatives zero: onDist = 0.04, slopes are -0.04 and 0.04. At t = 0.25 this gives 0.02
        // + 0.1875 * -0.02 = 0.01625, and at t = 0.5 it gives 0.03.
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The same scheme with ten knots (field_206, field_207), so the range index runs from -1 to 9.
     */
    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_206, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_206, -0.075F, field_207, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_206, 0.04F, field_207, 9);
        }
        float loc0 = field_206[rangeForLocation];
        float loc1 = field_206[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.075F;
                end = 0.05F;
                break;
            case 1:
                start = 0.05F;
                end = 0.1F;
                break;
            case 2:
                start = 0.1F;
                end = 0.18F;
                break;
            case 3:
                start = 0.18F;
                end = 0.3F;
                break;
            // Segments 4 and 5 both hold 0.3, and segment 7 holds 0.23. With zero derivatives they
            // stay flat. Non-zero derivatives can still bend them, because only onDist is zero.
            case 4:
            case 5:
                start = 0.3F;
                end = 0.3F;
                break;
            case 6:
                start = 0.3F;
                end = 0.23F;
                break;
            case 7:
                start = 0.23F;
                end = 0.23F;
                break;
            case 8:
                start = 0.23F;
                end = 0.04F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_207[rangeForLocation] * locDist - onDist;
        float endSlope = -field_207[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The constant part is computed first. Where it is exactly 0.0, the spline is never evaluated
     * and the product stays 0.0, even where the spline would be NaN or infinite.
     */
    private final void method_346_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_347_MinNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_331_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * This computes min(1.6, max(0.8, sum)), which clamps the sum into [0.8, 1.6]. For example, a
     * sum of 2.0 gives 1.6 and a sum of 0.5 gives 0.8.
     */
    private final void method_347_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_348_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_349_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        // res1 is borrowed from arrayCache and must not be read after it is recycled here.
        arrayCache.recycle(res1);
    }

    private final void method_348_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_349_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_350_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_351_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_350_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * This is method_177's constant plus method_48's constant times noise. The noise is skipped
     * wherever method_48's constant is zero.
     */
    private final void method_351_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_177_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_352_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_352_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_48_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_330_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Nothing happens when no cache is attached. Otherwise the cache is replaced by one that
     * delegates to a per-point evaluator and a batch evaluator, with the current cache passed as
     * the third argument. method_323 and method_346 must give the same value for the same point.
     */
    private final void postProcessing_field_214() {
        IFastCacheLike field_214 = this.field_214;
        if (field_214 == null) {
            return;
        }
        this.field_214 = field_214.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_323_MulNode,
                this::method_346_MulNode, (class_6910) this.field_214));
    }

    /**
     * With no cache attached, the value is computed on every call.
     */
    private final void method_353_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_214 == null) {
            method_346_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // On a hit, res is filled by the cache and the computation is skipped.
        if (field_214.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_346_MulNode(res, xs, ys, zs, evalType, arrayCache);
        // The value is stored only after res is fully computed, so the cache never holds a partly
        // filled batch.
        field_214.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_215() {
        IFastCacheLike field_215 = this.field_215;
        if (field_215 == null) {
            return;
        }
        this.field_215 = field_215.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_322_CacheLikeNode,
                this::method_353_CacheLikeNode, (class_6910) this.field_215));
    }

    /**
     * Fifteen knots (field_216, field_217). The input is the cached node method_206, which is also
     * read by method_355 and method_358.
     */
    private final float method_354_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_216, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_216, 1.2F, field_217, 0);
        }
        if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(point, field_216, 1.1F, field_217, 14);
        }
        float loc0 = field_216[rangeForLocation];
        float loc1 = field_216[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 1.2F;
                end = 0.75F;
                break;
            case 1:
                start = 0.75F;
                end = 0.75F;
                break;
            case 2:
                start = 0.75F;
                end = 0.45F;
                break;
            case 3:
                start = 0.45F;
                end = 0.375F;
                break;
            case 4:
                start = 0.375F;
                end = 0.03F;
                break;
            case 5:
                start = 0.03F;
                end = 0.0125F;
                break;
            case 6:
                start = 0.0125F;
                end = -0.15F;
                break;
            case 7:
                start = -0.15F;
                end = 0.0125F;
                break;
            case 8:
                start = 0.0125F;
                end = 0.03F;
                break;
            case 9:
                start = 0.03F;
                end = 0.4F;
                break;
            case 10:
                start = 0.4F;
                end = 0.45F;
                break;
            case 11:
                start = 0.45F;
                end = 0.8F;
                break;
            case 12:
                start = 0.8F;
                end = 0.8F;
                break;
            case 13:
                start = 0.8F;
                end = 1.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_217[rangeForLocation] * locDist - onDist;
        float endSlope = -field_217[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_355_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_218, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_218, 0.04F, field_219, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_218, 0.64F, field_219, 3);
        }
        float loc0 = field_218[rangeForLocation];
        float loc1 = field_218[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.04F;
                end = -0.15F;
                break;
            case 1:
                start = -0.15F;
                end = 0.04F;
                break;
            case 2:
                start = 0.04F;
                end = 0.64F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_219[rangeForLocation] * locDist - onDist;
        float endSlope = -field_219[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * The knot values are themselves splines evaluated at the same x, y, z. Only the splines for
     * the current segment's two ends are called, so each call evaluates at most two of them.
     */
    private final float method_356_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_226, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_226, 1.1F, field_227, 0);
        }
        // The last knot's value comes from method_358, the same spline that ends case 7.
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_226, method_358_Spline(x, y, z, evalType), field_227,
                    8);
        }
        float loc0 = field_226[rangeForLocation];
        float loc1 = field_226[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 1.1F;
                end = 0.65F;
                break;
            case 1:
                start = 0.65F;
                end = 0.38F;
                break;
            case 2:
                start = 0.38F;
                end = method_357_Spline(x, y, z, evalType);
                break;
            case 3:
                start = method_357_Spline(x, y, z, evalType);
                end = method_220_Spline(x, y, z, evalType);
                break;
            case 4:
                start = method_220_Spline(x, y, z, evalType);
                end = method_320_Spline(x, y, z, evalType);
                break;
            case 5:
                // Both ends of this segment are the same spline result, so onDist is 0.
                end = start = method_320_Spline(x, y, z, evalType);
                break;
            case 6:
                start = method_320_Spline(x, y, z, evalType);
                end = method_354_Spline(x, y, z, evalType);
                break;
            case 7:
                start = method_354_Spline(x, y, z, evalType);
                end = method_358_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_227[rangeForLocation] * locDist - onDist;
        float endSlope = -field_227[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_357_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_222, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_222, -0.1F, field_223, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_222, 0.33F, field_223, 3);
        }
        float loc0 = field_222[rangeForLocation];
        float loc1 = field_222[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = -0.1F;
                end = 0.125F;
                break;
            case 1:
                start = 0.125F;
                end = 0.225F;
                break;
            case 2:
                start = 0.225F;
                end = 0.33F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_223[rangeForLocation] * locDist - onDist;
        float endSlope = -field_223[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    private final float method_358_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_224, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_224, 0.1F, field_225, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_224, 0.7F, field_225, 3);
        }
        float loc0 = field_224[rangeForLocation];
        float loc1 = field_224[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start;
        float end;
        switch (rangeForLocation) {
            case 0:
                start = 0.1F;
                end = -0.1F;
                break;
            case 1:
                start = -0.1F;
                end = 0.1F;
                break;
            case 2:
                start = 0.1F;
                end = 0.7F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = end - start;
        float startSlope = field_225[rangeForLocation] * locDist - onDist;
        float endSlope = -field_225[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(t, start, end) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
    }

    /**
     * This batch form evaluates method_201 point by point. It therefore matches the per-point
     * method paired with it in postProcessing_field_230.
     */
    private final void method_359_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_201_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_230() {
        IFastCacheLike field_230 = this.field_230;
        if (field_230 == null) {
            return;
        }
        this.field_230 = field_230.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_201_SplineAstNode,
                this::method_359_SplineAstNode, (class_6910) this.field_230));
    }

    private final void method_360_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_230 == null) {
            method_359_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_230.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_359_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        field_230.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_231() {
        IFastCacheLike field_231 = this.field_231;
        if (field_231 == null) {
            return;
        }
        // method_200 is the per-point partner of method_360. Both must produce the same value for
        // a given point.
        this.field_231 = field_231.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_200_CacheLikeNode,
                this::method_360_CacheLikeNode, (class_6910) this.field_231));
    }

    /**
     * This computes c * v * v + 1.125, where c is method_33's constant and v is the cached value.
     * For example, c = 2 and v = 0.5 give 1.625.
     */
    private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
        return method_362_MulNode(x, y, z, evalType) + method_364_ConstantNode(x, y, z, evalType);
    }

    private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
        double constantValue = method_33_ConstantNode(x, y, z, evalType);
        // A zero constant skips the cached lookup and the squaring entirely.
        if (constantValue == 0.0) {
            return 0.0;
        }
        return constantValue * method_363_SquareNode(x, y, z, evalType);
    }

    private final double method_363_SquareNode(int x, int y, int z, EvalType evalType) {
        double value = method_199_CacheLikeNode(x, y, z, evalType);
        return value * value;
    }

    private final double method_364_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125;
    }

    /**
     * Both products are computed into separate arrays before they are summed. res1 must be fully
     * filled before the loop reads it.
     */
    private final void method_365_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_366_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_367_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_366_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_76_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_108_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_367_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_368_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_110_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * A constant is added to a clamped value. The sum then multiplies method_110 in method_367,
     * and where the sum is exactly 0.0, method_110 is not evaluated.
     */
    private final void method_368_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_369_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_370_MinNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_369_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    /**
     * The result is capped from above at 1.872 by the constant in method_371, whatever method_372
     * returns.
     */
    private final void method_370_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_371_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_372_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_371_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

/**
 * Compiled evaluation tree; each float[] pair (field_235/236 through field_253/254) holds one
 * spline's locations and the derivatives matched to them by index. The three spline helpers that
 * return the third-last and second-last locations' neighbors read both arrays at rangeForLocation
 * and rangeForLocation + 1, so the derivative array must be at least as long as its location
 * array.
 */
    private final void method_372_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer borrowed from the shared ArrayCache; its prior contents are irrelevant
        // because the right operand overwrites every entry. It must not be touched after recycle,
        // and an exception before recycle leaves it unreturned.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_373_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_374_AddNode(res1, is, is1, is2, evalType, arrayCache);
        // Both operands are always evaluated in full; max has no short-circuit.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_373_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    private final void method_374_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_375_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_376_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_375_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_97_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // A zero left factor short-circuits: the right side is not evaluated, and an infinite
            // or NaN right value cannot turn the product into NaN. -0.0 also matches, so the
            // result is +0.0.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_134_CacheLikeNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_376_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_99_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same short-circuit as above; method_197_MulNode runs only for non-zero entries of
            // the first factor.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_197_MulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_232() {
        IFastCacheLike addCache = this.field_232;
        if (addCache == null) {
            return;
        }
        // The cache field is replaced by a wrapper that delegates to its point-wise and batch
        // evaluators. The old cache object is passed as the wrapped function, so this must run
        // once, before any evaluation reads field_232.
        this.field_232 = addCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_106_AddNode, this::method_365_AddNode, (class_6910) this.field_232));
    }

    private final void method_377_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_232 == null) {
            method_365_AddNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit the cache has already filled res and nothing is recomputed.
        if (field_232.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_365_AddNode(res, is, is1, is2, evalType, arrayCache);
        // Stored only after res is fully computed; a throw in method_365 leaves the cache
        // unchanged.
        field_232.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_233() {
        IFastCacheLike clampCache = this.field_233;
        if (clampCache == null) {
            return;
        }
        // field_233 wraps method_377, which itself consults field_232. The two caches are layered,
        // and field_232 should be post-processed first.
        this.field_233 = clampCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_105_CacheLikeNode, this::method_377_CacheLikeNode, (class_6910) this.field_233));
    }

    private final void method_378_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_379_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        method_380_CacheLikeNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Only the y array is1 is read, so entries with equal y always get equal values whatever their
     * x and z.
     */
    private final void method_379_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = class_3532.method_32854(is1[loopIdx], -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_380_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_233 == null) {
            method_377_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (field_233.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_377_CacheLikeNode(res, is, is1, is2, evalType, arrayCache);
        field_233.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_234() {
        IFastCacheLike outerAddCache = this.field_234;
        if (outerAddCache == null) {
            return;
        }
        // Third layer: method_378 reaches field_233 through method_380, so this is wrapped after
        // the other two.
        this.field_234 = outerAddCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_102_AddNode, this::method_378_AddNode, (class_6910) this.field_234));
    }

    /**
     * The band is half-open, [0.9, 1.1): an input of exactly 1.1, or NaN (which fails both
     * comparisons), takes the second spline.
     */
    private final double method_381_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_84_CacheLikeNode(x, y, z, evalType);
        if (inputValue >= 0.9 && inputValue < 1.1) {
            return method_382_SplineAstNode(x, y, z, evalType);
        } else {
            return method_391_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_382_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_383_Spline(x, y, z, evalType);
    }

    /**
     * The last-location index tested below fixes the array size: field_249 must hold exactly 5
     * locations, since 4 means "past the end" and 0..3 are interior segments. Likewise field_237
     * and field_245 hold 4, field_251 holds 6, and the other location arrays hold 2.
     */
    private final float method_383_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the range search, so inputs closer together
        // than float precision land on the same point.
        float point = (float) method_23_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_249, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve is extended from that location's value (5.6 here)
            // using derivative index 0.
            return SplineSupport.sampleOutsideRange(point, field_249, 5.6f, field_250, 0);
        } else if (rangeForLocation == 4) {
            // Past the last location the extension starts from the last value, which here is a
            // nested spline, so that child runs even outside the table.
            return SplineSupport.sampleOutsideRange(point, field_249, method_390_Spline(x, y, z, evalType), field_250, 4);
        } else {
            float loc0 = field_249[rangeForLocation];
            float loc1 = field_249[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Locations must be strictly increasing. Equal neighbors make locDist zero and k
            // infinite or NaN.
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_384_Spline(x, y, z, evalType);
                }
                // Both ends use the same child, so it is evaluated once and shared rather than
                // called twice.
                case 1 -> n = o = method_384_Spline(x, y, z, evalType);
                case 2 -> {
                    n = method_384_Spline(x, y, z, evalType);
                    o = method_386_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    n = method_386_Spline(x, y, z, evalType);
                    o = method_390_Spline(x, y, z, evalType);
                }
                // Unreachable while the location arrays keep the length the outer checks assume.
                // If the assertion does not throw, NaN propagates into the result.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // Worked values: with n = 5.6, o = 0.6 (onDist = -5.0) and both derivatives 0, p = 5.0
            // and q = -5.0. Derivatives scale by locDist, so wider segments bend more.
            float p = field_250[rangeForLocation] * locDist - onDist;
            float q = -field_250[rangeForLocation + 1] * locDist + onDist;
            // The k * (1 - k) term is zero at k = 0 and k = 1, so segment ends are fixed by the
            // first term alone. The derivatives only shape the curve between the locations.
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_384_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_237, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_237, 5.6f, field_238, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_237, 5.6f, field_238, 3);
        } else {
            float loc0 = field_237[rangeForLocation];
            float loc1 = field_237[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_385_Spline(x, y, z, evalType);
                }
                case 1 -> n = o = method_385_Spline(x, y, z, evalType);
                case 2 -> {
                    n = method_385_Spline(x, y, z, evalType);
                    o = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_238[rangeForLocation] * locDist - onDist;
            float q = -field_238[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_385_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_235, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_235, 5.6f, field_236, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_235, 0.6f, field_236, 1);
        } else {
            float loc0 = field_235[rangeForLocation];
            float loc1 = field_235[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 0.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_236[rangeForLocation] * locDist - onDist;
            float q = -field_236[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_386_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_245, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_245, 5.6f, field_246, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_245, method_389_Spline(x, y, z, evalType), field_246, 3);
        } else {
            float loc0 = field_245[rangeForLocation];
            float loc1 = field_245[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = method_387_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_387_Spline(x, y, z, evalType);
                    o = method_389_Spline(x, y, z, evalType);
                }
                case 2 -> n = o = method_389_Spline(x, y, z, evalType);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_246[rangeForLocation] * locDist - onDist;
            float q = -field_246[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_387_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_241, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_241, method_388_Spline(x, y, z, evalType), field_242, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_241, 1.56f, field_242, 1);
        } else {
            float loc0 = field_241[rangeForLocation];
            float loc1 = field_241[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_388_Spline(x, y, z, evalType);
                    o = 1.56f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_242[rangeForLocation] * locDist - onDist;
            float q = -field_242[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_388_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_239, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_239, 6.3f, field_240, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_239, 4.69f, field_240, 1);
        } else {
            float loc0 = field_239[rangeForLocation];
            float loc1 = field_239[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_240[rangeForLocation] * locDist - onDist;
            float q = -field_240[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_389_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_205_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_243, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_243, method_388_Spline(x, y, z, evalType), field_244, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_243, 1.37f, field_244, 1);
        } else {
            float loc0 = field_243[rangeForLocation];
            float loc1 = field_243[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_388_Spline(x, y, z, evalType);
                    o = 1.37f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_244[rangeForLocation] * locDist - onDist;
            float q = -field_244[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_390_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_247, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_247, 5.6f, field_248, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_247, 1.2f, field_248, 1);
        } else {
            float loc0 = field_247[rangeForLocation];
            float loc1 = field_247[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_248[rangeForLocation] * locDist - onDist;
            float q = -field_248[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_391_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_392_Spline(x, y, z, evalType);
    }

    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_16_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_253, point);
        if (rangeForLocation < 0) {
            // Below the first location the extension starts from a nested spline's value, so
            // method_393 runs even outside the table.
            return SplineSupport.sampleOutsideRange(point, field_253, method_393_Spline(x, y, z, evalType), field_254, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_253, 5.6f, field_254, 1);
        } else {
            float loc0 = field_253[rangeForLocation];
            float loc1 = field_253[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_393_Spline(x, y, z, evalType);
                    o = 5.6f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_254[rangeForLocation] * locDist - onDist;
            float q = -field_254[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_141_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_251, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_251, 5.6f, field_252, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, field_251, 1.2f, field_252, 5);
        } else {
            float loc0 = field_251[rangeForLocation];
            float loc1 = field_251[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 5.6f;
                    o = 0.4f;
                }
                case 1 -> {
                    n = 0.4f;
                    o = 0.4f;
                }
                case 2 -> {
                    n = 0.4f;
                    o = 5.6f;
                }
                case 3 -> {
                    n = 5.6f;
                    o = 5.6f;
                }
                case 4 -> {
                    n = 5.6f;
                    o = 1.2f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = field_252[rangeForLocation] * locDist - onDist;
            float q = -field_252[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_394_AddNode(int x, int y, int z, EvalType evalType) {
        return method_395_ConstantNode(x, y, z, evalType) + method_396_MulNode(x, y, z, evalType);
    }

    private final double method_395_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 128.0;
    }

    /**
     * The 0.0 test mirrors the batch MulNode rule; with the constant 128.0 the multiply always
     * happens.
     */
    private final double method_396_MulNode(int x, int y, int z, EvalType evalType) {
        double method_395_ConstantNode = method_395_ConstantNode(x, y, z, evalType);
        if (method_395_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_395_ConstantNode * method_397_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Two cache layers: field_256 sits in front of field_255, which sits in front of method_399,
     * so a miss in both stores the value in both.
     */
    private final double method_397_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_256 == null) {
            return method_398_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_256.c2me$getCached(x, y, z, evalType);
        // a cache miss is signalled by a NaN with these exact raw bits
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_398_CacheLikeNode(x, y, z, evalType);
        field_256.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_398_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_255 == null) {
            return method_399_MulNode(x, y, z, evalType);
        }
        double d = field_255.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_399_MulNode(x, y, z, evalType);
        field_255.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

/**
 * Compiled entry built from an ordered list of sub-entries. Each field_N holds element N of the
 * constructor's list. The evaluators below read those fields directly. evalMulti only ever works
 * point by point.
 */
    /**
     * Single-point product of a constant and a sum. With the constants below it is 0.0078 * (-80.0
     * + 320.0) = 0.0078 * 240.0 = 1.872 for every x, y, z and type.
     */
    private final double method_399_MulNode(int x, int y, int z, EvalType type) {
        double ap1 = this.method_400_ConstantNode(x, y, z, type);
        // A zero left operand returns 0.0 without evaluating the sum. The result then stays 0.0
        // even if the right side would be infinite or NaN, where a plain multiply would give NaN.
        // The batch version keeps this same rule, so both paths agree.
        if (ap1 == .0) {
            return .0;
        }
        return ap1 * this.method_401_AddNode(x, y, z, type);
    }

    /**
     * The coordinates and type are ignored; the value is the same everywhere. The parameters exist
     * only so every node shares one signature.
     */
    private final double method_400_ConstantNode(int x, int y, int z, EvalType type) {
        return 0.0078;
    }

    /**
     * Always -80.0 + 320.0 = 240.0. Both operands take no input.
     */
    private final double method_401_AddNode(int x, int y, int z, EvalType type) {
        return this.method_402_ConstantNode(x, y, z, type) + this.method_403_ConstantNode(x, y, z, type);
    }

    private final double method_402_ConstantNode(int x, int y, int z, EvalType type) {
        return -80.0;
    }

    private final double method_403_ConstantNode(int x, int y, int z, EvalType type) {
        return 320.0;
    }

    /**
     * Batch form of method_399. It overwrites every slot of ds, so the incoming contents do not
     * matter. is, is2 and is3 must be at least ds.length long, or indexing throws. arrayCache is
     * passed along but not used here.
     */
    private final void method_404_MulNode(double[] ds, int[] is, int[] is2, int[] is3, EvalType type, ArrayCache arrayCache) {
        // Seed ds with the left operand first. The loop below multiplies each slot in place, so
        // this fill must come before it.
        this.method_405_ConstantNode(ds, is, is2, is3, type, arrayCache);
        for (int i = 0; i < ds.length; ++i) {
            double d = ds[i];
            // Same zero short-circuit as the single-point path, applied per element. With the
            // 0.0078 fill, every slot ends at 0.0078 * 240.0 = 1.872.
            ds[i] = d == .0 ? .0 : d * this.method_401_AddNode(is[i], is2[i], is3[i], type);
        }
    }

    /**
     * Fills the whole of ds, whatever its length. An empty array is left unchanged.
     */
    private final void method_405_ConstantNode(double[] ds, int[] is, int[] is2, int[] is3, EvalType type, ArrayCache arrayCache) {
        Arrays.fill(ds, 0.0078);
    }

    /**
     * Runs once, from the constructor. A null field_255 means no cache was supplied. It stays
     * null, and method_406 then computes directly. The cast needs the stored object to also be a
     * class_6910, or it throws ClassCastException.
     */
    private final void postProcessing_field_255() {
        IFastCacheLike iFastCacheLike = this.field_255;
        if (iFastCacheLike == null) {
            return;
        }
        // Both evaluators passed here compute the same value: method_399 for a single point and
        // method_404 for arrays. Whatever c2me$withDelegate returns replaces field_255, so later
        // reads see the rewrapped instance.
        this.field_255 = iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_399_MulNode, this::method_404_MulNode, (class_6910) this.field_255));
    }

    /**
     * Cache-aside batch evaluation over field_255. On a hit, c2me$getCached is expected to have
     * filled ds, and nothing is computed. On a miss, the values are computed and then stored. The
     * field is read at call time, not captured, so it always uses the instance left by
     * postProcessing_field_255.
     */
    private final void method_406_CacheLikeNode(double[] ds, int[] is, int[] is2, int[] is3, EvalType type, ArrayCache arrayCache) {
        // Without a cache holder, compute directly and store nothing.
        if (this.field_255 == null) {
            this.method_404_MulNode(ds, is, is2, is3, type, arrayCache);
            return;
        }
        if (this.field_255.c2me$getCached(ds, is, is2, is3, type)) {
            return;
        }
        // Compute before c2me$cache. Storing first would record whatever ds held before this call.
        this.method_404_MulNode(ds, is, is2, is3, type, arrayCache);
        this.field_255.c2me$cache(ds, is, is2, is3, type);
    }

    /**
     * Same rewrapping as postProcessing_field_255, but for field_256. The batch delegate is
     * method_406, so batch requests through field_256 go through field_255's cache when one is
     * present.
     */
    private final void postProcessing_field_256() {
        IFastCacheLike iFastCacheLike = this.field_256;
        if (iFastCacheLike == null) {
            return;
        }
        this.field_256 = iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_398_CacheLikeNode, this::method_406_CacheLikeNode, (class_6910) this.field_256));
    }

    /**
     * Entry point for batch evaluation. densities is fully overwritten. x, y and z must each be at
     * least densities.length long.
     */
    @Override
    public final void evalMulti(double[] densities, int[] x, int[] y, int[] z, EvalType type, ArrayCache cache) {
        this.method_407_FindTopSurfaceNode(densities, x, y, z, type, cache);
    }

    /**
     * Fills each slot with a separate single-point call. No batch shortcut or cache lookup happens
     * at this level, so cost grows linearly with ds.length.
     */
    private final void method_407_FindTopSurfaceNode(double[] ds, int[] is, int[] is2, int[] is3, EvalType type, ArrayCache arrayCache) {
        for (int i = 0; i < ds.length; ++i) {
            ds[i] = this.method_0_FindTopSurfaceNode(is[i], is2[i], is3[i], type);
        }
    }

    /**
     * subEntries must hold at least 257 elements (indices 0 to 256), or get throws
     * IndexOutOfBoundsException. Each element's runtime type must match the cast for its index.
     */
    public DfcCompiled_9(List<Object> subEntries) {
        this.field_0 = (float[])subEntries.get(0);
        this.field_1 = (float[])subEntries.get(1);
        this.field_2 = (float[])subEntries.get(2);
        this.field_3 = (float[])subEntries.get(3);
        this.field_4 = (class_6910.class_7270)subEntries.get(4);
        this.field_5 = (class_6910.class_7270)subEntries.get(5);
        this.field_6 = (IFastCacheLike)subEntries.get(6);
        this.field_7 = (IFastCacheLike)subEntries.get(7);
        this.field_8 = (class_6910.class_7270)subEntries.get(8);
        this.field_9 = (IFastCacheLike)subEntries.get(9);
        this.field_10 = (IFastCacheLike)subEntries.get(10);
        this.field_11 = (IFastCacheLike)subEntries.get(11);
        this.field_12 = (IFastCacheLike)subEntries.get(12);
        this.field_13 = (IFastCacheLike)subEntries.get(13);
        this.field_14 = (class_6910.class_7270)subEntries.get(14);
        this.field_15 = (class_6910.class_7270)subEntries.get(15);
        this.field_16 = (float[])subEntries.get(16);
        this.field_17 = (float[])subEntries.get(17);
        this.field_18 = (IFastCacheLike)subEntries.get(18);
        this.field_19 = (IFastCacheLike)subEntries.get(19);
        this.field_20 = (IFastCacheLike)subEntries.get(20);
        this.field_21 = (float[])subEntries.get(21);
        this.field_22 = (float[])subEntries.get(22);
        this.field_23 = (IFastCacheLike)subEntries.get(23);
        this.field_24 = (IFastCacheLike)subEntries.get(24);
        this.field_25 = (float[])subEntries.get(25);
        this.field_26 = (float[])subEntries.get(26);
        this.field_27 = (class_6910.class_7270)subEntries.get(27);
        this.field_28 = (IFastCacheLike)subEntries.get(28);
        this.field_29 = (IFastCacheLike)subEntries.get(29);
        this.field_30 = (float[])subEntries.get(30);
        this.field_31 = (float[])subEntries.get(31);
        this.field_32 = (float[])subEntries.get(32);
        this.field_33 = (float[])subEntries.get(33);
        this.field_34 = (float[])subEntries.get(34);
        this.field_35 = (float[])subEntries.get(35);
        this.field_36 = (class_6910.class_7270)subEntries.get(36);
        this.field_37 = (IFastCacheLike)subEntries.get(37);
        this.field_38 = (IFastCacheLike)subEntries.get(38);
        this.field_39 = (float[])subEntries.get(39);
        this.field_40 = (float[])subEntries.get(40);
        this.field_41 = (float[])subEntries.get(41);
        this.field_42 = (float[])subEntries.get(42);
        this.field_43 = (class_6910.class_7270)subEntries.get(43);
        this.field_44 = (IFastCacheLike)subEntries.get(44);
        this.field_45 = (float[])subEntries.get(45);
        this.field_46 = (float[])subEntries.get(46);
        this.field_47 = (float[])subEntries.get(47);
        this.field_48 = (float[])subEntries.get(48);
        this.field_49 = (IFastCacheLike)subEntries.get(49);
        this.field_50 = (IFastCacheLike)subEntries.get(50);
        this.field_51 = (IFastCacheLike)subEntries.get(51);
        this.field_52 = (float[])subEntries.get(52);
        this.field_53 = (float[])subEntries.get(53);
        this.field_54 = (float[])subEntries.get(54);
        this.field_55 = (float[])subEntries.get(55);
        this.field_56 = (float[])subEntries.get(56);
        this.field_57 = (float[])subEntries.get(57);
        this.field_58 = (float[])subEntries.get(58);
        this.field_59 = (float[])subEntries.get(59);
        this.field_60 = (float[])subEntries.get(60);
        this.field_61 = (float[])subEntries.get(61);
        this.field_62 = (float[])subEntries.get(62);
        this.field_63 = (float[])subEntries.get(63);
        this.field_64 = (IFastCacheLike)subEntries.get(64);
        this.field_65 = (IFastCacheLike)subEntries.get(65);
        this.field_66 = (float[])subEntries.get(66);
        this.field_67 = (float[])subEntries.get(67);
        this.field_68 = (class_6910.class_7270)subEntries.get(68);
        this.field_69 = (IFastCacheLike)subEntries.get(69);
        this.field_70 = (float[])subEntries.get(70);
        this.field_71 = (float[])subEntries.get(71);
        this.field_72 = (float[])subEntries.get(72);
        this.field_73 = (float[])subEntries.get(73);
        this.field_74 = (float[])subEntries.get(74);
        this.field_75 = (float[])subEntries.get(75);
        this.field_76 = (float[])subEntries.get(76);
        this.field_77 = (float[])subEntries.get(77);
        this.field_78 = (float[])subEntries.get(78);
        this.field_79 = (float[])subEntries.get(79);
        this.field_80 = (float[])subEntries.get(80);
        this.field_81 = (float[])subEntries.get(81);
        this.field_82 = (float[])subEntries.get(82);
        this.field_83 = (float[])subEntries.get(83);
        this.field_84 = (float[])subEntries.get(84);
        this.field_85 = (float[])subEntries.get(85);
        this.field_86 = (float[])subEntries.get(86);
        this.field_87 = (float[])subEntries.get(87);
        this.field_88 = (float[])subEntries.get(88);
        this.field_89 = (float[])subEntries.get(89);
        this.field_90 = (float[])subEntries.get(90);
        this.field_91 = (float[])subEntries.get(91);
        this.field_92 = (class_6910.class_7270)subEntries.get(92);
        this.field_93 = (float[])subEntries.get(93);
        this.field_94 = (float[])subEntries.get(94);
        this.field_95 = (float[])subEntries.get(95);
        this.field_96 = (float[])subEntries.get(96);
        this.field_97 = (float[])subEntries.get(97);
        this.field_98 = (float[])subEntries.get(98);
        this.field_99 = (float[])subEntries.get(99);
        this.field_100 = (float[])subEntries.get(100);
        this.field_101 = (float[])subEntries.get(101);
        this.field_102 = (float[])subEntries.get(102);
        this.field_103 = (float[])subEntries.get(103);
        this.field_104 = (float[])subEntries.get(104);
        this.field_105 = (class_6910.class_7270)subEntries.get(105);
        this.field_106 = (IFastCacheLike)subEntries.get(106);
        this.field_107 = (IFastCacheLike)subEntries.get(107);
        this.field_108 = (IFastCacheLike)subEntries.get(108);
        this.field_109 = (float[])subEntries.get(109);
        this.field_110 = (float[])subEntries.get(110);
        this.field_111 = (float[])subEntries.get(111);
        this.field_112 = (float[])subEntries.get(112);
        this.field_113 = (float[])subEntries.get(113);
        this.field_114 = (float[])subEntries.get(114);
        this.field_115 = (float[])subEntries.get(115);
        this.field_116 = (float[])subEntries.get(116);
        this.field_117 = (class_6910.class_7270)subEntries.get(117);
        this.field_118 = (float[])subEntries.get(118);
        this.field_119 = (float[])subEntries.get(119);
        this.field_120 = (float[])subEntries.get(120);
        this.field_121 = (float[])subEntries.get(121);
        this.field_122 = (float[])subEntries.get(122);
        this.field_123 = (float[])subEntries.get(123);
        this.field_124 = (float[])subEntries.get(124);
        this.field_125 = (float[])subEntries.get(125);
        this.field_126 = (class_6910.class_7270)subEntries.get(126);
        this.field_127 = (IFastCacheLike)subEntries.get(127);
        this.field_128 = (IFastCacheLike)subEntries.get(128);
        this.field_129 = (IFastCacheLike)subEntries.get(129);
        this.field_130 = (float[])subEntries.get(130);
        this.field_131 = (float[])subEntries.get(131);
        this.field_132 = (float[])subEntries.get(132);
        this.field_133 = (float[])subEntries.get(133);
        this.field_134 = (class_6910.class_7270)subEntries.get(134);
        this.field_135 = (float[])subEntries.get(135);
        this.field_136 = (float[])subEntries.get(136);
        this.field_137 = (float[])subEntries.get(137);
        this.field_138 = (float[])subEntries.get(138);
        this.field_139 = (float[])subEntries.get(139);
        this.field_140 = (float[])subEntries.get(140);
        this.field_141 = (float[])subEntries.get(141);
        this.field_142 = (float[])subEntries.get(142);
        this.field_143 = (float[])subEntries.get(143);
        this.field_144 = (float[])subEntries.get(144);
        this.field_145 = (float[])subEntries.get(145);
        this.field_146 = (float[])subEntries.get(146);
        this.field_147 = (float[])subEntries.get(147);
        this.field_148 = (float[])subEntries.get(148);
        this.field_149 = (float[])subEntries.get(149);
        this.field_150 = (float[])subEntries.get(150);
        this.field_151 = (float[])subEntries.get(151);
        this.field_152 = (float[])subEntries.get(152);
        this.field_153 = (class_6910.class_7270)subEntries.get(153);
        this.field_154 = (IFastCacheLike)subEntries.get(154);
        this.field_155 = (IFastCacheLike)subEntries.get(155);
        this.field_156 = (IFastCacheLike)subEntries.get(156);
        this.field_157 = (float[])subEntries.get(157);
        this.field_158 = (float[])subEntries.get(158);
        this.field_159 = (float[])subEntries.get(159);
        this.field_160 = (float[])subEntries.get(160);
        this.field_161 = (class_6910.class_7270)subEntries.get(161);
        this.field_162 = (float[])subEntries.get(162);
        this.field_163 = (float[])subEntries.get(163);
        this.field_164 = (float[])subEntries.get(164);
        this.field_165 = (float[])subEntries.get(165);
        this.field_166 = (float[])subEntries.get(166);
        this.field_167 = (float[])subEntries.get(167);
        this.field_168 = (float[])subEntries.get(168);
        this.field_169 = (float[])subEntries.get(169);
        this.field_170 = (float[])subEntries.get(170);
        this.field_171 = (float[])subEntries.get(171);
        this.field_172 = (class_6910.class_7270)subEntries.get(172);
        this.field_173 = (float[])subEntries.get(173);
        this.field_174 = (float[])subEntries.get(174);
        this.field_175 = (float[])subEntries.get(175);
        this.field_176 = (float[])subEntries.get(176);
        this.field_177 = (float[])subEntries.get(177);
        this.field_178 = (float[])subEntries.get(178);
        this.field_179 = (IFastCacheLike)subEntries.get(179);
        this.field_180 = (IFastCacheLike)subEntries.get(180);
        this.field_181 = (float[])subEntries.get(181);
        this.field_182 = (float[])subEntries.get(182);
        this.field_183 = (float[])subEntries.get(183);
        this.field_184 = (float[])subEntries.get(184);
        this.field_185 = (IFastCacheLike)subEntries.get(185);
        this.field_186 = (IFastCacheLike)subEntries.get(186);
        this.field_187 = (float[])subEntries.get(187);
        this.field_188 = (float[])subEntries.get(188);
        this.field_189 = (class_6910.class_7270)subEntries.get(189);
        this.field_190 = (float[])subEntries.get(190);
        this.field_191 = (float[])subEntries.get(191);
        this.field_192 = (float[])subEntries.get(192);
        this.field_193 = (float[])subEntries.get(193);
        this.field_194 = (float[])subEntries.get(194);
        this.field_195 = (float[])subEntries.get(195);
        this.field_196 = (float[])subEntries.get(196);
        this.field_197 = (float[])subEntries.get(197);
        this.field_198 = (float[])subEntries.get(198);
        this.field_199 = (float[])subEntries.get(199);
        this.field_200 = (float[])subEntries.get(200);
        this.field_201 = (float[])subEntries.get(201);
        this.field_202 = (float[])subEntries.get(202);
        this.field_203 = (float[])subEntries.get(203);
        this.field_204 = (float[])subEntries.get(204);
        this.field_205 = (float[])subEntries.get(205);
        this.field_206 = (float[])subEntries.get(206);
        this.field_207 = (float[])subEntries.get(207);
        this.field_208 = (float[])subEntries.get(208);
        this.field_209 = (float[])subEntries.get(209);
        this.field_210 = (float[])subEntries.get(210);
        this.field_211 = (float[])subEntries.get(211);
        this.field_212 = (float[])subEntries.get(212);
        this.field_213 = (float[])subEntries.get(213);
        this.field_214 = (IFastCacheLike)subEntries.get(214);
        this.field_215 = (IFastCacheLike)subEntries.get(215);
        this.field_216 = (float[])subEntries.get(216);
        this.field_217 = (float[])subEntries.get(217);
        this.field_218 = (float[])subEntries.get(218);
        this.field_219 = (float[])subEntries.get(219);
        this.field_220 = (float[])subEntries.get(220);
        this.field_221 = (float[])subEntries.get(221);
        this.field_222 = (float[])subEntries.get(222);
        this.field_223 = (float[])subEntries.get(223);
        this.field_224 = (float[])subEntries.get(224);
        this.field_225 = (float[])subEntries.get(225);
        this.field_226 = (float[])subEntries.get(226);
        this.field_227 = (float[])subEntries.get(227);
        this.field_228 = (float[])subEntries.get(228);
        this.field_229 = (float[])subEntries.get(229);
        this.field_230 = (IFastCacheLike)subEntries.get(230);
        this.field_231 = (IFastCacheLike)subEntries.get(231);
        this.field_232 = (IFastCacheLike)subEntries.get(232);
        this.field_233 = (IFastCacheLike)subEntries.get(233);
        this.field_234 = (IFastCacheLike)subEntries.get(234);
        this.field_235 = (float[])subEntries.get(235);
        this.field_236 = (float[])subEntries.get(236);
        this.field_237 = (float[])subEntries.get(237);
        this.field_238 = (float[])subEntries.get(238);
        this.field_239 = (float[])subEntries.get(239);
        this.field_240 = (float[])subEntries.get(240);
        this.field_241 = (float[])subEntries.get(241);
        this.field_242 = (float[])subEntries.get(242);
        this.field_243 = (float[])subEntries.get(243);
        this.field_244 = (float[])subEntries.get(244);
        this.field_245 = (float[])subEntries.get(245);
        this.field_246 = (float[])subEntries.get(246);
        this.field_247 = (float[])subEntries.get(247);
        this.field_248 = (float[])subEntries.get(248);
        this.field_249 = (float[])subEntries.get(249);
        this.field_250 = (float[])subEntries.get(250);
        this.field_251 = (float[])subEntries.get(251);
        this.field_252 = (float[])subEntries.get(252);
        this.field_253 = (float[])subEntries.get(253);
        this.field_254 = (float[])subEntries.get(254);
        this.field_255 = (IFastCacheLike)subEntries.get(255);
        this.field_256 = (IFastCacheLike)subEntries.get(256);
        // The post-processing steps run only after every field is assigned. The delegates they
        // install call methods that read other fields. These calls go in text order of the field
        // names (field_10 before field_106 before field_11), not numeric order. Each call
        // reassigns only its own field and does nothing when that field is null.
        this.postProcessing_field_10();
        this.postProcessing_field_106();
        this.postProcessing_field_107();
        this.postProcessing_field_108();
        this.postProcessing_field_11();
        this.postProcessing_field_12();
        this.postProcessing_field_127();
        this.postProcessing_field_128();
        this.postProcessing_field_129();
        this.postProcessing_field_13();
        this.postProcessing_field_154();
        this.postProcessing_field_155();
        this.postProcessing_field_156();
        this.postProcessing_field_179();
        this.postProcessing_field_18();
        this.postProcessing_field_180();
        this.postProcessing_field_185();
        this.postProcessing_field_186();
        this.postProcessing_field_19();
        this.postProcessing_field_20();
        this.postProcessing_field_214();
        this.postProcessing_field_215();
        this.postProcessing_field_23();
        this.postProcessing_field_230();
        this.postProcessing_field_231();
        this.postProcessing_field_232();
        this.postProcessing_field_233();
        this.postProcessing_field_234();
        this.postProcessing_field_24();
        // field_255 is rewrapped before field_256. method_406 reads field_255 when it runs, not
        // when it is wired, so it sees the rewrapped holder either way.
        this.postProcessing_field_255();
        this.postProcessing_field_256();
        this.postProcessing_field_28();
        this.postProcessing_field_29();
        this.postProcessing_field_37();
        this.postProcessing_field_38();
        this.postProcessing_field_44();
        this.postProcessing_field_49();
        this.postProcessing_field_50();
        this.postProcessing_field_51();
        this.postProcessing_field_6();
        this.postProcessing_field_64();
        this.postProcessing_field_65();
        this.postProcessing_field_69();
        this.postProcessing_field_7();
        this.postProcessing_field_9();
    }

/**
 * Generated entry that holds its inputs as numbered fields of three kinds: float arrays,
 * class_6910.class_7270 values and IFastCacheLike caches. The numeric suffix of each field is its
 * position in the list that getArgs returns. The kinds are interleaved with no pattern, so
 * anything that reads that list has to know the type at each index.
 */
    /**
     * Flattens this entry's state into a positional list. The list carries no names, so index is
     * the only key. The same order has to hold wherever a list from here goes back into
     * newInstance.
     */
    @Override
    public final List getArgs() {
        // The capacity is the exact entry count: field_0 through field_256 inclusive is 257
        // entries. The backing array is sized once and never grows during the adds below. If a
        // field is added or dropped, this number must change with it, or the list resizes midway.
        final List args = new ArrayList(257);
        // Fields are added in strict ascending index order. A field that is still null is added as
        // a null element, because ArrayList accepts nulls. That keeps every later index where it
        // belongs instead of shifting it down.
        args.add(field_0);
        args.add(field_1);
        args.add(field_2);
        args.add(field_3);
        // Index 4 is the first class_6910.class_7270 entry, and index 6 is the first
        // IFastCacheLike. A consumer cannot assume a run of one type, because indices 0 to 3 are
        // arrays and the types then alternate irregularly.
        args.add(field_4);
        args.add(field_5);
        args.add(field_6);
        args.add(field_7);
        args.add(field_8);
        args.add(field_9);
        args.add(field_10);
        args.add(field_11);
        args.add(field_12);
        args.add(field_13);
        args.add(field_14);
        args.add(field_15);
        args.add(field_16);
        args.add(field_17);
        args.add(field_18);
        args.add(field_19);
        args.add(field_20);
        args.add(field_21);
        args.add(field_22);
        args.add(field_23);
        args.add(field_24);
        args.add(field_25);
        args.add(field_26);
        args.add(field_27);
        args.add(field_28);
        args.add(field_29);
        args.add(field_30);
        args.add(field_31);
        args.add(field_32);
        args.add(field_33);
        args.add(field_34);
        args.add(field_35);
        args.add(field_36);
        args.add(field_37);
        args.add(field_38);
        args.add(field_39);
        args.add(field_40);
        args.add(field_41);
        args.add(field_42);
        args.add(field_43);
        args.add(field_44);
        args.add(field_45);
        args.add(field_46);
        args.add(field_47);
        args.add(field_48);
        args.add(field_49);
        args.add(field_50);
        args.add(field_51);
        args.add(field_52);
        args.add(field_53);
        args.add(field_54);
        args.add(field_55);
        args.add(field_56);
        args.add(field_57);
        args.add(field_58);
        args.add(field_59);
        args.add(field_60);
        args.add(field_61);
        args.add(field_62);
        args.add(field_63);
        args.add(field_64);
        args.add(field_65);
        args.add(field_66);
        args.add(field_67);
        args.add(field_68);
        args.add(field_69);
        args.add(field_70);
        args.add(field_71);
        args.add(field_72);
        args.add(field_73);
        args.add(field_74);
        args.add(field_75);
        args.add(field_76);
        args.add(field_77);
        args.add(field_78);
        args.add(field_79);
        args.add(field_80);
        args.add(field_81);
        args.add(field_82);
        args.add(field_83);
        args.add(field_84);
        args.add(field_85);
        args.add(field_86);
        args.add(field_87);
        args.add(field_88);
        args.add(field_89);
        args.add(field_90);
        args.add(field_91);
        args.add(field_92);
        args.add(field_93);
        args.add(field_94);
        args.add(field_95);
        args.add(field_96);
        args.add(field_97);
        args.add(field_98);
        args.add(field_99);
        args.add(field_100);
        args.add(field_101);
        args.add(field_102);
        args.add(field_103);
        args.add(field_104);
        args.add(field_105);
        args.add(field_106);
        args.add(field_107);
        args.add(field_108);
        args.add(field_109);
        args.add(field_110);
        args.add(field_111);
        args.add(field_112);
        args.add(field_113);
        args.add(field_114);
        args.add(field_115);
        args.add(field_116);
        args.add(field_117);
        args.add(field_118);
        args.add(field_119);
        args.add(field_120);
        args.add(field_121);
        args.add(field_122);
        args.add(field_123);
        args.add(field_124);
        args.add(field_125);
        args.add(field_126);
        args.add(field_127);
        args.add(field_128);
        args.add(field_129);
        args.add(field_130);
        args.add(field_131);
        args.add(field_132);
        args.add(field_133);
        args.add(field_134);
        args.add(field_135);
        args.add(field_136);
        args.add(field_137);
        args.add(field_138);
        args.add(field_139);
        args.add(field_140);
        args.add(field_141);
        args.add(field_142);
        args.add(field_143);
        args.add(field_144);
        args.add(field_145);
        args.add(field_146);
        args.add(field_147);
        args.add(field_148);
        args.add(field_149);
        args.add(field_150);
        args.add(field_151);
        args.add(field_152);
        args.add(field_153);
        args.add(field_154);
        args.add(field_155);
        args.add(field_156);
        args.add(field_157);
        args.add(field_158);
        args.add(field_159);
        args.add(field_160);
        args.add(field_161);
        args.add(field_162);
        args.add(field_163);
        args.add(field_164);
        args.add(field_165);
        args.add(field_166);
        args.add(field_167);
        args.add(field_168);
        args.add(field_169);
        args.add(field_170);
        args.add(field_171);
        // The sequence continues through field_256 with no gaps. A gap or swap anywhere in this
        // run moves every later entry to the wrong position. The error would not show until the
        // list is read back.
        args.add(field_172);
        args.add(field_173);
        args.add(field_174);
        args.add(field_175);
        args.add(field_176);
        args.add(field_177);
        args.add(field_178);
        args.add(field_179);
        args.add(field_180);
        args.add(field_181);
        args.add(field_182);
        args.add(field_183);
        args.add(field_184);
        args.add(field_185);
        args.add(field_186);
        args.add(field_187);
        args.add(field_188);
        args.add(field_189);
        args.add(field_190);
        args.add(field_191);
        args.add(field_192);
        args.add(field_193);
        args.add(field_194);
        args.add(field_195);
        args.add(field_196);
        args.add(field_197);
        args.add(field_198);
        args.add(field_199);
        args.add(field_200);
        args.add(field_201);
        args.add(field_202);
        args.add(field_203);
        args.add(field_204);
        args.add(field_205);
        args.add(field_206);
        args.add(field_207);
        args.add(field_208);
        args.add(field_209);
        args.add(field_210);
        args.add(field_211);
        args.add(field_212);
        args.add(field_213);
        args.add(field_214);
        args.add(field_215);
        args.add(field_216);
        args.add(field_217);
        args.add(field_218);
        args.add(field_219);
        args.add(field_220);
        args.add(field_221);
        args.add(field_222);
        args.add(field_223);
        args.add(field_224);
        args.add(field_225);
        args.add(field_226);
        args.add(field_227);
        args.add(field_228);
        args.add(field_229);
        args.add(field_230);
        args.add(field_231);
        args.add(field_232);
        args.add(field_233);
        args.add(field_234);
        args.add(field_235);
        args.add(field_236);
        args.add(field_237);
        args.add(field_238);
        args.add(field_239);
        args.add(field_240);
        args.add(field_241);
        args.add(field_242);
        args.add(field_243);
        args.add(field_244);
        args.add(field_245);
        args.add(field_246);
        args.add(field_247);
        args.add(field_248);
        args.add(field_249);
        args.add(field_250);
        args.add(field_251);
        args.add(field_252);
        args.add(field_253);
        args.add(field_254);
        args.add(field_255);
        args.add(field_256);
        // Each call returns a new list, so callers may change it without touching this object's
        // fields. The elements are the same array and object references the fields hold, not
        // copies. Writing into one of these float arrays through the list changes the array this
        // entry uses.
        return args;
    }

    /**
     * Builds a new entry from args alone; nothing on this instance is read. That lets one instance
     * act as a factory for others. Given the list from getArgs, it passes on the same references
     * in the same order.
     */
    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_9(args);
    }
}
