import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_6910$class_7270;

/**
 * Generated entry that holds its inputs as numbered fields of three kinds: float arrays,
 * class_6910$class_7270 values and IFastCacheLike caches. The numeric suffix of each field is its
 * position in the list that getArgs returns. The kinds are interleaved with no pattern, so
 * anything that reads that list has to know the type at each index.
 */
public final class DfcCompiled_9 implements CompiledEntry {
    /**
     * Only getArgs and nothing else in this body reads these fields, and none are final. Adding,
     * removing or renumbering one changes the position of every entry after it in getArgs.
     */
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
        // Index 4 is the first class_6910$class_7270 entry, and index 6 is the first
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
