import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Compiled expression tree. Each node becomes one private method, named by its index and node
 * kind. A shared node is one method called from every parent, so editing it changes all of its
 * uses. Spline nodes read their locations and derivatives from paired float[] fields. An
 * IFastCacheLike field may be null, and then its node is computed directly.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    private float[] field_4;
    private float[] field_5;
    private class_6910.class_7270 field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private float[] field_9;
    private float[] field_10;
    private class_6910.class_7270 field_11;
    private class_6910.class_7270 field_12;
    private IFastCacheLike field_13;
    private IFastCacheLike field_14;
    private class_6910.class_7270 field_15;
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
    private class_6910.class_7270 field_27;
    private IFastCacheLike field_28;
    private IFastCacheLike field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private class_6910.class_7270 field_34;
    private IFastCacheLike field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private class_6910.class_7270 field_40;
    private class_6910.class_7270 field_41;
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
    private class_6910.class_7270 field_65;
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
    private class_6910.class_7270 field_89;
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
    private class_6910.class_7270 field_102;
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
    private class_6910.class_7270 field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private class_6910.class_7270 field_123;
    private IFastCacheLike field_124;
    private IFastCacheLike field_125;
    private IFastCacheLike field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private class_6910.class_7270 field_131;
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
    private class_6910.class_7270 field_150;
    private IFastCacheLike field_151;
    private IFastCacheLike field_152;
    private IFastCacheLike field_153;
    private float[] field_154;
    private float[] field_155;
    private float[] field_156;
    private float[] field_157;
    private class_6910.class_7270 field_158;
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
    private class_6910.class_7270 field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    private IFastCacheLike field_182;
    private IFastCacheLike field_183;
    private float[] field_184;
    private float[] field_185;
    private class_6910.class_7270 field_186;
    private float[] field_187;
    private float[] field_188;
    private float[] field_189;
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
    private IFastCacheLike field_211;
    private IFastCacheLike field_212;
    private float[] field_213;
    private float[] field_214;
    private float[] field_215;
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
    private IFastCacheLike field_227;
    private IFastCacheLike field_228;
    private IFastCacheLike field_229;
    private IFastCacheLike field_230;
    private IFastCacheLike field_231;
    private float[] field_232;
    private float[] field_233;
    private class_6910.class_7270 field_234;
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
    private IFastCacheLike field_253;
    private IFastCacheLike field_254;
    private float[] field_255;
    private float[] field_256;
    private float[] field_257;
    private float[] field_258;
    private float[] field_259;
    private float[] field_260;
    private float[] field_261;
    private float[] field_262;
    private float[] field_263;
    private float[] field_264;
    private IFastCacheLike field_265;
    private IFastCacheLike field_266;
    private class_6910.class_7270 field_267;
    private float[] field_268;
    private float[] field_269;
    private float[] field_270;
    private float[] field_271;
    private IFastCacheLike field_272;
    private IFastCacheLike field_273;
    private float[] field_274;
    private float[] field_275;
    private class_6910.class_7270 field_276;
    private class_6910.class_7270 field_277;
    private class_6910.class_7270 field_278;
    private class_6910.class_7270 field_279;
    private class_6910.class_7270 field_280;
    private IFastCacheLike field_281;
    private IFastCacheLike field_282;
    private IFastCacheLike field_283;
    private float[] field_284;
    private float[] field_285;
    private float[] field_286;
    private float[] field_287;
    private float[] field_288;
    private float[] field_289;
    private float[] field_290;
    private float[] field_291;
    private float[] field_292;
    private float[] field_293;
    private float[] field_294;
    private float[] field_295;
    private float[] field_296;
    private float[] field_297;
    private float[] field_298;
    private float[] field_299;
    private float[] field_300;
    private float[] field_301;
    private float[] field_302;
    private float[] field_303;
    private float[] field_304;
    private float[] field_305;
    private IFastCacheLike field_306;
    private IFastCacheLike field_307;
    private float[] field_308;
    private float[] field_309;
    private float[] field_310;
    private float[] field_311;
    private float[] field_312;
    private float[] field_313;
    private float[] field_314;
    private float[] field_315;
    private float[] field_316;
    private float[] field_317;
    private float[] field_318;
    private float[] field_319;
    private class_6910.class_7270 field_320;
    private IFastCacheLike field_321;
    private float[] field_322;
    private float[] field_323;
    private class_6910.class_7270 field_324;
    private float[] field_325;
    private float[] field_326;
    private class_6910.class_7270 field_327;
    private IFastCacheLike field_328;
    private float[] field_329;
    private float[] field_330;
    private IFastCacheLike field_331;
    private float[] field_332;
    private float[] field_333;
    private class_6910.class_7270 field_334;
    private float[] field_335;
    private float[] field_336;
    private class_6910 field_337;
    private float[] field_338;
    private float[] field_339;
    private float[] field_340;
    private float[] field_341;
    private float[] field_342;
    private float[] field_343;
    private class_6910.class_7270 field_344;
    private class_6910.class_7270 field_345;
    private class_6910.class_7270 field_346;
    private class_6910.class_7270 field_347;
    private IFastCacheLike field_348;
    private float[] field_349;
    private float[] field_350;
    private float[] field_351;
    private float[] field_352;
    private float[] field_353;
    private float[] field_354;
    private class_6910.class_7270 field_355;
    private class_6910.class_7270 field_356;
    private IFastCacheLike field_357;
    private class_6910.class_7270 field_358;
    private IFastCacheLike field_359;
    private class_6910.class_7270 field_360;
    private IFastCacheLike field_361;
    private IFastCacheLike field_362;
    private IFastCacheLike field_363;
    private float[] field_364;
    private float[] field_365;
    private class_6910.class_7270 field_366;
    private class_6910.class_7270 field_367;
    private class_6910.class_7270 field_368;
    private IFastCacheLike field_369;
    private class_6910.class_7270 field_370;
    private class_6910.class_7270 field_371;
    private class_6910.class_7270 field_372;
    private IFastCacheLike field_373;
    private class_6910.class_7270 field_374;
    private IFastCacheLike field_375;
    private class_6910.class_7270 field_376;
    private class_6910.class_7270 field_377;
    private class_6910.class_7270 field_378;
    private IFastCacheLike field_379;
    private class_6910.class_7270 field_380;
    private class_6910.class_7270 field_381;
    private class_6910.class_7270 field_382;
    private IFastCacheLike field_383;
    private class_6910.class_7270 field_384;
    private class_6910.class_7270 field_385;
    private class_6910.class_7270 field_386;
    private class_6910.class_7270 field_387;
    private IFastCacheLike field_388;
    private IFastCacheLike field_389;
    private class_6910.class_7270 field_390;
    private IFastCacheLike field_391;
    private class_6910.class_7270 field_392;
    private IFastCacheLike field_393;
    private class_6910.class_7270 field_394;
    private IFastCacheLike field_395;
    private class_6910.class_7270 field_396;
    private IFastCacheLike field_397;
    private IFastCacheLike field_398;
    private IFastCacheLike field_399;
    private class_6910.class_7270 field_400;
    private float[] field_401;
    private float[] field_402;
    private IFastCacheLike field_403;
    private IFastCacheLike field_404;
    private class_6910.class_7270 field_405;
    private IFastCacheLike field_406;
    private class_6910.class_7270 field_407;
    private IFastCacheLike field_408;
    private float[] field_409;
    private float[] field_410;
    private class_6910.class_7270 field_411;
    private IFastCacheLike field_412;
    private float[] field_413;
    private float[] field_414;
    private class_6910.class_7270 field_415;
    private float[] field_416;
    private float[] field_417;
    private class_6910.class_7270 field_418;
    private class_6910.class_7270 field_419;
    private class_6910.class_7270 field_420;
    private class_6910.class_7270 field_421;
    private IFastCacheLike field_422;
    private float[] field_423;
    private float[] field_424;
    private float[] field_425;
    private float[] field_426;

    /**
     * Entry point for one position. evalType is passed unchanged to every node and is part of
     * every cache key.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_AddNode(x, y, z, evalType);
    }

    /**
     * Root sum. Both sides are always evaluated, with no short-circuit.
     */
    private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
        return method_1_MinShortNode(x, y, z, evalType) + method_800_AddNode(x, y, z, evalType);
    }

    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_2_SqueezeNode = method_2_SqueezeNode(x, y, z, evalType);
        // Returning early matches Math.min only while method_760_AddNode never returns below
        // -0.15833333333333333. Points that take this path also skip evaluating that subtree and
        // any caching inside it.
        if (method_2_SqueezeNode < -0.15833333333333333) return method_2_SqueezeNode;
        return Math.min(method_2_SqueezeNode, method_760_AddNode(x, y, z, evalType));
    }

    private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
        // The input is clamped to [-1, 1] before the cubic. On that range v / 2 - v^3 / 24 rises
        // steadily, so the output stays within about ±0.45833 (1 gives 0.5 - 1/24). Example: 0.5
        // gives 0.25 - 0.125/24, about 0.24479.
        double v = Math.min(Math.max(method_3_MulNode(x, y, z, evalType), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    /**
     * The constant is checked first, so a zero factor would skip the cached subtree entirely.
     */
    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        double method_4_ConstantNode = method_4_ConstantNode(x, y, z, evalType);
        if (method_4_ConstantNode == 0.0) return 0.0;
        return method_4_ConstantNode * method_5_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_4_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64;
    }

    private final double method_5_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, this subtree is recomputed on every call.
        if (field_389 == null) return method_6_AddNode(x, y, z, evalType);
        // Results are keyed by x, y, z and evalType. A value whose raw bits equal the marker below
        // counts as a miss and is recomputed. Comparing bits instead of using == means only that
        // exact pattern is a miss.
        double d = field_389.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_6_AddNode(x, y, z, evalType);
        // The value is stored before returning, so the next call with the same x, y, z and
        // evalType is served from the cache.
        field_389.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * When the first spline is 0.0, this is 0.1. method_3_MulNode then gives 0.064, and the
     * squeeze gives 0.032 - 0.000262144/24, about 0.0319891.
     */
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_8_MulNode(x, y, z, evalType);
    }

    private final double method_7_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1;
    }

    private final double method_8_MulNode(int x, int y, int z, EvalType evalType) {
        double method_9_SplineAstNode = method_9_SplineAstNode(x, y, z, evalType);
        // A zero spline value returns 0.0 without evaluating method_16_AddNode. That branch's work
        // is skipped, and a NaN or infinite right side yields 0.0 here where a plain product would
        // be NaN.
        if (method_9_SplineAstNode == 0.0) return 0.0;
        return method_9_SplineAstNode * method_16_AddNode(x, y, z, evalType);
    }

    private final double method_9_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_10_Spline(x, y, z, evalType);
    }

    /**
     * Piecewise cubic over the locations in field_0, with derivatives in field_1. The value is 0.0
     * at field_0[0] and 1.0 at field_0[1]. The result is a float widened to double by the caller,
     * and point is narrowed to float first.
     */
    private final float method_10_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_11_AddNode(x, y, z, evalType);
        // A negative range means the point lies before the first location. Range 1 is sampled as
        // outside the last one, since only segment 0 is interpolated below. The edge values 0.0F
        // and 1.0F passed here must equal start and end in case 0, or the curve jumps at the
        // knots.
        int range = SplineSupport.findRangeForLocation(field_0, point);
        if (range < 0) return SplineSupport.sampleOutsideRange(point, field_0, 0.0F, field_1, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(point, field_0, 1.0F, field_1, 1);
        final float loc0 = field_0[range];
        final float loc1 = field_0[range+1];
        final float locDist = loc1 - loc0;
        // k is 0 at loc0 and 1 at loc1. Equal locations would make locDist 0 and k infinite or
        // NaN.
        final float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                float start = 0.0F;
                float end = 1.0F;
                float valueDist = end - start;
                // Each tangent is the knot derivative scaled by the segment width, offset by the
                // straight-line rise valueDist (1.0 here).
                float startTangent = field_1[range] * locDist - valueDist;
                float endTangent = -field_1[range+1] * locDist + valueDist;
                // The k * (1 - k) factor is zero at both knots, so at a knot the first term alone
                // sets the result. The tangent term only bends the curve between them.
                return class_3532.method_16439(k, start, end) + k * (1.0F - k) * class_3532.method_16439(k, startTangent, endTangent);
            }
            default: {
                // Only segment 0 exists, so any other index lands here. If the assertion does not
                // throw, NaN is returned and passes through every sum, min, max and non-zero
                // product above.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        return method_12_YClampedGradientNode(x, y, z, evalType) + method_13_MulNode(x, y, z, evalType);
    }

    private final double method_12_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return class_3532.method_32854(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    /**
     * -1.0 * -64.0, so 64.0 is added to the y term before it reaches the first spline.
     */
    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * method_15_ConstantNode(x, y, z, evalType);
    }

    private final double method_14_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0;
    }

    private final double method_15_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -64.0;
    }

    private final double method_16_AddNode(int x, int y, int z, EvalType evalType) {
        // Expands to -0.1 + (-1.0 + spline2 * (1.0 + min/max part)). When the second spline is 0.0
        // this is -1.1, so method_6_AddNode becomes 0.1 - 1.1 * spline1.
        return method_17_ConstantNode(x, y, z, evalType) + method_18_AddNode(x, y, z, evalType);
    }

    private final double method_17_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1;
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        // method_14_ConstantNode is reused as the addend -1.0. Changing its value also changes the
        // multipliers in method_13_MulNode and method_23_MulNode.
        return method_14_ConstantNode(x, y, z, evalType) + method_19_MulNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        double method_20_SplineAstNode = method_20_SplineAstNode(x, y, z, evalType);
        if (method_20_SplineAstNode == 0.0) return 0.0;
        return method_20_SplineAstNode * method_25_AddNode(x, y, z, evalType);
    }

    private final double method_20_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_21_Spline(x, y, z, evalType);
    }

    /**
     * Same layout as method_10_Spline but with the values reversed: 1.0 at field_2[0] falling to
     * 0.0 at field_2[1], with derivatives in field_3.
     */
    private final float method_21_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) method_22_AddNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_2, point);
        // The edge values are swapped to match start 1.0F and end 0.0F below. The two must change
        // together.
        if (range < 0) return SplineSupport.sampleOutsideRange(point, field_2, 1.0F, field_3, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(point, field_2, 0.0F, field_3, 1);
        final float loc0 = field_2[range];
        final float loc1 = field_2[range+1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (range) {
            case 0: {
                float start = 1.0F;
                float end = 0.0F;
                // valueDist is -1.0 here, so the tangent offsets have the opposite sign to
                // method_10_Spline.
                float valueDist = end - start;
                float startTangent = field_3[range] * locDist - valueDist;
                float endTangent = -field_3[range+1] * locDist + valueDist;
                return class_3532.method_16439(k, start, end) + k * (1.0F - k) * class_3532.method_16439(k, startTangent, endTangent);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return method_12_YClampedGradientNode(x, y, z, evalType) + method_23_MulNode(x, y, z, evalType);
    }

    /**
     * -1.0 * 320.0, so the second spline sees the y term shifted by -320.0.
     */
    private final double method_23_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * method_24_ConstantNode(x, y, z, evalType);
    }

    private final double method_24_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 320.0;
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_27_MinShortNode(x, y, z, evalType);
    }

    private final double method_26_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0;
    }

    private final double method_27_MinShortNode(int x, int y, int z, EvalType evalType) {
        double method_28_MaxShortNode = method_28_MaxShortNode(x, y, z, evalType);
        // Returning early matches Math.min only while method_622_MulNode never returns below
        // -22.014285714285712. Points past the bound never evaluate it.
        if (method_28_MaxShortNode < -22.014285714285712) return method_28_MaxShortNode;
        return Math.min(method_28_MaxShortNode, method_622_MulNode(x, y, z, evalType));
    }

    private final double method_28_MaxShortNode(int x, int y, int z, EvalType evalType) {
        double method_29_CacheLikeNode = method_29_CacheLikeNode(x, y, z, evalType);
        // Returning early matches Math.max only while method_583_CacheLikeNode never exceeds
        // 35.59467899307563. Points past the bound skip evaluating it.
        if (method_29_CacheLikeNode > 35.59467899307563) return method_29_CacheLikeNode;
        return Math.max(method_29_CacheLikeNode, method_583_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_29_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Same cache protocol as method_5_CacheLikeNode, backed by field_348. A null field means
        // no caching.
        if (field_348 == null) return method_30_AddNode(x, y, z, evalType);
        double d = field_348.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_30_AddNode(x, y, z, evalType);
        field_348.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_MulNode(x, y, z, evalType) + method_495_AddNode(x, y, z, evalType);
    }

    /**
     * The constant is checked first, so a zero would return 0.0 without evaluating
     * method_33_NegMulNode.
     */
    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        double method_32_ConstantNode = method_32_ConstantNode(x, y, z, evalType);
        if (method_32_ConstantNode == 0.0) return 0.0;
        return method_32_ConstantNode * method_33_NegMulNode(x, y, z, evalType);
    }
}
