import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3532;
import net.minecraft.class_6910$class_7270;

/**
 * Compiled form of one density expression tree. All state arrives as one positional list, and
 * getArgs hands it back in the same order, so newInstance(getArgs()) can rebuild an equivalent
 * entry.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    private float[] field_0;
    private float[] field_1;
    private class_6910$class_7270 field_2;
    private float[] field_3;
    private float[] field_4;
    private class_6910$class_7270 field_5;
    private class_6910$class_7270 field_6;
    private class_6910$class_7270 field_7;
    private float[] field_8;
    private float[] field_9;
    private float[] field_10;
    private float[] field_11;
    private float[] field_12;
    private float[] field_13;
    private class_6910$class_7270 field_14;
    private float[] field_15;
    private float[] field_16;
    private float[] field_17;
    private float[] field_18;
    private class_6910$class_7270 field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private class_6910$class_7270 field_24;
    private class_6910$class_7270 field_25;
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
    private class_6910$class_7270 field_42;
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
    private class_6910$class_7270 field_65;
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
    private class_6910$class_7270 field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private class_6910$class_7270 field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private class_6910$class_7270 field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private class_6910$class_7270 field_101;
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
    private float[] field_145;
    private float[] field_146;
    private float[] field_147;
    private float[] field_148;
    private class_6910$class_7270 field_149;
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

    /**
     * Constant leaf. It returns 1.125 for every coordinate and eval type, so callers may evaluate
     * it without regard to position.
     */
    private final double method_223_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.125D;
    }

    /**
     * Product node with a short circuit. When the left factor is exactly 0.0, the squared spline
     * on the right is never evaluated and 0.0 is returned. This also means a NaN or infinite
     * spline value cannot turn the product into NaN there. Otherwise the result is a plain
     * product, for example 2.0 * (3.0 * 3.0) = 18.0.
     */
    private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
        // The left factor is evaluated first because its value decides whether the right side runs
        // at all. Swapping the operands would lose the skip.
        final double val = this.method_7_ConstantNode(x, y, z, evalType);
        if (val == 0.0D) return 0.0D;
        return val * this.method_225_SquareNode(x, y, z, evalType);
    }

    /**
     * Squares the spline value, so the result is never negative unless the spline yields NaN,
     * which stays NaN. For example, -1.5 becomes 2.25.
     */
    private final double method_225_SquareNode(int x, int y, int z, EvalType evalType) {
        final double val = this.method_106_SplineAstNode(x, y, z, evalType);
        return val * val;
    }

    /**
     * Batch entry point. res.length sets how many points are computed, so xs, ys and zs must each
     * hold at least that many entries. Each index i describes one point (xs[i], ys[i], zs[i]).
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_226_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Two passes over the same array. First res is filled with the gradient value of each point,
     * then each slot is read as the selector and overwritten with the chosen branch's result. Per
     * index the read happens before the write, so no second buffer is needed. The range is
     * half-open: a selector of exactly 32.0 takes the first branch, and exactly 2048.0 takes the
     * second.
     */
    private final void method_226_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // This must run before the selection loop, because the loop treats whatever is in res as
        // the selector value.
        this.method_227_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        // Inside [32, 2048) of the gradient the min node is taken, otherwise the add node
        for (int i = 0; i < res.length; i++)
            res[i] = res[i] >= 32D && res[i] < 2048D ? this.method_2_MinNode(xs[i], ys[i], zs[i], evalType) : this.method_8_AddNode(xs[i], ys[i], zs[i], evalType);
    }

    /**
     * Only ys is read. xs, zs, evalType and arrayCache play no part in this node. The input bounds
     * and output bounds passed are the same pair, -4064.0 and 4062.0.
     */
    private final void method_227_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Each slot depends only on its own y, so the order of iteration has no effect on the
        // result.
        for (int i = 0; i < res.length; i++)
            res[i] = class_3532.method_32854(ys[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    /**
     * Each index in values is bound to one fixed field and cast to that field's type. A list with
     * a wrong element type fails with ClassCastException, and a list that is too short fails with
     * IndexOutOfBoundsException, both while constructing. The arrays and objects are stored by
     * reference, so instances built from the same list share them.
     */
    public DfcCompiled_16(List values) {
        // The index order here is the contract shared with getArgs. Any reordering has to be made
        // in both places.
        this.field_0 = (float[]) (values.get(0));
        this.field_1 = (float[]) (values.get(1));
        this.field_2 = (class_6910$class_7270) (values.get(2));
        this.field_3 = (float[]) (values.get(3));
        this.field_4 = (float[]) (values.get(4));
        this.field_5 = (class_6910$class_7270) (values.get(5));
        this.field_6 = (class_6910$class_7270) (values.get(6));
        this.field_7 = (class_6910$class_7270) (values.get(7));
        this.field_8 = (float[]) (values.get(8));
        this.field_9 = (float[]) (values.get(9));
        this.field_10 = (float[]) (values.get(10));
        this.field_11 = (float[]) (values.get(11));
        this.field_12 = (float[]) (values.get(12));
        this.field_13 = (float[]) (values.get(13));
        this.field_14 = (class_6910$class_7270) (values.get(14));
        this.field_15 = (float[]) (values.get(15));
        this.field_16 = (float[]) (values.get(16));
        this.field_17 = (float[]) (values.get(17));
        this.field_18 = (float[]) (values.get(18));
        this.field_19 = (class_6910$class_7270) (values.get(19));
        this.field_20 = (float[]) (values.get(20));
        this.field_21 = (float[]) (values.get(21));
        this.field_22 = (float[]) (values.get(22));
        this.field_23 = (float[]) (values.get(23));
        this.field_24 = (class_6910$class_7270) (values.get(24));
        this.field_25 = (class_6910$class_7270) (values.get(25));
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
        this.field_42 = (class_6910$class_7270) (values.get(42));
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
        this.field_65 = (class_6910$class_7270) (values.get(65));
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
        this.field_78 = (class_6910$class_7270) (values.get(78));
        this.field_79 = (float[]) (values.get(79));
        this.field_80 = (float[]) (values.get(80));
        this.field_81 = (float[]) (values.get(81));
        this.field_82 = (float[]) (values.get(82));
        this.field_83 = (float[]) (values.get(83));
        this.field_84 = (float[]) (values.get(84));
        this.field_85 = (float[]) (values.get(85));
        this.field_86 = (float[]) (values.get(86));
        this.field_87 = (class_6910$class_7270) (values.get(87));
        this.field_88 = (float[]) (values.get(88));
        this.field_89 = (float[]) (values.get(89));
        this.field_90 = (float[]) (values.get(90));
        this.field_91 = (float[]) (values.get(91));
        this.field_92 = (float[]) (values.get(92));
        this.field_93 = (float[]) (values.get(93));
        this.field_94 = (float[]) (values.get(94));
        this.field_95 = (float[]) (values.get(95));
        this.field_96 = (class_6910$class_7270) (values.get(96));
        this.field_97 = (float[]) (values.get(97));
        this.field_98 = (float[]) (values.get(98));
        this.field_99 = (float[]) (values.get(99));
        this.field_100 = (float[]) (values.get(100));
        this.field_101 = (class_6910$class_7270) (values.get(101));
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
        this.field_120 = (class_6910$class_7270) (values.get(120));
        this.field_121 = (float[]) (values.get(121));
        this.field_122 = (float[]) (values.get(122));
        this.field_123 = (float[]) (values.get(123));
        this.field_124 = (float[]) (values.get(124));
        this.field_125 = (class_6910$class_7270) (values.get(125));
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
        this.field_136 = (class_6910$class_7270) (values.get(136));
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
        this.field_149 = (class_6910$class_7270) (values.get(149));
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

    @Override
    public final List getArgs() {
        // The capacity of 188 equals the number of entries added below. The order mirrors the
        // constructor's reads, which is what makes a round trip through newInstance work.
        List list = new ArrayList<>(188);
        // Fields are added in ascending index order to match values.get(i) in the constructor.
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
        // A new list is built on every call, so callers may change the list without affecting this
        // instance's fields. The arrays inside are the same objects the fields hold.
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List values) {
        return new DfcCompiled_16(values);
    }

}
