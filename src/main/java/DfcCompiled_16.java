/*
 * Evaluates one fixed tree of arithmetic, clamp, range-choice, noise and spline nodes at integer
 * coordinates. evalSingle returns one double per point, and evalMulti fills an array with the same
 * values. Each node is a private method that calls its child nodes directly, so control runs down
 * from method_0_RangeChoiceNode and values come back up. Shared nodes such as method_33_MinNode,
 * method_51_SplineAstNode and method_110_AbsNode are recomputed by every caller, with nothing
 * cached. The constructor takes 188 arguments by list position: float arrays of spline locations
 * and derivatives, and class_6910.class_7270 samplers that the noise nodes call method_42356 on.
 * getArgs returns them in the same order, and no method other than the constructor writes a field.
 */
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;

import net.minecraft.class_6910;
import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.flowsched.util.Assertions;
import net.minecraft.class_3532;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements CompiledEntry with two evaluation entry points, evalSingle and evalMulti, plus
 * getArgs and newInstance, which together build a new instance from the same positional argument
 * list.
 */
public final class DfcCompiled_16 implements CompiledEntry {

    /**
     * Locations for method_21_Spline. Four are expected, because index 3 takes the upper outside
     * branch. Derivatives are in field_1.
     */
    private float[] field_0;
    private float[] field_1;
    /**
     * Sampler read only by method_22_DFTNoiseNode at (x * 0.4, 0, z * 0.4), with no coordinate
     * shift.
     */
    private class_6910.class_7270 field_2;
    /**
     * Locations for method_39_Spline. Three are expected, because index 2 takes the upper outside
     * branch. Derivatives are in field_4.
     */
    private float[] field_3;
    private float[] field_4;
    /**
     * Sampler for method_43_ShiftedNoiseNode. Its x and z inputs are scaled by 0.13 and offset by
     * method_44 and method_45.
     */
    private class_6910.class_7270 field_5;
    /**
     * Sampler behind method_44_DFTShiftANode. Its sample times 4 is added to the x input of eight
     * shifted noise nodes: every one except method_89 and method_92, which add 0.0 instead.
     */
    private class_6910.class_7270 field_6;
    /**
     * Sampler behind method_45_DFTShiftBNode. Its sample times 4 offsets the z input of the same
     * eight shifted noise nodes that use field_6.
     */
    private class_6910.class_7270 field_7;
    /**
     * Locations for method_49_Spline, read only through sampleOutsideRange at index 0. Derivatives
     * are in field_9.
     */
    private float[] field_8;
    private float[] field_9;
    /**
     * Locations for method_48_Spline. Ten are expected, because index 9 takes the upper outside
     * branch. Derivatives are in field_11.
     */
    private float[] field_10;
    private float[] field_11;
    /**
     * Locations for method_52_Spline. Four are expected, with index 3 as the upper outside branch.
     * Derivatives are in field_13.
     */
    private float[] field_12;
    private float[] field_13;
    /**
     * Sampler for method_55_ShiftedNoiseNode at scale 0.25 with both shifts. Through method_52 it
     * drives method_51_SplineAstNode, one of the most widely shared locations.
     */
    private class_6910.class_7270 field_14;
    /**
     * Locations for method_56_Spline, read only through sampleOutsideRange at index 0. Derivatives
     * are in field_16.
     */
    private float[] field_15;
    private float[] field_16;
    /**
     * Locations for method_59_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_18.
     */
    private float[] field_17;
    private float[] field_18;
    /**
     * Sampler for method_75_ShiftedNoiseNode at scale 0.25 with both shifts. It is the only noise
     * input of method_60_MulNode.
     */
    private class_6910.class_7270 field_19;
    /**
     * Locations for method_79_Spline. Six are expected, with index 5 as the upper outside branch.
     * Derivatives are in field_21.
     */
    private float[] field_20;
    private float[] field_21;
    /**
     * Locations for method_58_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_23.
     */
    private float[] field_22;
    private float[] field_23;
    /**
     * Sampler for method_89_ShiftedNoiseNode at (x * 0.11, 0, z * 0.11). Its offset terms are all
     * method_7's 0.0, so no shift applies.
     */
    private class_6910.class_7270 field_24;
    /**
     * Sampler for method_92_ShiftedNoiseNode, called with the same inputs as field_24.
     * method_86_MaxNode keeps the larger of the two samples.
     */
    private class_6910.class_7270 field_25;
    /**
     * Locations for method_94_Spline. Four are expected, with index 3 as the upper outside branch.
     * Derivatives are in field_27.
     */
    private float[] field_26;
    private float[] field_27;
    /**
     * Locations for method_97_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_29.
     */
    private float[] field_28;
    private float[] field_29;
    /**
     * Locations for method_98_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_31.
     */
    private float[] field_30;
    private float[] field_31;
    /**
     * Locations for method_96_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_33.
     */
    private float[] field_32;
    private float[] field_33;
    // Each spline keeps its locations and derivatives in a pair of arrays
    private float[] field_34;
    /**
     * Derivatives for method_100_Spline. Its locations are in field_34: three are expected, with
     * index 2 as the upper outside branch.
     */
    private float[] field_35;
    /**
     * Locations for method_99_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_37.
     */
    private float[] field_36;
    private float[] field_37;
    /**
     * Locations for method_47_Spline. Ten are expected, with index 9 as the upper outside branch.
     * Derivatives are in field_39.
     */
    private float[] field_38;
    private float[] field_39;
    /**
     * Locations for method_109_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_41.
     */
    private float[] field_40;
    private float[] field_41;
    /**
     * Sampler for method_113_ShiftedNoiseNode at scale 0.25 with both shifts. Its signed value
     * (method_111) and its absolute value (method_110) locate many splines below.
     */
    private class_6910.class_7270 field_42;
    /**
     * Locations for method_114_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_44.
     */
    private float[] field_43;
    private float[] field_44;
    /**
     * Locations for method_108_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_46.
     */
    private float[] field_45;
    private float[] field_46;
    /**
     * Locations for method_117_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_48.
     */
    private float[] field_47;
    private float[] field_48;
    /**
     * Locations for method_118_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_50.
     */
    private float[] field_49;
    private float[] field_50;
    /**
     * Locations for method_119_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_52.
     */
    private float[] field_51;
    private float[] field_52;
    /**
     * Locations for method_116_Spline. Seven are expected, with index 6 as the upper outside
     * branch. Derivatives are in field_54.
     */
    private float[] field_53;
    private float[] field_54;
    /**
     * Locations for method_121_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_56.
     */
    private float[] field_55;
    private float[] field_56;
    /**
     * Locations for method_122_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_58.
     */
    private float[] field_57;
    private float[] field_58;
    // fields
    private float[] field_59;
    /**
     * Derivatives for method_126_Spline. Its locations, in field_59, are read only through
     * sampleOutsideRange at index 0.
     */
    private float[] field_60;
    /**
     * Locations for method_129_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_62.
     */
    private float[] field_61;
    private float[] field_62;
    /**
     * Locations for method_132_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_64.
     */
    private float[] field_63;
    private float[] field_64;
    /**
     * Sampler for method_134_DFTNoiseNode at (x * 0.35, 0, z * 0.35), unshifted. Its absolute
     * value locates method_132, method_135, method_209 and method_210.
     */
    private class_6910.class_7270 field_65;
    /**
     * Locations for method_135_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_67.
     */
    private float[] field_66;
    private float[] field_67;
    /**
     * Locations for method_131_Spline. Ten are expected, with index 9 as the upper outside branch.
     * Derivatives are in field_69.
     */
    private float[] field_68;
    private float[] field_69;
    /**
     * Locations for method_137_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_71.
     */
    private float[] field_70;
    private float[] field_71;
    /**
     * Locations for method_139_Spline. Eleven are expected, with index 10 as the upper outside
     * branch. Derivatives are in field_73.
     */
    private float[] field_72;
    private float[] field_73;
    /**
     * Locations for method_136_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_75.
     */
    private float[] field_74;
    private float[] field_75;
    /**
     * Locations for method_141_Spline. Eight are expected, with index 7 as the upper outside
     * branch. Derivatives are in field_77.
     */
    private float[] field_76;
    private float[] field_77;
    /**
     * Sampler for method_145_ShiftedNoiseNode at scale 0.25 with both shifts. It is the location
     * input of method_141_Spline.
     */
    private class_6910.class_7270 field_78;
    /**
     * Locations for method_147_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_80.
     */
    private float[] field_79;
    private float[] field_80;
    /**
     * Locations for method_149_Spline. Twelve are expected, with index 11 as the upper outside
     * branch. Derivatives are in field_82.
     */
    private float[] field_81;
    private float[] field_82;
    /**
     * Locations for method_146_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_84.
     */
    private float[] field_83;
    private float[] field_84;
    /**
     * Locations for method_151_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_86.
     */
    private float[] field_85;
    private float[] field_86;
    /**
     * Sampler for method_153_ShiftedNoiseNode at scale 0.35 with both shifts. Its absolute value
     * (method_152) locates method_151 and method_154.
     */
    private class_6910.class_7270 field_87;
    /**
     * Locations for method_154_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_89.
     */
    private float[] field_88;
    private float[] field_89;
    /**
     * Locations for method_150_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_91.
     */
    private float[] field_90;
    private float[] field_91;
    /**
     * Locations for method_128_Spline. Five are expected, with index 4 as the upper outside
     * branch. Derivatives are in field_93.
     */
    private float[] field_92;
    private float[] field_93;
    /**
     * Locations for method_156_Spline. Eight are expected, with index 7 as the upper outside
     * branch. Derivatives are in field_95.
     */
    private float[] field_94;
    private float[] field_95;
    /**
     * Sampler for method_160_ShiftedNoiseNode at scale 0.25 with both shifts. It is the location
     * input of method_156_Spline.
     */
    private class_6910.class_7270 field_96;
    /**
     * Locations for method_161_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_98.
     */
    private float[] field_97;
    private float[] field_98;
    /**
     * Locations for method_166_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_100.
     */
    private float[] field_99;
    private float[] field_100;
    /**
     * Sampler for method_169_DFTNoiseNode at (x * 0.2, 0, z * 0.2), unshifted.
     */
    private class_6910.class_7270 field_101;
    /**
     * Locations for method_165_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_103.
     */
    private float[] field_102;
    private float[] field_103;
    /**
     * Locations for method_170_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_105.
     */
    private float[] field_104;
    private float[] field_105;
    /**
     * Locations for method_164_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_107.
     */
    private float[] field_106;
    private float[] field_107;
    /**
     * Locations for method_172_Spline. Six are expected, with index 5 as the upper outside branch.
     * Derivatives are in field_109.
     */
    private float[] field_108;
    private float[] field_109;
    /**
     * Locations for method_173_Spline. Five are expected, with index 4 as the upper outside
     * branch. Derivatives are in field_111.
     */
    private float[] field_110;
    private float[] field_111;
    /**
     * Locations for method_171_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_113.
     */
    private float[] field_112;
    private float[] field_113;
    /**
     * Locations for method_174_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_115.
     */
    private float[] field_114;
    private float[] field_115;
    /**
     * Locations for method_163_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_117.
     */
    private float[] field_116;
    private float[] field_117;
    /**
     * Locations for method_125_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_119.
     */
    private float[] field_118;
    private float[] field_119;
    /**
     * Sampler for method_177_ShiftedNoiseNode, with x and z scaled by 1.1 plus both shifts.
     * method_175 adds 0.1 to its sample.
     */
    private class_6910.class_7270 field_120;
    /**
     * Locations for method_179_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_122.
     */
    private float[] field_121;
    private float[] field_122;
    /**
     * Locations for method_183_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_124.
     */
    private float[] field_123;
    private float[] field_124;
    /**
     * Sampler for method_185_DFTNoiseNode at (x * 0.35, 0, z * 0.35), unshifted. Its absolute
     * value locates method_183_Spline.
     */
    private class_6910.class_7270 field_125;
    /**
     * Locations for method_182_Spline. Seven are expected, with index 6 as the upper outside
     * branch. Derivatives are in field_127.
     */
    private float[] field_126;
    private float[] field_127;
    /**
     * Locations for method_186_Spline. Ten are expected, with index 9 as the upper outside branch.
     * Derivatives are in field_129.
     */
    private float[] field_128;
    private float[] field_129;
    /**
     * Locations for method_181_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_131.
     */
    private float[] field_130;
    private float[] field_131;
    /**
     * Locations for method_187_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_133.
     */
    private float[] field_132;
    private float[] field_133;
    /**
     * Locations for method_192_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_135.
     */
    private float[] field_134;
    private float[] field_135;
    /**
     * Sampler for method_193_DFTNoiseNode at (x * 0.8, 0, z * 0.8). It is used signed, without
     * abs, as the location of method_192_Spline.
     */
    private class_6910.class_7270 field_136;
    /**
     * Locations for method_191_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_138.
     */
    private float[] field_137;
    private float[] field_138;
    /**
     * Locations for method_190_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_140.
     */
    private float[] field_139;
    private float[] field_140;
    /**
     * Locations for method_189_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_142.
     */
    private float[] field_141;
    private float[] field_142;
    /**
     * Locations for method_178_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_144.
     */
    private float[] field_143;
    private float[] field_144;
    /**
     * Locations for method_124_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_146.
     */
    private float[] field_145;
    private float[] field_146;
    /**
     * Locations for method_194_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_148.
     */
    private float[] field_147;
    private float[] field_148;
    /**
     * Sampler for method_201_DFTNoiseNode at (x * 0.25, 0, z * 0.25). method_196 scales its sample
     * by 0.4, adds 1.2 and clamps the result to [0.8, 1.6].
     */
    private class_6910.class_7270 field_149;
    /**
     * Locations for method_205_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_151.
     */
    private float[] field_150;
    private float[] field_151;
    /**
     * Locations for method_209_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_153.
     */
    private float[] field_152;
    private float[] field_153;
    /**
     * Locations for method_210_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_155.
     */
    private float[] field_154;
    private float[] field_155;
    /**
     * Locations for method_208_Spline. Ten are expected, with index 9 as the upper outside branch.
     * Derivatives are in field_157.
     */
    private float[] field_156;
    private float[] field_157;
    /**
     * Locations for method_207_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_159.
     */
    private float[] field_158;
    private float[] field_159;
    /**
     * Locations for method_204_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_161.
     */
    private float[] field_160;
    private float[] field_161;
    /**
     * Locations for method_212_Spline, read only through sampleOutsideRange at index 0.
     * Derivatives are in field_163.
     */
    private float[] field_162;
    private float[] field_163;
    /**
     * Locations for method_215_Spline. Five are expected, with index 4 as the upper outside
     * branch. Derivatives are in field_165.
     */
    private float[] field_164;
    private float[] field_165;
    /**
     * Locations for method_216_Spline. Ten are expected, with index 9 as the upper outside branch.
     * Derivatives are in field_167.
     */
    private float[] field_166;
    private float[] field_167;
    /**
     * Locations for method_214_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_169.
     */
    private float[] field_168;
    private float[] field_169;
    /**
     * Locations for method_211_Spline. Three are expected, with index 2 as the upper outside
     * branch. Derivatives are in field_171.
     */
    private float[] field_170;
    private float[] field_171;
    /**
     * Locations for method_203_Spline. Two are expected, with index 1 as the upper outside branch.
     * Derivatives are in field_173.
     */
    private float[] field_172;
    private float[] field_173;
    /**
     * Locations for method_217_Spline. Fifteen are expected, with index 14 as the upper outside
     * branch. Derivatives are in field_175.
     */
    private float[] field_174;
    private float[] field_175;
    /**
     * Locations for method_218_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_177.
     */
    private float[] field_176;
    private float[] field_177;
    /**
     * Locations for method_120_Spline. Nine are expected, with index 8 as the upper outside
     * branch. Derivatives are in field_179.
     */
    private float[] field_178;
    private float[] field_179;
    /**
     * Locations for method_220_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_181.
     */
    private float[] field_180;
    private float[] field_181;
    /**
     * Locations for method_221_Spline. Four are expected, with index 3 as the upper outside
     * branch. Derivatives are in field_183.
     */
    private float[] field_182;
    private float[] field_183;
    /**
     * Locations for method_219_Spline. Nine are expected, with index 8 as the upper outside
     * branch. Derivatives are in field_185.
     */
    private float[] field_184;
    private float[] field_185;
    /**
     * Locations for method_107_Spline. Seven are expected, with index 6 as the upper outside
     * branch. Derivatives are in field_187.
     */
    private float[] field_186;
    private float[] field_187;

    /**
     * Single-point entry, which evaluates the tree from method_0_RangeChoiceNode. evalMulti
     * applies the same test and the same two child nodes to each element, so both paths give the
     * same value for the same coordinates.
     */
    @Override
    public final double evalSingle(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_0_RangeChoiceNode(x, y, z, type);
    }

    /**
     * Root node. It picks one of two subtrees by the y gradient from method_1. In one case it
     * returns method_2_MinNode, which is method_8_AddNode clamped to [-64, 0.8]; otherwise it
     * returns method_8_AddNode unclamped. Only the chosen branch is evaluated, so the other
     * subtree's noise is never sampled for that point.
     */
    private final double method_0_RangeChoiceNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var input = method_1_YClampedGradientNode(x, y, z, type);
        // The lower bound is inclusive and the upper bound exclusive: a gradient of exactly 32
        // takes the clamped branch, while exactly 2048 takes method_8.
        if (input >= 32 && input < 2048) {
            return method_2_MinNode(x, y, z, type);
        }
        return method_8_AddNode(x, y, z, type);
    }

    /**
     * Depends only on y. The same pair, -4064 and 4062, is passed as both the input bounds and the
     * output values of method_32854.
     */
    private final double method_1_YClampedGradientNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return net.minecraft.class_3532.method_32854((y), -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * method_6_AddNode is 0.0 + method_8_AddNode, so this is min(0.8, max(-64, method_8)). For
     * example, method_8 = 5 gives 0.8, -100 gives -64, and 0.3 passes through as 0.3.
     */
    private final double method_2_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_3_ConstantNode(x, y, z, type), method_4_MaxNode(x, y, z, type));
    }

    /**
     * Upper clamp bound for method_2. method_198_MaxNode reuses the same 0.8 as the lower bound of
     * method_196's clamp.
     */
    private final double method_3_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.8d;
    }

    private final double method_4_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_5_ConstantNode(x, y, z, type), method_6_AddNode(x, y, z, type));
    }

    /**
     * Lower clamp bound here, also reused by method_35_MaxNode. It lies far below the values the
     * later range tests care about.
     */
    private final double method_5_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -64.0d;
    }

    /**
     * Equals method_8_AddNode, because method_7_ConstantNode returns 0.0.
     */
    private final double method_6_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_7_ConstantNode(x, y, z, type) + method_8_AddNode(x, y, z, type);
    }

    /**
     * The zero constant. It is used as an addend and as the y offset of the shifted noise nodes.
     * Any MulNode whose left operand is this returns 0.0 without evaluating its right side, as in
     * method_11 and method_224.
     */
    private final double method_7_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.0d;
    }

    /**
     * Sum of the y-only gradient method_9 and the coordinate-dependent part method_10. method_10
     * reduces to method_24_AddNode * method_16_MinNode.
     */
    private final double method_8_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_9_YClampedGradientNode(x, y, z, type) + method_10_AddNode(x, y, z, type);
    }

    /**
     * method_32854 of y with input bounds -2048 and 2048 and output values 17 and -15. The output
     * pair runs from high to low.
     */
    private final double method_9_YClampedGradientNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return net.minecraft.class_3532.method_32854((y), -2048.0, 2048.0, 17.0, -15.0);
    }

    /**
     * Its left operand is always 0.0 (see method_11), so the result equals method_23_MulNode.
     */
    private final double method_10_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_11_MulNode(x, y, z, type) + method_23_MulNode(x, y, z, type);
    }

    /**
     * method_7_ConstantNode gives 0.0, so this returns 0.0 at the check and method_12_AddNode is
     * not evaluated from here.
     */
    private final double method_11_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_7_ConstantNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_12_AddNode(x, y, z, type);
    }

    /**
     * Computes 1.0 plus -1.0 times method_16_MinNode, that is 1 - method_16.
     */
    private final double method_12_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_13_ConstantNode(x, y, z, type) + method_14_MulNode(x, y, z, type);
    }

    /**
     * The 1.0 constant. It serves as the factor in several MulNodes, which then pass their right
     * operand through unchanged, and as the fixed location of method_21_Spline.
     */
    private final double method_13_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 1.0d;
    }

    /**
     * The factor -1.0 is not zero, so method_16 is always evaluated and negated.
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
     * Clamps 1 + spline * noise into [0, 1], since method_13 is 1.0 and method_7 is 0.0. For
     * example, spline 0.7 and noise -0.5 give 1 - 0.35 = 0.65, which is kept. Noise 1.0 instead
     * gives 1.7, which is cut to 1.0.
     */
    private final double method_16_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_13_ConstantNode(x, y, z, type), method_17_MaxNode(x, y, z, type));
    }

    private final double method_17_MaxNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.max(method_7_ConstantNode(x, y, z, type), method_18_AddNode(x, y, z, type));
    }

    /**
     * 1.0 plus the spline-weighted field_2 noise. method_17 then floors it at 0.0.
     */
    private final double method_18_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_13_ConstantNode(x, y, z, type) + method_19_MulNode(x, y, z, type);
    }

    /**
     * When the spline gives exactly 0.0, field_2 is not sampled. The product is then 0.0,
     * method_18 is 1.0, and method_16 keeps 1.0.
     */
    private final double method_19_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_20_SplineAstNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_22_DFTNoiseNode(x, y, z, type);
    }

    /**
     * Widens the float result of method_21_Spline to double for the arithmetic nodes.
     */
    private final double method_20_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_21_Spline(x, y, z, type);
    }

    /**
     * Spline over field_0 whose location is the constant 1.0 from method_13, so its inputs do not
     * depend on the coordinates. Segment end values run 0.0, 0.7, 0.7, 0.0, and both outside
     * branches pass 0.0.
     */
    private final float method_21_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_13_ConstantNode(x, y, z, type);
        // A negative index takes the outside branch at index 0, and 3 takes it at index 3. Any
        // other value names the segment between field_0[range] and field_0[range + 1].
        int range = SplineSupport.findRangeForLocation(this.field_0, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_0, 0.0f, this.field_1, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(location, this.field_0, 0.0f, this.field_1, 3);
        }
        float l = this.field_0[range];
        float m = this.field_0[range + 1];
        // n is the segment width and o is the fraction of the way across it. With locations 0.0
        // and 2.0 and location 0.5, n = 2.0 and o = 0.25. Equal neighbouring locations would make
        // n zero and o NaN or infinite under float division.
        float n = m - l;
        float o = (location - l) / n;
        float p, q;
        // p is the value at field_0[range] and q is the value at field_0[range + 1]. Each
        // segment's q equals the next segment's p, so adjacent segments meet at the same value.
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
                // Reached only when range is outside 0 to 2. Assertions.assertTrue is called with
                // false, and if that call returns, NaN is the result.
                com.solranex.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // s and t turn the stored derivatives into slope terms across the segment. With p = 0.0, q
        // = 0.7, n = 1.0 and both derivatives 0.7: r = 0.7, s = 0.7 - 0.7 = 0.0 and t = -0.7 + 0.7
        // = 0.0.
        float r = q - p;
        float s = field_1[range] * n - r;
        float t = -field_1[range + 1] * n + r;
        // The second term carries the factor o * (1 - o). That factor is 0 at o = 0 and o = 1 and
        // 0.25 at o = 0.5, so method_16439(o, p, q) alone fixes the value at the segment ends, and
        // s and t shape only the interior.
        return net.minecraft.class_3532.method_16439(o, p, q) + o * (1.0F - o) * net.minecraft.class_3532.method_16439(o, s, t);
    }

    /**
     * y is multiplied by 0.0, so the sampler sees a zero y and the value varies only with x and z.
     */
    private final double method_22_DFTNoiseNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return field_2.method_42356(x * 0.4, y * 0.0, z * 0.4);
    }

    /**
     * Product of method_24_AddNode, which lies between about -1.198 and 1.368, and
     * method_16_MinNode, which lies between 0 and 1. When method_24 is exactly 0.0, method_16 and
     * its spline and noise are not evaluated.
     */
    private final double method_23_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_24_AddNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_16_MinNode(x, y, z, type);
    }

    /**
     * Adds about -0.50375 to method_30 clamped into [-0.6942, 1.872], so the sum lies in
     * [-1.19795, 1.36825]. For example, method_30 = 3.0 is cut to 1.872, giving 1.36825.
     */
    private final double method_24_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_25_ConstantNode(x, y, z, type) + method_26_MinNode(x, y, z, type);
    }

    private final double method_25_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.5037500262260437d;
    }

    /**
     * Upper cap of the method_30 clamp. method_28 supplies the -0.6942 floor.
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

    /**
     * Sum of two products gated by method_32_RangeChoiceNode, which is exactly 1.0 or 0.0.
     * method_31 keeps the method_46 spline when the gate is 1.0. method_101 multiplies by 1 - gate
     * and keeps method_104 when the gate is 0.0. Exactly one of the two right subtrees is
     * evaluated for any point.
     */
    private final double method_30_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_31_MulNode(x, y, z, type) + method_101_MulNode(x, y, z, type);
    }

    /**
     * Gate times the ten-location spline. A gate of 0.0 returns before method_46 and its deep
     * child splines are touched.
     */
    private final double method_31_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_32_RangeChoiceNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_46_SplineAstNode(x, y, z, type);
    }

    /**
     * Returns 1.0 (method_13) when method_33 lies in [-1.0, -0.5), otherwise 0.0 (method_7).
     * method_33 is -0.8 + spline there, so a spline of 0.0 gives -0.8 and 1.0, while 0.575 gives
     * -0.225 and 0.0.
     */
    private final double method_32_RangeChoiceNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var input = method_33_MinNode(x, y, z, type);
        // The upper bound is exclusive: a method_33 value of exactly -0.5 yields 0.0.
        if (input >= -1.0 && input < -0.5) {
            return method_13_ConstantNode(x, y, z, type);
        }
        return method_7_ConstantNode(x, y, z, type);
    }

    /**
     * min(0.4, max(-64, -0.8 + method_38)), the field_5 spline shifted down by 0.8 and capped at
     * 0.4. It is the gate input of method_32 and the location of method_94_Spline and
     * method_107_Spline, and each caller recomputes it.
     */
    private final double method_33_MinNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.min(method_34_ConstantNode(x, y, z, type), method_35_MaxNode(x, y, z, type));
    }

    /**
     * 0.4 is the cap in method_33. method_200 reuses it as the factor on the field_149 noise.
     */
    private final double method_34_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return 0.4d;
    }

    /**
     * The -64 floor here and the 0.4 cap in method_33 both lie outside the [-1.0, -0.5) window
     * that method_32 tests. Inside that window the clamps leave -0.8 + spline unchanged.
     */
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

    /**
     * Spline over field_3, located at the absolute value of the field_5 shifted noise, so the
     * location is not negative. Values run 0.0, 0.575, 0.68 across three locations.
     */
    private final float method_39_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_40_AbsNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_3, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_3, 0.0f, this.field_4, 0);
        }
        // The lower and upper outside branches pass 0.0 and 0.68, the values at the first and last
        // locations in the switch below, so the curve joins its outside branches at both ends.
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

    /**
     * Absolute value of method_41, which equals the field_5 noise because it is 0.0 + 1.0 * noise.
     */
    private final double method_40_AbsNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return Math.abs(method_41_AddNode(x, y, z, type));
    }

    /**
     * The 0.0 addend and the 1.0 factor in method_42 leave the shifted noise unchanged, and the
     * zero test there cannot pass.
     */
    private final double method_41_AddNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_7_ConstantNode(x, y, z, type) + method_42_MulNode(x, y, z, type);
    }

    private final double method_42_MulNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        var val = method_13_ConstantNode(x, y, z, type);
        if (val == 0.0) return 0.0;
        return val * method_43_ShiftedNoiseNode(x, y, z, type);
    }

    /**
     * Samples field_5 at (x * 0.13 + shiftA, 0, z * 0.13 + shiftB), with both shifts computed from
     * the same (x, z). With zero shifts and x = 100, the x input is 13.0.
     */
    private final double method_43_ShiftedNoiseNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return field_5.method_42356(x * 0.13 + method_44_DFTShiftANode(x, y, z, type),
                y * 0.0 + method_7_ConstantNode(x, y, z, type),
                z * 0.13 + method_45_DFTShiftBNode(x, y, z, type));
    }

    /**
     * Samples field_6 at (x * 0.25, 0, z * 0.25) and multiplies by 4, so a sample of 0.5 becomes
     * an offset of 2.0. Every shifted noise node that calls this recomputes it.
     */
    private final double method_44_DFTShiftANode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return field_6.method_42356(x * 0.25, 0, z * 0.25) * 4;
    }

    /**
     * Passes z * 0.25 first, x * 0.25 second and 0 third, unlike the (x, 0, z) order of method_44.
     * Swapping the slots would change every z offset.
     */
    private final double method_45_DFTShiftBNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return field_7.method_42356(z * 0.25, x * 0.25, 0) * 4;
    }

    /**
     * Widens method_47's float result for the MulNode in method_31.
     */
    private final double method_46_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_47_Spline(x, y, z, type);
    }

    /**
     * Ten-location spline over field_38, located at method_81_AddNode. Its point values are child
     * splines (method_48, method_49, method_56, method_58, method_96, method_99) or the constant
     * -0.12, and each segment evaluates only the children at its two ends.
     */
    private final float method_47_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        // The same method_81 also decides method_80_RangeChoiceNode, which is the location of the
        // child splines method_58, method_96 and method_99. It is computed again there.
        float location = (float) method_81_AddNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_38, location);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(location, this.field_38, method_48_Spline(x, y, z, type), this.field_39, 0);
        }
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
                // Segments 1, 5 and 6 have equal end values. The chained assignment evaluates the
                // child spline once for both ends.
                q = p = (float) method_49_Spline(x, y, z, type);
            }
            case 2 -> {
                p = (float) method_49_Spline(x, y, z, type);
                q = (float) method_56_Spline(x, y, z, type);
            }
            case 3 -> {
                p = (float) method_56_Spline(x, y, z, type);
                q = (float) -0.12F;
            }
            case 4 -> {
                p = (float) -0.12F;
                q = (float) method_58_Spline(x, y, z, type);
            }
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

    /**
     * Ten locations over field_10, located at method_51, the field_14 noise spline. Values
     * alternate between the constant-location method_49_Spline and 0.04: segments 0, 4 and 8 go
     * from method_49 to 0.04, segments 2 and 6 go back, and 1, 3, 5 and 7 hold one value.
     */
    private final float method_48_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_51_SplineAstNode(x, y, z, type);
        int range = SplineSupport.findRangeForLocation(this.field_10, location);
        if (range < 0) {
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
            // Grouped cases share end values only. The slope terms below still read field_11 at
            // each segment's own index.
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

    /**
     * No segment search is made. The location is the constant -0.45, and sampleOutsideRange is
     * asked for index 0 with value 0.0, so the inputs are the same for every coordinate.
     */
    private final float method_49_Spline(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        float location = (float) method_50_ConstantNode(x, y, z, type);
        return SplineSupport.sampleOutsideRange(location, this.field_8, 0.0f, this.field_9, 0);
    }

    private final double method_50_ConstantNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return -0.45d;
    }

    private final double method_51_SplineAstNode(int x, int y, int z, com.solranex.c2me.opts.dfc.common.ast.EvalType type) {
        return method_52_Spline(x, y, z, type);
    }

    /**
     * Four-location spline over field_12, located at the field_14 shifted noise. Values rise -0.4,
     * -0.1, 0.1, 0.4, and the outside branches pass -0.4 and 0.4. Its widened result method_51
     * locates method_48, method_124 and method_203, is one branch of method_80, and its absolute
     * value method_115 locates further splines.
     */
    private final float method_52_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_53_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_12, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_12, -0.4F, this.field_13, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_12, 0.4F, this.field_13, 3);
        }

        float loc0 = this.field_12[rangeForLocation];
        float loc1 = this.field_12[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;

        float n, o;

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
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // In this method n and o are the end values and p and q are the slope terms, unlike
        // method_21, where p and q are the ends.
        float onDist = o - n;

        float p = this.field_13[rangeForLocation] * locDist - onDist;
        float q = -this.field_13[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1 - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_53_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_54_MulNode(x, y, z, evalType);
    }

    private final double method_54_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_13_ConstantNode = method_13_ConstantNode(x, y, z, evalType);
        if (method_13_ConstantNode == 0.0d) return 0.0d;
        else return method_13_ConstantNode * method_55_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_14 at (x * 0.25 + shiftA, 0, z * 0.25 + shiftB). With x = 8, z = 4 and zero
     * shifts, the inputs are (2.0, 0, 1.0).
     */
    private final double method_55_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_14.method_42356(((double) x) * 0.25d + method_44_DFTShiftANode(x, y, z, evalType), ((double) y) * 0.0d + method_7_ConstantNode(x, y, z, evalType), ((double) z) * 0.25d + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Works like method_49_Spline, but the fixed location is -0.22 over field_15, so its inputs
     * also do not depend on the coordinates.
     */
    private final float method_56_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_57_ConstantNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_15, 0.0F, this.field_16, 0);
    }

    private final double method_57_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.22d;
    }

    /**
     * Two-location spline over field_22, blending method_59_Spline at the first location with
     * method_79_Spline at the second. Both children are evaluated inside the segment, but only one
     * in each outside branch.
     */
    private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
        // method_80 yields either the method_51 spline or the constant -0.55. Every point whose
        // method_81 falls outside [-64, -0.4) is therefore located at -0.55.
        float point = (float) this.method_80_RangeChoiceNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_22, this.method_59_Spline(x, y, z, evalType), this.field_23, 0);
        }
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
     * Two-location spline over field_17, located at method_60_MulNode and running from
     * -0.115760356 to 0.6400001.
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
     * Computes -3 * (-0.333 + |-0.666 + |method_68||). With method_68 = 0 this is -3 * 0.333 =
     * -0.999. With field_19 noise 0.5, method_68 is 0.6648 and the result is -3 * (-0.333 +
     * 0.0012) = 0.9954. It locates method_59, method_79, method_97, method_98 and method_100.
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

    /**
     * Outer fold: the absolute value of -0.666 plus the inner absolute value. Its minimum, 0,
     * comes where |method_68| is 0.666.
     */
    private final double method_64_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_65_AddNode(x, y, z, evalType));
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return method_66_ConstantNode(x, y, z, evalType) + method_67_AbsNode(x, y, z, evalType);
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666d;
    }

    /**
     * Inner fold of method_68 about zero, so opposite noise values give the same result from here
     * up.
     */
    private final double method_67_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_68_AddNode(x, y, z, evalType));
    }

    /**
     * method_69 plus 0.3 times its cube. Because method_69 is clamped to [-0.95, 0.95], the sum
     * stays within plus or minus 0.95 + 0.3 * 0.857375 = 1.2072125.
     */
    private final double method_68_AddNode(int x, int y, int z, EvalType evalType) {
        return method_69_MinNode(x, y, z, evalType) + method_76_MulNode(x, y, z, evalType);
    }

    /**
     * Clamps 1.2 * field_19 noise to [-0.95, 0.95]. Noise 0.5 gives 0.6, and noise 1.0 gives 1.2,
     * which is cut to 0.95. It is evaluated twice per method_68: once directly and once inside
     * method_78_CubeNode.
     */
    private final double method_69_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_70_ConstantNode(x, y, z, evalType), method_71_MaxNode(x, y, z, evalType));
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95d;
    }

    private final double method_71_MaxNode(int x, int y, int z, EvalType evalType) {
        // Floor of the clamp. method_70 supplies the 0.95 cap.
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

    /**
     * The 0.3 factor is not zero, so the cube is always computed.
     */
    private final double method_76_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_77_ConstantNode = method_77_ConstantNode(x, y, z, evalType);
        if (method_77_ConstantNode == 0.0d) return 0.0d;
        else return method_77_ConstantNode * method_78_CubeNode(x, y, z, evalType);
    }

    private final double method_77_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3d;
    }

    /**
     * Calls method_69 once and multiplies that value by itself twice, so the noise is sampled once
     * here rather than three times.
     */
    private final double method_78_CubeNode(int x, int y, int z, EvalType evalType) {
        final double method_69_MinNode = method_69_MinNode(x, y, z, evalType);
        return method_69_MinNode * (method_69_MinNode * method_69_MinNode);
    }

    /**
     * Six locations over field_20, located at method_60. Values run -0.2222, -0.2222, 0.0,
     * 2.9802322E-8, 2.9802322E-8, 0.100000024. The first and fourth segments keep equal end
     * values.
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
     * Chooses by method_81: values in [-64, -0.4) return the method_51 spline, and all others
     * return -0.55. Since method_81 is -0.7 plus a product, a zero product gives -0.7 and the
     * spline branch.
     */
    private final double method_80_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_81_AddNode(x, y, z, evalType);
        // -64 is included and -0.4 is not, so a method_81 of exactly -0.4 yields -0.55.
        if (inputValue >= -64.0d && inputValue < -0.4d) return method_51_SplineAstNode(x, y, z, evalType);
        else return method_95_ConstantNode(x, y, z, evalType);
    }

    /**
     * Computes -0.7 + method_84 * method_93. For example, method_84 = 0.35 and method_93 = 0.7
     * give -0.7 + 0.245 = -0.455, which falls in method_80's spline range.
     */
    private final double method_81_AddNode(int x, int y, int z, EvalType evalType) {
        return method_82_ConstantNode(x, y, z, evalType) + method_83_MulNode(x, y, z, evalType);
    }

    private final double method_82_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7d;
    }

    /**
     * When method_84 is exactly 0.0, meaning the larger noise sample equals -0.05, the method_93
     * spline is not evaluated.
     */
    private final double method_83_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_84_AddNode = method_84_AddNode(x, y, z, evalType);
        if (method_84_AddNode == 0.0d) return 0.0d;
        else return method_84_AddNode * method_93_SplineAstNode(x, y, z, evalType);
    }

    /**
     * 0.05 plus the larger of the field_24 and field_25 samples. Samples 0.2 and -0.1 give 0.25.
     */
    private final double method_84_AddNode(int x, int y, int z, EvalType evalType) {
        return method_85_ConstantNode(x, y, z, evalType) + method_86_MaxNode(x, y, z, evalType);
    }

    private final double method_85_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05d;
    }

    /**
     * Both operands are evaluated, so both samplers are read for every point that reaches this
     * node.
     */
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

    /**
     * Samples field_24 at (x * 0.11, 0, z * 0.11). The added terms are method_7's 0.0, so no shift
     * applies. method_92 uses the same inputs on field_25.
     */
    private final double method_89_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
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

    private final double method_93_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_94_Spline(x, y, z, evalType);
    }

    /**
     * Four locations over field_26, located at method_33. The value is 0.7 across the first
     * segment, falls to 0.0 over the second and stays 0.0 on the third. The outside branches pass
     * 0.7 and 0.0.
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

    /**
     * The value method_80 returns outside its range, so the child splines of method_47 are located
     * at -0.55 there.
     */
    private final double method_95_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55d;
    }

    /**
     * Two locations over field_32, located at method_80, blending method_97 and method_98. Both
     * children are located at method_60.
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
     * Three locations over field_28, located at method_60 and rising 0.2, 0.44682026, 0.88.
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
     * Same shape as method_97 but over field_30. It rises 0.2, 0.30829495, 0.70000005.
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
     * Both ends of its one segment and both outside branches use method_100. With n equal to o,
     * onDist is 0, so p = field_37[0] * locDist and q = -field_37[1] * locDist carry all the
     * variation inside the segment.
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
                // The chained assignment calls method_100 once for both ends.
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

    /**
     * Three locations over field_34, located at method_60 and rising 0.2, 0.5391705, 1.0.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_60_MulNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_34, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_34, 0.2F, field_35, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(location, field_34, 1.0F, field_35, 2);
        }
        final float start = field_34[i];
        final float end = field_34[i + 1];
        // The fraction is the distance into the segment over its width. With start 0.0, end 0.5
        // and location 0.1, it is 0.2.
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
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Hermite blend between the two neighbouring points
        final float valueDist = endValue - startValue;
        final float startSlope = field_35[i] * (end - start) - valueDist;
        final float endSlope = -field_35[i + 1] * (end - start) + valueDist;
        final float result = class_3532.method_16439(fraction, startValue, endValue) + fraction * (1.0F - fraction) * class_3532.method_16439(fraction, startSlope, endSlope);
        return result;
    }

    // The right operand is skipped when the left one is zero
    private final double method_101_MulNode(int x, int y, int z, EvalType evalType) {
        // first is 1 - method_32 (see method_103), so it is 0.0 exactly when method_31 carries the
        // spline, and 1.0 otherwise. In the 1.0 case the result is method_104 unchanged.
        final double first = this.method_102_AddNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_104_MulNode(x, y, z, evalType);
    }

    /**
     * 1.0 + (-1.0 * gate): a gate of 1.0 gives exactly 0.0, and a gate of 0.0 gives 1.0.
     */
    private final double method_102_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_13_ConstantNode(x, y, z, evalType) + this.method_103_MulNode(x, y, z, evalType);
    }

    private final double method_103_MulNode(int x, int y, int z, EvalType evalType) {
        final double first = this.method_15_ConstantNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_32_RangeChoiceNode(x, y, z, evalType);
    }

    /**
     * method_105 * method_106. method_106 is evaluated once inside method_105 for its range test
     * and again here for the product, and the first value is not reused.
     */
    private final double method_104_MulNode(int x, int y, int z, EvalType evalType) {
        final double first = this.method_105_RangeChoiceNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_106_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Picks 1.125 (method_222) when the method_106 spline lies in [0, 64), else 1.0. So method_104
     * scales spline values in that range by 1.125 and leaves the rest unchanged: 0.5 becomes
     * 0.5625, while -0.2 stays -0.2.
     */
    private final double method_105_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double input = this.method_106_SplineAstNode(x, y, z, evalType);
        // 0.0 counts as in range, giving 1.125 * 0.0 = 0.0. 64.0 does not, so it is multiplied by
        // 1.0.
        return (input >= 0.0) && (input < 64.0) ? this.method_222_AddNode(x, y, z, evalType) : this.method_13_ConstantNode(x, y, z, evalType);
    }

    private final double method_106_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_107_Spline(x, y, z, evalType);
    }


    /**
     * Seven locations over field_186, located at method_33, which is capped at 0.4. The points are
     * method_49, method_56, -0.14, method_108, method_116, method_120 and method_219, and each
     * segment evaluates only the two at its ends.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_33_MinNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_186, location);
        if (i < 0) {
            // The lower branch passes method_49, the first point. The upper branch below passes
            // method_219, the last.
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


    /**
     * Three locations over field_40, located at method_110 (the absolute field_42 noise). Values
     * are -0.1, 0.15, 0.22.
     */
    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_40, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_40, -0.1F, field_41, 0);
        }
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
     * Absolute value of method_111, which is the field_42 shifted noise. It is the location of
     * many splines from method_109 on, and each recomputes it, noise and shifts included.
     */
    private final double method_110_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_111_AddNode(x, y, z, evalType));
    }


    /**
     * 0.0 + 1.0 * noise, so it equals the field_42 shifted noise with its sign. It is used
     * directly as the location of method_131, method_139, method_149, method_172, method_208,
     * method_217, method_218 and method_221.
     */
    private final double method_111_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_112_MulNode(x, y, z, evalType);
    }

    private final double method_112_MulNode(int x, int y, int z, EvalType evalType) {
        final double first = this.method_13_ConstantNode(x, y, z, evalType);
        if (first == 0.0) return 0.0;
        return first * this.method_113_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * field_42 at (x * 0.25 + shiftA, 0, z * 0.25 + shiftB). This is the same scale and shifts as
     * method_55, but a different sampler.
     */
    private final double method_113_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_42.method_42356(x * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType), y * 0.0 + this.method_7_ConstantNode(x, y, z, evalType), z * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType));
    }


    /**
     * Two locations over field_43, located at method_110, from -0.06 to 0.0.
     */
    private final float method_114_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_43, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_43, -0.06F, field_44, 0);
        }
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

    /**
     * Absolute value of the method_51 spline. It locates method_108, method_116, method_120 and
     * method_219.
     */
    private final double method_115_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_51_SplineAstNode(x, y, z, evalType));
    }


    /**
     * Seven locations over field_53, located at method_115. The points are 0.65, 0.425 and 0.33,
     * then method_117, method_118 twice, and method_119. The lower branch passes 0.65 and the
     * upper passes method_119.
     */
    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_53, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_53, 0.65F, field_54, 0);
        }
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
                endValue = this.method_117_Spline(x, y, z, evalType);
                break;
            case 3:
                startValue = this.method_117_Spline(x, y, z, evalType);
                endValue = this.method_118_Spline(x, y, z, evalType);
                break;
            case 4:
                // Segment 4 holds method_118 at both ends, evaluated once.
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


    /**
     * Three locations over field_47, located at method_110. Values are -0.1, 0.15, 0.25.
     */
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


    /**
     * Two locations over field_45, located at method_115, from method_109 to method_114. The blend
     * is computed and returned inside case 0 itself, so the switch has no shared tail.
     */
    private final float method_108_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_45, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_45, this.method_109_Spline(x, y, z, evalType), field_46, 0);
        }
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


    /**
     * Two locations over field_49, located at method_110, from -0.06 to 0.01.
     */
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


    /**
     * Two locations over field_51, located at method_110, from -0.03 to 0.03.
     */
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


    /**
     * Nine locations over field_178, located at method_115. The points are 0.95, 0.55 and 0.36,
     * then method_121, method_122, method_194 twice, method_217 and method_218. Segments 3 to 6
     * reach the deep method_122 or method_194 subtrees; the first three use constants only.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_115_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_178, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_178, 0.95F, field_179, 0);
        }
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


    /**
     * Four locations over field_55, located at method_110. Values are -0.1, 0.125, 0.225, 0.3.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_110_AbsNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_55, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_55, -0.1F, field_56, 0);
        }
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


    // Single-point spline: always sampled as outside its range
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        // The index (0) and value (0.0) passed here are fixed, so only the location varies. That
        // location is method_124, which blends two deep spline trees.
        final float location = (float) this.method_123_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(location, field_57, 0.0F, field_58, 0);
    }

    private final double method_123_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_124_Spline(x, y, z, evalType);
    }


    /**
     * Two locations over field_145, located at method_51, blending method_125 and method_178. Both
     * of these search on method_175, which is 0.1 plus the field_120 noise.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType) {
        final float location = (float) this.method_51_SplineAstNode(x, y, z, evalType);
        final int i = SplineSupport.findRangeForLocation(field_145, location);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(location, field_145, this.method_125_Spline(x, y, z, evalType), field_146, 0);
        }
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

    /**
     * Two locations over field_118, located at method_175, blending method_126 and method_161.
     * Each of those is a fixed-index sampleOutsideRange of a nested spline.
     */
    private final float method_125_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_214 = (float)method_175_AddNode(___x, ___y, ___z, ___evalType);
        final int range_215 = SplineSupport.findRangeForLocation(this.field_118, rangeInput_214);
        if (range_215 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_214, this.field_118, method_126_Spline(___x, ___y, ___z, ___evalType), this.field_119, 0);
        } else if (range_215 == 1) {
            return SplineSupport.sampleOutsideRange(rangeInput_214, this.field_118, method_161_Spline(___x, ___y, ___z, ___evalType), this.field_119, 1);
        } else {
            final float point0Input_216 = this.field_118[range_215];
            final float point1Input_217 = this.field_118[range_215 + 1];
            final float deltaInput_218 = point1Input_217 - point0Input_216;
            final float progress_219 = (rangeInput_214 - point0Input_216) / deltaInput_218;
            switch (range_215) {
                case 0:
                {
                    final float point0Output_220 = method_126_Spline(___x, ___y, ___z, ___evalType);
                    final float point1Output_221 = method_161_Spline(___x, ___y, ___z, ___evalType);
                    final float deltaOutput_222 = point1Output_221 - point0Output_220;
                    // q_223 and r_224 are the slope terms, named s and t in method_21. The other
                    // locals follow the same formula.
                    final float q_223 = this.field_119[range_215] * deltaInput_218 - deltaOutput_222;
                    final float r_224 = -this.field_119[range_215 + 1] * deltaInput_218 + deltaOutput_222;
                    return class_3532.method_16439(progress_219, point0Output_220, point1Output_221) + progress_219 * (1.0f - progress_219) * class_3532.method_16439(progress_219, q_223, r_224);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }


    /**
     * Fixed-index sample whose location is method_128, the five-location spline over field_92.
     */
    private final float method_126_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_206 = (float)method_127_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_206, this.field_59, 0.0f, this.field_60, 0);
    }

    private final double method_127_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_128_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * Five locations over field_92, located at method_155 (the method_156 spline). The points are
     * method_129, method_136, method_146, method_129 and method_150. method_129 sits at the first
     * and fourth locations and is recomputed by each segment that needs it.
     */
    private final float method_128_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_236 = (float)method_155_SplineAstNode(___x, ___y, ___z, ___evalType);
        final int range_237 = SplineSupport.findRangeForLocation(this.field_92, rangeInput_236);
        if (range_237 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_236, this.field_92, method_129_Spline(___x, ___y, ___z, ___evalType), this.field_93, 0);
        } else if (range_237 == 4) {
            return SplineSupport.sampleOutsideRange(rangeInput_236, this.field_92, method_150_Spline(___x, ___y, ___z, ___evalType), this.field_93, 4);
        } else {
            final float point0Input_238 = this.field_92[range_237];
            final float point1Input_239 = this.field_92[range_237 + 1];
            final float deltaInput_240 = point1Input_239 - point0Input_238;
            final float progress_241 = (rangeInput_236 - point0Input_238) / deltaInput_240;
            final float point0Output_242;
            final float point1Output_243;
            switch (range_237) {
                case 0:
                {
                    point0Output_242 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_243 = method_136_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 1:
                {
                    point0Output_242 = method_136_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_243 = method_146_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 2:
                {
                    point0Output_242 = method_146_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_243 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 3:
                {
                    point0Output_242 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_243 = method_150_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_244 = point1Output_243 - point0Output_242;
            final float q_245 = this.field_93[range_237] * deltaInput_240 - deltaOutput_244;
            final float r_246 = -this.field_93[range_237 + 1] * deltaInput_240 + deltaOutput_244;
            return class_3532.method_16439(progress_241, point0Output_242, point1Output_243) + progress_241 * (1.0f - progress_241) * class_3532.method_16439(progress_241, q_245, r_246);
        }
    }

    /**
     * Fixed-index sample over field_61, located at method_131's value.
     */
    private final float method_129_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_212 = (float)method_130_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_212, this.field_61, 0.0f, this.field_62, 0);
    }

    private final double method_130_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_131_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * Ten locations over field_68, located at the signed method_111. The points are 0.25,
     * method_132, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_135, 0.35. Only segments 0, 1, 7
     * and 8 sample the field_65 noise, through method_132 or method_135.
     */
    private final float method_131_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_248 = (float)method_111_AddNode(___x, ___y, ___z, ___evalType);
        final int range_249 = SplineSupport.findRangeForLocation(this.field_68, rangeInput_248);
        if (range_249 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_248, this.field_68, 0.25f, this.field_69, 0);
        } else if (range_249 == 9) {
            return SplineSupport.sampleOutsideRange(rangeInput_248, this.field_68, 0.35f, this.field_69, 9);
        } else {
            final float point0Input_250 = this.field_68[range_249];
            final float point1Input_251 = this.field_68[range_249 + 1];
            final float deltaInput_252 = point1Input_251 - point0Input_250;
            final float progress_253 = (rangeInput_248 - point0Input_250) / deltaInput_252;
            final float point0Output_254;
            final float point1Output_255;
            switch (range_249) {
                case 0:
                {
                    point0Output_254 = 0.25f;
                    point1Output_255 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 1:
                {
                    point0Output_254 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_255 = 0.05f;
                    break;
                }
                case 2:
                {
                    point0Output_254 = 0.05f;
                    point1Output_255 = 0.01f;
                    break;
                }
                case 3:
                {
                    point0Output_254 = 0.01f;
                    point1Output_255 = -0.06f;
                    break;
                }
                case 4:
                {
                    point0Output_254 = -0.06f;
                    point1Output_255 = -0.06f;
                    break;
                }
                case 5:
                {
                    point0Output_254 = -0.06f;
                    point1Output_255 = 0.01f;
                    break;
                }
                case 6:
                {
                    point0Output_254 = 0.01f;
                    point1Output_255 = 0.05f;
                    break;
                }
                case 7:
                {
                    point0Output_254 = 0.05f;
                    point1Output_255 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 8:
                {
                    point0Output_254 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_255 = 0.35f;
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_256 = point1Output_255 - point0Output_254;
            final float q_257 = this.field_69[range_249] * deltaInput_252 - deltaOutput_256;
            final float r_258 = -this.field_69[range_249 + 1] * deltaInput_252 + deltaOutput_256;
            return class_3532.method_16439(progress_253, point0Output_254, point1Output_255) + progress_253 * (1.0f - progress_253) * class_3532.method_16439(progress_253, q_257, r_258);
        }
    }

    /**
     * Two locations over field_63, located at the absolute field_65 noise, from 0.1 to 0.22.
     */
    private final float method_132_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_234 = (float)method_133_AbsNode(___x, ___y, ___z, ___evalType);
        final int range_235 = SplineSupport.findRangeForLocation(this.field_63, rangeInput_234);
        if (range_235 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_234, this.field_63, 0.1f, this.field_64, 0);
        } else if (range_235 == 1) {
            return SplineSupport.sampleOutsideRange(rangeInput_234, this.field_63, 0.22f, this.field_64, 1);
        } else {
            final float point0Input_236 = this.field_63[range_235];
            final float point1Input_237 = this.field_63[range_235 + 1];
            final float deltaInput_238 = point1Input_237 - point0Input_236;
            final float progress_239 = (rangeInput_234 - point0Input_236) / deltaInput_238;
            switch (range_235) {
                case 0:
                {
                    final float point0Output_240 = 0.1f;
                    final float point1Output_241 = 0.22f;
                    final float deltaOutput_242 = point1Output_241 - point0Output_240;
                    final float q_243 = this.field_64[range_235] * deltaInput_238 - deltaOutput_242;
                    final float r_244 = -this.field_64[range_235 + 1] * deltaInput_238 + deltaOutput_242;
                    return class_3532.method_16439(progress_239, point0Output_240, point1Output_241) + progress_239 * (1.0f - progress_239) * class_3532.method_16439(progress_239, q_243, r_244);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Absolute value of the unshifted field_65 sample. It locates method_132, method_135,
     * method_209 and method_210.
     */
    private final double method_133_AbsNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_226 = method_134_DFTNoiseNode(___x, ___y, ___z, ___evalType);
        return Math.abs(child_226);
    }

    /**
     * Samples at (x * 0.35, 0, z * 0.35) with no shift terms.
     */
    private final double method_134_DFTNoiseNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return this.field_65.method_42356((double)___x * 0.35, (double)___y * 0.0, (double)___z * 0.35);
    }

    /**
     * Two locations over field_66, located at method_133, from 0.135 to 0.28.
     */
    private final float method_135_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_232 = (float)method_133_AbsNode(___x, ___y, ___z, ___evalType);
        final int range_233 = SplineSupport.findRangeForLocation(this.field_66, rangeInput_232);
        if (range_233 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_232, this.field_66, 0.135f, this.field_67, 0);
        } else if (range_233 == 1) {
            return SplineSupport.sampleOutsideRange(rangeInput_232, this.field_66, 0.28f, this.field_67, 1);
        } else {
            final float point0Input_234 = this.field_66[range_233];
            final float point1Input_235 = this.field_66[range_233 + 1];
            final float deltaInput_236 = point1Input_235 - point0Input_234;
            final float progress_237 = (rangeInput_232 - point0Input_234) / deltaInput_236;
            switch (range_233) {
                case 0:
                {
                    final float point0Output_238 = 0.135f;
                    final float point1Output_239 = 0.28f;
                    final float deltaOutput_240 = point1Output_239 - point0Output_238;
                    final float q_241 = this.field_67[range_233] * deltaInput_236 - deltaOutput_240;
                    final float r_242 = -this.field_67[range_233 + 1] * deltaInput_236 + deltaOutput_240;
                    return class_3532.method_16439(progress_237, point0Output_238, point1Output_239) + progress_237 * (1.0f - progress_237) * class_3532.method_16439(progress_237, q_241, r_242);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Two locations over field_74, located at method_140, from method_137 to method_129.
     */
    private final float method_136_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_220 = (float)method_140_SplineAstNode(___x, ___y, ___z, ___evalType);
        final int range_221 = SplineSupport.findRangeForLocation(this.field_74, rangeInput_220);
        if (range_221 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_220, this.field_74, method_137_Spline(___x, ___y, ___z, ___evalType), this.field_75, 0);
        } else if (range_221 == 1) {
            return SplineSupport.sampleOutsideRange(rangeInput_220, this.field_74, method_129_Spline(___x, ___y, ___z, ___evalType), this.field_75, 1);
        } else {
            final float point0Input_222 = this.field_74[range_221];
            final float point1Input_223 = this.field_74[range_221 + 1];
            final float deltaInput_224 = point1Input_223 - point0Input_222;
            final float progress_225 = (rangeInput_220 - point0Input_222) / deltaInput_224;
            switch (range_221) {
                case 0:
                {
                    final float point0Output_226 = method_137_Spline(___x, ___y, ___z, ___evalType);
                    final float point1Output_227 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    final float deltaOutput_228 = point1Output_227 - point0Output_226;
                    final float q_229 = this.field_75[range_221] * deltaInput_224 - deltaOutput_228;
                    final float r_230 = -this.field_75[range_221 + 1] * deltaInput_224 + deltaOutput_228;
                    return class_3532.method_16439(progress_225, point0Output_226, point1Output_227) + progress_225 * (1.0f - progress_225) * class_3532.method_16439(progress_225, q_229, r_230);
                }
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Fixed-index sample over field_70, located at method_139's value.
     */
    private final float method_137_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_209 = (float)method_138_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_209, this.field_70, 0.0f, this.field_71, 0);
    }

    private final double method_138_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_139_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * Eleven locations over field_72. The first ten values match method_131's sequence, and a last
     * point of 0.03 is added, so the upper outside branch passes 0.03 rather than 0.35.
     */
    private final float method_139_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_264 = (float)method_111_AddNode(___x, ___y, ___z, ___evalType);
        final int range_265 = SplineSupport.findRangeForLocation(this.field_72, rangeInput_264);
        if (range_265 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_264, this.field_72, 0.25f, this.field_73, 0);
        } else if (range_265 == 10) {
            return SplineSupport.sampleOutsideRange(rangeInput_264, this.field_72, 0.03f, this.field_73, 10);
        } else {
            final float point0Input_266 = this.field_72[range_265];
            final float point1Input_267 = this.field_72[range_265 + 1];
            final float deltaInput_268 = point1Input_267 - point0Input_266;
            final float progress_269 = (rangeInput_264 - point0Input_266) / deltaInput_268;
            final float point0Output_270;
            final float point1Output_271;
            switch (range_265) {
                case 0:
                {
                    point0Output_270 = 0.25f;
                    point1Output_271 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 1:
                {
                    point0Output_270 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_271 = 0.05f;
                    break;
                }
                case 2:
                {
                    point0Output_270 = 0.05f;
                    point1Output_271 = 0.01f;
                    break;
                }
                case 3:
                {
                    point0Output_270 = 0.01f;
                    point1Output_271 = -0.06f;
                    break;
                }
                case 4:
                {
                    point0Output_270 = -0.06f;
                    point1Output_271 = -0.06f;
                    break;
                }
                case 5:
                {
                    point0Output_270 = -0.06f;
                    point1Output_271 = 0.01f;
                    break;
                }
                case 6:
                {
                    point0Output_270 = 0.01f;
                    point1Output_271 = 0.05f;
                    break;
                }
                case 7:
                {
                    point0Output_270 = 0.05f;
                    point1Output_271 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 8:
                {
                    point0Output_270 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_271 = 0.35f;
                    break;
                }
                case 9:
                {
                    point0Output_270 = 0.35f;
                    point1Output_271 = 0.03f;
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_272 = point1Output_271 - point0Output_270;
            final float q_273 = this.field_73[range_265] * deltaInput_268 - deltaOutput_272;
            final float r_274 = -this.field_73[range_265 + 1] * deltaInput_268 + deltaOutput_272;
            return class_3532.method_16439(progress_269, point0Output_270, point1Output_271) + progress_269 * (1.0f - progress_269) * class_3532.method_16439(progress_269, q_273, r_274);
        }
    }

    private final double method_140_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_141_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * Eight locations over field_76, located at the field_78 noise. Values step 1, 2, 2, 3, 3, 4,
     * 4, 5: segments 1, 3 and 5 hold flat ends, and 0, 2, 4 and 6 rise by 1. Its widened result
     * method_140 locates method_136, method_146, method_164, method_171 and method_190.
     */
    private final float method_141_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_216 = (float)method_142_AddNode(___x, ___y, ___z, ___evalType);
        final int range_217 = SplineSupport.findRangeForLocation(this.field_76, rangeInput_216);
        if (range_217 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_216, this.field_76, 1.0f, this.field_77, 0);
        } else if (range_217 == 7) {
            return SplineSupport.sampleOutsideRange(rangeInput_216, this.field_76, 5.0f, this.field_77, 7);
        } else {
            final float point0Input_218 = this.field_76[range_217];
            final float point1Input_219 = this.field_76[range_217 + 1];
            final float deltaInput_220 = point1Input_219 - point0Input_218;
            final float progress_221 = (rangeInput_216 - point0Input_218) / deltaInput_220;
            final float point0Output_222;
            final float point1Output_223;
            switch (range_217) {
                case 0:
                {
                    point0Output_222 = 1.0f;
                    point1Output_223 = 2.0f;
                    break;
                }
                case 1:
                {
                    point0Output_222 = 2.0f;
                    point1Output_223 = 2.0f;
                    break;
                }
                case 2:
                {
                    point0Output_222 = 2.0f;
                    point1Output_223 = 3.0f;
                    break;
                }
                case 3:
                {
                    point0Output_222 = 3.0f;
                    point1Output_223 = 3.0f;
                    break;
                }
                case 4:
                {
                    point0Output_222 = 3.0f;
                    point1Output_223 = 4.0f;
                    break;
                }
                case 5:
                {
                    point0Output_222 = 4.0f;
                    point1Output_223 = 4.0f;
                    break;
                }
                case 6:
                {
                    point0Output_222 = 4.0f;
                    point1Output_223 = 5.0f;
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_224 = point1Output_223 - point0Output_222;
            final float q_225 = this.field_77[range_217] * deltaInput_220 - deltaOutput_224;
            final float r_226 = -this.field_77[range_217 + 1] * deltaInput_220 + deltaOutput_224;
            return class_3532.method_16439(progress_221, point0Output_222, point1Output_223) + progress_221 * (1.0f - progress_221) * class_3532.method_16439(progress_221, q_225, r_226);
        }
    }

    /**
     * 0.0 + 0.0 + 1.0 * noise, through two nested AddNodes, so the value is the field_78 sample
     * itself.
     */
    private final double method_142_AddNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_227 = method_7_ConstantNode(___x, ___y, ___z, ___evalType);
        final double child_228 = method_143_AddNode(___x, ___y, ___z, ___evalType);
        return child_227 + child_228;
    }

    private final double method_143_AddNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_213 = method_7_ConstantNode(___x, ___y, ___z, ___evalType);
        final double child_214 = method_144_MulNode(___x, ___y, ___z, ___evalType);
        return child_213 + child_214;
    }

    private final double method_144_MulNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_200 = method_13_ConstantNode(___x, ___y, ___z, ___evalType);
        if (child_200 == 0.0) return 0;
        final double child_201 = method_145_ShiftedNoiseNode(___x, ___y, ___z, ___evalType);
        return child_200 * child_201;
    }

    /**
     * field_78 at (x * 0.25 + shiftA, 0, z * 0.25 + shiftB). The shift A sample, the zero and the
     * shift B sample are computed into locals in that order before the call.
     */
    private final double method_145_ShiftedNoiseNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_213 = method_44_DFTShiftANode(___x, ___y, ___z, ___evalType);
        final double child_214 = method_7_ConstantNode(___x, ___y, ___z, ___evalType);
        final double child_215 = method_45_DFTShiftBNode(___x, ___y, ___z, ___evalType);
        return this.field_78.method_42356((double)___x * 0.25 + child_213, (double)___y * 0.0 + child_214, (double)___z * 0.25 + child_215);
    }

    /**
     * Four locations over field_83, located at method_140. The points are method_137, method_129,
     * method_129, method_147.
     */
    private final float method_146_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_262 = (float)method_140_SplineAstNode(___x, ___y, ___z, ___evalType);
        final int range_263 = SplineSupport.findRangeForLocation(this.field_83, rangeInput_262);
        if (range_263 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_262, this.field_83, method_137_Spline(___x, ___y, ___z, ___evalType), this.field_84, 0);
        } else if (range_263 == 3) {
            return SplineSupport.sampleOutsideRange(rangeInput_262, this.field_83, method_147_Spline(___x, ___y, ___z, ___evalType), this.field_84, 3);
        } else {
            final float point0Input_264 = this.field_83[range_263];
            final float point1Input_265 = this.field_83[range_263 + 1];
            final float deltaInput_266 = point1Input_265 - point0Input_264;
            final float progress_267 = (rangeInput_262 - point0Input_264) / deltaInput_266;
            final float point0Output_268;
            final float point1Output_269;
            switch (range_263) {
                case 0:
                {
                    point0Output_268 = method_137_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_269 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 1:
                {
                    point0Output_268 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    // Segment 1 reuses point0 as point1, so method_129 is evaluated once.
                    point1Output_269 = point0Output_268;
                    break;
                }
                case 2:
                {
                    point0Output_268 = method_129_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_269 = method_147_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_270 = point1Output_269 - point0Output_268;
            final float q_271 = this.field_84[range_263] * deltaInput_266 - deltaOutput_270;
            final float r_272 = -this.field_84[range_263 + 1] * deltaInput_266 + deltaOutput_270;
            return class_3532.method_16439(progress_267, point0Output_268, point1Output_269) + progress_267 * (1.0f - progress_267) * class_3532.method_16439(progress_267, q_271, r_272);
        }
    }

    /**
     * Fixed-index sample over field_79, located at method_149's value.
     */
    private final float method_147_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_211 = (float)method_148_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_211, this.field_79, 0.0f, this.field_80, 0);
    }

    private final double method_148_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_149_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * Twelve locations over field_81: 0.03 first, then the ten values of method_131, then 0.03
     * last. Both outside branches pass 0.03.
     */
    private final float method_149_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_274 = (float)method_111_AddNode(___x, ___y, ___z, ___evalType);
        final int range_275 = SplineSupport.findRangeForLocation(this.field_81, rangeInput_274);
        if (range_275 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_274, this.field_81, 0.03f, this.field_82, 0);
        } else if (range_275 == 11) {
            return SplineSupport.sampleOutsideRange(rangeInput_274, this.field_81, 0.03f, this.field_82, 11);
        } else {
            final float point0Input_276 = this.field_81[range_275];
            final float point1Input_277 = this.field_81[range_275 + 1];
            final float deltaInput_278 = point1Input_277 - point0Input_276;
            final float progress_279 = (rangeInput_274 - point0Input_276) / deltaInput_278;
            final float point0Output_280;
            final float point1Output_281;
            switch (range_275) {
                case 0:
                {
                    point0Output_280 = 0.03f;
                    point1Output_281 = 0.25f;
                    break;
                }
                case 1:
                {
                    point0Output_280 = 0.25f;
                    point1Output_281 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 2:
                {
                    point0Output_280 = method_132_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_281 = 0.05f;
                    break;
                }
                case 3:
                {
                    point0Output_280 = 0.05f;
                    point1Output_281 = 0.01f;
                    break;
                }
                case 4:
                {
                    point0Output_280 = 0.01f;
                    point1Output_281 = -0.06f;
                    break;
                }
                case 5:
                {
                    point0Output_280 = -0.06f;
                    point1Output_281 = -0.06f;
                    break;
                }
                case 6:
                {
                    point0Output_280 = -0.06f;
                    point1Output_281 = 0.01f;
                    break;
                }
                case 7:
                {
                    point0Output_280 = 0.01f;
                    point1Output_281 = 0.05f;
                    break;
                }
                case 8:
                {
                    point0Output_280 = 0.05f;
                    point1Output_281 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    break;
                }
                case 9:
                {
                    point0Output_280 = method_135_Spline(___x, ___y, ___z, ___evalType);
                    point1Output_281 = 0.35f;
                    break;
                }
                case 10:
                {
                    point0Output_280 = 0.35f;
                    point1Output_281 = 0.03f;
                    break;
                }
                default:
                {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float deltaOutput_282 = point1Output_281 - point0Output_280;
            final float q_283 = this.field_82[range_275] * deltaInput_278 - deltaOutput_282;
            final float r_284 = -this.field_82[range_275 + 1] * deltaInput_278 + deltaOutput_282;
            return class_3532.method_16439(progress_279, point0Output_280, point1Output_281) + progress_279 * (1.0f - progress_279) * class_3532.method_16439(progress_279, q_283, r_284);
        }
    }

// Compiled density function evaluators: splines, noise samplers and arithmetic nodes.
    private final float method_150_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // Four locations over field_90, located at method_110. The points are -0.15, 0.04,
        // method_151 and method_154, and both child splines are located at the absolute field_87
        // noise.
        final float searchValue = (float) this.method_110_AbsNode(x, y, z, evalType);
        int lowerInterpIdx = SplineSupport.findRangeForLocation(this.field_90, searchValue);
        if (lowerInterpIdx < 0) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_90, -0.15F, this.field_91, 0);
        } else if (lowerInterpIdx == 3) {
            return SplineSupport.sampleOutsideRange(searchValue, this.field_90, this.method_154_Spline(x, y, z, evalType), this.field_91, 3);
        } else {
            final float v0 = this.field_90[lowerInterpIdx];
            final float v1 = this.field_90[lowerInterpIdx + 1];
            final float range = v1 - v0;
            final float lf = (searchValue - v0) / range;
            final float lv0, lv1;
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
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            final float lvRange = lv1 - lv0;
            // lv0 and lv1 are the end values, and dv0 and dv1 the slope terms. With equal end
            // values, lvRange is 0 and both slopes come only from field_91.
            final float dv0 = this.field_91[lowerInterpIdx] * range - lvRange;
            final float dv1 = -this.field_91[lowerInterpIdx + 1] * range + lvRange;
            return class_3532.method_16439(lf, lv0, lv1) + lf * (1.0F - lf) * class_3532.method_16439(lf, dv0, dv1);
        }
    }

    /**
     * Three locations over field_85, located at method_152. Values are 0.05, 0.15, 0.185.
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
     * Absolute value of the field_87 shifted noise. It locates method_151 and method_154.
     */
    private final double method_152_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(this.method_153_ShiftedNoiseNode(x, y, z, evalType));
    }

    /**
     * Scale 0.35 with both shifts, unlike the unshifted 0.35-scale samples in method_134 and
     * method_185.
     */
    private final double method_153_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.35 + this.method_44_DFTShiftANode(x, y, z, evalType);
        final double pY = ((double) y) * 0.0 + this.method_7_ConstantNode(x, y, z, evalType);
        final double pZ = ((double) z) * 0.35 + this.method_45_DFTShiftBNode(x, y, z, evalType);
        return this.field_87.method_42356(pX, pY, pZ);
    }

    /**
     * Three locations over field_88, located at method_152. Values are 0.05, 0.185, 0.5.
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

    /**
     * Widened result of method_156. It locates method_128, method_163, method_181, method_189,
     * method_207 and method_214.
     */
    private final double method_155_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_156_Spline(x, y, z, evalType);
    }

    /**
     * Eight locations over field_94, located at the field_96 noise. Values step 1, 2, 2, 3, 3, 4,
     * 4, 5, the same shape as method_141 but with its own arrays and sampler.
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
     * 0.0 + (0.0 + 1.0 * noise), so the value is the field_96 sample.
     */
    private final double method_157_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_158_AddNode(x, y, z, evalType);
    }

    private final double method_158_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_7_ConstantNode(x, y, z, evalType) + this.method_159_MulNode(x, y, z, evalType);
    }

    private final double method_159_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double method_13_Constant = this.method_13_ConstantNode(x, y, z, evalType);
        if (method_13_Constant == 0.0) {
            return 0.0;
        }
        return method_13_Constant * this.method_160_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * field_96 at (x * 0.25 + shiftA, 0, z * 0.25 + shiftB).
     */
    private final double method_160_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.25 + this.method_44_DFTShiftANode(x, y, z, evalType);
        final double pY = ((double) y) * 0.0 + this.method_7_ConstantNode(x, y, z, evalType);
        final double pZ = ((double) z) * 0.25 + this.method_45_DFTShiftBNode(x, y, z, evalType);
        return this.field_96.method_42356(pX, pY, pZ);
    }

    /**
     * Fixed-index sample over field_97, located at method_163's value.
     */
    private final float method_161_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_162_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(searchValue, this.field_97, 0F, this.field_98, 0);
    }

    private final double method_162_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_163_Spline(x, y, z, evalType);
    }

    /**
     * Three locations over field_116, located at method_155. The points are method_164, method_171
     * and method_174.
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
     * Two locations over field_106, located at method_140, from method_165 to method_170.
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
     * Three locations over field_102, located at method_110. The points are -0.06, 0.01 and
     * method_166.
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
     * Fixed index 0 with value 0.01 rather than the 0.0 used by the other fixed-index samples. The
     * location is method_167, which is 1.0 times the absolute field_101 noise.
     */
    private final float method_166_Spline(final int x, final int y, final int z, final EvalType evalType) {
        final float searchValue = (float) this.method_167_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(searchValue, this.field_99, 0.01F, this.field_100, 0);
    }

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
     * Samples field_101 at (x * 0.2, 0, z * 0.2) with no shift.
     */
    private final double method_169_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        final double pX = ((double) x) * 0.2;
        final double pY = ((double) y) * 0.0;
        final double pZ = ((double) z) * 0.2;
        return this.field_101.method_42356(pX, pY, pZ);
    }

    /**
     * Two locations over field_104, located at method_110, from -0.06 to 0.01.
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
     * Three locations over field_112, located at method_140. The points are method_170, method_172
     * and method_173.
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
     * Six locations over field_108, located at the signed method_111. Values are 0.05, 0.015,
     * 0.01, -0.06, -0.06, 0.01.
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
     * Five locations over field_110, located at method_110. Values are -0.06, 0.01, 0.015, 0.05,
     * 0.6.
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

    /**
     * Two locations over field_114, located at method_110, from -0.06 to 0.01. These are the same
     * end values as method_170, but with its own arrays.
     */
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
     * 0.1 plus the field_120 noise. It locates method_125, method_178, method_204 and method_211.
     */
    private final double method_175_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.method_176_ConstantNode(x, y, z, evalType) + this.method_177_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_176_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1;
    }

/**
 * Compiled density function: noise nodes and cubic spline segments, each spline
 * interpolating between its two neighbouring points with the stored derivatives.
 */
    private final double method_177_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Scales x and z by 1.1, larger than the 0.13, 0.25 and 0.35 of the other shifted noise
        // nodes, and then adds shiftA and shiftB.
        return this.field_120.method_42356(x * 1.1 + method_44_DFTShiftANode(x, y, z, evalType), (y * 0.0 + method_7_ConstantNode(x, y, z, evalType)), z * 1.1 + method_45_DFTShiftBNode(x, y, z, evalType));
    }

    /**
     * Two locations over field_143, located at method_175, from method_179 to method_187.
     */
    private final float method_178_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_175_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_143, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_143, method_179_Spline(x, y, z, evalType), field_144, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_143, method_187_Spline(x, y, z, evalType), field_144, 1);
        }
        float loc0 = field_143[rangeForLocation];
        float loc1 = field_143[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        // A switch expression yields the blend from case 0. Any other index yields NaN after the
        // assertion call.
        return switch (rangeForLocation) {
            case 0 -> {
                float n = method_179_Spline(x, y, z, evalType);
                float o = method_187_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_144[rangeForLocation] * locDist - onDist;
                float q = -field_144[rangeForLocation + 1] * locDist + onDist;
                yield class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                yield Float.NaN;
            }
        };
    }

    /**
     * Fixed-index sample over field_121, located at method_181's value.
     */
    private final float method_179_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_180_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_121, 0.0F, field_122, 0);
    }

    private final double method_180_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_181_Spline(x, y, z, evalType);
    }

    /**
     * Two locations over field_130, located at method_155, from method_182 to method_186.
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
     * Seven locations over field_126, located at method_110. The points are -0.06, 0.01, 0.05,
     * method_132, 0.25, method_183 and 0.5. method_132 reads the absolute field_65 noise and
     * method_183 the absolute field_125 noise, both at scale 0.35.
     */
    private final float method_182_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, -0.06F, field_127, 0);
        }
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
     * Two locations over field_123, located at method_184, from 0.25 to 0.45.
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
     * Absolute value of the field_125 sample, used only as the location of method_183.
     */
    private final double method_184_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_185_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_185_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_125.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    /**
     * Ten locations over field_128, located at method_110. Values are -0.075, 0.05, 0.1, 0.225,
     * 0.6, 0.6, 0.7, 0.4, 0.4, 0.04.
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
     * Fixed-index sample over field_132, located at method_189's value.
     */
    private final float method_187_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_188_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_132, 0.0F, field_133, 0);
    }

    private final double method_188_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_189_Spline(x, y, z, evalType);
    }

    /**
     * Two locations over field_141, located at method_155, from method_190 to method_174.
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
     * Two locations over field_139, located at method_140, from method_170 to method_191.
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
     * Three locations over field_137, located at method_110. The points are -0.06, 0.01 and
     * method_192.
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
     * Four locations over field_134, located at the signed field_136 noise with no abs. Values are
     * -0.03, 0.005, 0.005, -0.03, so both outside branches pass -0.03.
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
     * Samples field_136 at (x * 0.8, 0, z * 0.8) with no shift.
     */
    private final double method_193_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_136.method_42356(x * 0.8, y * 0.0, z * 0.8);
    }

    /**
     * Fixed-index sample over field_147. Its location is method_195: a factor in [0.8, 1.6] times
     * the method_203 spline.
     */
    private final float method_194_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_195_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_147, 0.0F, field_148, 0);
    }

    /**
     * method_196 is at least 0.8, so the zero test does not pass and method_202 is evaluated for
     * every point that reaches here.
     */
    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        double method_196_MinNode = method_196_MinNode(x, y, z, evalType);
        if (method_196_MinNode == 0.0)
            return 0.0;
        return method_196_MinNode * method_202_SplineAstNode(x, y, z, evalType);
    }

    /**
     * min(1.6, max(0.8, 1.2 + 0.4 * noise)). Noise 0.5 gives 1.4; noise 1.5 gives 1.8, cut to 1.6;
     * noise -1.5 gives 0.6, raised to 0.8.
     */
    private final double method_196_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_197_ConstantNode(x, y, z, evalType), method_198_MaxNode(x, y, z, evalType));
    }

    private final double method_197_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6;
    }

    /**
     * Reuses method_3's 0.8 as the floor and, through method_199, method_74's 1.2 as the offset.
     */
    private final double method_198_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_3_ConstantNode(x, y, z, evalType), method_199_AddNode(x, y, z, evalType));
    }

    private final double method_199_AddNode(int x, int y, int z, EvalType evalType) {
        return method_74_ConstantNode(x, y, z, evalType) + method_200_MulNode(x, y, z, evalType);
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType) {
        double method_34_ConstantNode = method_34_ConstantNode(x, y, z, evalType);
        if (method_34_ConstantNode == 0.0)
            return 0.0;
        return method_34_ConstantNode * method_201_DFTNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_149 at (x * 0.25, 0, z * 0.25) with no shift.
     */
    private final double method_201_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_149.method_42356(x * 0.25, y * 0.0, z * 0.25);
    }

    private final double method_202_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_203_Spline(x, y, z, evalType);
    }

    /**
     * Two locations over field_172, located at method_51, from method_204 to method_211.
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
     * Three locations over field_160, located at method_175. The points are method_126, method_205
     * and method_161.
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
     * Fixed-index sample over field_150, located at method_207's value.
     */
    private final float method_205_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_206_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_150, 0.0F, field_151, 0);
    }

    private final double method_206_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_207_Spline(x, y, z, evalType);
    }

    /**
     * Two locations over field_158, located at method_155, from method_208 to method_150.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_155_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_158, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_208_Spline(x, y, z, evalType), field_159, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_150_Spline(x, y, z, evalType), field_159, 1);
        } else {
            float loc0 = field_158[rangeForLocation];
            float loc1 = field_158[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            float onDist;
            float p;
            float q;
            switch (rangeForLocation) {
                case 0:
                    n = method_208_Spline(x, y, z, evalType);
                    o = method_150_Spline(x, y, z, evalType);
                    onDist = o - n;
                    p = field_159[rangeForLocation] * locDist - onDist;
                    q = -field_159[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Ten locations over field_156, located at the signed method_111. The points are 0.13,
     * method_209, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, method_210, 0.17. The middle pattern
     * matches method_131; the outer values and child splines differ.
     */
    private final float method_208_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_111_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_156, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_156, 0.13F, field_157, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_156, 0.17F, field_157, 9);
        } else {
            float loc0 = field_156[rangeForLocation];
            float loc1 = field_156[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.13F;
                    o = method_209_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_209_Spline(x, y, z, evalType);
                    o = 0.05F;
                    break;
                case 2:
                    n = 0.05F;
                    o = 0.01F;
                    break;
                case 3:
                    n = 0.01F;
                    o = -0.06F;
                    break;
                case 4:
                    n = -0.06F;
                    o = -0.06F;
                    break;
                case 5:
                    n = -0.06F;
                    o = 0.01F;
                    break;
                case 6:
                    n = 0.01F;
                    o = 0.05F;
                    break;
                case 7:
                    n = 0.05F;
                    o = method_210_Spline(x, y, z, evalType);
                    break;
                case 8:
                    n = method_210_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_157[rangeForLocation] * locDist - onDist;
            float q = -field_157[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Two locations over field_152, located at the absolute field_65 noise, from 0.05 to 0.11.
     */
    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_133_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_152, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_152, 0.05F, field_153, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_152, 0.11F, field_153, 1);
        } else {
            float loc0 = field_152[rangeForLocation];
            float loc1 = field_152[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            float onDist;
            float p;
            float q;
            switch (rangeForLocation) {
                case 0:
                    n = 0.05F;
                    o = 0.11F;
                    onDist = o - n;
                    p = field_153[rangeForLocation] * locDist - onDist;
                    q = -field_153[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Two locations over field_154, located at method_133, from 0.07 to 0.14.
     */
    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_133_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_154, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.07F, field_155, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_154, 0.14F, field_155, 1);
        } else {
            float loc0 = field_154[rangeForLocation];
            float loc1 = field_154[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            float onDist;
            float p;
            float q;
            switch (rangeForLocation) {
                case 0:
                    n = 0.07F;
                    o = 0.14F;
                    onDist = o - n;
                    p = field_155[rangeForLocation] * locDist - onDist;
                    q = -field_155[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Three locations over field_170, located at method_175. The points are method_179, method_212
     * and method_187.
     */
    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_175_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_170, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_179_Spline(x, y, z, evalType), field_171, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_170, method_187_Spline(x, y, z, evalType), field_171, 2);
        } else {
            float loc0 = field_170[rangeForLocation];
            float loc1 = field_170[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = method_179_Spline(x, y, z, evalType);
                    o = method_212_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_212_Spline(x, y, z, evalType);
                    o = method_187_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_171[rangeForLocation] * locDist - onDist;
            float q = -field_171[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Fixed-index sample over field_162, located at method_214's value.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_213_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_162, 0.0F, field_163, 0);
    }

    private final double method_213_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_214_Spline(x, y, z, evalType);
    }

    /**
     * Two locations over field_168, located at method_155, from method_215 to method_216.
     */
    private final float method_214_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_155_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_168, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_215_Spline(x, y, z, evalType), field_169, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_168, method_216_Spline(x, y, z, evalType), field_169, 1);
        } else {
            float loc0 = field_168[rangeForLocation];
            float loc1 = field_168[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            float onDist;
            float p;
            float q;
            switch (rangeForLocation) {
                case 0:
                    n = method_215_Spline(x, y, z, evalType);
                    o = method_216_Spline(x, y, z, evalType);
                    onDist = o - n;
                    p = field_169[rangeForLocation] * locDist - onDist;
                    q = -field_169[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Five locations over field_164, located at method_110. Values are -0.06, 0.01, 0.05, 0.22,
     * 0.25.
     */
    private final float method_215_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_164, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_164, -0.06F, field_165, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_164, 0.25F, field_165, 4);
        } else {
            float loc0 = field_164[rangeForLocation];
            float loc1 = field_164[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.06F;
                    o = 0.01F;
                    break;
                case 1:
                    n = 0.01F;
                    o = 0.05F;
                    break;
                case 2:
                    n = 0.05F;
                    o = 0.22F;
                    break;
                case 3:
                    n = 0.22F;
                    o = 0.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_165[rangeForLocation] * locDist - onDist;
            float q = -field_165[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Ten locations over field_166, located at method_110. Values are -0.075, 0.05, 0.1, 0.18,
     * 0.3, 0.3, 0.3, 0.23, 0.23, 0.04.
     */
    private final float method_216_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_166, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_166, -0.075F, field_167, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_166, 0.04F, field_167, 9);
        } else {
            float loc0 = field_166[rangeForLocation];
            float loc1 = field_166[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.075F;
                    o = 0.05F;
                    break;
                case 1:
                    n = 0.05F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.18F;
                    break;
                case 3:
                    n = 0.18F;
                    o = 0.3F;
                    break;
                // Cases 4 and 5 share the same 0.3-to-0.3 assignment by falling through.
                case 4:
                case 5:
                    n = 0.3F;
                    o = 0.3F;
                    break;
                case 6:
                    n = 0.3F;
                    o = 0.23F;
                    break;
                case 7:
                    n = 0.23F;
                    o = 0.23F;
                    break;
                case 8:
                    n = 0.23F;
                    o = 0.04F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_167[rangeForLocation] * locDist - onDist;
            float q = -field_167[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Fifteen locations over field_174, located at the signed method_111. Values are 1.2, 0.75,
     * 0.75, 0.45, 0.375, 0.03, 0.0125, -0.15, 0.0125, 0.03, 0.4, 0.45, 0.8, 0.8, 1.1, reaching
     * their lowest, -0.15, at the eighth location.
     */
    private final float method_217_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_111_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_174, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_174, 1.2F, field_175, 0);
        } else if (rangeForLocation == 14) {
            return SplineSupport.sampleOutsideRange(point, field_174, 1.1F, field_175, 14);
        } else {
            float loc0 = field_174[rangeForLocation];
            float loc1 = field_174[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 1.2F;
                    o = 0.75F;
                    break;
                case 1:
                    n = 0.75F;
                    o = 0.75F;
                    break;
                case 2:
                    n = 0.75F;
                    o = 0.45F;
                    break;
                case 3:
                    n = 0.45F;
                    o = 0.375F;
                    break;
                case 4:
                    n = 0.375F;
                    o = 0.03F;
                    break;
                case 5:
                    n = 0.03F;
                    o = 0.0125F;
                    break;
                case 6:
                    n = 0.0125F;
                    o = -0.15F;
                    break;
                case 7:
                    n = -0.15F;
                    o = 0.0125F;
                    break;
                case 8:
                    n = 0.0125F;
                    o = 0.03F;
                    break;
                case 9:
                    n = 0.03F;
                    o = 0.4F;
                    break;
                case 10:
                    n = 0.4F;
                    o = 0.45F;
                    break;
                case 11:
                    n = 0.45F;
                    o = 0.8F;
                    break;
                case 12:
                    n = 0.8F;
                    o = 0.8F;
                    break;
                case 13:
                    n = 0.8F;
                    o = 1.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_175[rangeForLocation] * locDist - onDist;
            float q = -field_175[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Four locations over field_176, located at the signed method_111. Values are 0.04, -0.15,
     * 0.04, 0.64.
     */
    private final float method_218_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_111_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_176, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_176, 0.04F, field_177, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_176, 0.64F, field_177, 3);
        } else {
            float loc0 = field_176[rangeForLocation];
            float loc1 = field_176[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.04F;
                    o = -0.15F;
                    break;
                case 1:
                    n = -0.15F;
                    o = 0.04F;
                    break;
                case 2:
                    n = 0.04F;
                    o = 0.64F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_177[rangeForLocation] * locDist - onDist;
            float q = -field_177[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Nine locations over field_184, located at method_115. The points are 1.1, 0.65, 0.38,
     * method_220, method_122, method_194 twice, method_217 and method_221. It shares method_122,
     * method_194 and method_217 with method_120 and recomputes them.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_115_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_184, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_184, 1.1F, field_185, 0);
        } else if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_184, method_221_Spline(x, y, z, evalType), field_185, 8);
        } else {
            float loc0 = field_184[rangeForLocation];
            float loc1 = field_184[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 1.1F;
                    o = 0.65F;
                    break;
                case 1:
                    n = 0.65F;
                    o = 0.38F;
                    break;
                case 2:
                    n = 0.38F;
                    o = method_220_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = method_220_Spline(x, y, z, evalType);
                    o = method_122_Spline(x, y, z, evalType);
                    break;
                case 4:
                    n = method_122_Spline(x, y, z, evalType);
                    o = method_194_Spline(x, y, z, evalType);
                    break;
                case 5:
                    o = n = method_194_Spline(x, y, z, evalType);
                    break;
                case 6:
                    n = method_194_Spline(x, y, z, evalType);
                    o = method_217_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_217_Spline(x, y, z, evalType);
                    o = method_221_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_185[rangeForLocation] * locDist - onDist;
            float q = -field_185[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Four locations over field_180, located at method_110. Values are -0.1, 0.125, 0.225, 0.33.
     */
    private final float method_220_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_110_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, -0.1F, field_181, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_180, 0.33F, field_181, 3);
        } else {
            float loc0 = field_180[rangeForLocation];
            float loc1 = field_180[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.1F;
                    o = 0.125F;
                    break;
                case 1:
                    n = 0.125F;
                    o = 0.225F;
                    break;
                case 2:
                    n = 0.225F;
                    o = 0.33F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_181[rangeForLocation] * locDist - onDist;
            float q = -field_181[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Four locations over field_182, located at the signed method_111. Values are 0.1, -0.1, 0.1,
     * 0.7.
     */
    private final float method_221_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_111_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_182, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_182, 0.1F, field_183, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_182, 0.7F, field_183, 3);
        } else {
            float loc0 = field_182[rangeForLocation];
            float loc1 = field_182[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 0.1F;
                    o = -0.1F;
                    break;
                case 1:
                    n = -0.1F;
                    o = 0.1F;
                    break;
                case 2:
                    n = 0.1F;
                    o = 0.7F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_183[rangeForLocation] * locDist - onDist;
            float q = -field_183[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * Returns 1.125 for every point: method_224 multiplies by method_7's 0.0 and returns 0.0
     * before method_225 squares the spline.
     */
    private final double method_222_AddNode(int x, int y, int z, EvalType evalType) {
        return method_223_ConstantNode(x, y, z, evalType) + method_224_MulNode(x, y, z, evalType);
    }

    private final double method_223_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125D;
    }

    private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
        final double val = this.method_7_ConstantNode(x, y, z, evalType);
        if (val == 0.0D) return 0.0D;
        return val * this.method_225_SquareNode(x, y, z, evalType);
    }

    private final double method_225_SquareNode(int x, int y, int z, EvalType evalType) {
        final double val = this.method_106_SplineAstNode(x, y, z, evalType);
        return val * val;
    }

    /**
     * Batch entry. res, xs, ys and zs are parallel, and every index below res.length reads xs[i],
     * ys[i] and zs[i], so each coordinate array needs at least res.length entries. res is
     * overwritten and its earlier contents are not read.
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_226_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Works in two passes. method_227 first writes the gradient into every res[i]; then the loop
     * reads each res[i] as the branch input and replaces it with that point's result. Running the
     * loop first would branch on whatever res held before.
     */
    private final void method_226_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_227_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        // Inside [32, 2048) of the gradient the min node is taken, otherwise the add node
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= 32D && res[i] < 2048D ? this.method_2_MinNode(xs[i], ys[i], zs[i], evalType) : this.method_8_AddNode(xs[i], ys[i], zs[i], evalType);
    }

    /**
     * Per-element form of method_1_YClampedGradientNode, with the same bounds. Only ys is read.
     */
    private final void method_227_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++)
            res[i] = class_3532.method_32854(ys[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    /**
     * Assigns values.get(i) to field_i, cast to float[] or class_6910.class_7270 to match the
     * field. A list shorter than 188 fails in values.get, and an element of the wrong type throws
     * ClassCastException. The arrays and samplers are stored as given, not copied.
     */
    public DfcCompiled_16(List values) {
        this.field_0 = (float[]) (values.get(0));
        this.field_1 = (float[]) (values.get(1));
        this.field_2 = (class_6910.class_7270) (values.get(2));
        this.field_3 = (float[]) (values.get(3));
        this.field_4 = (float[]) (values.get(4));
        this.field_5 = (class_6910.class_7270) (values.get(5));
        this.field_6 = (class_6910.class_7270) (values.get(6));
        this.field_7 = (class_6910.class_7270) (values.get(7));
        this.field_8 = (float[]) (values.get(8));
        this.field_9 = (float[]) (values.get(9));
        this.field_10 = (float[]) (values.get(10));
        this.field_11 = (float[]) (values.get(11));
        this.field_12 = (float[]) (values.get(12));
        this.field_13 = (float[]) (values.get(13));
        this.field_14 = (class_6910.class_7270) (values.get(14));
        this.field_15 = (float[]) (values.get(15));
        this.field_16 = (float[]) (values.get(16));
        this.field_17 = (float[]) (values.get(17));
        this.field_18 = (float[]) (values.get(18));
        this.field_19 = (class_6910.class_7270) (values.get(19));
        this.field_20 = (float[]) (values.get(20));
        this.field_21 = (float[]) (values.get(21));
        this.field_22 = (float[]) (values.get(22));
        this.field_23 = (float[]) (values.get(23));
        this.field_24 = (class_6910.class_7270) (values.get(24));
        this.field_25 = (class_6910.class_7270) (values.get(25));
        this.field_26 = (float[]) (values.get(26));
        this.field_27 = (float[]) (values.get(27));
        this.field_28 = (float[]) (values.get(28));
        this.field_29 = (float[]) (values.get(29));
        this.field_30 = (float[]) (values.get(30));
        this.field_31 = (float[]) (values.get(31));
        this.field_32 = (float[]) (values.get(32));
        this.field_33 = (float[]) (values.get(33));
        this.field_34 = (float[]) (values.get(34));
        this.field_35 = (float[]) (values.get(35));
        this.field_36 = (float[]) (values.get(36));
        this.field_37 = (float[]) (values.get(37));
        this.field_38 = (float[]) (values.get(38));
        this.field_39 = (float[]) (values.get(39));
        this.field_40 = (float[]) (values.get(40));
        this.field_41 = (float[]) (values.get(41));
        this.field_42 = (class_6910.class_7270) (values.get(42));
        this.field_43 = (float[]) (values.get(43));
        this.field_44 = (float[]) (values.get(44));
        this.field_45 = (float[]) (values.get(45));
        this.field_46 = (float[]) (values.get(46));
        this.field_47 = (float[]) (values.get(47));
        this.field_48 = (float[]) (values.get(48));
        this.field_49 = (float[]) (values.get(49));
        this.field_50 = (float[]) (values.get(50));
        this.field_51 = (float[]) (values.get(51));
        this.field_52 = (float[]) (values.get(52));
        this.field_53 = (float[]) (values.get(53));
        this.field_54 = (float[]) (values.get(54));
        this.field_55 = (float[]) (values.get(55));
        this.field_56 = (float[]) (values.get(56));
        this.field_57 = (float[]) (values.get(57));
        this.field_58 = (float[]) (values.get(58));
        this.field_59 = (float[]) (values.get(59));
        this.field_60 = (float[]) (values.get(60));
        this.field_61 = (float[]) (values.get(61));
        this.field_62 = (float[]) (values.get(62));
        this.field_63 = (float[]) (values.get(63));
        this.field_64 = (float[]) (values.get(64));
        this.field_65 = (class_6910.class_7270) (values.get(65));
        this.field_66 = (float[]) (values.get(66));
        this.field_67 = (float[]) (values.get(67));
        this.field_68 = (float[]) (values.get(68));
        this.field_69 = (float[]) (values.get(69));
        this.field_70 = (float[]) (values.get(70));
        this.field_71 = (float[]) (values.get(71));
        this.field_72 = (float[]) (values.get(72));
        this.field_73 = (float[]) (values.get(73));
        this.field_74 = (float[]) (values.get(74));
        this.field_75 = (float[]) (values.get(75));
        this.field_76 = (float[]) (values.get(76));
        this.field_77 = (float[]) (values.get(77));
        this.field_78 = (class_6910.class_7270) (values.get(78));
        this.field_79 = (float[]) (values.get(79));
        this.field_80 = (float[]) (values.get(80));
        this.field_81 = (float[]) (values.get(81));
        this.field_82 = (float[]) (values.get(82));
        this.field_83 = (float[]) (values.get(83));
        this.field_84 = (float[]) (values.get(84));
        this.field_85 = (float[]) (values.get(85));
        this.field_86 = (float[]) (values.get(86));
        this.field_87 = (class_6910.class_7270) (values.get(87));
        this.field_88 = (float[]) (values.get(88));
        this.field_89 = (float[]) (values.get(89));
        this.field_90 = (float[]) (values.get(90));
        this.field_91 = (float[]) (values.get(91));
        this.field_92 = (float[]) (values.get(92));
        this.field_93 = (float[]) (values.get(93));
        this.field_94 = (float[]) (values.get(94));
        this.field_95 = (float[]) (values.get(95));
        this.field_96 = (class_6910.class_7270) (values.get(96));
        this.field_97 = (float[]) (values.get(97));
        this.field_98 = (float[]) (values.get(98));
        this.field_99 = (float[]) (values.get(99));
        this.field_100 = (float[]) (values.get(100));
        this.field_101 = (class_6910.class_7270) (values.get(101));
        this.field_102 = (float[]) (values.get(102));
        this.field_103 = (float[]) (values.get(103));
        this.field_104 = (float[]) (values.get(104));
        this.field_105 = (float[]) (values.get(105));
        this.field_106 = (float[]) (values.get(106));
        this.field_107 = (float[]) (values.get(107));
        this.field_108 = (float[]) (values.get(108));
        this.field_109 = (float[]) (values.get(109));
        this.field_110 = (float[]) (values.get(110));
        this.field_111 = (float[]) (values.get(111));
        this.field_112 = (float[]) (values.get(112));
        this.field_113 = (float[]) (values.get(113));
        this.field_114 = (float[]) (values.get(114));
        this.field_115 = (float[]) (values.get(115));
        this.field_116 = (float[]) (values.get(116));
        this.field_117 = (float[]) (values.get(117));
        this.field_118 = (float[]) (values.get(118));
        this.field_119 = (float[]) (values.get(119));
        this.field_120 = (class_6910.class_7270) (values.get(120));
        this.field_121 = (float[]) (values.get(121));
        this.field_122 = (float[]) (values.get(122));
        this.field_123 = (float[]) (values.get(123));
        this.field_124 = (float[]) (values.get(124));
        this.field_125 = (class_6910.class_7270) (values.get(125));
        this.field_126 = (float[]) (values.get(126));
        this.field_127 = (float[]) (values.get(127));
        this.field_128 = (float[]) (values.get(128));
        this.field_129 = (float[]) (values.get(129));
        this.field_130 = (float[]) (values.get(130));
        this.field_131 = (float[]) (values.get(131));
        this.field_132 = (float[]) (values.get(132));
        this.field_133 = (float[]) (values.get(133));
        this.field_134 = (float[]) (values.get(134));
        this.field_135 = (float[]) (values.get(135));
        this.field_136 = (class_6910.class_7270) (values.get(136));
        this.field_137 = (float[]) (values.get(137));
        this.field_138 = (float[]) (values.get(138));
        this.field_139 = (float[]) (values.get(139));
        this.field_140 = (float[]) (values.get(140));
        this.field_141 = (float[]) (values.get(141));
        this.field_142 = (float[]) (values.get(142));
        this.field_143 = (float[]) (values.get(143));
        this.field_144 = (float[]) (values.get(144));
        this.field_145 = (float[]) (values.get(145));
        this.field_146 = (float[]) (values.get(146));
        this.field_147 = (float[]) (values.get(147));
        this.field_148 = (float[]) (values.get(148));
        this.field_149 = (class_6910.class_7270) (values.get(149));
        this.field_150 = (float[]) (values.get(150));
        this.field_151 = (float[]) (values.get(151));
        this.field_152 = (float[]) (values.get(152));
        this.field_153 = (float[]) (values.get(153));
        this.field_154 = (float[]) (values.get(154));
        this.field_155 = (float[]) (values.get(155));
        this.field_156 = (float[]) (values.get(156));
        this.field_157 = (float[]) (values.get(157));
        this.field_158 = (float[]) (values.get(158));
        this.field_159 = (float[]) (values.get(159));
        this.field_160 = (float[]) (values.get(160));
        this.field_161 = (float[]) (values.get(161));
        this.field_162 = (float[]) (values.get(162));
        this.field_163 = (float[]) (values.get(163));
        this.field_164 = (float[]) (values.get(164));
        this.field_165 = (float[]) (values.get(165));
        this.field_166 = (float[]) (values.get(166));
        this.field_167 = (float[]) (values.get(167));
        this.field_168 = (float[]) (values.get(168));
        this.field_169 = (float[]) (values.get(169));
        this.field_170 = (float[]) (values.get(170));
        this.field_171 = (float[]) (values.get(171));
        this.field_172 = (float[]) (values.get(172));
        this.field_173 = (float[]) (values.get(173));
        this.field_174 = (float[]) (values.get(174));
        this.field_175 = (float[]) (values.get(175));
        this.field_176 = (float[]) (values.get(176));
        this.field_177 = (float[]) (values.get(177));
        this.field_178 = (float[]) (values.get(178));
        this.field_179 = (float[]) (values.get(179));
        this.field_180 = (float[]) (values.get(180));
        this.field_181 = (float[]) (values.get(181));
        this.field_182 = (float[]) (values.get(182));
        this.field_183 = (float[]) (values.get(183));
        this.field_184 = (float[]) (values.get(184));
        this.field_185 = (float[]) (values.get(185));
        this.field_186 = (float[]) (values.get(186));
        this.field_187 = (float[]) (values.get(187));
    }

    /**
     * Returns a new list of all 188 fields in field-index order, the layout the constructor reads.
     * newInstance(getArgs()) therefore builds an instance that holds the same array and sampler
     * objects.
     */
    @Override
    public final List getArgs() {
        // Capacity 188 matches the field count. The order of the add calls must stay in step with
        // the constructor's get indices.
        List list = new ArrayList<>(188);
        list.add(this.field_0);
        list.add(this.field_1);
        list.add(this.field_2);
        list.add(this.field_3);
        list.add(this.field_4);
        list.add(this.field_5);
        list.add(this.field_6);
        list.add(this.field_7);
        list.add(this.field_8);
        list.add(this.field_9);
        list.add(this.field_10);
        list.add(this.field_11);
        list.add(this.field_12);
        list.add(this.field_13);
        list.add(this.field_14);
        list.add(this.field_15);
        list.add(this.field_16);
        list.add(this.field_17);
        list.add(this.field_18);
        list.add(this.field_19);
        list.add(this.field_20);
        list.add(this.field_21);
        list.add(this.field_22);
        list.add(this.field_23);
        list.add(this.field_24);
        list.add(this.field_25);
        list.add(this.field_26);
        list.add(this.field_27);
        list.add(this.field_28);
        list.add(this.field_29);
        list.add(this.field_30);
        list.add(this.field_31);
        list.add(this.field_32);
        list.add(this.field_33);
        list.add(this.field_34);
        list.add(this.field_35);
        list.add(this.field_36);
        list.add(this.field_37);
        list.add(this.field_38);
        list.add(this.field_39);
        list.add(this.field_40);
        list.add(this.field_41);
        list.add(this.field_42);
        list.add(this.field_43);
        list.add(this.field_44);
        list.add(this.field_45);
        list.add(this.field_46);
        list.add(this.field_47);
        list.add(this.field_48);
        list.add(this.field_49);
        list.add(this.field_50);
        list.add(this.field_51);
        list.add(this.field_52);
        list.add(this.field_53);
        list.add(this.field_54);
        list.add(this.field_55);
        list.add(this.field_56);
        list.add(this.field_57);
        list.add(this.field_58);
        list.add(this.field_59);
        list.add(this.field_60);
        list.add(this.field_61);
        list.add(this.field_62);
        list.add(this.field_63);
        list.add(this.field_64);
        list.add(this.field_65);
        list.add(this.field_66);
        list.add(this.field_67);
        list.add(this.field_68);
        list.add(this.field_69);
        list.add(this.field_70);
        list.add(this.field_71);
        list.add(this.field_72);
        list.add(this.field_73);
        list.add(this.field_74);
        list.add(this.field_75);
        list.add(this.field_76);
        list.add(this.field_77);
        list.add(this.field_78);
        list.add(this.field_79);
        list.add(this.field_80);
        list.add(this.field_81);
        list.add(this.field_82);
        list.add(this.field_83);
        list.add(this.field_84);
        list.add(this.field_85);
        list.add(this.field_86);
        list.add(this.field_87);
        list.add(this.field_88);
        list.add(this.field_89);
        list.add(this.field_90);
        list.add(this.field_91);
        list.add(this.field_92);
        list.add(this.field_93);
        list.add(this.field_94);
        list.add(this.field_95);
        list.add(this.field_96);
        list.add(this.field_97);
        list.add(this.field_98);
        list.add(this.field_99);
        list.add(this.field_100);
        list.add(this.field_101);
        list.add(this.field_102);
        list.add(this.field_103);
        list.add(this.field_104);
        list.add(this.field_105);
        list.add(this.field_106);
        list.add(this.field_107);
        list.add(this.field_108);
        list.add(this.field_109);
        list.add(this.field_110);
        list.add(this.field_111);
        list.add(this.field_112);
        list.add(this.field_113);
        list.add(this.field_114);
        list.add(this.field_115);
        list.add(this.field_116);
        list.add(this.field_117);
        list.add(this.field_118);
        list.add(this.field_119);
        list.add(this.field_120);
        list.add(this.field_121);
        list.add(this.field_122);
        list.add(this.field_123);
        list.add(this.field_124);
        list.add(this.field_125);
        list.add(this.field_126);
        list.add(this.field_127);
        list.add(this.field_128);
        list.add(this.field_129);
        list.add(this.field_130);
        list.add(this.field_131);
        list.add(this.field_132);
        list.add(this.field_133);
        list.add(this.field_134);
        list.add(this.field_135);
        list.add(this.field_136);
        list.add(this.field_137);
        list.add(this.field_138);
        list.add(this.field_139);
        list.add(this.field_140);
        list.add(this.field_141);
        list.add(this.field_142);
        list.add(this.field_143);
        list.add(this.field_144);
        list.add(this.field_145);
        list.add(this.field_146);
        list.add(this.field_147);
        list.add(this.field_148);
        list.add(this.field_149);
        list.add(this.field_150);
        list.add(this.field_151);
        list.add(this.field_152);
        list.add(this.field_153);
        list.add(this.field_154);
        list.add(this.field_155);
        list.add(this.field_156);
        list.add(this.field_157);
        list.add(this.field_158);
        list.add(this.field_159);
        list.add(this.field_160);
        list.add(this.field_161);
        list.add(this.field_162);
        list.add(this.field_163);
        list.add(this.field_164);
        list.add(this.field_165);
        list.add(this.field_166);
        list.add(this.field_167);
        list.add(this.field_168);
        list.add(this.field_169);
        list.add(this.field_170);
        list.add(this.field_171);
        list.add(this.field_172);
        list.add(this.field_173);
        list.add(this.field_174);
        list.add(this.field_175);
        list.add(this.field_176);
        list.add(this.field_177);
        list.add(this.field_178);
        list.add(this.field_179);
        list.add(this.field_180);
        list.add(this.field_181);
        list.add(this.field_182);
        list.add(this.field_183);
        list.add(this.field_184);
        list.add(this.field_185);
        list.add(this.field_186);
        list.add(this.field_187);
        return list;
    }

    /**
     * Builds a new instance from values using the constructor's positional layout, and leaves this
     * instance unchanged.
     */
    @Override
    public final CompiledEntry newInstance(List values) {
        return new DfcCompiled_16(values);
    }
}
