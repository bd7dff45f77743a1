import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import java.util.List;
import net.minecraft.class_6910;
import net.minecraft.class_6910$class_7270;

/**
 * Each instance holds the 427 entries of one List as typed fields, with list index i stored in
 * field_i. The index, the field number and the cast type of every slot must agree with whatever
 * builds the list. Shifting a single entry moves every later value into the wrong slot, or fails
 * on the first cast that no longer matches.
 */
public final class DfcCompiled_10 implements CompiledEntry {
        /**
         * The list must hold at least 427 elements, at indices 0 to 426, and each element must
         * match the type its slot is cast to. A shorter list throws IndexOutOfBoundsException from
         * list.get. An element of the wrong type throws ClassCastException at that slot, and every
         * earlier field is left assigned. Elements past index 426 are never read, and the list
         * itself is not kept after the constructor returns.
         */
        public DfcCompiled_10(List list) {
            // Casting to float[] only checks the type, so the stored reference is the same array
            // object that is in the list. Writes made through this field are visible to anyone
            // else holding that array, and writes they make are visible here.
            this.field_0 = (float[]) list.get(0);
            this.field_1 = (float[]) list.get(1);
            this.field_2 = (float[]) list.get(2);
            this.field_3 = (float[]) list.get(3);
            this.field_4 = (float[]) list.get(4);
            this.field_5 = (float[]) list.get(5);
            // This is the first slot cast to class_6910$class_7270. Slots of this type appear
            // throughout the list, mixed with float[] and IFastCacheLike slots, so the position of
            // each one fixes which list element it reads.
            this.field_6 = (class_6910$class_7270) list.get(6);
            // This is the first IFastCacheLike slot. Every field of this type is also handed to a
            // postProcessing_field_N step after all assignments finish, so its value is used twice
            // during construction.
            this.field_7 = (IFastCacheLike) list.get(7);
            this.field_8 = (IFastCacheLike) list.get(8);
            this.field_9 = (float[]) list.get(9);
            this.field_10 = (float[]) list.get(10);
            this.field_11 = (class_6910$class_7270) list.get(11);
            this.field_12 = (class_6910$class_7270) list.get(12);
            this.field_13 = (IFastCacheLike) list.get(13);
            this.field_14 = (IFastCacheLike) list.get(14);
            this.field_15 = (class_6910$class_7270) list.get(15);
            this.field_16 = (IFastCacheLike) list.get(16);
            this.field_17 = (IFastCacheLike) list.get(17);
            this.field_18 = (IFastCacheLike) list.get(18);
            this.field_19 = (IFastCacheLike) list.get(19);
            this.field_20 = (IFastCacheLike) list.get(20);
            this.field_21 = (float[]) list.get(21);
            this.field_22 = (float[]) list.get(22);
            this.field_23 = (float[]) list.get(23);
            this.field_24 = (float[]) list.get(24);
            this.field_25 = (float[]) list.get(25);
            this.field_26 = (float[]) list.get(26);
            this.field_27 = (class_6910$class_7270) list.get(27);
            this.field_28 = (IFastCacheLike) list.get(28);
            this.field_29 = (IFastCacheLike) list.get(29);
            this.field_30 = (float[]) list.get(30);
            this.field_31 = (float[]) list.get(31);
            this.field_32 = (float[]) list.get(32);
            this.field_33 = (float[]) list.get(33);
            this.field_34 = (class_6910$class_7270) list.get(34);
            this.field_35 = (IFastCacheLike) list.get(35);
            this.field_36 = (float[]) list.get(36);
            this.field_37 = (float[]) list.get(37);
            this.field_38 = (float[]) list.get(38);
            this.field_39 = (float[]) list.get(39);
            this.field_40 = (class_6910$class_7270) list.get(40);
            this.field_41 = (class_6910$class_7270) list.get(41);
            this.field_42 = (float[]) list.get(42);
            this.field_43 = (float[]) list.get(43);
            this.field_44 = (IFastCacheLike) list.get(44);
            this.field_45 = (IFastCacheLike) list.get(45);
            this.field_46 = (IFastCacheLike) list.get(46);
            this.field_47 = (float[]) list.get(47);
            this.field_48 = (float[]) list.get(48);
            this.field_49 = (float[]) list.get(49);
            this.field_50 = (float[]) list.get(50);
            this.field_51 = (float[]) list.get(51);
            this.field_52 = (float[]) list.get(52);
            this.field_53 = (float[]) list.get(53);
            this.field_54 = (float[]) list.get(54);
            this.field_55 = (float[]) list.get(55);
            this.field_56 = (float[]) list.get(56);
            this.field_57 = (float[]) list.get(57);
            this.field_58 = (float[]) list.get(58);
            this.field_59 = (IFastCacheLike) list.get(59);
            this.field_60 = (IFastCacheLike) list.get(60);
            this.field_61 = (IFastCacheLike) list.get(61);
            this.field_62 = (IFastCacheLike) list.get(62);
            this.field_63 = (float[]) list.get(63);
            this.field_64 = (float[]) list.get(64);
            this.field_65 = (class_6910$class_7270) list.get(65);
            this.field_66 = (IFastCacheLike) list.get(66);
            this.field_67 = (float[]) list.get(67);
            this.field_68 = (float[]) list.get(68);
            this.field_69 = (float[]) list.get(69);
            this.field_70 = (float[]) list.get(70);
            this.field_71 = (float[]) list.get(71);
            this.field_72 = (float[]) list.get(72);
            this.field_73 = (float[]) list.get(73);
            this.field_74 = (float[]) list.get(74);
            this.field_75 = (float[]) list.get(75);
            this.field_76 = (float[]) list.get(76);
            this.field_77 = (float[]) list.get(77);
            this.field_78 = (float[]) list.get(78);
            this.field_79 = (float[]) list.get(79);
            this.field_80 = (float[]) list.get(80);
            this.field_81 = (float[]) list.get(81);
            this.field_82 = (float[]) list.get(82);
            this.field_83 = (float[]) list.get(83);
            this.field_84 = (float[]) list.get(84);
            this.field_85 = (float[]) list.get(85);
            this.field_86 = (float[]) list.get(86);
            this.field_87 = (float[]) list.get(87);
            this.field_88 = (float[]) list.get(88);
            this.field_89 = (class_6910$class_7270) list.get(89);
            this.field_90 = (float[]) list.get(90);
            this.field_91 = (float[]) list.get(91);
            this.field_92 = (float[]) list.get(92);
            this.field_93 = (float[]) list.get(93);
            this.field_94 = (float[]) list.get(94);
            this.field_95 = (float[]) list.get(95);
            this.field_96 = (float[]) list.get(96);
            this.field_97 = (float[]) list.get(97);
            this.field_98 = (float[]) list.get(98);
            this.field_99 = (float[]) list.get(99);
            this.field_100 = (float[]) list.get(100);
            this.field_101 = (float[]) list.get(101);
            this.field_102 = (class_6910$class_7270) list.get(102);
            this.field_103 = (IFastCacheLike) list.get(103);
            this.field_104 = (IFastCacheLike) list.get(104);
            this.field_105 = (IFastCacheLike) list.get(105);
            this.field_106 = (float[]) list.get(106);
            this.field_107 = (float[]) list.get(107);
            this.field_108 = (float[]) list.get(108);
            this.field_109 = (float[]) list.get(109);
            this.field_110 = (float[]) list.get(110);
            this.field_111 = (float[]) list.get(111);
            this.field_112 = (float[]) list.get(112);
            this.field_113 = (float[]) list.get(113);
            this.field_114 = (class_6910$class_7270) list.get(114);
            this.field_115 = (float[]) list.get(115);
            this.field_116 = (float[]) list.get(116);
            this.field_117 = (float[]) list.get(117);
            this.field_118 = (float[]) list.get(118);
            this.field_119 = (float[]) list.get(119);
            this.field_120 = (float[]) list.get(120);
            this.field_121 = (float[]) list.get(121);
            this.field_122 = (float[]) list.get(122);
            this.field_123 = (class_6910$class_7270) list.get(123);
            this.field_124 = (IFastCacheLike) list.get(124);
            this.field_125 = (IFastCacheLike) list.get(125);
            this.field_126 = (IFastCacheLike) list.get(126);
            this.field_127 = (float[]) list.get(127);
            this.field_128 = (float[]) list.get(128);
            this.field_129 = (float[]) list.get(129);
            this.field_130 = (float[]) list.get(130);
            this.field_131 = (class_6910$class_7270) list.get(131);
            this.field_132 = (float[]) list.get(132);
            this.field_133 = (float[]) list.get(133);
            this.field_134 = (float[]) list.get(134);
            this.field_135 = (float[]) list.get(135);
            this.field_136 = (float[]) list.get(136);
            this.field_137 = (float[]) list.get(137);
            this.field_138 = (float[]) list.get(138);
            this.field_139 = (float[]) list.get(139);
            this.field_140 = (float[]) list.get(140);
            this.field_141 = (float[]) list.get(141);
            this.field_142 = (float[]) list.get(142);
            this.field_143 = (float[]) list.get(143);
            this.field_144 = (float[]) list.get(144);
            this.field_145 = (float[]) list.get(145);
            this.field_146 = (float[]) list.get(146);
            this.field_147 = (float[]) list.get(147);
            this.field_148 = (float[]) list.get(148);
            this.field_149 = (float[]) list.get(149);
            this.field_150 = (class_6910$class_7270) list.get(150);
            this.field_151 = (IFastCacheLike) list.get(151);
            this.field_152 = (IFastCacheLike) list.get(152);
            this.field_153 = (IFastCacheLike) list.get(153);
            this.field_154 = (float[]) list.get(154);
            this.field_155 = (float[]) list.get(155);
            this.field_156 = (float[]) list.get(156);
            this.field_157 = (float[]) list.get(157);
            this.field_158 = (class_6910$class_7270) list.get(158);
            this.field_159 = (float[]) list.get(159);
            this.field_160 = (float[]) list.get(160);
            this.field_161 = (float[]) list.get(161);
            this.field_162 = (float[]) list.get(162);
            this.field_163 = (float[]) list.get(163);
            this.field_164 = (float[]) list.get(164);
            this.field_165 = (float[]) list.get(165);
            this.field_166 = (float[]) list.get(166);
            this.field_167 = (float[]) list.get(167);
            this.field_168 = (float[]) list.get(168);
            this.field_169 = (class_6910$class_7270) list.get(169);
            this.field_170 = (float[]) list.get(170);
            this.field_171 = (float[]) list.get(171);
            this.field_172 = (float[]) list.get(172);
            this.field_173 = (float[]) list.get(173);
            this.field_174 = (float[]) list.get(174);
            this.field_175 = (float[]) list.get(175);
            this.field_176 = (IFastCacheLike) list.get(176);
            this.field_177 = (IFastCacheLike) list.get(177);
            this.field_178 = (float[]) list.get(178);
            this.field_179 = (float[]) list.get(179);
            this.field_180 = (float[]) list.get(180);
            this.field_181 = (float[]) list.get(181);
            this.field_182 = (IFastCacheLike) list.get(182);
            this.field_183 = (IFastCacheLike) list.get(183);
            this.field_184 = (float[]) list.get(184);
            this.field_185 = (float[]) list.get(185);
            this.field_186 = (class_6910$class_7270) list.get(186);
            this.field_187 = (float[]) list.get(187);
            this.field_188 = (float[]) list.get(188);
            this.field_189 = (float[]) list.get(189);
            this.field_190 = (float[]) list.get(190);
            this.field_191 = (float[]) list.get(191);
            this.field_192 = (float[]) list.get(192);
            this.field_193 = (float[]) list.get(193);
            this.field_194 = (float[]) list.get(194);
            this.field_195 = (float[]) list.get(195);
            this.field_196 = (float[]) list.get(196);
            this.field_197 = (float[]) list.get(197);
            this.field_198 = (float[]) list.get(198);
            this.field_199 = (float[]) list.get(199);
            this.field_200 = (float[]) list.get(200);
            this.field_201 = (float[]) list.get(201);
            this.field_202 = (float[]) list.get(202);
            this.field_203 = (float[]) list.get(203);
            this.field_204 = (float[]) list.get(204);
            this.field_205 = (float[]) list.get(205);
            this.field_206 = (float[]) list.get(206);
            this.field_207 = (float[]) list.get(207);
            this.field_208 = (float[]) list.get(208);
            this.field_209 = (float[]) list.get(209);
            this.field_210 = (float[]) list.get(210);
            this.field_211 = (IFastCacheLike) list.get(211);
            this.field_212 = (IFastCacheLike) list.get(212);
            this.field_213 = (float[]) list.get(213);
            this.field_214 = (float[]) list.get(214);
            this.field_215 = (float[]) list.get(215);
            this.field_216 = (float[]) list.get(216);
            this.field_217 = (float[]) list.get(217);
            this.field_218 = (float[]) list.get(218);
            this.field_219 = (float[]) list.get(219);
            this.field_220 = (float[]) list.get(220);
            // Indices 227 to 231 are five consecutive IFastCacheLike slots, the longest such run
            // in the list. Their post-processing calls also run as a consecutive block of five.
            this.field_221 = (float[]) list.get(221);
            this.field_222 = (float[]) list.get(222);
            this.field_223 = (float[]) list.get(223);
            this.field_224 = (float[]) list.get(224);
            this.field_225 = (float[]) list.get(225);
            this.field_226 = (float[]) list.get(226);
            this.field_227 = (IFastCacheLike) list.get(227);
            this.field_228 = (IFastCacheLike) list.get(228);
            this.field_229 = (IFastCacheLike) list.get(229);
            this.field_230 = (IFastCacheLike) list.get(230);
            this.field_231 = (IFastCacheLike) list.get(231);
            this.field_232 = (float[]) list.get(232);
            this.field_233 = (float[]) list.get(233);
            this.field_234 = (class_6910$class_7270) list.get(234);
            this.field_235 = (float[]) list.get(235);
            this.field_236 = (float[]) list.get(236);
            this.field_237 = (float[]) list.get(237);
            this.field_238 = (float[]) list.get(238);
            this.field_239 = (float[]) list.get(239);
            this.field_240 = (float[]) list.get(240);
            this.field_241 = (float[]) list.get(241);
            this.field_242 = (float[]) list.get(242);
            this.field_243 = (float[]) list.get(243);
            this.field_244 = (float[]) list.get(244);
            this.field_245 = (float[]) list.get(245);
            this.field_246 = (float[]) list.get(246);
            this.field_247 = (float[]) list.get(247);
            this.field_248 = (float[]) list.get(248);
            this.field_249 = (float[]) list.get(249);
            this.field_250 = (float[]) list.get(250);
            this.field_251 = (float[]) list.get(251);
            this.field_252 = (float[]) list.get(252);
            this.field_253 = (IFastCacheLike) list.get(253);
            this.field_254 = (IFastCacheLike) list.get(254);
            this.field_255 = (float[]) list.get(255);
            this.field_256 = (float[]) list.get(256);
            this.field_257 = (float[]) list.get(257);
            this.field_258 = (float[]) list.get(258);
            this.field_259 = (float[]) list.get(259);
            this.field_260 = (float[]) list.get(260);
            this.field_261 = (float[]) list.get(261);
            this.field_262 = (float[]) list.get(262);
            this.field_263 = (float[]) list.get(263);
            this.field_264 = (float[]) list.get(264);
            this.field_265 = (IFastCacheLike) list.get(265);
            this.field_266 = (IFastCacheLike) list.get(266);
            this.field_267 = (class_6910$class_7270) list.get(267);
            this.field_268 = (float[]) list.get(268);
            this.field_269 = (float[]) list.get(269);
            this.field_270 = (float[]) list.get(270);
            this.field_271 = (float[]) list.get(271);
            this.field_272 = (IFastCacheLike) list.get(272);
            this.field_273 = (IFastCacheLike) list.get(273);
            this.field_274 = (float[]) list.get(274);
            this.field_275 = (float[]) list.get(275);
            // Indices 276 to 280 are five consecutive class_6910$class_7270 slots. None of them
            // receives a post-processing call.
            this.field_276 = (class_6910$class_7270) list.get(276);
            this.field_277 = (class_6910$class_7270) list.get(277);
            this.field_278 = (class_6910$class_7270) list.get(278);
            this.field_279 = (class_6910$class_7270) list.get(279);
            this.field_280 = (class_6910$class_7270) list.get(280);
            this.field_281 = (IFastCacheLike) list.get(281);
            this.field_282 = (IFastCacheLike) list.get(282);
            this.field_283 = (IFastCacheLike) list.get(283);
            this.field_284 = (float[]) list.get(284);
            this.field_285 = (float[]) list.get(285);
            this.field_286 = (float[]) list.get(286);
            this.field_287 = (float[]) list.get(287);
            this.field_288 = (float[]) list.get(288);
            this.field_289 = (float[]) list.get(289);
            this.field_290 = (float[]) list.get(290);
            this.field_291 = (float[]) list.get(291);
            this.field_292 = (float[]) list.get(292);
            this.field_293 = (float[]) list.get(293);
            this.field_294 = (float[]) list.get(294);
            this.field_295 = (float[]) list.get(295);
            this.field_296 = (float[]) list.get(296);
            this.field_297 = (float[]) list.get(297);
            this.field_298 = (float[]) list.get(298);
            this.field_299 = (float[]) list.get(299);
            this.field_300 = (float[]) list.get(300);
            this.field_301 = (float[]) list.get(301);
            this.field_302 = (float[]) list.get(302);
            this.field_303 = (float[]) list.get(303);
            this.field_304 = (float[]) list.get(304);
            this.field_305 = (float[]) list.get(305);
            this.field_306 = (IFastCacheLike) list.get(306);
            this.field_307 = (IFastCacheLike) list.get(307);
            this.field_308 = (float[]) list.get(308);
            this.field_309 = (float[]) list.get(309);
            this.field_310 = (float[]) list.get(310);
            this.field_311 = (float[]) list.get(311);
            this.field_312 = (float[]) list.get(312);
            this.field_313 = (float[]) list.get(313);
            this.field_314 = (float[]) list.get(314);
            this.field_315 = (float[]) list.get(315);
            this.field_316 = (float[]) list.get(316);
            this.field_317 = (float[]) list.get(317);
            this.field_318 = (float[]) list.get(318);
            this.field_319 = (float[]) list.get(319);
            this.field_320 = (class_6910$class_7270) list.get(320);
            this.field_321 = (IFastCacheLike) list.get(321);
            this.field_322 = (float[]) list.get(322);
            this.field_323 = (float[]) list.get(323);
            this.field_324 = (class_6910$class_7270) list.get(324);
            this.field_325 = (float[]) list.get(325);
            this.field_326 = (float[]) list.get(326);
            this.field_327 = (class_6910$class_7270) list.get(327);
            this.field_328 = (IFastCacheLike) list.get(328);
            this.field_329 = (float[]) list.get(329);
            this.field_330 = (float[]) list.get(330);
            this.field_331 = (IFastCacheLike) list.get(331);
            this.field_332 = (float[]) list.get(332);
            this.field_333 = (float[]) list.get(333);
            this.field_334 = (class_6910$class_7270) list.get(334);
            this.field_335 = (float[]) list.get(335);
            // The constructor assigns a field even when its list element is null. Any later code
            // that dereferences one of these fields needs that element to be non-null.
            this.field_336 = (float[]) list.get(336);
            // This is the only slot cast to class_6910 itself. The neighbouring slots use
            // class_6910$class_7270, IFastCacheLike or float[]. The element at index 337 must be a
            // class_6910 for this cast to succeed.
            this.field_337 = (class_6910) list.get(337);
            this.field_338 = (float[]) list.get(338);
            this.field_339 = (float[]) list.get(339);
            this.field_340 = (float[]) list.get(340);
            this.field_341 = (float[]) list.get(341);
            this.field_342 = (float[]) list.get(342);
            this.field_343 = (float[]) list.get(343);
            // From index 344 onward the list shifts to mostly class_6910$class_7270 and
            // IFastCacheLike slots, with only a few float[] runs. This tail is where most of the
            // later post-processing calls come from.
            this.field_344 = (class_6910$class_7270) list.get(344);
            this.field_345 = (class_6910$class_7270) list.get(345);
            this.field_346 = (class_6910$class_7270) list.get(346);
            this.field_347 = (class_6910$class_7270) list.get(347);
            this.field_348 = (IFastCacheLike) list.get(348);
            this.field_349 = (float[]) list.get(349);
            this.field_350 = (float[]) list.get(350);
            this.field_351 = (float[]) list.get(351);
            this.field_352 = (float[]) list.get(352);
            this.field_353 = (float[]) list.get(353);
            this.field_354 = (float[]) list.get(354);
            this.field_355 = (class_6910$class_7270) list.get(355);
            this.field_356 = (class_6910$class_7270) list.get(356);
            this.field_357 = (IFastCacheLike) list.get(357);
            this.field_358 = (class_6910$class_7270) list.get(358);
            this.field_359 = (IFastCacheLike) list.get(359);
            this.field_360 = (class_6910$class_7270) list.get(360);
            this.field_361 = (IFastCacheLike) list.get(361);
            this.field_362 = (IFastCacheLike) list.get(362);
            this.field_363 = (IFastCacheLike) list.get(363);
            this.field_364 = (float[]) list.get(364);
            this.field_365 = (float[]) list.get(365);
            this.field_366 = (class_6910$class_7270) list.get(366);
            this.field_367 = (class_6910$class_7270) list.get(367);
            this.field_368 = (class_6910$class_7270) list.get(368);
            this.field_369 = (IFastCacheLike) list.get(369);
            this.field_370 = (class_6910$class_7270) list.get(370);
            this.field_371 = (class_6910$class_7270) list.get(371);
            this.field_372 = (class_6910$class_7270) list.get(372);
            this.field_373 = (IFastCacheLike) list.get(373);
            this.field_374 = (class_6910$class_7270) list.get(374);
            this.field_375 = (IFastCacheLike) list.get(375);
            this.field_376 = (class_6910$class_7270) list.get(376);
            this.field_377 = (class_6910$class_7270) list.get(377);
            this.field_378 = (class_6910$class_7270) list.get(378);
            this.field_379 = (IFastCacheLike) list.get(379);
            this.field_380 = (class_6910$class_7270) list.get(380);
            this.field_381 = (class_6910$class_7270) list.get(381);
            this.field_382 = (class_6910$class_7270) list.get(382);
            this.field_383 = (IFastCacheLike) list.get(383);
            this.field_384 = (class_6910$class_7270) list.get(384);
            this.field_385 = (class_6910$class_7270) list.get(385);
            this.field_386 = (class_6910$class_7270) list.get(386);
            this.field_387 = (class_6910$class_7270) list.get(387);
            this.field_388 = (IFastCacheLike) list.get(388);
            this.field_389 = (IFastCacheLike) list.get(389);
            this.field_390 = (class_6910$class_7270) list.get(390);
            this.field_391 = (IFastCacheLike) list.get(391);
            this.field_392 = (class_6910$class_7270) list.get(392);
            this.field_393 = (IFastCacheLike) list.get(393);
            this.field_394 = (class_6910$class_7270) list.get(394);
            this.field_395 = (IFastCacheLike) list.get(395);
            this.field_396 = (class_6910$class_7270) list.get(396);
            this.field_397 = (IFastCacheLike) list.get(397);
            this.field_398 = (IFastCacheLike) list.get(398);
            this.field_399 = (IFastCacheLike) list.get(399);
            this.field_400 = (class_6910$class_7270) list.get(400);
            this.field_401 = (float[]) list.get(401);
            this.field_402 = (float[]) list.get(402);
            this.field_403 = (IFastCacheLike) list.get(403);
            this.field_404 = (IFastCacheLike) list.get(404);
            this.field_405 = (class_6910$class_7270) list.get(405);
            this.field_406 = (IFastCacheLike) list.get(406);
            this.field_407 = (class_6910$class_7270) list.get(407);
            this.field_408 = (IFastCacheLike) list.get(408);
            this.field_409 = (float[]) list.get(409);
            this.field_410 = (float[]) list.get(410);
            this.field_411 = (class_6910$class_7270) list.get(411);
            this.field_412 = (IFastCacheLike) list.get(412);
            this.field_413 = (float[]) list.get(413);
            this.field_414 = (float[]) list.get(414);
            this.field_415 = (class_6910$class_7270) list.get(415);
            this.field_416 = (float[]) list.get(416);
            this.field_417 = (float[]) list.get(417);
            this.field_418 = (class_6910$class_7270) list.get(418);
            this.field_419 = (class_6910$class_7270) list.get(419);
            this.field_420 = (class_6910$class_7270) list.get(420);
            this.field_421 = (class_6910$class_7270) list.get(421);
            this.field_422 = (IFastCacheLike) list.get(422);
            this.field_423 = (float[]) list.get(423);
            this.field_424 = (float[]) list.get(424);
            this.field_425 = (float[]) list.get(425);
            // Index 426 is the last one read. This is why the list must contain at least 427
            // elements.
            this.field_426 = (float[]) list.get(426);
            // The post-processing steps start only after all 427 fields, index 0 through 426, have
            // been assigned. Because of that, each step can read any field, including ones with a
            // higher number than its own. Moving any of these calls above an assignment it depends
            // on would make it see null in that field.
            postProcessing_field_103();
            postProcessing_field_104();
            postProcessing_field_105();
            postProcessing_field_124();
            postProcessing_field_125();
            postProcessing_field_126();
            // The calls are ordered by sorting the field numbers as text, not as numbers. That is
            // why field_13 follows field_126, and field_28 sits between field_273 and field_281.
            // If a call is added, keep it in the same textual order rather than inserting it by
            // numeric value.
            postProcessing_field_13();
            postProcessing_field_14();
            postProcessing_field_151();
            postProcessing_field_152();
            postProcessing_field_153();
            postProcessing_field_16();
            postProcessing_field_17();
            postProcessing_field_176();
            postProcessing_field_177();
            postProcessing_field_18();
            postProcessing_field_182();
            postProcessing_field_183();
            postProcessing_field_19();
            postProcessing_field_20();
            postProcessing_field_211();
            postProcessing_field_212();
            postProcessing_field_227();
            postProcessing_field_228();
            postProcessing_field_229();
            postProcessing_field_230();
            postProcessing_field_231();
            postProcessing_field_253();
            postProcessing_field_254();
            postProcessing_field_265();
            postProcessing_field_266();
            postProcessing_field_272();
            postProcessing_field_273();
            postProcessing_field_28();
            postProcessing_field_281();
            postProcessing_field_282();
            postProcessing_field_283();
            postProcessing_field_29();
            postProcessing_field_306();
            postProcessing_field_307();
            postProcessing_field_321();
            postProcessing_field_328();
            postProcessing_field_331();
            postProcessing_field_348();
            postProcessing_field_35();
            postProcessing_field_357();
            postProcessing_field_359();
            postProcessing_field_361();
            postProcessing_field_362();
            postProcessing_field_363();
            postProcessing_field_369();
            postProcessing_field_373();
            postProcessing_field_375();
            postProcessing_field_379();
            postProcessing_field_383();
            postProcessing_field_388();
            postProcessing_field_389();
            postProcessing_field_391();
            postProcessing_field_393();
            postProcessing_field_395();
            postProcessing_field_397();
            postProcessing_field_398();
            postProcessing_field_399();
            postProcessing_field_403();
            postProcessing_field_404();
            postProcessing_field_406();
            postProcessing_field_408();
            postProcessing_field_412();
            postProcessing_field_422();
            postProcessing_field_44();
            postProcessing_field_45();
            postProcessing_field_46();
            postProcessing_field_59();
            postProcessing_field_60();
            postProcessing_field_61();
            postProcessing_field_62();
            postProcessing_field_66();
            // Under the textual order, field_7 and field_8 sort after every two- and three-digit
            // name that starts with 1 to 6, so they run last even though they are the lowest
            // numbered.
            postProcessing_field_7();
            postProcessing_field_8();
        }

        /**
         * The fields are declared in the same order as the list indices they are filled from. None
         * of them is final, so code inside the class may replace a value after the constructor has
         * assigned it.
         */
        private float[] field_0;
        private float[] field_1;
        private float[] field_2;
        private float[] field_3;
        private float[] field_4;
        private float[] field_5;
        /**
         * field_6 keeps the class_6910$class_7270 instance from list index 6 as it is; the
         * constructor does nothing else with it.
         */
        private class_6910$class_7270 field_6;
        /**
         * field_7 and field_8 come from list indices 7 and 8 and are the first IFastCacheLike
         * fields. Each one is passed to its own post-processing step, and those two steps run at
         * the very end of the constructor.
         */
        private IFastCacheLike field_7;
        private IFastCacheLike field_8;
        private float[] field_9;
        private float[] field_10;
        private class_6910$class_7270 field_11;
        private class_6910$class_7270 field_12;
        private IFastCacheLike field_13;
        private IFastCacheLike field_14;
        private class_6910$class_7270 field_15;
        private IFastCacheLike field_16;
        private IFastCacheLike field_17;
        private IFastCacheLike field_18;
        private IFastCacheLike field_19;
        private IFastCacheLike field_20;
        private float[] field_21;
        private float[] field_22;
        private float[] field_23;
        private float[] field_24;
        private float[] field_25;
        private float[] field_26;
        private class_6910$class_7270 field_27;
        private IFastCacheLike field_28;
        private IFastCacheLike field_29;
        private float[] field_30;
        private float[] field_31;
        private float[] field_32;
        private float[] field_33;
        private class_6910$class_7270 field_34;
        private IFastCacheLike field_35;
        private float[] field_36;
        private float[] field_37;
        private float[] field_38;
        private float[] field_39;
        private class_6910$class_7270 field_40;
        private class_6910$class_7270 field_41;
        private float[] field_42;
        private float[] field_43;
        private IFastCacheLike field_44;
        private IFastCacheLike field_45;
        private IFastCacheLike field_46;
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
        private IFastCacheLike field_59;
        private IFastCacheLike field_60;
        private IFastCacheLike field_61;
        private IFastCacheLike field_62;
        private float[] field_63;
        private float[] field_64;
        /**
         * field_65 and field_66 are a class_6910$class_7270 slot followed by an IFastCacheLike
         * slot. Only field_66 receives a post-processing call.
         */
        private class_6910$class_7270 field_65;
        private IFastCacheLike field_66;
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
        private class_6910$class_7270 field_89;
        private float[] field_90;
        private float[] field_91;
        private float[] field_92;
        private float[] field_93;
        private float[] field_94;
        private float[] field_95;
        private float[] field_96;
        private float[] field_97;
        private float[] field_98;
        private float[] field_99;
        private float[] field_100;
        private float[] field_101;
        private class_6910$class_7270 field_102;
        /**
         * field_103 to field_105 are three consecutive IFastCacheLike slots. Their calls are the
         * first three in the post-processing sequence, because "103" sorts before every other
         * number used there.
         */
        private IFastCacheLike field_103;
        private IFastCacheLike field_104;
        private IFastCacheLike field_105;
        private float[] field_106;
        private float[] field_107;
        private float[] field_108;
        private float[] field_109;
        private float[] field_110;
        private float[] field_111;
        private float[] field_112;
        private float[] field_113;
        private class_6910$class_7270 field_114;
        private float[] field_115;
        private float[] field_116;
        private float[] field_117;
        private float[] field_118;
        private float[] field_119;
        private float[] field_120;
        private float[] field_121;
        private float[] field_122;
        private class_6910$class_7270 field_123;
        private IFastCacheLike field_124;
        private IFastCacheLike field_125;
        private IFastCacheLike field_126;
        private float[] field_127;
        private float[] field_128;
        private float[] field_129;
        private float[] field_130;
        private class_6910$class_7270 field_131;
        private float[] field_132;
        private float[] field_133;
        private float[] field_134;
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
        private class_6910$class_7270 field_150;
        private IFastCacheLike field_151;
        private IFastCacheLike field_152;
        private IFastCacheLike field_153;
        private float[] field_154;
        private float[] field_155;
        private float[] field_156;
        private float[] field_157;
        private class_6910$class_7270 field_158;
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
        private class_6910$class_7270 field_169;
        private float[] field_170;
        private float[] field_171;
        private float[] field_172;
}
