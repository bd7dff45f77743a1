import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_6910;

/**
 * Compiled entry built from an ordered list of sub-entries. Each field_N holds element N of the
 * constructor's list. The evaluators below read those fields directly. evalMulti only ever works
 * point by point.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Field order and types must match the constructor's list exactly. field_N is cast from
     * subEntries.get(N), so a wrong type at any index fails when the entry is built, not later
     * during evaluation.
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
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private class_6910.class_7270 field_36;
    private IFastCacheLike field_37;
    private IFastCacheLike field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private class_6910.class_7270 field_43;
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
    /**
     * These two are the cache holders used by the methods below. The constructor replaces each of
     * them with the object returned by c2me$withDelegate. Once construction ends, neither field
     * still holds the instance that was passed in.
     */
    private IFastCacheLike field_255;
    private IFastCacheLike field_256;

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

}
