import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;
import com.solranex.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.solranex.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import java.util.List;
import java.util.ArrayList;

/**
 * Compiled expression tree. Each node becomes one private method, named by its index and node
 * kind. A shared node is one method called from every parent, so editing it changes all of its
 * uses. Spline nodes read their locations and derivatives from paired float[] fields. An
 * IFastCacheLike field may be null, and then its node is computed directly.
 */
public final class DfcCompiled_10 implements CompiledEntry {
    /**
     * The fields are declared in the same order as the list indices they are filled from. None
     * of them is final, so code inside the class may replace a value after the constructor has
     * assigned it.
     */
    /**
     * The fields are of three kinds: float arrays, class_6910.class_7270 values and IFastCacheLike
     * values. They are mixed in one numbered sequence rather than grouped by type. The index in
     * each name, not the type, fixes where a value sits in the argument list. None of them is
     * final or initialised at its declaration, so each stays null until it is assigned.
     */
    private float[] field_0;
    private float[] field_1;
    private float[] field_2;
    private float[] field_3;
    /**
     * Spline locations for method_54; field_5 holds the matching derivatives.
     */
    private float[] field_4;
    private float[] field_5;
    /**
     * field_6 keeps the class_6910.class_7270 instance from list index 6 as it is; the
     * constructor does nothing else with it.
     */
    private class_6910.class_7270 field_6;
    /**
     * field_7 and field_8 come from list indices 7 and 8 and are the first IFastCacheLike
     * fields. Each one is passed to its own post-processing step, and those two steps run at
     * the very end of the constructor.
     */
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    /**
     * Spline locations for method_83; field_10 holds the matching derivatives.
     */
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
    /**
     * Spline knots come in pairs of arrays: locations first, then per-knot derivatives (47/48,
     * 49/50, 51/52, 53/54, 55/56, 63/64, 69/70, 225/226). Each pair must have equal length.
     */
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
     * field_65 and field_66 are a class_6910.class_7270 slot followed by an IFastCacheLike
     * slot. Only field_66 receives a post-processing call.
     */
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
    /**
     * Each spline keeps a pair of arrays: point locations in ascending order, then the per-point
     * derivatives at the same index.
     */
    private float[] field_167;
    private float[] field_168;
    private class_6910.class_7270 field_169;
    private float[] field_170;
    private float[] field_171;
    private float[] field_172;
    private float[] field_173;
    private float[] field_174;
    private float[] field_175;
    /**
     * Cache fields may be null. Every reader then computes the value directly without storing it.
     */
    private IFastCacheLike field_176;
    private IFastCacheLike field_177;
    private float[] field_178;
    private float[] field_179;
    private float[] field_180;
    private float[] field_181;
    /**
     * Any cache may be null. Every cached node then evaluates its child directly on each call.
     */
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
    /**
     * Spline arrays come in pairs, as the slope formulas read them. The first array of a pair
     * holds the control-point locations, and the second holds one derivative per location at the
     * same index (field_201 with field_202, field_203 with field_204, and so on).
     */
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
    /**
     * A cache field may be null. The postProcessing methods replace each non-null cache with a
     * delegating one, and the CacheLikeNode methods compute without caching when the field is
     * null.
     */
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
    /**
     * Spline tables come in pairs of equal length: sorted locations, then one slope per location
     * (field_239/field_240 through field_274/field_275).
     */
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
    /**
     * Cache fields may be null, meaning that node evaluates directly. The postProcessing methods
     * replace each non-null one with a wrapper that delegates back into this class.
     */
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
    /**
     * Read without a null check by method_423_DFTNoiseNode, so it must be set before any
     * evaluation.
     */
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
    /**
     * Locations and slopes for the spline in method_590. The slope array is read at index+1, so it
     * must be at least as long as the location array. field_351/field_352 serve method_589, and
     * field_353/field_354 serve method_588.
     */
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
    /**
     * Cache-like fields may be null. Readers then evaluate the subtree directly, and the
     * postProcessing methods skip them.
     */
    private IFastCacheLike field_361;
    private IFastCacheLike field_362;
    private IFastCacheLike field_363;
    /**
     * These are the spline locations read by method_624. field_365 holds slopes at the same
     * indices, and indices 0 and 1 of both are read.
     */
    private float[] field_364;
    private float[] field_365;
    private class_6910.class_7270 field_366;
    private class_6910.class_7270 field_367;
    private class_6910.class_7270 field_368;
    private IFastCacheLike field_369;
    private class_6910.class_7270 field_370;
    private class_6910.class_7270 field_371;
    private class_6910.class_7270 field_372;
    /**
     * These cache fields may be null. Every CacheLike node then evaluates its subtree directly, so the
     * graph gives the same values with or without caches.
     */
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

/**
 * Density function built as a tree of private nodes. Each node has a scalar form for one (x, y,
 * z), and cached nodes also have a batch form over parallel coordinate arrays. The postProcessing
 * methods wrap each cache so it can evaluate its own subtree.
 */
    private final double method_32_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 4.0;
    }

    private final double method_33_NegMulNode(int x, int y, int z, EvalType evalType) {
        
        var method_34_MulNode = this.method_34_MulNode(x, y, z, evalType);
        // Positive values pass through, and anything else is quartered: -2.0 becomes -0.5.
        return method_34_MulNode > 0 ? method_34_MulNode : method_34_MulNode * 0.25;
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_35_AddNode = this.method_35_AddNode(x, y, z, evalType);

        // Zero short-circuit: when the sum is exactly 0 the range choice is never evaluated, so
        // its caches are not filled and a NaN there cannot reach the result.
        if (method_35_AddNode == 0D) return 0.0D;

        var method_471_RangeChoiceNode = this.method_471_RangeChoiceNode(x, y, z, evalType);
        return method_35_AddNode * method_471_RangeChoiceNode;
    }

    private final double method_35_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_36_AddNode(x, y, z, evalType) + this.method_410_AddNode(x, y, z, evalType);
    }

    private final double method_36_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_37_CacheLikeNode(x, y, z, evalType) + this.method_389_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_37_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        // Three caches are nested (field_231, then field_230, then field_229); a null field skips
        // only that level and the next one is still consulted.
        if (this.field_231 == null) return this.method_38_AddNode(x, y, z, evalType);
        var d = this.field_231.c2me$getCached(x, y, z, evalType);
        // 9222769054270909007L is the raw bit pattern that marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_38_AddNode(x, y, z, evalType);
        // Only a freshly computed value is stored, so a hit never rewrites the cache.
        this.field_231.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_38_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_39_YClampedGradientNode(x, y, z, evalType) + this.method_40_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_39_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        
        return class_3532.method_32854(y, (-2048D), 2048D, 17D, (-15D));
    }

    private final double method_40_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_230 == null) return this.method_41_CacheLikeNode(x, y, z, evalType);
        var d = this.field_230.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_41_CacheLikeNode(x, y, z, evalType);
        this.field_230.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_41_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_229 == null) return this.method_42_AddNode(x, y, z, evalType);
        var d = this.field_229.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_42_AddNode(x, y, z, evalType);
        this.field_229.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_42_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_43_MulNode(x, y, z, evalType) + this.method_64_MulNode(x, y, z, evalType);
    }

    private final double method_43_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_44_ConstantNode = this.method_44_ConstantNode(x, y, z, evalType);

        if (method_44_ConstantNode == 0D) return 0.0D;

        var method_45_AddNode = this.method_45_AddNode(x, y, z, evalType);
        return method_44_ConstantNode * method_45_AddNode;
    }

    private final double method_44_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 0.0;
    }

    private final double method_45_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_46_MulNode(x, y, z, evalType);
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_14_ConstantNode = this.method_14_ConstantNode(x, y, z, evalType);

        if (method_14_ConstantNode == 0D) return 0.0D;

        var method_47_CacheLikeNode = this.method_47_CacheLikeNode(x, y, z, evalType);
        return method_14_ConstantNode * method_47_CacheLikeNode;
    }

    private final double method_47_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_8 == null) return this.method_48_CacheLikeNode(x, y, z, evalType);
        var d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_48_CacheLikeNode(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_48_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_7 == null) return this.method_49_MinNode(x, y, z, evalType);
        var d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_49_MinNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_49_MinNode(int x, int y, int z, EvalType evalType) {
        
        // Clamps the shifted spline-times-noise product between method_44 and method_26.
        return Math.min(this.method_26_ConstantNode(x, y, z, evalType), this.method_50_MaxNode(x, y, z, evalType));
    }

    private final double method_50_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_44_ConstantNode(x, y, z, evalType), this.method_51_AddNode(x, y, z, evalType));
    }

    private final double method_51_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_26_ConstantNode(x, y, z, evalType) + this.method_52_MulNode(x, y, z, evalType);
    }

    private final double method_52_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_53_SplineAstNode = this.method_53_SplineAstNode(x, y, z, evalType);

        // Same zero short-circuit as the other product nodes: the noise sample is skipped when the
        // spline value is exactly 0.
        if (method_53_SplineAstNode == 0D) return 0.0D;

        var method_55_DFTNoiseNode = this.method_55_DFTNoiseNode(x, y, z, evalType);
        return method_53_SplineAstNode * method_55_DFTNoiseNode;
    }

    private final double method_53_SplineAstNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_54_Spline(x, y, z, evalType);
    }

    private final float method_54_Spline(int x, int y, int z, EvalType evalType) {
        
        var point = (float) this.method_26_ConstantNode(x, y, z, evalType);

        // field_4 holds four locations and field_5 their four derivatives, so range 3 is the last
        // location and anything at or beyond it is sampled outside the segments with end value
        // 0.0, matching segment 2's end.
        int range = SplineSupport.findRangeForLocation(this.field_4, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_4, 0.0f, this.field_5, 0);
        }
        if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_4, 0.0f, this.field_5, 3);
        }
        float loc0 = this.field_4[range];
        float loc1 = this.field_4[range + 1];
        float locDist = loc1 - loc0;
        // Example: with locations 0 and 2 and point 0.5, t = 0.25. locDist must be nonzero, so
        // adjacent locations must differ.
        float t = (point - loc0) / locDist;
        float start, end, delta;
        // Segment values run 0 -> 0.7 -> 0.7 -> 0; segment 1 is flat (delta 0), so only the
        // derivatives shape it.
        switch (range) {
            case 0 -> {
                start = (float)0.0;
                end = (float)0.7;
                delta = end - start;
            }
            case 1 -> {
                start = (float)0.7;
                end = (float)0.7;
                delta = end - start;
            }
            case 2 -> {
                start = (float)0.7;
                end = (float)0.0;
                delta = end - start;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // With both end derivatives zero, p = -delta and q = delta; for segment 0 that gives p =
        // -0.7, q = 0.7. The t * (1 - t) factor is zero at t = 0 and t = 1, so p and q never move
        // the segment's end values.
        float p = this.field_5[range] * locDist - delta;
        float q = (-this.field_5[range + 1]) * locDist + delta;
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, p, q);
    }

    private final double method_55_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        
        // y contributes nothing here either, since it is scaled by 0.0.
        return field_6.method_42356(x * 0.4D, y * 0.0D, z * 0.4D);
    }

    /**
     * Batch form of method_49, using the literals 1.0 and 0.0 in place of the constant-node calls;
     * results are written into res, and x, y and z must hold at least res.length entries.
     */
    private final void method_56_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        // Scratch buffer from the shared cache; it is returned in recycle below and must not be
        // read after that.
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_58_MaxNode(res1, x, y, z, evalType, arrayCache);
        // Combines element by element over res.length; res1 is at least that long because it was
        // requested at that size.
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_57_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        Arrays.fill(res, 1.0D);
    }

    private final void method_58_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_59_ConstantNode(res, x, y, z, evalType, arrayCache);
        // res1 is filled from scratch by the add node, so its starting contents do not matter.
        this.method_60_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], res1[i]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_59_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        Arrays.fill(res, 0.0D);
    }

    private final void method_60_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        var res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_61_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_61_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        this.method_62_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double method_53_SplineAstNode = res[i];
            // Mirrors method_52: noise is sampled only where the spline value is nonzero.
            res[i] = method_53_SplineAstNode == 0D ? 0D : method_53_SplineAstNode * this.method_55_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Evaluated point by point, with no batch path for the spline.
     */
    private final void method_62_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_53_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_7() {
        if (this.field_7 == null) return;
        // Installs the scalar and batch forms of this node as the cache's delegate; both must
        // produce the same value at each point, so a change to method_49 needs the same change in
        // method_56.
        this.field_7 = this.field_7.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_49_MinNode, this::method_56_MinNode, (class_6910) this.field_7));
    }

    /**
     * Batch counterpart of method_48, handed to field_8's delegate so a miss there still goes
     * through field_7's cache.
     */
    private final void method_63_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_7 == null) {
            this.method_56_MinNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // A full batch hit fills res and skips evaluation; otherwise the computed values are
        // stored only after res is complete.
        if (this.field_7.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_56_MinNode(res, x, y, z, evalType, arrayCache);
        this.field_7.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_8() {
        if (this.field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_48_CacheLikeNode, this::method_63_CacheLikeNode, (class_6910) this.field_8));
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_65_AddNode = this.method_65_AddNode(x, y, z, evalType);

        if (method_65_AddNode == 0D) return 0.0D;

        var method_47_CacheLikeNode = this.method_47_CacheLikeNode(x, y, z, evalType);
        return method_65_AddNode * method_47_CacheLikeNode;
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        
        // The inner min/max keeps the operand in [-0.6942, 1.872], so this sum stays within about
        // [-1.19795, 1.36825].
        return this.method_66_ConstantNode(x, y, z, evalType) + this.method_67_MinNode(x, y, z, evalType);
    }

    private final double method_66_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.5037500262260437D);
    }

    private final double method_67_MinNode(int x, int y, int z, EvalType evalType) {
        
        return Math.min(this.method_68_ConstantNode(x, y, z, evalType), this.method_69_MaxNode(x, y, z, evalType));
    }

    private final double method_68_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 1.8719999999999999D;
    }

    private final double method_69_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_70_ConstantNode(x, y, z, evalType), this.method_71_AddNode(x, y, z, evalType));
    }

    private final double method_70_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.6941999999999999D);
    }

    private final double method_71_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_72_MulNode(x, y, z, evalType) + this.method_195_MulNode(x, y, z, evalType);
    }

    private final double method_72_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_73_CacheLikeNode = this.method_73_CacheLikeNode(x, y, z, evalType);

        if (method_73_CacheLikeNode == 0D) return 0.0D;

        var method_108_CacheLikeNode = this.method_108_CacheLikeNode(x, y, z, evalType);
        return method_73_CacheLikeNode * method_108_CacheLikeNode;
    }

    private final double method_73_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_20 == null) return this.method_74_CacheLikeNode(x, y, z, evalType);
        var d = this.field_20.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_74_CacheLikeNode(x, y, z, evalType);
        this.field_20.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_74_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_19 == null) return this.method_75_RangeChoiceNode(x, y, z, evalType);
        var d = this.field_19.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_75_RangeChoiceNode(x, y, z, evalType);
        this.field_19.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_75_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        
        var c = this.method_76_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: c = -1 takes method_26, but c = -0.5 falls to method_44, which
        // is 0.0.
        return c >= (-1D) && c < (-0.5D) ? this.method_26_ConstantNode(x, y, z, evalType) : this.method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_76_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_18 == null) return this.method_77_MinNode(x, y, z, evalType);
        var d = this.field_18.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_77_MinNode(x, y, z, evalType);
        this.field_18.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_77_MinNode(int x, int y, int z, EvalType evalType) {
        
        // Caps the cached value at 0.4.
        return Math.min(this.method_78_ConstantNode(x, y, z, evalType), this.method_79_MaxNode(x, y, z, evalType));
    }

    private final double method_78_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return 0.4D;
    }

    private final double method_79_MaxNode(int x, int y, int z, EvalType evalType) {
        
        return Math.max(this.method_15_ConstantNode(x, y, z, evalType), this.method_80_AddNode(x, y, z, evalType));
    }

    private final double method_80_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_81_ConstantNode(x, y, z, evalType) + this.method_82_SplineAstNode(x, y, z, evalType);
    }

    private final double method_81_ConstantNode(int x, int y, int z, EvalType evalType) {
        
        return (-0.8D);
    }

    private final double method_82_SplineAstNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_83_Spline(x, y, z, evalType);
    }

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        
        // The input is an absolute value, so it is never negative.
        var point = (float) this.method_84_AbsNode(x, y, z, evalType);

        // field_9 has three locations, so range 2 means at or past the last one; the outside value
        // 0.68 equals segment 1's end value.
        int range = SplineSupport.findRangeForLocation(this.field_9, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_9, 0.0f, this.field_10, 0);
        }
        if (range == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_9, (float) 0.68, this.field_10, 2);
        }
        float loc0 = this.field_9[range];
        float loc1 = this.field_9[range + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float start, end, delta;
        switch (range) {
            case 0 -> {
                start = 0.0f;
                end = (float)0.575;
                delta = end - start;
            }
            case 1 -> {
                start = (float)0.575;
                end = (float)0.68;
                delta = end - start;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = this.field_10[range] * locDist - delta;
        float q = (-this.field_10[range + 1]) * locDist + delta;
        return class_3532.method_16439(t, start, end) + t * (1.0f - t) * class_3532.method_16439(t, p, q);
    }

    private final double method_84_AbsNode(int x, int y, int z, EvalType evalType) {
        
        var method_85_AddNode = this.method_85_AddNode(x, y, z, evalType);
        return Math.abs(method_85_AddNode);
    }

    private final double method_85_AddNode(int x, int y, int z, EvalType evalType) {
        
        return this.method_44_ConstantNode(x, y, z, evalType) + this.method_86_MulNode(x, y, z, evalType);
    }

    private final double method_86_MulNode(int x, int y, int z, EvalType evalType) {
        
        var method_26_ConstantNode = this.method_26_ConstantNode(x, y, z, evalType);

        if (method_26_ConstantNode == 0D) return 0.0D;

        var method_87_ShiftedNoiseNode = this.method_87_ShiftedNoiseNode(x, y, z, evalType);
        return method_26_ConstantNode * method_87_ShiftedNoiseNode;
    }

    private final double method_87_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        
        // y is multiplied by 0.0 and offset by method_44's 0.0, so the sample does not vary with
        // y; x and z are scaled by 0.13 and then shifted by cached offsets.
        return field_11.method_42356(x * 0.13D + this.method_88_CacheLikeNode(x, y, z, evalType), y * 0.0D + this.method_44_ConstantNode(x, y, z, evalType), z * 0.13D + this.method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_88_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_14 == null) return this.method_89_CacheLikeNode(x, y, z, evalType);
        var d = this.field_14.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_89_CacheLikeNode(x, y, z, evalType);
        this.field_14.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_89_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        
        if (this.field_13 == null) return this.method_90_DFTShiftANode(x, y, z, evalType);
        var d = this.field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        var eval = this.method_90_DFTShiftANode(x, y, z, evalType);
        this.field_13.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_90_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        
        // Samples at a quarter of x and z with y fixed at 0 and scales the result by 4; for
        // example, x = 8 becomes 2.0 before sampling.
        return field_12.method_42356(x * 0.25D, 0.0D, z * 0.25D) * 4.0D;
    }

    private final void method_91_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            res[i] = field_12.method_42356(x[i] * 0.25D, 0.0D, z[i] * 0.25D) * 4.0D;
        }
    }

    private final void postProcessing_field_13() {
        if (this.field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_90_DFTShiftANode, this::method_91_DFTShiftANode, (class_6910) this.field_13));
    }

    /**
     * Batch counterpart of method_89; it follows the same order: check field_13, compute on a
     * miss, then store.
     */
    private final void method_92_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_13 == null) {
            this.method_91_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_13.c2me$getCached(res, x, y, z, evalType)) return;
        this.method_91_DFTShiftANode(res, x, y, z, evalType, arrayCache);
        this.field_13.c2me$cache(res, x, y, z, evalType);
    }

/**
 * Evaluates a tree of density nodes in scalar and batch form. Each IFastCacheLike field may be
 * null, in which case the node computes directly instead of caching.
 */
    /**
     * Rewires the cache so that on a miss it computes through this class's scalar and batch
     * methods; the two references must compute the same function. A null cache is left untouched.
     */
    private final void postProcessing_field_14() {
        IFastCacheLike field_14 = this.field_14;
        if (field_14 == null) {
            return;
        }
        this.field_14 = field_14.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_89_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) this.field_14));
    }

    private final double method_93_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        // A null cache means no caching: the value is computed directly on each call.
        if (field_17 == null) return method_94_CacheLikeNode(x, y, z, evalType__);
        double result = field_17.c2me$getCached(x, y, z, evalType__);
        // a NaN with this exact bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_94_CacheLikeNode(x, y, z, evalType__);
            field_17.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }

    private final double method_94_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_16 == null) return method_95_DFTShiftBNode(x, y, z, evalType__);
        double result = field_16.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_95_DFTShiftBNode(x, y, z, evalType__);
            field_16.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_95_DFTShiftBNode(int x, int y, int z, EvalType evalType__) {
        // Arguments go z first, then x, then 0.0; coordinates are scaled by 0.25 and the result by
        // 4.0, so x = 8 enters as 2.0. The batch form in method_96 must keep the same order and
        // factors.
        return field_15.method_42356(z * 0.25, x * 0.25, 0.0) * 4.0;
    }

    private final void method_96_DFTShiftBNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = field_15.method_42356(posZ[i__] * 0.25, posX[i__] * 0.25, 0.0) * 4.0;
        }
    }

    private final void postProcessing_field_16() {
        IFastCacheLike field_16 = this.field_16;
        if (field_16 == null) {
            return;
        }
        this.field_16 = field_16.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_95_DFTShiftBNode, this::method_96_DFTShiftBNode, (class_6910) this.field_16));
    }

    private final void method_97_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_16 == null) {
            method_96_DFTShiftBNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        // getCached fills res and returns true on a hit; on a miss res is computed in full and
        // then handed to the cache.
        if (field_16.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_96_DFTShiftBNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_16.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_17() {
        IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        // Two cache layers in sequence: field_60 is checked first, then field_59, before the
        // spline runs.
        this.field_17 = field_17.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode, this::method_97_CacheLikeNode, (class_6910) this.field_17));
    }

    /**
     * Computes min(0.4, max(-64.0, -0.8 + spline)) per element. Example: spline 0.5 gives -0.3;
     * spline 2.0 gives 1.2, clamped to 0.4. Math.min and Math.max pass a NaN through.
     */
    private final void method_98_MinNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        // Needs at least ten entries in field_23 and field_24. Indices with the same pair of end
        // values share one case body.
        double[] arg2__;
        // res and arg2__ are separate buffers, so the constant written into res survives the child
        // call that fills arg2__.
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_99_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_100_MaxNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        // All knot values are constants, so the output depends only on the input and
        // field_25/field_26; the arrays need at least four entries.
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = Math.min(res[i__], arg2__[i__]);
        }
        // arg2__ goes back to the cache here and must not be read after this line.
        arrayCache__.recycle(arg2__);
    }
    private final void method_99_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, 0.4);

    }
    private final void method_100_MaxNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_101_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_102_AddNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = Math.max(res[i__], arg2__[i__]);
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_101_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, -64.0);

    }
    private final void method_102_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_103_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_104_SplineAstNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] += arg2__[i__];
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_103_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        Arrays.fill(res, -0.8);

    }
    private final void method_104_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        // Each element calls the scalar spline, so the batch path gains nothing from batching
        // here.
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = method_82_SplineAstNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_18() {
        IFastCacheLike field_18 = this.field_18;
        if (field_18 == null) {
            return;
        }
        this.field_18 = field_18.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_77_MinNode, this::method_98_MinNode, (class_6910) this.field_18));
    }

    /**
     * res is filled through the field_18 cache chain first, then each element is replaced by one
     * of two constants chosen by its value.
     */
    private final void method_105_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        method_106_CacheLikeNode(res, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            // The lower bound is inclusive and the upper exclusive: -1.0 picks method_26, -0.5
            // picks method_44. A NaN fails both comparisons and picks method_44.
            res[i__] = res[i__] >= -1.0 && res[i__] < -0.5 ? method_26_ConstantNode(posX[i__], posY[i__], posZ[i__], evalType__) : method_44_ConstantNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }
    private final void method_106_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_18 == null) {
            method_98_MinNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        if (field_18.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_98_MinNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_18.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_19() {
        IFastCacheLike field_19 = this.field_19;
        if (field_19 == null) {
            return;
        }
        this.field_19 = field_19.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_75_RangeChoiceNode, this::method_105_RangeChoiceNode, (class_6910) this.field_19));
    }

    private final void method_107_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        if (field_19 == null) {
            method_105_RangeChoiceNode(res, posX, posY, posZ, evalType__, arrayCache__);
            return;
        }
        if (field_19.c2me$getCached(res, posX, posY, posZ, evalType__)) {
            return;
        } else {
            method_105_RangeChoiceNode(res, posX, posY, posZ, evalType__, arrayCache__);
            field_19.c2me$cache(res, posX, posY, posZ, evalType__);
        }
    }

    private final void postProcessing_field_20() {
        IFastCacheLike field_20 = this.field_20;
        if (field_20 == null) {
            return;
        }
        this.field_20 = field_20.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_74_CacheLikeNode, this::method_107_CacheLikeNode, (class_6910) this.field_20));
    }

    private final double method_108_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_60 == null) return method_109_CacheLikeNode(x, y, z, evalType__);
        double result = field_60.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_109_CacheLikeNode(x, y, z, evalType__);
            field_60.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_59 == null) return method_110_SplineAstNode(x, y, z, evalType__);
        double result = field_59.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_110_SplineAstNode(x, y, z, evalType__);
            field_59.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_110_SplineAstNode(int x, int y, int z, EvalType evalType__) {
        return method_111_Spline(x, y, z, evalType__);
    }
    private final float method_111_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_159_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_57, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_57, method_112_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_58, 0);
        }
        // Cases 0 to 8 read field_57[rangeIdx + 1], so field_57 and field_58 need at least ten
        // entries; index 9, like a negative index, goes to sampleOutsideRange with the index of
        // the end knot used.
        if (rangeIdx__ == 9) {
            return SplineSupport.sampleOutsideRange(pos, this.field_57, method_191_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_58, 9);
        }
        float locPrev__ = this.field_57[rangeIdx__];
        float locNext__ = this.field_57[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        // The locations must strictly increase, or t becomes infinite or NaN. Example: knots -1.0
        // and -0.5 with pos -0.8 give t = 0.4.
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = method_112_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 1 -> {
                // When both knots share one sub-spline it is evaluated once and assigned to both,
                // so changing one side means splitting this into two calls.
                valPrev__ = valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 2 -> {
                valPrev__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_125_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 3 -> {
                valPrev__ = method_125_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = -0.12f;
            }
            case 4 -> {
                valPrev__ = -0.12f;
                valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 5 -> {
                valPrev__ = valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 6 -> {
                valPrev__ = valNext__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 7 -> {
                valPrev__ = method_127_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_188_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 8 -> {
                valPrev__ = method_188_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_191_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            // Reached only if the index falls outside the handled ranges; NaN is returned if the
            // assertion does not throw.
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        // The end terms mix the stored slope with the value change over the range. Example: slope
        // 1.0, locDist 0.5 and valDist 0.2 give extPrev = 0.5 - 0.2 = 0.3; with both slopes 0,
        // extPrev is -0.2 and extNext is 0.2.
        float extPrev__ = this.field_58[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_58[rangeIdx__ + 1] * locDist__ + valDist__;
        // The second term is scaled by t*(1-t), which is zero at t=0 and t=1, so at the two knots
        // only the first term counts and the slope terms shape the curve between them; at t=0.5
        // the scale is 0.25.
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final float method_112_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_115_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_23, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_23, method_113_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_24, 0);
        }
        if (rangeIdx__ == 9) {
            return SplineSupport.sampleOutsideRange(pos, this.field_23, 0.04f, this.field_24, 9);
        }
        float locPrev__ = this.field_23[rangeIdx__];
        float locNext__ = this.field_23[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0, 4, 8 -> {
                valPrev__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = 0.04f;
            }
            case 1, 5 -> {
                valPrev__ = valNext__ = 0.04f;
            }
            case 2, 6 -> {
                valPrev__ = 0.04f;
                valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            case 3, 7 -> {
                valPrev__ = valNext__ = method_113_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_24[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_24[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final float method_113_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_114_ConstantNode(PosX__, PosY__, PosZ__, evalType__));
        return SplineSupport.sampleOutsideRange(pos, this.field_21, 0.0f, this.field_22, 0);
    }
    private final double method_114_ConstantNode(int x, int y, int z, EvalType evalType__) {
        return -0.45d;
    }
    private final double method_115_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_29 == null) return method_116_SplineAstNode(x, y, z, evalType__);
        double result = field_29.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_116_SplineAstNode(x, y, z, evalType__);
            field_29.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_116_SplineAstNode(int x, int y, int z, EvalType evalType__) {
        return method_117_Spline(x, y, z, evalType__);
    }
    private final float method_117_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_118_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_25, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_25, -0.4f, this.field_26, 0);
        }
        // Index 3 is the last knot; beyond it the value continues from 0.4 with that knot's slope.
        if (rangeIdx__ == 3) {
            return SplineSupport.sampleOutsideRange(pos, this.field_25, 0.4f, this.field_26, 3);
        }
        float locPrev__ = this.field_25[rangeIdx__];
        float locNext__ = this.field_25[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = -0.4f;
                valNext__ = -0.1f;
            }
            case 1 -> {
                valPrev__ = -0.1f;
                valNext__ = 0.1f;
            }
            case 2 -> {
                valPrev__ = 0.1f;
                valNext__ = 0.4f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_26[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_26[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }
    private final double method_118_CacheLikeNode(int x, int y, int z, EvalType evalType__) {
        if (field_28 == null) return method_119_AddNode(x, y, z, evalType__);
        double result = field_28.c2me$getCached(x, y, z, evalType__);
        if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
            return result;
        } else {
            result = method_119_AddNode(x, y, z, evalType__);
            field_28.c2me$cache(x, y, z, evalType__, result);
            return result;
        }
    }
    private final double method_119_AddNode(int x, int y, int z, EvalType evalType__) {
        return method_44_ConstantNode(x, y, z, evalType__) + method_120_MulNode(x, y, z, evalType__);
    }
    private final double method_120_MulNode(int x, int y, int z, EvalType evalType__) {
        double v__;
        // The constant is checked first, so a zero factor yields 0.0 without sampling the noise,
        // even where the noise would give NaN or infinity; -0.0 also takes this path.
        if ((v__ = method_26_ConstantNode(x, y, z, evalType__)) == 0.0d) return 0.0d;
        return v__ * method_121_ShiftedNoiseNode(x, y, z, evalType__);
    }
    private final double method_121_ShiftedNoiseNode(int x, int y, int z, EvalType evalType__) {
        // y*0.0 is always 0.0 for an int, so the y input comes only from method_44 and the block's
        // y never changes the sample.
        return field_27.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType__), y * 0.0 + method_44_ConstantNode(x, y, z, evalType__), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType__));
    }
    private final void method_122_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        double[] arg2__;
        arg2__ = arrayCache__.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);
        method_123_MulNode(arg2__, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] += arg2__[i__];
        }
        arrayCache__.recycle(arg2__);
    }
    private final void method_123_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        method_57_ConstantNode(res, posX, posY, posZ, evalType__, arrayCache__);

        for (int i__ = 0; i__ < res.length; i__ ++) {
            // Same zero short-circuit as method_120, applied per element to the constant already
            // in res.
            res[i__] = res[i__] == 0.0d ? 0.0d: res[i__] * method_121_ShiftedNoiseNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_28() {
        IFastCacheLike field_28 = this.field_28;
        if (field_28 == null) {
            return;
        }
        // method_119 and method_122 are registered together, so the scalar and batch paths must
        // give the same value at every position, as the cache may be filled by either.
        this.field_28 = field_28.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_119_AddNode, this::method_122_AddNode, (class_6910) this.field_28));
    }

    private final void method_124_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType__, ArrayCache arrayCache__) {
        for (int i__ = 0; i__ < res.length; i__ ++) {
            res[i__] = method_116_SplineAstNode(posX[i__], posY[i__], posZ[i__], evalType__);
        }
    }

    private final void postProcessing_field_29() {
        IFastCacheLike field_29 = this.field_29;
        if (field_29 == null) {
            return;
        }
        this.field_29 = field_29.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_116_SplineAstNode, this::method_124_SplineAstNode, (class_6910) this.field_29));
    }

    private final float method_125_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_126_ConstantNode(PosX__, PosY__, PosZ__, evalType__));
        return SplineSupport.sampleOutsideRange(pos, this.field_30, 0.0f, this.field_31, 0);
    }
    private final double method_126_ConstantNode(int x, int y, int z, EvalType evalType__) {
        return -0.22d;
    }
    /**
     * Only one interior range exists, so field_38 and field_39 need at least two entries; index 1
     * goes to sampleOutsideRange.
     */
    private final float method_127_Spline(int PosX__, int PosY__, int PosZ__, EvalType evalType__) {
        float pos = (float) (method_156_CacheLikeNode(PosX__, PosY__, PosZ__, evalType__));
        int rangeIdx__ = SplineSupport.findRangeForLocation(this.field_38, pos);
        if (rangeIdx__ < 0) {
            return SplineSupport.sampleOutsideRange(pos, this.field_38, method_128_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_39, 0);
        }
        if (rangeIdx__ == 1) {
            return SplineSupport.sampleOutsideRange(pos, this.field_38, method_155_Spline(PosX__, PosY__, PosZ__, evalType__), this.field_39, 1);
        }
        float locPrev__ = this.field_38[rangeIdx__];
        float locNext__ = this.field_38[rangeIdx__ + 1];
        float locDist__ = locNext__ - locPrev__;
        float t__ = (pos - locPrev__) / locDist__;
        float valPrev__, valNext__;
        switch (rangeIdx__) {
            case 0 -> {
                valPrev__ = method_128_Spline(PosX__, PosY__, PosZ__, evalType__);
                valNext__ = method_155_Spline(PosX__, PosY__, PosZ__, evalType__);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float valDist__ = valNext__ - valPrev__;
        float extPrev__ = this.field_39[rangeIdx__] * locDist__ - valDist__;
        float extNext__ = -this.field_39[rangeIdx__ + 1] * locDist__ + valDist__;
        return class_3532.method_16439(t__, valPrev__, valNext__) + t__ * (1.0f - t__) * class_3532.method_16439(t__, extPrev__, extNext__);
    }

/**
 * Evaluates a fixed tree of density nodes. Each node has a scalar method, and some also have a
 * batch method that fills a whole array. Each CacheLike method checks an optional cache field and
 * evaluates directly when that field is null.
 */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_129_MulNode(x, y, z, evalType);
        // field_32 holds two locations. An index of 1 means the point lies past the last location,
        // and a negative index means it lies before the first, so only segment 0 is interpolated
        // below.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, -1.15760356E-1F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_32, 0.64000010F, this.field_33, 1);
        } else {
            float loc0 = this.field_32[rangeForLocation];
            float loc1 = this.field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1; for example, loc0 = 0, loc1 = 2 and
            // point = 0.5 give k = 0.25. Adjacent locations must differ, otherwise locDist is 0
            // and k becomes infinite or NaN.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = -1.15760356E-1F;
                    float o = 0.64000010F;
                    float onDist = o - n;
                    // p and q fold the end slopes from field_33 into the cubic term, and with both
                    // slopes at 0 they become −onDist and +onDist. Here onDist = 0.64000010 −
                    // (−0.115760356) ≈ 0.75576.
                    float p = this.field_33[rangeForLocation] * locDist - onDist;
                    float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    // Reached only if the location array has more segments than there are cases
                    // here. NaN is returned if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_129_MulNode(int x, int y, int z, EvalType evalType) {
        double constant = method_130_ConstantNode(x, y, z, evalType);
        // When the constant is zero, the right operand is not evaluated at all, so a NaN there
        // would give 0 instead of NaN. With −3.0 this branch is never taken.
        if (constant == 0) return 0;
        return constant * method_131_AddNode(x, y, z, evalType);
    }

    private final double method_130_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -3.0;
    }

    private final double method_131_AddNode(int x, int y, int z, EvalType evalType) {
        return method_132_ConstantNode(x, y, z, evalType) + method_133_AbsNode(x, y, z, evalType);
    }

    private final double method_132_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.333;
    }

    private final double method_133_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_134_AddNode(x, y, z, evalType));
    }

    private final double method_134_AddNode(int x, int y, int z, EvalType evalType) {
        return method_135_ConstantNode(x, y, z, evalType) + method_136_AbsNode(x, y, z, evalType);
    }

    private final double method_135_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.666;
    }

    private final double method_136_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_137_AddNode(x, y, z, evalType));
    }

    /**
     * Computes a + 0.3·a³ from the same value a, for example 0.95 + 0.3 × 0.857375 = 1.2072125.
     * Both reads go through method_138, so when a cache is present the second read can be answered
     * by it instead of sampling the noise again.
     */
    private final double method_137_AddNode(int x, int y, int z, EvalType evalType) {
        return method_138_CacheLikeNode(x, y, z, evalType) + method_152_MulNode(x, y, z, evalType);
    }

    private final double method_138_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache, the whole clamp subtree, noise included, is evaluated on every call.
        if (this.field_35 == null) return method_139_MinNode(x, y, z, evalType);
        double d = this.field_35.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_139_MinNode(x, y, z, evalType);
        this.field_35.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Clamps 1.2 × noise to [−0.95, 0.95]. A noise of 1.0 gives 1.2, which is clamped to 0.95,
     * while −0.5 gives −0.6 and is left unchanged. A NaN noise passes through, because Math.min
     * and Math.max both return NaN for it.
     */
    private final double method_139_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_140_ConstantNode(x, y, z, evalType), method_141_MaxNode(x, y, z, evalType));
    }

    private final double method_140_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.95;
    }

    private final double method_141_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_142_ConstantNode(x, y, z, evalType), method_143_MulNode(x, y, z, evalType));
    }

    private final double method_142_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_143_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_144_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_145_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Worked chain, where a is the clamped value from method_138. With a = 0, the steps give 0,
     * then |−0.666| = 0.666, then −0.333 + 0.666 = 0.333, and times −3 the result is −0.999. With
     * a = 0.95, the result is −0.6246375. Because a stays in [−0.95, 0.95], the result stays in
     * [−0.999, 0.999] unless the noise is NaN.
     */
    private final double method_144_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.2;
    }

    private final double method_145_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so it contributes only a zero to the sampled position. x and z
        // are scaled by a quarter, so x = 8 becomes 2.0 before its shift is added.
        return this.field_34.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_146_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and recycled at the end, so it must not escape or be
        // read after that. Its earlier contents do not matter, because method_148 writes every
        // slot before the loop reads it.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The left operand fills res and the right operand fills res1, and then res is combined in
        // place. The two calls therefore must not be given the same array.
        method_147_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_148_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.min(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_147_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.95);
    }

    private final void method_148_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_149_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_150_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.max(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_149_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void method_150_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_151_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            // The constant fills every slot with 1.2, so the zero test never skips the noise here.
            // It keeps the same shortcut as the scalar method_143.
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_145_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_151_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.2);
    }

    private final void postProcessing_field_35() {
        if (this.field_35 == null) return;
        // Gives the cache its miss handlers: method_139 for single points and method_146 for
        // batches, and the two must compute the same clamp. The cast throws ClassCastException if
        // the cache is not also a class_6910.
        this.field_35 = this.field_35.c2me$withDelegate(new SubCompiledDensityFunction(this::method_139_MinNode, this::method_146_MinNode, (class_6910) this.field_35));
    }

    private final double method_152_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_153_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_154_CubeNode(x, y, z, evalType);
    }

    private final double method_153_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.3;
    }

    private final double method_154_CubeNode(int x, int y, int z, EvalType evalType) {
        double a = method_138_CacheLikeNode(x, y, z, evalType);
        return a * (a * a);
    }

    /**
     * Reads the same input as method_128 and calls method_129 again for it, so that chain is
     * evaluated once per spline.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_129_MulNode(x, y, z, evalType);
        // field_36 holds six locations. Index 5 means the point is past the last one, and segments
        // 0 to 4 each get their own end values below.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, -2.2220000E-1F, this.field_37, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.10000002F, this.field_37, 5);
        } else {
            float loc0 = this.field_36[rangeForLocation];
            float loc1 = this.field_36[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            final float n;
            final float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -2.2220000E-1F;
                    o = -2.2220000E-1F;
                }
                case 1 -> {
                    n = -2.2220000E-1F;
                    o = 0.0F;
                }
                case 2 -> {
                    n = 0.0F;
                    o = 2.9802322E-8F;
                }
                case 3 -> {
                    n = 2.9802322E-8F;
                    o = 2.9802322E-8F;
                }
                case 4 -> {
                    n = 2.9802322E-8F;
                    o = 0.10000002F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // In flat segments such as 0 and 3, n equals o, so onDist is 0 and p and q reduce to
            // the scaled slopes.
            float onDist = o - n;
            float p = this.field_37[rangeForLocation] * locDist - onDist;
            float q = -this.field_37[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_156_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // field_46 sits in front of field_45, so a hit in the outer cache skips the inner one.
        // Each layer is bypassed when its field is null.
        if (this.field_46 == null) return method_157_CacheLikeNode(x, y, z, evalType);
        double d = this.field_46.c2me$getCached(x, y, z, evalType);
        // Raw bits are compared instead of using ==, so only this exact bit pattern is read as a
        // miss.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_157_CacheLikeNode(x, y, z, evalType);
        this.field_46.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_157_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_45 == null) return method_158_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_45.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_158_RangeChoiceNode(x, y, z, evalType);
        this.field_45.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_158_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_159_CacheLikeNode(x, y, z, evalType);
        // The range is half-open, so exactly −0.4 falls to the −0.55 constant. A NaN input does
        // too, since both comparisons are false for it. method_115 is evaluated only when it is
        // the chosen branch.
        return inputValue >= -64.0 && inputValue < -0.4 ? method_115_CacheLikeNode(x, y, z, evalType) : method_184_ConstantNode(x, y, z, evalType);
    }

    private final double method_159_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_44 == null) return method_160_AddNode(x, y, z, evalType);
        double d = this.field_44.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_160_AddNode(x, y, z, evalType);
        this.field_44.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_160_AddNode(int x, int y, int z, EvalType evalType) {
        return method_161_MulNode(x, y, z, evalType) + method_173_ConstantNode(x, y, z, evalType);
    }

    private final double method_161_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_162_AddNode(x, y, z, evalType);
        // A zero sum skips the spline call entirely, so the result is 0 even where the spline
        // would return NaN.
        if (v == 0) return 0;
        return v * method_171_SplineAstNode(x, y, z, evalType);
    }

    private final double method_162_AddNode(int x, int y, int z, EvalType evalType) {
        return method_163_MaxNode(x, y, z, evalType) + method_170_ConstantNode(x, y, z, evalType);
    }

    private final double method_163_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_164_AddNode(x, y, z, evalType), method_167_AddNode(x, y, z, evalType));
    }

    private final double method_164_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_165_MulNode(x, y, z, evalType);
    }

    private final double method_165_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_26_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_166_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_166_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.11, so x = 100 becomes 11.0, and y is zeroed the same way.
        // method_169 does the same but samples field_41 instead of field_40.
        return this.field_40.method_42356(x * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_167_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_168_MulNode(x, y, z, evalType);
    }

    private final double method_168_MulNode(int x, int y, int z, EvalType evalType) {
        double v = method_26_ConstantNode(x, y, z, evalType);
        if (v == 0) return 0;
        return v * method_169_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_169_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_41.method_42356(x * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.1E-1 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_170_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.05;
    }

    private final double method_171_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_172_Spline(x, y, z, evalType);
    }

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // field_42 holds four locations, and index 3 means the point is past the last one.
        // Segments 0 and 2 are flat at 0.7 and 0.0, and segment 1 goes from 0.7 down to 0.0.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_42, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.7F, this.field_43, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.0F, this.field_43, 3);
        } else {
            float loc0 = this.field_42[rangeForLocation];
            float loc1 = this.field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;

            final float n;
            final float o;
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
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_43[rangeForLocation] * locDist - onDist;
            float q = -this.field_43[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_173_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.7;
    }

    private final void method_174_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_175_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_183_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_175_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_176_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            // A slot whose sum is exactly zero skips the spline and stays 0, matching the v == 0
            // shortcut in method_161.
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_171_SplineAstNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_176_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_177_MaxNode(res, xs, ys, zs, evalType, arrayCache);
        method_182_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_177_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_178_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_180_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = Math.max(res[_c2me_dfc_internal_loopIdx], res1[_c2me_dfc_internal_loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_178_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_179_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_179_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_166_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_180_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_181_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            res[_c2me_dfc_internal_loopIdx] = res[_c2me_dfc_internal_loopIdx] + res1[_c2me_dfc_internal_loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_181_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int _c2me_dfc_internal_loopIdx = 0; _c2me_dfc_internal_loopIdx < res.length; _c2me_dfc_internal_loopIdx++) {
            double x = res[_c2me_dfc_internal_loopIdx];
            res[_c2me_dfc_internal_loopIdx] = x == 0 ? 0 : x * method_169_ShiftedNoiseNode(xs[_c2me_dfc_internal_loopIdx], ys[_c2me_dfc_internal_loopIdx], zs[_c2me_dfc_internal_loopIdx], evalType);
        }
    }

    private final void method_182_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.05);
    }

    private final void method_183_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.7);
    }

    private final void postProcessing_field_44() {
        if (this.field_44 == null) return;
        // method_160 and method_174 are the scalar and batch forms of one expression and must stay
        // in step. The batch form reads method_59_ConstantNode and method_57_ConstantNode where
        // the scalar form reads method_44_ConstantNode and method_26_ConstantNode, so each pair
        // must return equal values.
        this.field_44 = this.field_44.c2me$withDelegate(new SubCompiledDensityFunction(this::method_160_AddNode, this::method_174_AddNode, (class_6910) this.field_44));
    }

    private final double method_184_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.55;
    }

/**
 * Each node of a density-function tree is compiled into a method, most with a single-point form
 * (x, y, z) and some with a batch form over parallel position arrays. A null cache field means
 * that node is computed directly on every call.
 */
    /**
     * The batch input is written into res first. Each element is then overwritten by its chosen
     * branch, so the input must be read before the write.
     */
    private final void method_185_RangeChoiceNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_186_CacheLikeNode(res, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double inputValue = res[i];
            // Bands: below -64 and from -0.4 up use method_184; [-64, -0.4) uses method_115.
            // Exactly -64 falls in the middle band, exactly -0.4 in the last. A NaN input fails
            // both tests and takes the last branch.
            if (inputValue < -64.0) {
                res[i] = method_184_ConstantNode(posX[i], posY[i], posZ[i], evalType);
            } else if (inputValue < -0.4) {
                res[i] = method_115_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
            } else {
                res[i] = method_184_ConstantNode(posX[i], posY[i], posZ[i], evalType);
            }
        }
    }

    /**
     * On a cache miss, res is filled by the computation and then stored. A hit leaves res exactly
     * as the cache filled it.
     */
    private final void method_186_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_44 == null) {
            method_174_AddNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_44.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_174_AddNode(res, posX, posY, posZ, evalType, arrayCache);
        field_44.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_45() {
        if (field_45 == null) return;
        // The returned cache replaces the field. Its delegate pairs the single-point and batch
        // paths, so both must compute the same node.
        field_45 = field_45.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_158_RangeChoiceNode, this::method_185_RangeChoiceNode, (class_6910) field_45));
    }

    private final void method_187_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_45 == null) {
            method_185_RangeChoiceNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_45.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_185_RangeChoiceNode(res, posX, posY, posZ, evalType, arrayCache);
        field_45.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_46() {
        if (field_46 == null) return;
        // The batch delegate method_187 reads field_45 at call time, so it uses whatever field_45
        // holds when evaluated.
        field_46 = field_46.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_157_CacheLikeNode, this::method_187_CacheLikeNode, (class_6910) field_46));
    }

    private final float method_188_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_156_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_51, locX);
        // A negative index means locX lies before the first knot. An index equal to the last knot
        // (1 here, so two knots) means it lies past the end. Both extrapolate from that knot's
        // value and derivative.
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_51, method_189_Spline(x, y, z, evalType), field_52, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_51, method_190_Spline(x, y, z, evalType), field_52, 1);
        } else {
            final float locMinus0 = field_51[rangeIndex];
            final float locMinus1 = field_51[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            // Adjacent knots must differ, or this divides by zero. Example: knots -1 and 1 with
            // locX 0 give interval 2 and t 0.5.
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    // Both nested splines are evaluated only inside the range. Outside it, only
                    // the one at the nearer end is computed.
                    final float val0 = method_189_Spline(x, y, z, evalType);
                    final float val1 = method_190_Spline(x, y, z, evalType);
                    final float d = val1 - val0;
                    // a and b are the end slopes scaled by interval, each minus the rise d. The t
                    // * (1 - t) factor is 0 at both knots and peaks at 0.25 at t = 0.5, so this
                    // term only bends the curve between knots.
                    final float a = field_52[rangeIndex] * interval - d;
                    final float b = -field_52[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    // Reachable only if the location array has more knots than the cases handled
                    // here. NaN is returned if the assertion does not stop execution.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_189_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_47, locX);
        if (rangeIndex < 0) {
            // Three knots: the values at index 0, 1 and 2 are 0.2, 0.44682026 and 0.88, so index 2
            // is past the end. Shared knot values must match between neighbouring cases.
            return SplineSupport.sampleOutsideRange(locX, field_47, 0.2f, field_48, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_47, 0.88f, field_48, 2);
        } else {
            final float locMinus0 = field_47[rangeIndex];
            final float locMinus1 = field_47[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.44682026f;
                    break;
                }
                case 1: {
                    val0 = 0.44682026f;
                    val1 = 0.88f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_48[rangeIndex] * interval - d;
            final float b = -field_48[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_190_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_49, locX);
        if (rangeIndex < 0) {
            // Same three-knot shape as method_189 with its own arrays; knot values are 0.2,
            // 0.30829495 and 0.70000005.
            return SplineSupport.sampleOutsideRange(locX, field_49, 0.2f, field_50, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_49, 0.70000005f, field_50, 2);
        } else {
            final float locMinus0 = field_49[rangeIndex];
            final float locMinus1 = field_49[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.30829495f;
                    break;
                }
                case 1: {
                    val0 = 0.30829495f;
                    val1 = 0.70000005f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_50[rangeIndex] * interval - d;
            final float b = -field_50[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_191_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_156_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_55, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_55, method_192_Spline(x, y, z, evalType), field_56, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_55, method_192_Spline(x, y, z, evalType), field_56, 1);
        } else {
            final float locMinus0 = field_55[rangeIndex];
            final float locMinus1 = field_55[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    // Both knots carry the same value, so d is 0. The curve is shaped only by the
                    // two derivatives, and method_192 is evaluated once.
                    final float val0 = method_192_Spline(x, y, z, evalType);
                    final float val1 = val0;
                    final float d = val1 - val0;
                    final float a = field_56[rangeIndex] * interval - d;
                    final float b = -field_56[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_192_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_129_MulNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_53, locX);
        if (rangeIndex < 0) {
            // Knot values are 0.2, 0.5391705 and 1.0; index 2 is past the last knot.
            return SplineSupport.sampleOutsideRange(locX, field_53, 0.2f, field_54, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_53, 1.0f, field_54, 2);
        } else {
            final float locMinus0 = field_53[rangeIndex];
            final float locMinus1 = field_53[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = 0.2f;
                    val1 = 0.5391705f;
                    break;
                }
                case 1: {
                    val0 = 0.5391705f;
                    val1 = 1.0f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_54[rangeIndex] * interval - d;
            final float b = -field_54[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    /**
     * Points are evaluated one at a time through the single-point path, so batch results equal
     * single-point results.
     */
    private final void method_193_SplineAstNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_110_SplineAstNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    private final void postProcessing_field_59() {
        if (field_59 == null) return;
        field_59 = field_59.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_110_SplineAstNode, this::method_193_SplineAstNode, (class_6910) field_59));
    }

    private final void method_194_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_59 == null) {
            method_193_SplineAstNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_59.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_193_SplineAstNode(res, posX, posY, posZ, evalType, arrayCache);
        field_59.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_60() {
        if (field_60 == null) return;
        field_60 = field_60.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_109_CacheLikeNode, this::method_194_CacheLikeNode, (class_6910) field_60));
    }

    private final double method_195_MulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_196_CacheLikeNode(x, y, z, evalType);
        // When the left factor is 0.0 (or -0.0), the right side is never evaluated and +0.0 is
        // returned. A NaN or infinite right side therefore does not propagate here, whereas 0 *
        // NaN would give NaN.
        if (v == 0.0) return 0.0;
        return v * method_204_MulNode(x, y, z, evalType);
    }

    private final double method_196_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_62 == null)
            return method_197_CacheLikeNode(x, y, z, evalType);
        final double cached = field_62.c2me$getCached(x, y, z, evalType);
        // Comparing raw bits is exact, so only that one bit pattern counts as a miss. Any other
        // stored value, including -0.0, is returned as is.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        // On a miss the value is computed through the inner cache chain (field_61) and stored in
        // field_62, so a later hit skips both levels.
        final double eval = method_197_CacheLikeNode(x, y, z, evalType);
        field_62.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_197_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_61 == null)
            return method_198_AddNode(x, y, z, evalType);
        final double cached = field_61.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_198_AddNode(x, y, z, evalType);
        field_61.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_199_MulNode(x, y, z, evalType);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_14_ConstantNode(x, y, z, evalType);
        if (v == 0.0) return 0.0;
        return v * method_73_CacheLikeNode(x, y, z, evalType);
    }

    private final void method_200_AddNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed scratch space. It must be filled before it is read and is returned to
        // the cache only after the sum. If a call in between throws, it is not recycled.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_57_ConstantNode(res, posX, posY, posZ, evalType, arrayCache);
        method_201_MulNode(res1, posX, posY, posZ, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_201_MulNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        method_202_ConstantNode(res, posX, posY, posZ, evalType, arrayCache);
        // res holds -1.0 everywhere at this point, so each element becomes the negated method_73
        // value at that position. For example, 0.3 yields -0.3.
        for (int i = 0; i < res.length; i++) {
            final double v = res[i];
            res[i] = (v == 0.0) ? 0.0 : v * method_73_CacheLikeNode(posX[i], posY[i], posZ[i], evalType);
        }
    }

    private final void method_202_ConstantNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        // The value does not depend on position, so the position arrays are ignored.
        Arrays.fill(res, -1.0D);
    }

    private final void postProcessing_field_61() {
        if (field_61 == null) return;
        field_61 = field_61.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_198_AddNode, this::method_200_AddNode, (class_6910) field_61));
    }

    private final void method_203_CacheLikeNode(double[] res, int[] posX, int[] posY, int[] posZ, EvalType evalType, ArrayCache arrayCache) {
        if (field_61 == null) {
            method_200_AddNode(res, posX, posY, posZ, evalType, arrayCache);
            return;
        }
        if (field_61.c2me$getCached(res, posX, posY, posZ, evalType))
            return;
        method_200_AddNode(res, posX, posY, posZ, evalType, arrayCache);
        field_61.c2me$cache(res, posX, posY, posZ, evalType);
    }

    private final void postProcessing_field_62() {
        if (field_62 == null) return;
        field_62 = field_62.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_197_CacheLikeNode, this::method_203_CacheLikeNode, (class_6910) field_62));
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType) {
        // method_206 is called here and again for the product. With field_228 set, the second call
        // is served from that cache.
        final double v = method_205_RangeChoiceNode(x, y, z, evalType);
        if (v == 0.0) return 0.0;
        return v * method_206_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_205_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = method_206_CacheLikeNode(x, y, z, evalType);
        // Below 0 and from 64 up the constant applies; [0, 64) uses method_367. Exactly 0 goes to
        // method_367 and exactly 64 to the constant. NaN takes the last branch.
        if (inputValue < 0.0D) {
            return method_26_ConstantNode(x, y, z, evalType);
        }
        if (inputValue < 64.0D) {
            return method_367_AddNode(x, y, z, evalType);
        } else {
            return method_26_ConstantNode(x, y, z, evalType);
        }
    }

    private final double method_206_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_228 == null)
            return method_207_CacheLikeNode(x, y, z, evalType);
        final double cached = field_228.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_207_CacheLikeNode(x, y, z, evalType);
        field_228.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_207_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_227 == null)
            return method_208_SplineAstNode(x, y, z, evalType);
        final double cached = field_227.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = method_208_SplineAstNode(x, y, z, evalType);
        field_227.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The float spline result is widened to double here. Precision lost in the float computation
     * is not recovered.
     */
    private final double method_208_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_209_Spline(x, y, z, evalType);
    }

    private final float method_209_Spline(int x, int y, int z, EvalType evalType) {
        // The location is narrowed to float before the knot search, so nearby doubles can land on
        // the same float.
        final float locX = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_225, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_225, method_113_Spline(x, y, z, evalType), field_226, 0);
        } else if (rangeIndex == 6) {
            return SplineSupport.sampleOutsideRange(locX, field_225, method_362_Spline(x, y, z, evalType), field_226, 6);
        } else {
            final float locMinus0 = field_225[rangeIndex];
            final float locMinus1 = field_225[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = method_113_Spline(x, y, z, evalType);
                    val1 = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    val0 = method_125_Spline(x, y, z, evalType);
                    // Knot 2 has the fixed value -0.14, shared by cases 1 and 2 so the curve stays
                    // continuous there.
                    val1 = -0.14f;
                    break;
                }
                case 2: {
                    val0 = -0.14f;
                    val1 = method_210_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    val0 = method_210_Spline(x, y, z, evalType);
                    val1 = method_221_Spline(x, y, z, evalType);
                    break;
                }
                case 4: {
                    val0 = method_221_Spline(x, y, z, evalType);
                    val1 = method_225_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    val0 = method_225_Spline(x, y, z, evalType);
                    val1 = method_362_Spline(x, y, z, evalType);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_226[rangeIndex] * interval - d;
            final float b = -field_226[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final float method_210_Spline(int x, int y, int z, EvalType evalType) {
        // The location is an absolute value, so it is never negative (NaN aside). Only knots at or
        // above 0 can be reached from the left.
        final float locX = (float) method_220_AbsNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_69, locX);
        if (rangeIndex < 0) {
            return SplineSupport.sampleOutsideRange(locX, field_69, method_211_Spline(x, y, z, evalType), field_70, 0);
        } else if (rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(locX, field_69, method_219_Spline(x, y, z, evalType), field_70, 1);
        } else {
            final float locMinus0 = field_69[rangeIndex];
            final float locMinus1 = field_69[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            switch (rangeIndex) {
                case 0: {
                    final float val0 = method_211_Spline(x, y, z, evalType);
                    final float val1 = method_219_Spline(x, y, z, evalType);
                    final float d = val1 - val0;
                    final float a = field_70[rangeIndex] * interval - d;
                    final float b = -field_70[rangeIndex + 1] * interval + d;
                    return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_211_Spline(int x, int y, int z, EvalType evalType) {
        final float locX = (float) method_212_AbsNode(x, y, z, evalType);
        final int rangeIndex = SplineSupport.findRangeForLocation(field_63, locX);
        if (rangeIndex < 0) {
            // Knot values are -0.1, 0.15 and 0.22; index 2 is past the last knot.
            return SplineSupport.sampleOutsideRange(locX, field_63, -0.1f, field_64, 0);
        } else if (rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(locX, field_63, 0.22f, field_64, 2);
        } else {
            final float locMinus0 = field_63[rangeIndex];
            final float locMinus1 = field_63[rangeIndex + 1];
            final float interval = locMinus1 - locMinus0;
            final float t = (locX - locMinus0) / interval;
            final float val0;
            final float val1;
            switch (rangeIndex) {
                case 0: {
                    val0 = -0.1f;
                    val1 = 0.15f;
                    break;
                }
                case 1: {
                    val0 = 0.15f;
                    val1 = 0.22f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float d = val1 - val0;
            final float a = field_64[rangeIndex] * interval - d;
            final float b = -field_64[rangeIndex + 1] * interval + d;
            return class_3532.method_16439(t, val0, val1) + t * (1.0F - t) * class_3532.method_16439(t, a, b);
        }
    }

    private final double method_212_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_213_CacheLikeNode(x, y, z, evalType));
    }

/**
 * Each node of a density-function tree becomes its own method. Single-point methods take block
 * coordinates; array methods fill res element by element from the coordinate arrays. Each spline
 * method reads a location array and treats the array declared after it as the per-location
 * derivative, with matching indices.
 */
    /**
     * Cache in front of method_214. A null cache means no caching. A miss computes method_214 and
     * stores the result before returning it.
     */
    private final double method_213_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_66 == null) return method_214_AddNode(x, y, z, evalType);
        // The hit test compares raw bits instead of using ==, because NaN never equals itself. A
        // NaN with any other bit pattern counts as a cached value.
        double d = field_66.c2me$getCached(x, y, z, evalType);
        // raw bits of the sentinel NaN that marks "nothing cached"
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_214_AddNode(x, y, z, evalType);
        field_66.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_214_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_215_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor returns 0.0 without sampling noise, so an infinite or NaN noise value never
     * makes the product NaN here. The array form follows the same rule.
     */
    private final double method_215_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_26_ConstantNode * method_216_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * y * 0.0 drops the block y, so the sampled y is only method_44's value. For example, x = 8
     * and z = -4 give base inputs 2.0 and -1.0 before the shifts from method_88 and method_93 are
     * added.
     */
    private final double method_216_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_65.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_44_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * res1 is borrowed from arrayCache with res's length and handed back after the sum, so it must
     * not be kept or returned. The coordinate arrays must be at least res.length long.
     */
    private final void method_217_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_218_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * res is first filled with the constant factor. Each nonzero element is then multiplied by the
     * noise at that element's own coordinates.
     */
    private final void method_218_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_216_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    /**
     * Replaces field_66 with a cache whose delegate runs method_214 and method_217. Neither of
     * these reads field_66, so filling the cache never re-enters it. The third argument is still
     * the old cache, because the assignment happens after the constructor call. Does nothing when
     * no cache is set.
     */
    private final void postProcessing_field_66() {
        IFastCacheLike field_66 = this.field_66;
        if (field_66 == null) {
            return;
        }
        this.field_66 = field_66.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_214_AddNode,
                this::method_217_AddNode, (class_6910) this.field_66));
    }

    /**
     * Two-location spline. Index 1 is the last location and goes through sampleOutsideRange, which
     * leaves only segment 0, from -0.06 to 0.0, for interpolation.
     */
    private final float method_219_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the location search, so nearby doubles can
        // land on the same float.
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_67, -0.06F, field_68, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_67, 0.0F, field_68, 1);
        }
        float loc0 = field_67[rangeForLocation];
        float loc1 = field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k is the fraction of the segment covered. For example, loc0 = 0.2, loc1 = 0.6 and point
        // = 0.3 give k = 0.25. Equal neighbouring locations make locDist zero and k infinite or
        // NaN.
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06F;
                float o = 0.0F;
                float onDist = o - n;
                // p and q turn the stored derivatives into offsets from a straight run. The k * (1
                // - k) factor is zero at k = 0 and k = 1, so they only bend the curve between the
                // segment ends. For example, n = -0.06, o = 0.0, locDist = 0.5 and both
                // derivatives at 0.12 give p = 0.0 and q = 0.0.
                float p = field_68[rangeForLocation] * locDist - onDist;
                float q = -field_68[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            // Only segment 0 exists here. Any other index means the location array does not match
            // the hard-coded values, and NaN is returned if the assertion lets execution continue.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Absolute value, so spline methods that use it as their point only see inputs of zero or
     * more, or NaN.
     */
    private final double method_220_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_115_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Seven locations. Segments 0 to 5 interpolate, and index 6 takes method_224's value. Child
     * splines are evaluated only for the segment the point lands in.
     */
    private final float method_221_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.65F, field_78, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_77, method_224_Spline(x, y, z, evalType), field_78, 6);
        }
        float loc0 = field_77[rangeForLocation];
        float loc1 = field_77[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.65F;
                o = 0.425F;
                break;
            case 1:
                n = 0.425F;
                o = 0.33F;
                break;
            case 2:
                n = 0.33F;
                o = method_222_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_222_Spline(x, y, z, evalType);
                o = method_223_Spline(x, y, z, evalType);
                break;
            case 4:
                // Both ends share method_223's value, so onDist is zero and the derivatives alone
                // shape this segment.
                o = n = method_223_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_223_Spline(x, y, z, evalType);
                o = method_224_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_78[rangeForLocation] * locDist - onDist;
        float q = -field_78[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Three locations, with segments 0 and 1 running from -0.1 to 0.15 to 0.25. Index 2 and points
     * below the first location go through sampleOutsideRange.
     */
    private final float method_222_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_71, -0.1F, field_72, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_71, 0.25F, field_72, 2);
        }
        float loc0 = field_71[rangeForLocation];
        float loc1 = field_71[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1F;
                o = 0.15F;
                break;
            case 1:
                n = 0.15F;
                o = 0.25F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_72[rangeForLocation] * locDist - onDist;
        float q = -field_72[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_223_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_73, -0.06F, field_74, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.01F, field_74, 1);
        }
        float loc0 = field_73[rangeForLocation];
        float loc1 = field_73[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.06F;
                float o = 0.01F;
                float onDist = o - n;
                float p = field_74[rangeForLocation] * locDist - onDist;
                float q = -field_74[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Two locations, so only segment 0, from -0.03 to 0.03, interpolates.
     */
    private final float method_224_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_75, -0.03F, field_76, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.03F, field_76, 1);
        }
        float loc0 = field_75[rangeForLocation];
        float loc1 = field_75[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = -0.03F;
                float o = 0.03F;
                float onDist = o - n;
                float p = field_76[rangeForLocation] * locDist - onDist;
                float q = -field_76[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * Nine locations. Segments 0 to 7 interpolate, and index 8 takes method_361's value.
     * Neighbouring segments draw the shared end from the same method, so for example method_326
     * ends segment 4 and starts segment 6, keeping the curve continuous.
     */
    private final float method_225_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_217, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_217, 0.95F, field_218, 0);
        }
        if (rangeForLocation == 8) {
            return SplineSupport.sampleOutsideRange(point, field_217, method_361_Spline(x, y, z, evalType), field_218, 8);
        }
        float loc0 = field_217[rangeForLocation];
        float loc1 = field_217[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.95F;
                o = 0.55F;
                break;
            case 1:
                n = 0.55F;
                o = 0.36F;
                break;
            case 2:
                n = 0.36F;
                o = method_226_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_226_Spline(x, y, z, evalType);
                o = method_227_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_227_Spline(x, y, z, evalType);
                o = method_326_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = method_326_Spline(x, y, z, evalType);
                break;
            case 6:
                n = method_326_Spline(x, y, z, evalType);
                o = method_360_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_360_Spline(x, y, z, evalType);
                o = method_361_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_218[rangeForLocation] * locDist - onDist;
        float q = -field_218[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Four locations with fixed values -0.1, 0.125, 0.225 and 0.3. Index 3 is the last.
     */
    private final float method_226_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, -0.1F, field_80, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_79, 0.3F, field_80, 3);
        }
        float loc0 = field_79[rangeForLocation];
        float loc1 = field_79[rangeForLocation + 1];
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
                o = 0.3F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_80[rangeForLocation] * locDist - onDist;
        float q = -field_80[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Only index 0 is ever passed, so this acts as a one-location spline. The result depends on
     * field_81[0], the value 0.0 and field_82[0], with no interior segment.
     */
    private final float method_227_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_228_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_81, 0.0F, field_82, 0);
    }

    /**
     * Two cache layers. A miss in field_183 falls through to method_229, which checks field_182
     * before running the spline, and the value is then stored in both. Either cache may be null on
     * its own.
     */
    private final double method_228_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_183 == null) return method_229_CacheLikeNode(x, y, z, evalType);
        double d = field_183.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_229_CacheLikeNode(x, y, z, evalType);
        field_183.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_229_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_182 == null) return method_230_SplineAstNode(x, y, z, evalType);
        double d = field_182.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_230_SplineAstNode(x, y, z, evalType);
        field_182.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_230_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_231_Spline(x, y, z, evalType);
    }

    /**
     * The end values are themselves splines, computed only in the branch that needs them. Segment
     * 0 needs both.
     */
    private final float method_231_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_180, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_180, method_232_Spline(x, y, z, evalType), field_181, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_180, method_304_Spline(x, y, z, evalType), field_181, 1);
        }
        float loc0 = field_180[rangeForLocation];
        float loc1 = field_180[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_232_Spline(x, y, z, evalType);
                float o = method_304_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_181[rangeForLocation] * locDist - onDist;
                float q = -field_181[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_232_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_148, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_148, method_233_Spline(x, y, z, evalType), field_149, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_148, method_282_Spline(x, y, z, evalType), field_149, 1);
        }
        float loc0 = field_148[rangeForLocation];
        float loc1 = field_148[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_233_Spline(x, y, z, evalType);
                float o = method_282_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_149[rangeForLocation] * locDist - onDist;
                float q = -field_149[rangeForLocation + 1] * locDist + onDist;
                return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    /**
     * One-location spline over method_235's result, anchored at index 0 with value 0.0.
     */
    private final float method_233_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_234_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_83, 0.0F, field_84, 0);
    }

    private final double method_234_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_235_Spline(x, y, z, evalType);
    }

    /**
     * Five locations. method_236 supplies both index 0 and index 3, so segment 2 runs from
     * method_260 back to it. Index 4 takes method_264's value.
     */
    private final float method_235_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_119, method_236_Spline(x, y, z, evalType), field_120, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_119, method_264_Spline(x, y, z, evalType), field_120, 4);
        }
        float loc0 = field_119[rangeForLocation];
        float loc1 = field_119[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = method_236_Spline(x, y, z, evalType);
                o = method_243_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_243_Spline(x, y, z, evalType);
                o = method_260_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_260_Spline(x, y, z, evalType);
                o = method_236_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_236_Spline(x, y, z, evalType);
                o = method_264_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_120[rangeForLocation] * locDist - onDist;
        float q = -field_120[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    /**
     * Same single-location form as method_233, over method_238's result.
     */
    private final float method_236_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_237_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_85, 0.0F, field_86, 0);
    }

    private final double method_237_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_238_Spline(x, y, z, evalType);
    }

/**
 * Each _Spline method reads locations from one float array and per-location slopes from the field
 * declared right after it (field_92 with field_93, field_117 with field_118 and so on). A slope
 * array must be as long as its location array, because index rangeForLocation + 1 is read from
 * both.
 */
    private final float method_238_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        if (rangeForLocation < 0) {
            // Below the first location the spline extends from entry 0 with value 0.25, the same
            // value case 0 starts from, so the curve stays continuous at the edge.
            return SplineSupport.sampleOutsideRange(point, field_92, 0.25F, field_93, 0);
        }
        // Index 9 is the last location. With cases 0 to 8 covering the nine gaps, field_92 and
        // field_93 are expected to hold 10 entries each, so a length change needs this constant
        // and the case list changed together.
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_92, 0.35F, field_93, 9);
        }
        float loc0 = field_92[rangeForLocation];
        float loc1 = field_92[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // k runs from 0 at loc0 to 1 at loc1. Two equal locations would make locDist 0 and k NaN
        // or infinite.
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.25F;
                // Nested splines are only evaluated in the intervals that use them, so the noise
                // behind method_239 is sampled only when point falls in interval 0 or 1.
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_239_Spline(x, y, z, evalType);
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
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            default:
                // Unreachable while the index stays in 0..8. If the assertion does not stop
                // execution, NaN is returned.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        // p and q carry the end slopes relative to the straight rise onDist. Example: locDist 0.5,
        // both slopes 0, n 0.25, o 0.05 gives onDist -0.2, p 0.2, q -0.2. The k * (1 - k) factor
        // is 0 at k = 0 and k = 1, so these terms only bend the curve between the two locations.
        float p = field_93[rangeForLocation] * locDist - onDist;
        float q = -field_93[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_239_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, 0.1F, field_88, 0);
        }
        // Two locations give a single interval, and index 1 means point is at or past the last
        // one. The edge values 0.1 and 0.22 equal n and o of case 0.
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_87, 0.22F, field_88, 1);
        }
        float loc0 = field_87[rangeForLocation];
        float loc1 = field_87[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = 0.1F;
                    float o = 0.22F;
                    float onDist = o - n;
                    float p = field_88[rangeForLocation] * locDist - onDist;
                    float q = -field_88[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final double method_240_AbsNode(int x, int y, int z, EvalType evalType) {
        // Folds negative noise onto positive values, so the splines reading this see only values
        // of 0 and above.
        return Math.abs(method_241_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_241_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 discards height, so this noise varies only with x and z, each scaled by 0.35.
        // For negative y the product is -0.0.
        return field_89.method_42356(x * 0.35, y * 0.0, z * 0.35);
    }

    private final float method_242_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_240_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.135F, field_91, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_90, 0.28F, field_91, 1);
        }
        float loc0 = field_90[rangeForLocation];
        float loc1 = field_90[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = 0.135F;
                    float o = 0.28F;
                    float onDist = o - n;
                    float p = field_91[rangeForLocation] * locDist - onDist;
                    float q = -field_91[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_243_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_98, point);
        if (rangeForLocation < 0) {
            // The edge values are themselves splines, method_244 below and method_236 past the
            // end, which is the same pair case 0 blends between. Both must be kept in step.
            return SplineSupport.sampleOutsideRange(point, field_98, method_244_Spline(x, y, z, evalType), field_99, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_98, method_236_Spline(x, y, z, evalType), field_99, 1);
        }
        float loc0 = field_98[rangeForLocation];
        float loc1 = field_98[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0:
                {
                    float n = method_244_Spline(x, y, z, evalType);
                    float o = method_236_Spline(x, y, z, evalType);
                    float onDist = o - n;
                    float p = field_99[rangeForLocation] * locDist - onDist;
                    float q = -field_99[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_244_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_245_SplineAstNode(x, y, z, evalType);
        // Single-location spline: there is no range lookup, and the result always comes from
        // sampleOutsideRange at entry 0 with value 0.0 and slopes from field_95.
        return SplineSupport.sampleOutsideRange(point, field_94, 0.0F, field_95, 0);
    }

    private final double method_245_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_246_Spline(x, y, z, evalType);
    }

    private final float method_246_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 0.25F, field_97, 0);
        }
        // Eleven locations, ten gaps (cases 0 to 9). The end values 0.25 and 0.03 match case 0's n
        // and case 9's o.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_96, 0.03F, field_97, 10);
        }
        float loc0 = field_96[rangeForLocation];
        float loc1 = field_96[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.25F;
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_239_Spline(x, y, z, evalType);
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
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            case 9:
                n = 0.35F;
                o = 0.03F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_97[rangeForLocation] * locDist - onDist;
        float q = -field_97[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_247_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_105 == null) {
            // With no cache attached, every call recomputes the whole chain below.
            return method_248_CacheLikeNode(x, y, z, evalType);
        }
        double d = field_105.c2me$getCached(x, y, z, evalType);
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_248_CacheLikeNode(x, y, z, evalType);
        field_105.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_248_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_104 == null) {
            return method_249_SplineAstNode(x, y, z, evalType);
        }
        double d = field_104.c2me$getCached(x, y, z, evalType);
        // Compared by raw bits because a NaN never equals itself under ==. Only this one NaN
        // pattern counts as a miss, so any other double, including other NaN patterns, is returned
        // as a hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_249_SplineAstNode(x, y, z, evalType);
        field_104.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_249_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_250_Spline(x, y, z, evalType);
    }

    private final float method_250_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_251_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_100, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_100, 1.0F, field_101, 0);
        }
        // Eight locations. Values climb from 1 to 5 with flat stretches where cases 1, 3 and 5
        // keep n equal to o, and the end values 1.0 and 5.0 match the first n and last o.
        if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, field_100, 5.0F, field_101, 7);
        }
        float loc0 = field_100[rangeForLocation];
        float loc1 = field_100[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 1.0F;
                o = 2.0F;
                break;
            case 1:
                n = 2.0F;
                o = 2.0F;
                break;
            case 2:
                n = 2.0F;
                o = 3.0F;
                break;
            case 3:
                n = 3.0F;
                o = 3.0F;
                break;
            case 4:
                n = 3.0F;
                o = 4.0F;
                break;
            case 5:
                n = 4.0F;
                o = 4.0F;
                break;
            case 6:
                n = 4.0F;
                o = 5.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_101[rangeForLocation] * locDist - onDist;
        float q = -field_101[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final double method_251_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_252_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_252_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_103 == null) {
            return method_253_AddNode(x, y, z, evalType);
        }
        double d = field_103.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_253_AddNode(x, y, z, evalType);
        field_103.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_254_MulNode(x, y, z, evalType);
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling the shifted noise. This saves the lookup and
        // keeps the result 0.0 even if the noise were NaN or infinite.
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_26_ConstantNode * method_255_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_255_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.25 and offset by method_88 and method_93. y is discarded by the
        // 0.0 scale and replaced by method_44's value.
        return field_102.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType),
                y * 0.0 + method_44_ConstantNode(x, y, z, evalType),
                z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_256_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache and handed back after the sum, so it must not be read
        // after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_257_MulNode(res1, is, is1, is2, evalType, arrayCache);
        // res holds the constant term and res1 the product, so adding in place matches method_253
        // element by element.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_257_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            // Same zero skip per element. Only nonzero entries pay for a noise sample at their own
            // coordinates.
            res[loopIdx] = d == 0.0 ? 0.0
                    : d * method_255_ShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_103() {
        IFastCacheLike field_103 = this.field_103;
        if (field_103 == null) {
            return;
        }
        // The delegate is the uncached node (method_253, not method_252), so filling the cache
        // never goes back through this cache. The third argument is the cache as it stood before
        // wrapping.
        this.field_103 = field_103.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_253_AddNode,
                this::method_256_AddNode, (class_6910) this.field_103));
    }

    private final void method_258_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The batch form loops the single-point spline at each coordinate triple, so both
            // paths give identical values.
            res[loopIdx] = method_249_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_104() {
        IFastCacheLike field_104 = this.field_104;
        if (field_104 == null) {
            return;
        }
        this.field_104 = field_104.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_249_SplineAstNode,
                this::method_258_SplineAstNode, (class_6910) this.field_104));
    }

    private final void method_259_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType,
            ArrayCache arrayCache) {
        if (field_104 == null) {
            method_258_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // On a hit, getCached fills res and returns true. On false, res is computed in full and
        // then stored, so res must be completely written before c2me$cache runs.
        if (field_104.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_258_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        field_104.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_105() {
        IFastCacheLike field_105 = this.field_105;
        if (field_105 == null) {
            return;
        }
        // The delegate computes through method_248 and its batch form method_259, so a miss here
        // can still be served by the field_104 cache beneath it.
        this.field_105 = field_105.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_248_CacheLikeNode,
                this::method_259_CacheLikeNode, (class_6910) this.field_105));
    }

    private final float method_260_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_244_Spline(x, y, z, evalType), field_111,
                    0);
        }
        // Four locations, three gaps. Below the range uses method_244 and past it method_261,
        // matching case 0's n and case 2's o.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_261_Spline(x, y, z, evalType), field_111,
                    3);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = method_244_Spline(x, y, z, evalType);
                o = method_236_Spline(x, y, z, evalType);
                break;
            case 1:
                // Flat interval: n and o share one evaluation of method_236, so it is computed
                // once and onDist is 0.
                o = n = method_236_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_236_Spline(x, y, z, evalType);
                o = method_261_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_111[rangeForLocation] * locDist - onDist;
        float q = -field_111[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_261_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_262_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_106, 0.0F, field_107, 0);
    }

    private final double method_262_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_263_Spline(x, y, z, evalType);
    }

    private final float method_263_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_108, 0.03F, field_109, 0);
        }
        // Twelve locations, eleven gaps. Both ends use 0.03, equal to case 0's n and case 10's o.
        if (rangeForLocation == 11) {
            return SplineSupport.sampleOutsideRange(point, field_108, 0.03F, field_109, 11);
        }
        float loc0 = field_108[rangeForLocation];
        float loc1 = field_108[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.03F;
                o = 0.25F;
                break;
            case 1:
                n = 0.25F;
                o = method_239_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_239_Spline(x, y, z, evalType);
                o = 0.05F;
                break;
            case 3:
                n = 0.05F;
                o = 0.01F;
                break;
            case 4:
                n = 0.01F;
                o = -0.06F;
                break;
            case 5:
                n = -0.06F;
                o = -0.06F;
                break;
            case 6:
                n = -0.06F;
                o = 0.01F;
                break;
            case 7:
                n = 0.01F;
                o = 0.05F;
                break;
            case 8:
                n = 0.05F;
                o = method_242_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_242_Spline(x, y, z, evalType);
                o = 0.35F;
                break;
            case 10:
                n = 0.35F;
                o = 0.03F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_109[rangeForLocation] * locDist - onDist;
        float q = -field_109[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

    private final float method_264_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_117, -0.15F, field_118, 0);
        }
        // Past the last location the value is method_268, the same spline case 2 ends on. Below
        // the range, -0.15 matches case 0's n.
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_117, method_268_Spline(x, y, z, evalType), field_118,
                    3);
        }
        float loc0 = field_117[rangeForLocation];
        float loc1 = field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.15F;
                o = 0.04F;
                break;
            case 1:
                n = 0.04F;
                o = method_265_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_265_Spline(x, y, z, evalType);
                o = method_268_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = field_118[rangeForLocation] * locDist - onDist;
        float q = -field_118[rangeForLocation + 1] * locDist + onDist;
        return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
    }

/**
 * Compiled density function built from nested splines, shifted noise and cache wrappers. Each node
 * has a single-point form, and some also have a batch form that fills a result array for parallel
 * coordinate arrays.
 */
    /**
     * Four-location spline keyed on the absolute shifted noise: index i means the point lies
     * between locations i and i+1. A negative index or the last index (2) means the point is below
     * or at/after the ends, and that case takes the end value and slope.
     */
    private final float method_265_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_112, 0.05F, this.field_113, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_112, 0.185F, this.field_113, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_112[rangeForLocation];
            loc1 = this.field_112[rangeForLocation + 1];
            locDist = loc1 - loc0;
            // Fraction of the way through the segment. For locations 0.2 and 0.6 and a point of
            // 0.3, factor = 0.1 / 0.4 = 0.25.
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.15F;
                }
                case 1 -> {
                    n = 0.15F;
                    o = 0.185F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            // p and q are end corrections built from the stored slopes scaled by segment width,
            // minus the value rise. A segment whose slopes match its rise adds nothing beyond the
            // plain blend of n and o.
            p = this.field_113[rangeForLocation] * locDist - p;
            q = -this.field_113[rangeForLocation + 1] * locDist + (o - n);
            // The correction is weighted by factor * (1 - factor), which is 0 at both ends of the
            // segment. So the result meets n and o exactly there, and the weight peaks at 0.25
            // when factor is 0.5.
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    private final double method_266_AbsNode(int x, int y, int z, EvalType evalType) {
        // Only the magnitude of the noise reaches the splines above, so inputs of equal size and
        // opposite sign give the same spline value.
        return Math.abs(method_267_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_267_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 drops the block height, so the noise plane is offset only by the constant node.
        // With x = 100 and a zero shift, the sampled x is 35.
        return this.field_114.method_42356(x * 0.35 + method_88_CacheLikeNode(x, y, z, evalType) * 1.0, y * 0.0 + method_44_ConstantNode(x, y, z, evalType) * 1.0, z * 0.35 + method_93_CacheLikeNode(x, y, z, evalType) * 1.0);
    }

    /**
     * Same input as method_265_Spline but with its own locations and slopes, and an upper end
     * value of 0.5.
     */
    private final float method_268_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_266_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 0.05F, this.field_116, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_115, 0.5F, this.field_116, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_115[rangeForLocation];
            loc1 = this.field_115[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.05F;
                    o = 0.185F;
                }
                case 1 -> {
                    n = 0.185F;
                    o = 0.5F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_116[rangeForLocation] * locDist - p;
            q = -this.field_116[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Two cache layers: field_126 wraps a call that itself checks field_125. A null cache means
     * the value is computed every time.
     */
    private final double method_269_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_126 == null) return method_270_CacheLikeNode(x, y, z, evalType);
        double d = this.field_126.c2me$getCached(x, y, z, evalType);
        // a special NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_270_CacheLikeNode(x, y, z, evalType);
        this.field_126.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_270_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_125 == null) return method_271_SplineAstNode(x, y, z, evalType);
        double d = this.field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_271_SplineAstNode(x, y, z, evalType);
        this.field_125.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_271_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_272_Spline(x, y, z, evalType);
    }

    /**
     * Eight locations with end values 1 to 5. Odd segments have equal n and o, so they stay flat
     * apart from the slope correction.
     */
    private final float method_272_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_273_AddNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 1.0F, this.field_122, 0);
        } else if (rangeForLocation == 7) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 5.0F, this.field_122, 7);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_121[rangeForLocation];
            loc1 = this.field_121[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 1.0F;
                    o = 2.0F;
                }
                case 1 -> {
                    n = 2.0F;
                    // n == o here, so p reduces to slope * locDist and the segment bends only
                    // through the stored slopes.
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
            p = o - n;
            p = this.field_122[rangeForLocation] * locDist - p;
            q = -this.field_122[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * The shift term is cached in field_124 and then offset by the constant node.
     */
    private final double method_273_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_274_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_274_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_124 == null) return method_275_AddNode(x, y, z, evalType);
        double d = this.field_124.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_275_AddNode(x, y, z, evalType);
        this.field_124.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_275_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_276_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor skips the noise sample entirely and yields +0.0, even for -0.0 or where the
     * noise would give NaN. This saves the noise call whenever the constant is zero.
     */
    private final double method_276_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        } else {
            return method_26_ConstantNode * method_277_ShiftedNoiseNode(x, y, z, evalType);
        }
    }

    private final double method_277_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same plane sampling as method_267_ShiftedNoiseNode but at scale 0.25 and with field_123:
        // x = 100 samples at 25 plus the shift.
        return this.field_123.method_42356(x * 0.25 + method_88_CacheLikeNode(x, y, z, evalType) * 1.0, y * 0.0 + method_44_ConstantNode(x, y, z, evalType) * 1.0, z * 0.25 + method_93_CacheLikeNode(x, y, z, evalType) * 1.0);
    }

    /**
     * Batch form of method_275_AddNode. The coordinate arrays must hold at least res.length
     * entries.
     */
    private final void method_278_AddNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        // Scratch buffer from the array cache. It is handed back after the sum and must not be
        // read after recycle.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant is written into res first, then the product into res1. Writing both into
        // res would overwrite the constant.
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_279_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int i1 = 0; i1 < res.length; i1++) {
            res[i1] += res1[i1];
        }
        arrayCache.recycle(res1);
    }

    private final void method_279_MulNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        // res first holds the constant factor per position, and is then scaled in place by the
        // noise at that position. Zero factors keep the single-point zero shortcut.
        method_57_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_277_ShiftedNoiseNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * Rebinds the cache to a delegate that computes the uncached node (method_275, not
     * method_274). Filling the cache therefore never re-enters the same cache.
     */
    private final void postProcessing_field_124() {
        if (this.field_124 == null) return;
        this.field_124 = this.field_124.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_275_AddNode,
                this::method_278_AddNode,
                (class_6910) this.field_124
        ));
    }

    /**
     * Batch form with no vector path: each element goes through the single-point spline, including
     * its inner field_124 cache.
     */
    private final void method_280_SplineAstNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_271_SplineAstNode(is[i], is1[i], is2[i], evalType);
        }
    }

    /**
     * The delegate is the spline node below field_125, paired with its batch form so both paths
     * produce the same values.
     */
    private final void postProcessing_field_125() {
        if (this.field_125 == null) return;
        this.field_125 = this.field_125.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_271_SplineAstNode,
                this::method_280_SplineAstNode,
                (class_6910) this.field_125
        ));
    }

    /**
     * Batch counterpart of method_270_CacheLikeNode: a full hit leaves the cached values in res;
     * otherwise every element is computed and the whole array is stored.
     */
    private final void method_281_CacheLikeNode(
            double[] res,
            int[] is,
            int[] is1,
            int[] is2,
            EvalType evalType,
            ArrayCache arrayCache
    ) {
        if (this.field_125 == null) {
            method_280_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_125.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        }
        method_280_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        this.field_125.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * field_126 delegates to method_270, which still goes through field_125. A miss in the outer
     * cache can therefore be served by the inner one.
     */
    private final void postProcessing_field_126() {
        if (this.field_126 == null) return;
        this.field_126 = this.field_126.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(
                this::method_270_CacheLikeNode,
                this::method_281_CacheLikeNode,
                (class_6910) this.field_126
        ));
    }

    /**
     * No range lookup: every input goes through the end-value path at index 0 with base value 0.0.
     */
    private final float method_282_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_283_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_127, 0.0F, this.field_128, 0);
    }

    private final double method_283_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_284_Spline(x, y, z, evalType);
    }

    /**
     * Nested spline: the values at its locations are themselves splines in other inputs. Only the
     * two child splines bounding the matched segment are evaluated, and only one is evaluated at
     * either end.
     */
    private final float method_284_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before lookup, so locations closer than float
        // precision cannot be told apart.
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_146, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_146, method_285_Spline(x, y, z, evalType), this.field_147, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_146, method_295_Spline(x, y, z, evalType), this.field_147, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_146[rangeForLocation];
            loc1 = this.field_146[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_285_Spline(x, y, z, evalType);
                    o = method_292_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_292_Spline(x, y, z, evalType);
                    o = method_295_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_147[rangeForLocation] * locDist - p;
            q = -this.field_147[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Only one interior segment (index 0). Index 1 already means the point is at or past the last
     * location.
     */
    private final float method_285_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, method_286_Spline(x, y, z, evalType), this.field_137, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_136, method_291_Spline(x, y, z, evalType), this.field_137, 1);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_136[rangeForLocation];
            loc1 = this.field_136[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_286_Spline(x, y, z, evalType);
                    o = method_291_Spline(x, y, z, evalType);
                    p = o - n;
                    p = this.field_137[rangeForLocation] * locDist - p;
                    q = -this.field_137[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * The upper part reaches the method_287_Spline value, so the end at index 2 and segment 1 both
     * evaluate that child.
     */
    private final float method_286_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, -0.06F, this.field_133, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_287_Spline(x, y, z, evalType), this.field_133, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_132[rangeForLocation];
            loc1 = this.field_132[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                }
                case 1 -> {
                    n = 0.01F;
                    o = method_287_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_133[rangeForLocation] * locDist - p;
            q = -this.field_133[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Every input takes the end-value path at index 0 with base 0.01 and the slope from field_130.
     */
    private final float method_287_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_288_MulNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, this.field_129, 0.01F, this.field_130, 0);
    }

    /**
     * Same zero shortcut as method_276_MulNode: a zero constant skips the noise call.
     */
    private final double method_288_MulNode(int x, int y, int z, EvalType evalType) {
        double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) {
            return 0.0;
        } else {
            return method_26_ConstantNode * method_289_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_289_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_290_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_290_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unshifted noise sampled at scale 0.2 with y fixed to 0. For example, x = 10 and z = -5
        // sample at (2, 0, -1).
        return this.field_131.method_42356(x * 0.2, y * 0.0, z * 0.2);
    }

    /**
     * Two-location spline with one interior segment. Its end values -0.06 and 0.01 are also the
     * first two values of method_286_Spline.
     */
    private final float method_291_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, -0.06F, this.field_135, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.01F, this.field_135, 1);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_134[rangeForLocation];
            loc1 = this.field_134[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.06F;
                    o = 0.01F;
                    p = o - n;
                    p = this.field_135[rangeForLocation] * locDist - p;
                    q = -this.field_135[rangeForLocation + 1] * locDist + (o - n);
                    return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_292_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_142, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_291_Spline(x, y, z, evalType), this.field_143, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_142, method_294_Spline(x, y, z, evalType), this.field_143, 2);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_142[rangeForLocation];
            loc1 = this.field_142[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
                case 0 -> {
                    n = method_291_Spline(x, y, z, evalType);
                    o = method_293_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    n = method_293_Spline(x, y, z, evalType);
                    o = method_294_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            p = o - n;
            p = this.field_143[rangeForLocation] * locDist - p;
            q = -this.field_143[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

    /**
     * Six locations. Values fall from 0.05 to -0.06, hold flat across segment 3, and rise back to
     * 0.01 at the upper end.
     */
    private final float method_293_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.05F, this.field_139, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_138, 0.01F, this.field_139, 5);
        } else {
            float loc0, loc1, locDist, factor;
            loc0 = this.field_138[rangeForLocation];
            loc1 = this.field_138[rangeForLocation + 1];
            locDist = loc1 - loc0;
            factor = (point - loc0) / locDist;
            float n, o, p, q;
            switch (rangeForLocation) {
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
            p = o - n;
            p = this.field_139[rangeForLocation] * locDist - p;
            q = -this.field_139[rangeForLocation + 1] * locDist + (o - n);
            return class_3532.method_16439(factor, n, o) + factor * (1.0F - factor) * class_3532.method_16439(factor, p, q);
        }
    }

/**
 * Compiled entry for a tree of nested splines, noise lookups and caches. Float arrays come in
 * pairs: the first holds a spline's sorted locations and the next holds the matching derivatives
 * (140/141, 144/145, 154/155, 156/157, 159/160, 161/162, 163/164, 165/166, 170/171, 172/173,
 * 174/175, 178/179). Each location array needs one more entry than the number of segments its
 * switch covers.
 */
    /**
     * Five-location spline over the absolute value from method_212_AbsNode. Its segments run
     * -0.06, 0.01, 0.015, 0.05, 0.6.
     */
    private final float method_294_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        // A negative index means the input lies below the first location. An index equal to the
        // segment count means it lies at or past the last one.
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_140, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_140, -0.06F, field_141, 0);
        } else if (locationFunctionIndex == 4) {
            // Index 4 is the last location, so field_140 and field_141 must have five entries.
            // Inputs past it extrapolate from the end value 0.6 using the derivative in
            // field_141[4].
            return SplineSupport.sampleOutsideRange(spline, field_140, 0.6F, field_141, 4);
        } else {
            float lower = field_140[locationFunctionIndex];
            float upper = field_140[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                case 1:
                    from = 0.01f;
                    to = 0.015f;
                    break;
                case 2:
                    from = 0.015f;
                    to = 0.05f;
                    break;
                case 3:
                    from = 0.05f;
                    to = 0.6f;
                    break;
                // Only reachable if the location array is longer than the switch expects. The
                // assertion fires and NaN would spread through every spline that uses this result.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // The tangents subtract the straight-line span so that, added on top of the lerp, the
            // curve leaves and enters with the stored derivatives. Example: width 0.5,
            // field_141[0] = 0.2, span 0.07 gives startTangent 0.1 - 0.07 = 0.03.
            float span = to - from;
            float startTangent = field_141[locationFunctionIndex] * width - span;
            float endTangent = -field_141[locationFunctionIndex + 1] * width + span;
            // The t * (1 - t) factor is 0 at both ends. The result therefore hits from exactly at
            // t = 0 and to exactly at t = 1, whatever the tangents.
            return class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline: a single segment from -0.06 to 0.01. Index 1 is past the end, so
     * field_144 and field_145 need two entries.
     */
    private final float method_295_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_144, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_144, -0.06F, field_145, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_144, 0.01F, field_145, 1);
        } else {
            float lower = field_144[locationFunctionIndex];
            float upper = field_144[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float span = to - from;
            float startTangent = field_145[locationFunctionIndex] * width - span;
            float endTangent = -field_145[locationFunctionIndex + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0f - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Single-point path. With no cache installed the value is computed every time. Otherwise it is
     * looked up first, and computed and stored only on a miss.
     */
    private final double method_296_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_151 == null) return method_297_AddNode(x, y, z, evalType);
        // A miss is detected by comparing raw bits. A NaN produced by the computation itself has a
        // different pattern, so it is returned and not mistaken for a miss.
        double v = field_151.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_297_AddNode(x, y, z, evalType);
        field_151.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_297_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_298_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_298_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by 0.0, so the y coordinate drops out and only the y offset reaches the
        // sampler. Example: x = 10 samples at 11.0 plus the x offset.
        return field_150.method_42356((double) x * 1.1 + method_88_CacheLikeNode(x, y, z, evalType), (double) y * 0.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.1 + method_93_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Array form of method_297_AddNode. It must give the same per-point sums, because both are
     * handed to the same cache delegate.
     */
    private final void method_299_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] cache_1_ = cache.getDoubleArray(res.length, false);
        // res is filled with the constant first, and the noise is then summed in from a scratch
        // array of the same length.
        method_300_ConstantNode(res, x, y, z, evalType, cache);
        method_301_ShiftedNoiseNode(cache_1_, x, y, z, evalType, cache);
        for (int idx = 0; idx < res.length; idx++) {
            res[idx] += cache_1_[idx];
        }
        // The scratch array goes back to the cache only after the loop has read it. Recycling
        // earlier could hand it to another caller while still in use.
        cache.recycle(cache_1_);
    }

    private final void method_300_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // Must match the constant from method_7_ConstantNode on the single-point path, or cached
        // and uncached results would differ.
        Arrays.fill(res, 0.1);
    }

    private final void method_301_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] cache_1_ = cache.getDoubleArray(res.length, false);
        double[] cache_2_ = cache.getDoubleArray(res.length, false);
        // res first receives the x offsets and is then overwritten in place. This works because
        // index i is read before it is written and no other index is touched.
        method_302_CacheLikeNode(res, x, y, z, evalType, cache);
        method_59_ConstantNode(cache_1_, x, y, z, evalType, cache);
        method_303_CacheLikeNode(cache_2_, x, y, z, evalType, cache);
        for (int i = 0; i < res.length; i++) {
            final int x_u = x[i];
            final int y_u = y[i];
            final int z_u = z[i];
            // Same coordinate mapping as method_298_ShiftedNoiseNode: x and z scaled by 1.1, y
            // contributes only its offset.
            final double f = field_150.method_42356((double) x_u * 1.1 + res[i], (double) y_u * 0.0 + cache_1_[i], (double) z_u * 1.1 + cache_2_[i]);
            res[i] = f;
        }
        cache.recycle(cache_1_);
        cache.recycle(cache_2_);
    }

    /**
     * Array form of the cache pattern. The boolean lookup fills res on a hit. On a miss res is
     * computed and then stored, so the store sees the finished values.
     */
    private final void method_302_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_152 == null) {
            method_92_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (field_152.c2me$getCached(res, x, y, z, evalType)) return;
        method_92_CacheLikeNode(res, x, y, z, evalType, cache);
        field_152.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Rewraps the cache so that its delegate evaluates through this class's compiled methods for
     * both single points and arrays. The current field value is passed as the wrapped function, so
     * this runs once per cache after the field is set.
     */
    private final void postProcessing_field_152() {
        IFastCacheLike cache = field_152;
        if (cache == null) return;
        field_152 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_89_CacheLikeNode, this::method_92_CacheLikeNode, (class_6910) field_152));
    }

    private final void method_303_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (field_153 == null) {
            method_97_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (field_153.c2me$getCached(res, x, y, z, evalType)) return;
        method_97_CacheLikeNode(res, x, y, z, evalType, cache);
        field_153.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_153() {
        IFastCacheLike cache = field_153;
        if (cache == null) return;
        field_153 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_94_CacheLikeNode, this::method_97_CacheLikeNode, (class_6910) field_153));
    }

    private final void postProcessing_field_151() {
        IFastCacheLike cache = field_151;
        if (cache == null) return;
        // The point and array methods given here must agree, since the cache may fill entries from
        // either.
        field_151 = cache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_297_AddNode, this::method_299_AddNode, (class_6910) field_151));
    }

    /**
     * Outer spline keyed on the cached add node. Its end values are themselves splines, evaluated
     * per point and only on the branch that needs them.
     */
    private final float method_304_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_178, f);
        if (i < 0) {
            // Below the first location only method_305_Spline is evaluated. Past the second only
            // method_313_Spline is.
            return SplineSupport.sampleOutsideRange(f, field_178, method_305_Spline(x, y, z, evalType), field_179, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_178, method_313_Spline(x, y, z, evalType), field_179, 1);
        } else {
            float lower = field_178[i];
            float upper = field_178[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            switch (i) {
                case 0:
                    float from = method_305_Spline(x, y, z, evalType);
                    float to = method_313_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_179[i] * width - span;
                    float endTangent = -field_179[i + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Single-location spline, so every input goes through the outside-range path at index 0 with
     * end value 0.0 and field_155[0] as the slope.
     */
    private final float method_305_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_306_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_154, 0.0F, field_155, 0);
    }

    /**
     * Widens the float spline result to double so it can feed callers that take doubles.
     */
    private final double method_306_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_307_Spline(x, y, z, evalType);
    }

    private final float method_307_Spline(int x, int y, int z, EvalType evalType) {
        // The double is narrowed to float before the location search, so locations are compared at
        // float precision.
        float spline = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_163, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_163, method_308_Spline(x, y, z, evalType), field_164, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_163, method_312_Spline(x, y, z, evalType), field_164, 1);
        } else {
            float lower = field_163[locationFunctionIndex];
            float upper = field_163[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            switch (locationFunctionIndex) {
                case 0:
                    float from = method_308_Spline(x, y, z, evalType);
                    float to = method_312_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_164[locationFunctionIndex] * width - span;
                    float endTangent = -field_164[locationFunctionIndex + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Seven-location spline. Segments 2 to 5 take one endpoint from a nested spline. Each call
     * evaluates at most one of method_239_Spline or method_309_Spline.
     */
    private final float method_308_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_212_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_159, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_159, -0.06F, field_160, 0);
        } else if (i == 6) {
            // Index 6 is past the last location, so field_159 and field_160 need seven entries.
            return SplineSupport.sampleOutsideRange(f, field_159, 0.5F, field_160, 6);
        } else {
            float lower = field_159[i];
            float upper = field_159[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.06F;
                    to = 0.01F;
                    break;
                case 1:
                    from = 0.01F;
                    to = 0.05F;
                    break;
                case 2:
                    from = 0.05F;
                    to = method_239_Spline(x, y, z, evalType);
                    break;
                case 3:
                    from = method_239_Spline(x, y, z, evalType);
                    to = 0.25F;
                    break;
                case 4:
                    from = 0.25F;
                    to = method_309_Spline(x, y, z, evalType);
                    break;
                case 5:
                    from = method_309_Spline(x, y, z, evalType);
                    to = 0.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_160[i] * width - span;
            float endTangent = -field_160[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    /**
     * Two-location spline from 0.25 to 0.45 over the absolute value of a second noise source.
     */
    private final float method_309_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_310_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_156, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_156, 0.25F, field_157, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_156, 0.45F, field_157, 1);
        } else {
            float lower = field_156[i];
            float upper = field_156[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = 0.25F;
                    to = 0.45F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_157[i] * width - span;
            float endTangent = -field_157[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final double method_310_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_311_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_311_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 0.35 and y by 0.0. Example: x = 20 samples at 7.0, and y never
        // changes the sample.
        return field_158.method_42356((double) x * 0.35, (double) y * 0.0, (double) z * 0.35);
    }

    /**
     * Ten-location spline with nine segments, so field_161 and field_162 need ten entries.
     */
    private final float method_312_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_212_AbsNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_161, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_161, -0.075F, field_162, 0);
        } else if (i == 9) {
            return SplineSupport.sampleOutsideRange(f, field_161, 0.04F, field_162, 9);
        } else {
            float lower = field_161[i];
            float upper = field_161[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            float from;
            float to;
            switch (i) {
                case 0:
                    from = -0.075F;
                    to = 0.05F;
                    break;
                case 1:
                    from = 0.05F;
                    to = 0.1F;
                    break;
                case 2:
                    from = 0.1F;
                    to = 0.225F;
                    break;
                case 3:
                    from = 0.225F;
                    to = 0.6F;
                    break;
                // Flat segment, so span is 0. Any bend here comes only from the derivatives:
                // startTangent = field_162[4] * width.
                case 4:
                    from = 0.6F;
                    to = 0.6F;
                    break;
                case 5:
                    from = 0.6F;
                    to = 0.7F;
                    break;
                case 6:
                    from = 0.7F;
                    to = 0.4F;
                    break;
                case 7:
                    from = 0.4F;
                    to = 0.4F;
                    break;
                case 8:
                    from = 0.4F;
                    to = 0.04F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_162[i] * width - span;
            float endTangent = -field_162[i + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_313_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_314_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_165, 0.0F, field_166, 0);
    }

    /**
     * Two caches are stacked. field_177 is checked before field_176, and either one may be absent
     * independently.
     */
    private final double method_314_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_177 == null) return method_315_CacheLikeNode(x, y, z, evalType);
        double v = field_177.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_315_CacheLikeNode(x, y, z, evalType);
        field_177.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_315_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_176 == null) return method_316_SplineAstNode(x, y, z, evalType);
        double v = field_176.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(v) != 9222769054270909007L) return v;
        v = method_316_SplineAstNode(x, y, z, evalType);
        field_176.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_316_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_317_Spline(x, y, z, evalType);
    }

    /**
     * Same two-segment shape as method_307_Spline, with method_318_Spline and method_295_Spline as
     * the end values.
     */
    private final float method_317_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_174, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, field_174, method_318_Spline(x, y, z, evalType), field_175, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(f, field_174, method_295_Spline(x, y, z, evalType), field_175, 1);
        } else {
            float lower = field_174[i];
            float upper = field_174[i + 1];
            float width = upper - lower;
            float t = (f - lower) / width;
            switch (i) {
                case 0:
                    float from = method_318_Spline(x, y, z, evalType);
                    float to = method_295_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_175[i] * width - span;
                    float endTangent = -field_175[i + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Keyed on method_247_CacheLikeNode. The end values are method_291_Spline and
     * method_319_Spline, evaluated only when their branch is taken.
     */
    private final float method_318_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_247_CacheLikeNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_172, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_172, method_291_Spline(x, y, z, evalType), field_173, 0);
        } else if (locationFunctionIndex == 1) {
            return SplineSupport.sampleOutsideRange(spline, field_172, method_319_Spline(x, y, z, evalType), field_173, 1);
        } else {
            float lower = field_172[locationFunctionIndex];
            float upper = field_172[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            switch (locationFunctionIndex) {
                case 0:
                    float from = method_291_Spline(x, y, z, evalType);
                    float to = method_319_Spline(x, y, z, evalType);
                    float span = to - from;
                    float startTangent = field_173[locationFunctionIndex] * width - span;
                    float endTangent = -field_173[locationFunctionIndex + 1] * width + span;
                    return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * Three locations. The last value is a nested spline, which is used both as the upper end of
     * segment 1 and for extrapolation past index 2.
     */
    private final float method_319_Spline(int x, int y, int z, EvalType evalType) {
        float spline = (float) method_212_AbsNode(x, y, z, evalType);
        int locationFunctionIndex = SplineSupport.findRangeForLocation(field_170, spline);
        if (locationFunctionIndex < 0) {
            return SplineSupport.sampleOutsideRange(spline, field_170, -0.06F, field_171, 0);
        } else if (locationFunctionIndex == 2) {
            return SplineSupport.sampleOutsideRange(spline, field_170, method_320_Spline(x, y, z, evalType), field_171, 2);
        } else {
            float lower = field_170[locationFunctionIndex];
            float upper = field_170[locationFunctionIndex + 1];
            float width = upper - lower;
            float t = (spline - lower) / width;
            float from;
            float to;
            switch (locationFunctionIndex) {
                case 0:
                    from = -0.06f;
                    to = 0.01f;
                    break;
                case 1:
                    from = 0.01f;
                    to = method_320_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float span = to - from;
            float startTangent = field_171[locationFunctionIndex] * width - span;
            float endTangent = -field_171[locationFunctionIndex + 1] * width + span;
            return class_3532.method_16439(t, from, to) + t * (1.0F - t) * class_3532.method_16439(t, startTangent, endTangent);
        }
    }

    private final float method_320_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_321_DFTNoiseNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_167, f);
        // A negative index means f lies before the first location. Index 3 is the last of the four
        // points, so beyond either end the value is extrapolated from that end point's value of
        // -0.03.
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_167, -0.03f, field_168, 0);
        } else if (ival == 3) {
            return SplineSupport.sampleOutsideRange(f, field_167, -0.03f, field_168, 3);
        }
        float f2 = field_167[ival];
        float f3 = field_167[ival + 1];
        float f4 = f3 - f2;
        // f5 is the position inside the interval, 0 at f2 and 1 at f3. Neighbouring locations must
        // differ, because a width f4 of zero would divide by zero.
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = -0.03f;
                lv1 = 0.005f;
                break;
            case 1:
                lv0 = 0.005f;
                lv1 = 0.005f;
                break;
            case 2:
                lv0 = 0.005f;
                lv1 = -0.03f;
                break;
            default:
                // This branch cannot be reached while field_167 has exactly four points. The NaN
                // return only gives the method a value on every path.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        // d0 and d1 turn the end slopes into offsets from the straight line between lv0 and lv1:
        // the slope times the interval width, minus the rise. For example, in interval 0 the rise
        // k is 0.005 - (-0.03) = 0.035, so end slopes of 0 give d0 = -0.035 and d1 = 0.035.
        d0 = field_168[ival] * f4 - k;
        d1 = -field_168[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final double method_321_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is multiplied by zero, so this noise depends only on x and z, each scaled by 0.8. For
        // example, (10, 64, 5) samples at (8.0, 0.0, 4.0).
        return this.field_169.method_42356(x * 0.8D, y * 0D, z * 0.8D);

    }

    /**
     * Batch form used as a cache delegate. It fills every slot of result from the single-point
     * evaluation, so x, y and z must be at least as long as result. arrayCache is not read.
     */
    private final void method_322_SplineAstNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i ++) {
            result[i] = this.method_316_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Replaces the cache with the object returned by c2me$withDelegate, whose delegate evaluates
     * method_316_SplineAstNode for one point or for a batch. A null field means no cache and stays
     * null.
     */
    private final void postProcessing_field_176() {
        if (this.field_176 == null) return;
        this.field_176 = this.field_176.c2me$withDelegate(new SubCompiledDensityFunction(this::method_316_SplineAstNode, this::method_322_SplineAstNode, (class_6910) this.field_176));
    }

    /**
     * Batch read-through. With no cache, the batch is computed directly. On a hit, getCached has
     * already filled result. On a miss, the batch is computed and then stored, and the store must
     * come after the computation so result holds the values to cache.
     */
    private final void method_323_CacheLikeNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_176 == null) {
            method_322_SplineAstNode(result, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_176.c2me$getCached(result, x, y, z, evalType)) return;
        method_322_SplineAstNode(result, x, y, z, evalType, arrayCache);
        this.field_176.c2me$cache(result, x, y, z, evalType);
    }

    /**
     * Same wrapping as above, with method_315_CacheLikeNode and the batch method_323_CacheLikeNode
     * as the delegate.
     */
    private final void postProcessing_field_177() {
        if (this.field_177 == null) return;
        this.field_177 = this.field_177.c2me$withDelegate(new SubCompiledDensityFunction(this::method_315_CacheLikeNode, this::method_323_CacheLikeNode, (class_6910) this.field_177));
    }

    private final void method_324_SplineAstNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < result.length; i ++) {
            result[i] = this.method_230_SplineAstNode(x[i], y[i], z[i], evalType);
        }
    }

    /**
     * Same wrapping as above, evaluating method_230_SplineAstNode.
     */
    private final void postProcessing_field_182() {
        if (this.field_182 == null) return;
        this.field_182 = this.field_182.c2me$withDelegate(new SubCompiledDensityFunction(this::method_230_SplineAstNode, this::method_324_SplineAstNode, (class_6910) this.field_182));
    }

    private final void method_325_CacheLikeNode(double[] result, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_182 == null) {
            method_324_SplineAstNode(result, x, y, z, evalType, arrayCache);
            return;
        }
        if (this.field_182.c2me$getCached(result, x, y, z, evalType)) return;
        method_324_SplineAstNode(result, x, y, z, evalType, arrayCache);
        this.field_182.c2me$cache(result, x, y, z, evalType);
    }

    /**
     * Same wrapping as above, with method_229_CacheLikeNode and the batch method_325_CacheLikeNode
     * as the delegate.
     */
    private final void postProcessing_field_183() {
        if (this.field_183 == null) return;
        this.field_183 = this.field_183.c2me$withDelegate(new SubCompiledDensityFunction(this::method_229_CacheLikeNode, this::method_325_CacheLikeNode, (class_6910) this.field_183));
    }

    /**
     * Single-point spline. Every input takes the out-of-range path anchored at point 0 with value
     * 0, shaped only by field_184[0] and field_185[0].
     */
    private final float method_326_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_327_CacheLikeNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_184, 0, field_185, 0);

    }

    /**
     * Outer cache field_212 sits over inner cache field_211, which sits over the product. A miss
     * at a level falls through to the next level and stores the computed value at that level on
     * the way back.
     */
    private final double method_327_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_212 == null) {
            return method_328_CacheLikeNode(x, y, z, evalType);
        }
        double selfCacheValue = field_212.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this exact NaN bit pattern
        if (Double.doubleToRawLongBits(selfCacheValue) != 9222769054270909007L) {
            return selfCacheValue;
        }
        double value = method_328_CacheLikeNode(x, y, z, evalType);
        field_212.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_328_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_211 == null) {
            return method_329_MulNode(x, y, z, evalType);
        }
        double selfCacheValue = field_211.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this exact NaN bit pattern
        if (Double.doubleToRawLongBits(selfCacheValue) != 9222769054270909007L) {
            return selfCacheValue;
        }
        double value = method_329_MulNode(x, y, z, evalType);
        field_211.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_329_MulNode(int x, int y, int z, EvalType evalType) {
        double l0 = method_330_MinNode(x, y, z, evalType);
        if (l0 == 0.0) return 0.0;
        return l0 * method_337_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Clamps the sum into [0.8, 1.6]: 0.3 becomes 0.8, 1.2 stays 1.2, and 2.0 becomes 1.6. A NaN
     * sum passes through as NaN.
     */
    private final double method_330_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_331_ConstantNode(x, y, z, evalType), method_332_MaxNode(x, y, z, evalType));
    }

    private final double method_331_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.6D;
    }

    private final double method_332_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_333_ConstantNode(x, y, z, evalType), method_334_AddNode(x, y, z, evalType));
    }

    private final double method_333_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.8D;
    }

    private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
        return method_144_ConstantNode(x, y, z, evalType) + method_335_MulNode(x, y, z, evalType);
    }

    /**
     * A zero factor from method_78_ConstantNode skips sampling the noise.
     */
    private final double method_335_MulNode(int x, int y, int z, EvalType evalType) {
        double l0 = method_78_ConstantNode(x, y, z, evalType);
        if (l0 == 0.0) return 0.0;
        return l0 * method_336_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_336_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Noise is sampled at a quarter of the horizontal coordinates and y is ignored. For
        // example, (8, 70, -4) samples at (2.0, 0.0, -1.0).
        return field_186.method_42356(x * 0.25D, y * 0D, z * 0.25D);
    }

    private final double method_337_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_338_Spline(x, y, z, evalType);
    }

    /**
     * Two-point spline whose point values are themselves splines. Before the first point only
     * method_339_Spline is evaluated, at or past the second point only method_346_Spline, and
     * between them both.
     */
    private final float method_338_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_209, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_209, method_339_Spline(x, y, z, evalType), field_210, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_209, method_346_Spline(x, y, z, evalType), field_210, 1);
        }
        float f2 = field_209[ival];
        float f3 = field_209[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_339_Spline(x, y, z, evalType);
                lv1 = method_346_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_210[ival] * f4 - k;
        d1 = -field_210[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Three points whose values are splines. Only the spline or splines at the points next to f
     * are evaluated. method_346_Spline reads the same input, method_296_CacheLikeNode.
     */
    private final float method_339_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_197, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_197, method_233_Spline(x, y, z, evalType), field_198, 0);
        } else if (ival == 2) {
            return SplineSupport.sampleOutsideRange(f, field_197, method_282_Spline(x, y, z, evalType), field_198, 2);
        }
        float f2 = field_197[ival];
        float f3 = field_197[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_233_Spline(x, y, z, evalType);
                lv1 = method_340_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_340_Spline(x, y, z, evalType);
                lv1 = method_282_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_198[ival] * f4 - k;
        d1 = -field_198[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final float method_340_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_341_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_187, 0, field_188, 0);

    }

    private final double method_341_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_342_Spline(x, y, z, evalType);
    }

    /**
     * Two points with spline values. Outside the range only the end spline on that side is
     * evaluated. method_349_Spline reads the same input, method_269_CacheLikeNode.
     */
    private final float method_342_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_195, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_195, method_343_Spline(x, y, z, evalType), field_196, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_195, method_264_Spline(x, y, z, evalType), field_196, 1);
        }
        float f2 = field_195[ival];
        float f3 = field_195[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_343_Spline(x, y, z, evalType);
                lv1 = method_264_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_196[ival] * f4 - k;
        d1 = -field_196[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Ten points and nine intervals, with index 9 as the last point. The values run 0.13, a
     * spline, 0.05, 0.01, -0.06, -0.06, 0.01, 0.05, a spline, 0.17. method_344_Spline and
     * method_345_Spline are evaluated only in the intervals touching their points.
     */
    private final float method_343_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_193, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_193, 0.13f, field_194, 0);
        } else if (ival == 9) {
            return SplineSupport.sampleOutsideRange(f, field_193, 0.17f, field_194, 9);
        }
        float f2 = field_193[ival];
        float f3 = field_193[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.13f;
                lv1 = method_344_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_344_Spline(x, y, z, evalType);
                lv1 = 0.05f;
                break;
            case 2:
                lv0 = 0.05f;
                lv1 = 0.01f;
                break;
            case 3:
                lv0 = 0.01f;
                lv1 = -0.06f;
                break;
            case 4:
                lv0 = -0.06f;
                lv1 = -0.06f;
                break;
            case 5:
                lv0 = -0.06f;
                lv1 = 0.01f;
                break;
            case 6:
                lv0 = 0.01f;
                lv1 = 0.05f;
                break;
            case 7:
                lv0 = 0.05f;
                lv1 = method_345_Spline(x, y, z, evalType);
                break;
            case 8:
                lv0 = method_345_Spline(x, y, z, evalType);
                lv1 = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_194[ival] * f4 - k;
        d1 = -field_194[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Two-point spline over method_240_AbsNode, running from 0.05 to 0.11 and extrapolated past
     * either end.
     */
    private final float method_344_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_240_AbsNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_189, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_189, 0.05f, field_190, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_189, 0.11f, field_190, 1);
        }
        float f2 = field_189[ival];
        float f3 = field_189[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.05f;
                lv1 = 0.11f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_190[ival] * f4 - k;
        d1 = -field_190[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Two-point spline over the same input as method_344_Spline, running from 0.07 to 0.14.
     */
    private final float method_345_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_240_AbsNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_191, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_191, 0.07f, field_192, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_191, 0.14f, field_192, 1);
        }
        float f2 = field_191[ival];
        float f3 = field_191[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = 0.07f;
                lv1 = 0.14f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_192[ival] * f4 - k;
        d1 = -field_192[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    /**
     * Three points with spline values. Only the splines at the points around f are evaluated.
     */
    private final float method_346_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_296_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_207, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_207, method_305_Spline(x, y, z, evalType), field_208, 0);
        } else if (ival == 2) {
            return SplineSupport.sampleOutsideRange(f, field_207, method_313_Spline(x, y, z, evalType), field_208, 2);
        }
        float f2 = field_207[ival];
        float f3 = field_207[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_305_Spline(x, y, z, evalType);
                lv1 = method_347_Spline(x, y, z, evalType);
                break;
            case 1:
                lv0 = method_347_Spline(x, y, z, evalType);
                lv1 = method_313_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_208[ival] * f4 - k;
        d1 = -field_208[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

    private final float method_347_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float) method_348_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(f, field_199, 0, field_200, 0);

    }

    private final double method_348_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_349_Spline(x, y, z, evalType);
    }

    /**
     * Two points with spline values, method_350_Spline and method_351_Spline. Only the end on the
     * side of f is evaluated when f lies outside the range.
     */
    private final float method_349_Spline(int x, int y, int z, EvalType evalType) {
        float d0;
        float d1;
        float k;
        float lv0;
        float lv1;
        float f = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int ival = SplineSupport.findRangeForLocation(field_205, f);
        if (ival < 0) {
            return SplineSupport.sampleOutsideRange(f, field_205, method_350_Spline(x, y, z, evalType), field_206, 0);
        } else if (ival == 1) {
            return SplineSupport.sampleOutsideRange(f, field_205, method_351_Spline(x, y, z, evalType), field_206, 1);
        }
        float f2 = field_205[ival];
        float f3 = field_205[ival + 1];
        float f4 = f3 - f2;
        float f5 = (f - f2) / f4;
        switch (ival) {
            case 0:
                lv0 = method_350_Spline(x, y, z, evalType);
                lv1 = method_351_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        k = lv1 - lv0;
        d0 = field_206[ival] * f4 - k;
        d1 = -field_206[1 + ival] * f4 + k;
        return class_3532.method_16439(f5, lv0, lv1) + f5 * (1.0F - f5) * class_3532.method_16439(f5, d0, d1);
    }

/**
 * Evaluates one part of a compiled density-function tree, with one method per node. Single-point
 * methods return a value. Batch methods write into res for the coordinates at the same index of x,
 * y and z, so those arrays need at least res.length entries.
 */
    /**
     * Samples a five-point spline keyed on method_212_AbsNode, with values -0.06, 0.01, 0.05, 0.22
     * and 0.25 at the locations in field_201.
     */
    private final float method_350_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_201, coordinate);
        // A negative index means the coordinate lies below the first location. The value there is
        // extrapolated from point 0 and its derivative rather than clamped.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_201, -0.06F, this.field_202, 0);
        } else {
            // Index 4 has no segment case in the switch below, so coordinates from the last
            // location upward are extrapolated from point 4. This index must stay one past the
            // last switch case.
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_201, 0.25F, this.field_202, 4);
            } else {
                float lowerLoc = this.field_201[rangeForLocation];
                float upperLoc = this.field_201[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                // Locations must be strictly increasing, because equal neighbours make locSpan
                // zero and t infinite or NaN. Inside a segment, t runs from 0 to 1.
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = -0.06F;
                        endValue = 0.01F;
                        break;
                    case 1:
                        startValue = 0.01F;
                        endValue = 0.05F;
                        break;
                    case 2:
                        startValue = 0.05F;
                        endValue = 0.22F;
                        break;
                    case 3:
                        startValue = 0.22F;
                        endValue = 0.25F;
                        break;
                    default:
                        // Only an index outside the switch cases gets here. NaN is returned in
                        // case the assertion does not stop execution.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                // Cubic interpolation between the two points, shaped by their derivatives
                float valueSpan = endValue - startValue;
                // Each slope is the derivative scaled to the segment width minus the straight-line
                // rise, so a derivative equal to the chord adds no bend. For example, valueSpan
                // 0.07 with both derivatives zero gives startSlope -0.07 and endSlope 0.07.
                float startSlope = this.field_202[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_202[rangeForLocation + 1] * locSpan + valueSpan;
                // The t * (1 - t) factor vanishes at both ends, so the result equals startValue at
                // t = 0 and endValue at t = 1. In the example above at t = 0.5, the value blend is
                // -0.025 and the slope blend is 0, so the result is -0.025.
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Ten-point spline on the same input as method_350. Cases 4 and 5 share their end values of
     * 0.3, but nonzero derivatives can still bend the curve between those points.
     */
    private final float method_351_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_203, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_203, -0.075F, this.field_204, 0);
        } else {
            // Index 9 is one past the last segment case (8), so it is extrapolated from point 9
            // with value 0.04.
            if (rangeForLocation == 9) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_203, 0.04F, this.field_204, 9);
            } else {
                float lowerLoc = this.field_203[rangeForLocation];
                float upperLoc = this.field_203[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = -0.075F;
                        endValue = 0.05F;
                        break;
                    case 1:
                        startValue = 0.05F;
                        endValue = 0.1F;
                        break;
                    case 2:
                        startValue = 0.1F;
                        endValue = 0.18F;
                        break;
                    case 3:
                        startValue = 0.18F;
                        endValue = 0.3F;
                        break;
                    case 4:
                    case 5:
                        startValue = 0.3F;
                        endValue = 0.3F;
                        break;
                    case 6:
                        startValue = 0.3F;
                        endValue = 0.23F;
                        break;
                    case 7:
                        startValue = 0.23F;
                        endValue = 0.23F;
                        break;
                    case 8:
                        startValue = 0.23F;
                        endValue = 0.04F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_204[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_204[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Fills res from method_353, then multiplies each entry by method_337_SplineAstNode at that
     * point.
     */
    private final void method_352_MulNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        method_353_MinNode(res, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // A zero factor gives 0 without evaluating the spline. This saves the call and keeps
            // an infinite or NaN spline value from turning the product into NaN.
            res[i] = value == 0 ? 0 : value * method_337_SplineAstNode(x[i], y[i], z[i],type);
        }
    }

    /**
     * Computes min(1.6, max(0.8, method_357)), which clamps the sum into [0.8, 1.6]. For example,
     * 2.0 becomes 1.6, 0.5 becomes 0.8, and 1.2 stays 1.2.
     */
    private final void method_353_MinNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        // The second operand goes into a scratch array borrowed from arrayCache. It is recycled
        // only after the combining loop has read it.
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_354_ConstantNode(res, x, y, z,type,arrayCache);
        method_355_MaxNode(arr0, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_354_ConstantNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        Arrays.fill(res, 1.6);
    }

    private final void method_355_MaxNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_356_ConstantNode(res, x, y,z,type, arrayCache);
        method_357_AddNode(arr0, x, y,z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.max(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_356_ConstantNode(double[] res, int[] x, int[] y,int[] z,EvalType type,ArrayCache arrayCache) {
        Arrays.fill(res, 0.8);
    }

    /**
     * Adds method_151_ConstantNode and method_358_MulNode pointwise. res must already hold the
     * first operand before the loop adds arr0.
     */
    private final void method_357_AddNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_151_ConstantNode(res, x, y,z,type, arrayCache);
        method_358_MulNode(arr0, x, y,z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_358_MulNode(double[] res, int[] x, int[] y,int[] z, EvalType type, ArrayCache arrayCache) {
        method_99_ConstantNode(res, x, y,z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // The same zero rule applies here: the noise is not sampled where the constant is
            // zero.
            res[i] = value == 0 ? 0 : value * method_336_DFTNoiseNode(x[i], y[i], z[i],type);
        }
    }

    // Replaces the cache with one that delegates to this class's compiled evaluators
    private final void postProcessing_field_211() {
        IFastCacheLike fastCache = field_211;
        // With no cache there is nothing to wrap, and method_359 then computes directly on every
        // call.
        if (fastCache == null) return;
        // field_211 in the last argument is read before the assignment, so the new delegate wraps
        // the original cache rather than itself.
        this.field_211 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_329_MulNode, this::method_352_MulNode, (class_6910) field_211));
    }

    /**
     * Batch lookup through field_211. On a hit, res is already filled. On a miss, method_352
     * computes res first and only then are the finished values stored.
     */
    private final void method_359_CacheLikeNode(double[] res, int[] x, int[] y,int[] z, EvalType type,ArrayCache arrayCache) {
        if (field_211 == null) {
            method_352_MulNode(res, x, y,z,type,arrayCache);
            return;
        }
        if (field_211.c2me$getCached(res, x, y,z,type)) return;
        this.method_352_MulNode(res, x, y, z,type,arrayCache);
        field_211.c2me$cache(res, x, y,z,type);
    }

    private final void postProcessing_field_212() {
        IFastCacheLike fastCache = field_212;
        if (fastCache == null) return;
        this.field_212 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_328_CacheLikeNode, this::method_359_CacheLikeNode, (class_6910) field_212));
    }

    /**
     * Fifteen-point spline keyed on method_213_CacheLikeNode. A negative index extrapolates with
     * 1.2, and index 14 extrapolates with 1.1.
     */
    private final float method_360_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_213, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_213, 1.2F, this.field_214, 0);
        } else {
            if (rangeForLocation == 14) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_213, 1.1F, this.field_214, 14);
            } else {
                float lowerLoc = this.field_213[rangeForLocation];
                float upperLoc = this.field_213[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 1.2F;
                        endValue = 0.75F;
                        break;
                    case 1:
                        startValue = 0.75F;
                        endValue = 0.75F;
                        break;
                    case 2:
                        startValue = 0.75F;
                        endValue = 0.45F;
                        break;
                    case 3:
                        startValue = 0.45F;
                        endValue = 0.375F;
                        break;
                    case 4:
                        startValue = 0.375F;
                        endValue = 0.03F;
                        break;
                    case 5:
                        startValue = 0.03F;
                        endValue = 0.0125F;
                        break;
                    case 6:
                        startValue = 0.0125F;
                        endValue = -0.15F;
                        break;
                    case 7:
                        startValue = -0.15F;
                        endValue = 0.0125F;
                        break;
                    case 8:
                        startValue = 0.0125F;
                        endValue = 0.03F;
                        break;
                    case 9:
                        startValue = 0.03F;
                        endValue = 0.4F;
                        break;
                    case 10:
                        startValue = 0.4F;
                        endValue = 0.45F;
                        break;
                    case 11:
                        startValue = 0.45F;
                        endValue = 0.8F;
                        break;
                    case 12:
                        startValue = 0.8F;
                        endValue = 0.8F;
                        break;
                    case 13:
                        startValue = 0.8F;
                        endValue = 1.1F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_214[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_214[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on the same input as method_360. It dips from 0.04 to -0.15, returns to
     * 0.04, then rises to 0.64.
     */
    private final float method_361_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_215, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_215, 0.04F, this.field_216, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_215, 0.64F, this.field_216, 3);
            } else {
                float lowerLoc = this.field_215[rangeForLocation];
                float upperLoc = this.field_215[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 0.04F;
                        endValue = -0.15F;
                        break;
                    case 1:
                        startValue = -0.15F;
                        endValue = 0.04F;
                        break;
                    case 2:
                        startValue = 0.04F;
                        endValue = 0.64F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_216[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_216[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Some point values of this spline are other splines, evaluated at the same x, y and z. Only
     * the one or two children for the segment that is hit get computed.
     */
    private final float method_362_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_220_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_223, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_223, 1.1F, this.field_224, 0);
        } else {
            if (rangeForLocation == 8) {
                // Above the last location, the extrapolation base is method_364_Spline. This is
                // the same child that ends segment 7, so the curve stays continuous at point 8.
                return SplineSupport.sampleOutsideRange(coordinate, this.field_223, this.method_364_Spline(x, y, z,type), this.field_224, 8);
            } else {
                float lowerLoc = this.field_223[rangeForLocation];
                float upperLoc = this.field_223[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 1.1F;
                        endValue = 0.65F;
                        break;
                    case 1:
                        startValue = 0.65F;
                        endValue = 0.38F;
                        break;
                    case 2:
                        startValue = 0.38F;
                        endValue = this.method_363_Spline(x, y, z,type);
                        break;
                    case 3:
                        startValue = this.method_363_Spline(x, y, z,type);
                        endValue = this.method_227_Spline(x, y, z,type);
                        break;
                    case 4:
                        startValue = this.method_227_Spline(x, y, z,type);
                        endValue = this.method_326_Spline(x, y, z,type);
                        break;
                    case 5:
                        // Both ends of segment 5 are the same child spline, so it is evaluated
                        // once and copied.
                        endValue = this.method_326_Spline(x, y, z,type);
                        startValue = endValue;
                        break;
                    case 6:
                        startValue = this.method_326_Spline(x, y, z,type);
                        endValue = this.method_360_Spline(x, y, z,type);
                        break;
                    case 7:
                        startValue = this.method_360_Spline(x, y, z,type);
                        endValue = this.method_364_Spline(x, y, z,type);
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_224[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_224[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on method_212_AbsNode, rising from -0.1 to 0.33, used for point 3 of
     * method_362.
     */
    private final float method_363_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_212_AbsNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_219, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_219, -0.1F, this.field_220, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_219, 0.33F, this.field_220, 3);
            } else {
                float lowerLoc = this.field_219[rangeForLocation];
                float upperLoc = this.field_219[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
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
                        endValue = 0.33F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_220[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_220[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Four-point spline on method_213_CacheLikeNode, used for the last point of method_362 and for
     * its extrapolation.
     */
    private final float method_364_Spline(int x, int y, int z, EvalType type) {
        float coordinate = (float) method_213_CacheLikeNode(x, y, z,type);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_221, coordinate);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(coordinate, this.field_221, 0.1F, this.field_222, 0);
        } else {
            if (rangeForLocation == 3) {
                return SplineSupport.sampleOutsideRange(coordinate, this.field_221, 0.7F, this.field_222, 3);
            } else {
                float lowerLoc = this.field_221[rangeForLocation];
                float upperLoc = this.field_221[rangeForLocation + 1];
                float locSpan = upperLoc - lowerLoc;
                float t = (coordinate - lowerLoc) / locSpan;

                float startValue;
                float endValue;
                switch (rangeForLocation) {
                    case 0:
                        startValue = 0.1F;
                        endValue = -0.1F;
                        break;
                    case 1:
                        startValue = -0.1F;
                        endValue = 0.1F;
                        break;
                    case 2:
                        startValue = 0.1F;
                        endValue = 0.7F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueSpan = endValue - startValue;
                float startSlope = this.field_222[rangeForLocation] * locSpan - valueSpan;
                float endSlope = -this.field_222[rangeForLocation + 1] * locSpan + valueSpan;
                float result = class_3532.method_16439(t, startValue, endValue) + t * (1.0F - t) * class_3532.method_16439(t, startSlope, endSlope);
                return result;
            }
        }
    }

    /**
     * Batch form that calls the single-point method_208_SplineAstNode once per index.
     */
    private final void method_365_SplineAstNode(double[] res, int[] x, int[] y,int[] z,EvalType type,ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_208_SplineAstNode(x[i], y[i], z[i],type);
        }
    }

    private final void postProcessing_field_227() {
        IFastCacheLike fastCache = field_227;
        if (fastCache == null) return;
        this.field_227 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_208_SplineAstNode, this::method_365_SplineAstNode, (class_6910) field_227));
    }

    /**
     * Same hit and miss contract as method_359, backed by field_227.
     */
    private final void method_366_CacheLikeNode(double[] res, int[] x, int[] y,int[] z,EvalType type, ArrayCache arrayCache) {
        if (field_227 == null) {
            method_365_SplineAstNode(res,x,y,z,type,arrayCache);
            return;
        }
        if (field_227.c2me$getCached(res, x, y,z,type)) return;
        this.method_365_SplineAstNode(res, x, y, z,type,arrayCache);
        field_227.c2me$cache(res, x, y, z,type);
    }

    private final void postProcessing_field_228() {
        IFastCacheLike fastCache = field_228;
        if (fastCache == null) return;
        this.field_228 = fastCache.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_207_CacheLikeNode, this::method_366_CacheLikeNode, (class_6910) field_228));
    }

    /**
     * Computes c * base² + 1.125, where c is method_44_ConstantNode and base is
     * method_206_CacheLikeNode. For example, c = 0.5 and base = 2 give 0.5 * 4 + 1.125 = 3.125.
     */
    private final double method_367_AddNode(int x, int y, int z, EvalType type) {
        return method_368_MulNode(x,y,z,type) + method_370_ConstantNode(x, y, z,type);
    }

    private final double method_368_MulNode(int x, int y, int z,EvalType type) {
        double value = method_44_ConstantNode(x, y, z, type);
        // A zero constant skips the cached lookup entirely.
        return value == 0 ? 0 : value * method_369_SquareNode(x, y, z, type);
    }

    private final double method_369_SquareNode(int x, int y, int z,EvalType type) {
        double base = method_206_CacheLikeNode(x, y, z, type);
        // The square is never negative, so the sign of the product follows the constant alone.
        return base * base;
    }

    private final double method_370_ConstantNode(int x, int y, int z,EvalType type) {
        return 1.125;
    }

    /**
     * Sum of two products. The first is the method_59 constant times method_45_AddNode, and the
     * second is the method_374 sum times method_47_CacheLikeNode.
     */
    private final void method_371_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_372_MulNode(res, x, y, z,type, arrayCache);
        method_373_MulNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_372_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        method_59_ConstantNode(res, x, y, z,type,arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            res[i] = value == 0 ? 0 : value * method_45_AddNode(x[i], y[i], z[i],type);
        }
    }

    private final void method_373_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        method_374_AddNode(res, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // Entries where the method_374 sum is exactly zero skip method_47_CacheLikeNode.
            res[i] = value == 0 ? 0 : value * method_47_CacheLikeNode(x[i], y[i], z[i],type);
        }
    }

    /**
     * Adds the method_375 offset to min(method_377 constant, method_378_MaxNode), so the result
     * never exceeds the sum of the two constants.
     */
    private final void method_374_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_375_ConstantNode(res, x, y, z,type, arrayCache);
        method_376_MinNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arr0[i];
        }
        arrayCache.recycle(arr0);
    }

    private final void method_375_ConstantNode(double[] res, int[] x, int[] y, int[] z,EvalType type, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }

    private final void method_376_MinNode(double[] res, int[] x, int[] y, int[] z, EvalType type,ArrayCache arrayCache) {
        double[] arr0 = arrayCache.getDoubleArray(res.length, false);
        method_377_ConstantNode(res, x, y, z,type, arrayCache);
        method_378_MaxNode(arr0, x, y, z,type, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = Math.min(res[i], arr0[i]);
        }
        arrayCache.recycle(arr0);
    }

    private final void method_377_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType type,ArrayCache arrayCache) {
        Arrays.fill(res, 1.8719999999999999);
    }

/**
 * Evaluates one compiled density-function tree. Each method is one node; the array versions fill
 * res for all coordinates in x/y/z, and the int versions return a single sample.
 */
    /**
     * The result is never below -0.6942, whatever the AddNode branch yields.
     */
    private final void method_378_MaxNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // res1 is borrowed from the cache, so it must go back through recycle and no reference may
        // be kept once this method returns.
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_379_ConstantNode(res, x, y, z, evalType, cache);
        method_380_AddNode(res1, x, y, z, evalType, cache);
        // Element-wise: res and res1 must be the same length, which holds because res1 was
        // requested with res.length.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        cache.recycle(res1);
    }

    private final void method_379_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        Arrays.fill(res, -0.6941999999999999);
    }

    private final void method_380_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_381_MulNode(res, x, y, z, evalType, cache);
        method_383_MulNode(res1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] += res1[loopIdx];
        }
        cache.recycle(res1);
    }

    private final void method_381_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_382_CacheLikeNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // A zero left factor yields 0 without calling the right factor at that coordinate. So
            // the right side is never evaluated there, and a NaN or infinite right value cannot
            // turn the product into NaN.
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_108_CacheLikeNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_382_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        // With no cache attached, the value is computed directly every time.
        if (this.field_20 == null) {
            method_107_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_20.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        // On a miss, res is filled first and only then stored, because c2me$cache takes the values
        // from res.
        method_107_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_20.c2me$cache(res, x, y, z, evalType);
    }

    private final void method_383_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        method_384_CacheLikeNode(res, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] == 0 ? 0 : res[loopIdx] * method_204_MulNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_384_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_62 == null) {
            method_203_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_62.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_203_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_62.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * A null field means no cache exists for this node, so there is nothing to rewrap.
     */
    private final void postProcessing_field_229() {
        if (this.field_229 == null) {
            return;
        }
        // Replaces the cache with one whose delegate evaluates through this class, using
        // single-point and array entry points. The previous field value is passed in as the
        // fallback function.
        this.field_229 = this.field_229.c2me$withDelegate(new SubCompiledDensityFunction(this::method_42_AddNode, this::method_371_AddNode, (class_6910) this.field_229));
    }

    private final void method_385_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_229 == null) {
            method_371_AddNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_229.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_371_AddNode(res, x, y, z, evalType, cache);
        this.field_229.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_230() {
        if (this.field_230 == null) {
            return;
        }
        // The array entry point given here is method_385, which itself goes through field_229.
        // Filling this cache can therefore hit or populate field_229 as well.
        this.field_230 = this.field_230.c2me$withDelegate(new SubCompiledDensityFunction(this::method_41_CacheLikeNode, this::method_385_CacheLikeNode, (class_6910) this.field_230));
    }

    private final void method_386_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        double[] res1 = cache.getDoubleArray(res.length, false);
        method_387_YClampedGradientNode(res, x, y, z, evalType, cache);
        method_388_CacheLikeNode(res1, x, y, z, evalType, cache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] += res1[loopIdx];
        }
        cache.recycle(res1);
    }

    private final void method_387_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Only y affects the result; x and z are ignored.
            res[loopIdx] = class_3532.method_32854((double)(y[loopIdx]), -2048.0, 2048.0, 17.0, -15.0);
        }
    }

    private final void method_388_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        if (this.field_230 == null) {
            method_385_CacheLikeNode(res, x, y, z, evalType, cache);
            return;
        }
        if (this.field_230.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_385_CacheLikeNode(res, x, y, z, evalType, cache);
        this.field_230.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_231() {
        if (this.field_231 == null) {
            return;
        }
        this.field_231 = this.field_231.c2me$withDelegate(new SubCompiledDensityFunction(this::method_38_AddNode, this::method_386_AddNode, (class_6910) this.field_231));
    }

    /**
     * Two cache layers: field_254 is checked first and field_253 inside it. A miss in both
     * evaluates the spline once and stores the value in each layer on the way out.
     */
    private final double method_389_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_254 == null) {
            return method_390_CacheLikeNode(x, y, z, evalType);
        }
        final double d = this.field_254.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_390_CacheLikeNode(x, y, z, evalType);
        this.field_254.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_390_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_253 == null) {
            return method_391_SplineAstNode(x, y, z, evalType);
        }
        final double d = this.field_253.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double value = method_391_SplineAstNode(x, y, z, evalType);
        this.field_253.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    /**
     * The spline is computed in float, and the result is widened back to double.
     */
    private final double method_391_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_392_Spline(x, y, z, evalType);
    }

    private final float method_392_Spline(int x, int y, int z, EvalType evalType) {
        // The location is narrowed to float before the range lookup, so locations that differ only
        // past float precision fall into the same segment.
        float f = (float)(method_76_CacheLikeNode(x, y, z, evalType));
        // Negative means below the first point. Otherwise it is the segment index, and the last
        // point index (1 here) means beyond the last point. The arrays therefore hold two points.
        int i = SplineSupport.findRangeForLocation(this.field_251, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_251, 0, this.field_252, 0);
        } else if (i == 1) {
            float g = (float)method_393_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_251, g, this.field_252, 1);
        }

        float l = this.field_251[i];
        float m = this.field_251[i+1];
        float n = m - l;
        // Position inside the segment, from 0 to 1. For example, f = l + n/4 gives o = 0.25. Equal
        // neighbouring locations would make n zero.
        float o = (f - l) / n;
        return switch (i) {
            case 0 -> {
                float p = 0;
                float q = (float)(method_393_Spline(x, y, z, evalType));
                float r = q - p;
                // Slopes from field_252 are scaled by the segment width n and taken relative to
                // the rise r. For example, with r = 0.4 and both slopes 0, s = -0.4 and t = 0.4.
                float s = this.field_252[i] * n - r;
                float t = -this.field_252[i+1] * n + r;

                yield class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
            }
            default -> {
            // Not reached while the arrays keep the point count assumed by the branches above.
            Assertions.assertTrue(false, "boom");
            yield Float.NaN;
            }
        };
    }

    private final float method_393_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_115_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_249, f);
        // Four points here: index 3 is past the last point, and both end values are 0, so no child
        // is evaluated outside the range.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_249, 0, this.field_250, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(f, this.field_249, 0, this.field_250, 3);
        }

        float l = this.field_249[i];
        float m = this.field_249[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_394_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                // Both ends of segment 1 share one value, so the child is evaluated once and used
                // for both.
                p = q = (float)(method_394_Spline(x, y, z, evalType));
                break;
            }
            case 2: {
                p = (float)(method_394_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_250[i] * n - r;
        float t = -this.field_250[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_394_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_296_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_247, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_247, 0, this.field_248, 0);
        } else if (i == 1) {
            float g = (float)method_395_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_247, g, this.field_248, 1);
        }

        float l = this.field_247[i];
        float m = this.field_247[i+1];
        float n = m - l;
        float o = (f - l) / n;
        return switch (i) {
            case 0 -> {
                float p = 0;
                float q = (float)(method_395_Spline(x, y, z, evalType));
                float r = q - p;
                float s = this.field_248[i] * n - r;
                float t = -this.field_248[i+1] * n + r;

                yield class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
            }
            default -> {
            Assertions.assertTrue(false, "boom");
            yield Float.NaN;
            }
        };
    }

    private final float method_395_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_269_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_245, f);
        // Three points with end values 0, and the nested spline only at the middle point. The
        // child is evaluated only in segments 0 and 1.
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_245, 0, this.field_246, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(f, this.field_245, 0, this.field_246, 2);
        }

        float l = this.field_245[i];
        float m = this.field_245[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_396_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_396_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_246[i] * n - r;
        float t = -this.field_246[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_396_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_247_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_243, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_243, 0, this.field_244, 0);
        } else if (i == 2) {
            // The last point's value is method_406, so it is evaluated above the range as well as
            // in segment 1.
            float g = (float)method_406_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_243, g, this.field_244, 2);
        }

        float l = this.field_243[i];
        float m = this.field_243[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_397_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_397_Spline(x, y, z, evalType));
                q = (float)method_406_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_244[i] * n - r;
        float t = -this.field_244[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_397_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_213_CacheLikeNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_237, f);
        if (i < 0) {
            // The first point's value is a nested spline, so below the range that spline must
            // still be evaluated to pass its value to sampleOutsideRange.
            float g = (float)method_398_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(f, this.field_237, g, this.field_238, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(f, this.field_237, 0, this.field_238, 2);
        }

        float l = this.field_237[i];
        float m = this.field_237[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = (float)(method_398_Spline(x, y, z, evalType));
                q = (float)method_405_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                p = (float)(method_405_Spline(x, y, z, evalType));
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_238[i] * n - r;
        float t = -this.field_238[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_398_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_399_MulNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_232, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_232, 0, this.field_233, 0);
        } else if (i == 2) {
            // 0.7f must match q of segment 1, the value at the last point, or the curve would jump
            // at the upper end.
            return SplineSupport.sampleOutsideRange(f, this.field_232, 0.7f, this.field_233, 2);
        }

        float l = this.field_232[i];
        float m = this.field_232[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                // Fixed point values 0, 0.4 and 0.7 need no child evaluation in any segment.
                q = 0.4f;
                break;
            }
            case 1: {
                p = 0.4f;
                q = 0.7f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_233[i] * n - r;
        float t = -this.field_233[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final double method_399_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_26_ConstantNode(x, y, z, evalType);
        // The noise is sampled only when the outer constant is nonzero. For example, a noise value
        // of 0.5 gives 1.7 * (-0.35 + 0.5) = 0.255 before the outer factor.
        return d == (double) 0?(double) 0:d  * method_400_MulNode(x, y, z, evalType);
    }

    private final double method_400_MulNode(int x, int y, int z, EvalType evalType) {
        double d = method_401_ConstantNode(x, y, z, evalType);
        return d == (double) 0?(double) 0:d  * method_402_AddNode(x, y, z, evalType);
    }

    private final double method_401_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.7d;
    }

    private final double method_402_AddNode(int x, int y, int z, EvalType evalType) {
        return method_403_ConstantNode(x, y, z, evalType) + method_404_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_403_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35d;
    }

    private final double method_404_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y is scaled by 0.0, so the noise input has y fixed at 0 and the value depends only on x
        // and z.
        return this.field_234.method_42356((double)x * 8.0, (double)y * 0.0, (double)z * 8.0);
    }

    private final float method_405_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_399_MulNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_235, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_235, 0, this.field_236, 0);
        } else if (i == 2) {
            // 0.5f must equal the value of the last point, q of segment 1.
            return SplineSupport.sampleOutsideRange(f, this.field_235, 0.5f, this.field_236, 2);
        }

        float l = this.field_235[i];
        float m = this.field_235[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = 0.25f;
                break;
            }
            case 1: {
                p = 0.25f;
                q = 0.5f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_236[i] * n - r;
        float t = -this.field_236[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

    private final float method_406_Spline(int x, int y, int z, EvalType evalType) {
        float f = (float)(method_212_AbsNode(x, y, z, evalType));
        int i = SplineSupport.findRangeForLocation(this.field_241, f);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(f, this.field_241, 0, this.field_242, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(f, this.field_241, 0, this.field_242, 3);
        }

        float l = this.field_241[i];
        float m = this.field_241[i+1];
        float n = m - l;
        float o = (f - l) / n;
        float p;
        float q;
        switch (i) {
            case 0: {
                p = 0;
                q = (float)(method_405_Spline(x, y, z, evalType));
                break;
            }
            case 1: {
                p = (float)(method_405_Spline(x, y, z, evalType));
                q = (float)method_407_Spline(x, y, z, evalType);
                break;
            }
            case 2: {
                p = (float)method_407_Spline(x, y, z, evalType);
                q = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float r = q - p;
        float s = this.field_242[i] * n - r;
        float t = -this.field_242[i+1] * n + r;
        return class_3532.method_16439(o,p,q) + o * (1.0f-o) * class_3532.method_16439(o,s,t);
    }

/**
 * Evaluates a fixed tree of density nodes: splines with constant or nested values, cached nodes,
 * arithmetic nodes and one noise sample. Each cached node also has a batch form.
 */
    private final float method_407_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_399_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_239, input);
        // A negative range means the input lies below the first location, so the value is
        // extrapolated from knot 0 with value 0.0.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_239, 0.0F, field_240, 0);
        // Range 2 is the index of the last of three locations and is handled as lying past the
        // table, with value 0.75.
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_239, 0.75F, field_240, 2);
        float locX = field_239[range];
        float locX1 = field_239[range + 1];
        float diff = locX1 - locX;
        // Fraction of the way through the segment, 0 at locX and 1 at locX1. For example,
        // locations 0.2 and 0.6 with input 0.3 give i = 0.25. Adjacent locations must differ,
        // since diff == 0 makes i infinite or NaN.
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = 0.45F;
                break;
            case 1:
                valX = 0.45F;
                valX1 = 0.75F;
                break;
            // Three locations give only segments 0 and 1, and the returns above leave no other
            // range. Reaching here trips the assertion, and NaN is returned if the assertion does
            // not throw.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // j and k are each end's slope scaled by the segment width, minus the rise valX1 - valX.
        // Here the rise is 0.45 for segment 0 and 0.3 for segment 1.
        float j = field_240[range] * diff - (valX1 - valX);
        float k = -field_240[range + 1] * diff + (valX1 - valX);
        // i * (1 - i) is zero at both ends of the segment, so the correction term only bends the
        // curve between knots. At i = 0.25 it weighs 0.1875.
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final void method_408_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Evaluates point by point. arrayCache goes unused, and x, y and z must hold at least
        // res.length entries.
        for (int i = 0; i < res.length; i ++) res[i] = method_391_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_253() {
        final IFastCacheLike cache = this.field_253;
        if (cache == null) return;
        // The wrapper gets both the single-point and the batch evaluator plus the original cache
        // cast to class_6910. A cache object not of that type fails here with ClassCastException.
        // Calling this twice would wrap the wrapper.
        this.field_253 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_391_SplineAstNode, this::method_408_SplineAstNode, (class_6910) cache));
    }

    private final void method_409_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // With no cache, every point is computed. A batch hit fills res and returns; a miss
        // computes all points, then stores the whole batch.
        if (field_253 == null) method_408_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_253.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_408_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_253.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_254() {
        final IFastCacheLike cache = this.field_254;
        if (cache == null) return;
        this.field_254 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_390_CacheLikeNode, this::method_409_CacheLikeNode, (class_6910) cache));
    }

    private final double method_410_AddNode(int x, int y, int z, EvalType evalType) {
        return method_411_MulNode(x, y, z, evalType) + method_424_MulNode(x, y, z, evalType);
    }

    private final double method_411_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_412_CacheLikeNode(x, y, z, evalType);
        // Skips the second factor when the first is 0.0 or -0.0 and returns +0.0. That factor's
        // caches are then not filled, and a NaN or infinite second factor cannot turn the product
        // into NaN.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_422_NegMulNode(x, y, z, evalType);
    }

    private final double method_412_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Two cache layers: field_266 sits over method_413, which checks field_265 before running
        // the spline. A null field skips its layer.
        if (field_266 != null) {
            double cacheResult = field_266.c2me$getCached(x, y, z, evalType);
            // a specific NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_413_CacheLikeNode(x, y, z, evalType);
                field_266.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_413_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_413_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_265 != null) {
            double cacheResult = field_265.c2me$getCached(x, y, z, evalType);
            // Compared by raw bits because NaN never equals itself, and only this exact pattern
            // means a miss. Any other NaN that was stored is returned as a real cached value.
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_414_SplineAstNode(x, y, z, evalType);
                field_265.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_414_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_414_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_415_Spline(x, y, z, evalType);
    }

    private final float method_415_Spline(int x, int y, int z, EvalType evalType) {
        // The double input is narrowed to float before the table search, and the float result
        // widens back to double in method_414.
        float input = (float) method_159_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_263, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_263, 0.0F, field_264, 0);
        // The above-range value comes from method_418_Spline, which is evaluated only on this path
        // or in segment 1. Segment 0 needs only method_416.
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_263, method_418_Spline(x, y, z, evalType), field_264, 2);
        float locX = field_263[range];
        float locX1 = field_263[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = method_416_Spline(x, y, z, evalType);
                break;
            case 1:
                valX = method_416_Spline(x, y, z, evalType);
                valX1 = method_418_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_264[range] * diff - (valX1 - valX);
        float k = -field_264[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_416_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_129_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_257, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_257, 0.0F, field_258, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_257, method_417_Spline(x, y, z, evalType), field_258, 2);
        float locX = field_257[range];
        float locX1 = field_257[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                // Both ends are 0.0 here, so the rise is 0 and j and k reduce to the scaled end
                // slopes.
                valX1 = 0.0F;
                break;
            case 1:
                valX = 0.0F;
                valX1 = method_417_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_258[range] * diff - (valX1 - valX);
        float k = -field_258[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_417_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_138_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_255, input);
        // Two locations give one segment: range 0 is inside and range 1 is past the last location.
        // Values run from 0.315 to 0.15, a rise of -0.165.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_255, 0.315F, field_256, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_255, 0.15F, field_256, 1);
        float locX = field_255[range];
        float locX1 = field_255[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.315F;
                float valX1 = 0.15F;
                float j = field_256[range] * diff - (valX1 - valX);
                float k = -field_256[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_418_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_129_MulNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_261, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_261, 0.0F, field_262, 0);
        if (range == 2) return SplineSupport.sampleOutsideRange(input, field_261, method_419_Spline(x, y, z, evalType), field_262, 2);
        float locX = field_261[range];
        float locX1 = field_261[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        float valX;
        float valX1;
        switch (range) {
            case 0:
                valX = 0.0F;
                valX1 = 0.0F;
                break;
            case 1:
                valX = 0.0F;
                valX1 = method_419_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float j = field_262[range] * diff - (valX1 - valX);
        float k = -field_262[range + 1] * diff + (valX1 - valX);
        return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
    }

    private final float method_419_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_138_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_259, input);
        // Same shape as method_417_Spline with values twice as large: 0.63 to 0.3, a rise of
        // -0.33.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_259, 0.63F, field_260, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_259, 0.3F, field_260, 1);
        float locX = field_259[range];
        float locX1 = field_259[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.63F;
                float valX1 = 0.3F;
                float j = field_260[range] * diff - (valX1 - valX);
                float k = -field_260[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final void method_420_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) res[i] = method_414_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_265() {
        final IFastCacheLike cache = this.field_265;
        if (cache == null) return;
        this.field_265 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_414_SplineAstNode, this::method_420_SplineAstNode, (class_6910) cache));
    }

    private final void method_421_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_265 == null) method_420_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_265.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_420_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_265.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_266() {
        final IFastCacheLike cache = this.field_266;
        if (cache == null) return;
        // The delegate methods read field_265 at call time, so both wrappers take effect whichever
        // order the postProcessing methods run in.
        this.field_266 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_413_CacheLikeNode, this::method_421_CacheLikeNode, (class_6910) cache));
    }

    private final double method_422_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double argument = this.method_423_DFTNoiseNode(x, y, z, evalType);
        // Positive values pass through, while zero and negatives are halved. For example, -0.4
        // gives -0.2 and 0.6 stays 0.6.
        if (argument > 0.0) return argument;
        else return argument * 0.5;
    }

    private final double method_423_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // y times 0.0 is always 0.0 for an int, so the sample ignores height. x and z are scaled
        // by 1500, so x = 2 gives 3000.0.
        return this.field_267.method_42356(x * 1500.0, y * 0.0, z * 1500.0);
    }

    private final double method_424_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_425_CacheLikeNode(x, y, z, evalType);
        // When this cached value is 0.0, the whole sum in method_432 is never evaluated.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_432_AddNode(x, y, z, evalType);
    }

    private final double method_425_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_273 != null) {
            double cacheResult = field_273.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_426_CacheLikeNode(x, y, z, evalType);
                field_273.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_426_CacheLikeNode(x, y, z, evalType);
        }
    }

    private final double method_426_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_272 != null) {
            double cacheResult = field_272.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cacheResult) != 9222769054270909007L) return cacheResult;
            else {
                double compute = this.method_427_SplineAstNode(x, y, z, evalType);
                field_272.c2me$cache(x, y, z, evalType, compute);
                return compute;
            }
        } else {
            return this.method_427_SplineAstNode(x, y, z, evalType);
        }
    }

    private final double method_427_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_428_Spline(x, y, z, evalType);
    }

    private final float method_428_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_270, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_270, 0.0F, field_271, 0);
        // Past the last of the two locations, the value is method_429_Spline's result.
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_270, method_429_Spline(x, y, z, evalType), field_271, 1);
        float locX = field_270[range];
        float locX1 = field_270[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.0F;
                float valX1 = method_429_Spline(x, y, z, evalType);
                float j = field_271[range] * diff - (valX1 - valX);
                float k = -field_271[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final float method_429_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_220_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_268, input);
        // Values fall from 0.65 at the first location to 0.0 at the second, a rise of -0.65.
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_268, 0.65F, field_269, 0);
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_268, 0.0F, field_269, 1);
        float locX = field_268[range];
        float locX1 = field_268[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.65F;
                float valX1 = 0.0F;
                float j = field_269[range] * diff - (valX1 - valX);
                float k = -field_269[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

    private final void method_430_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i ++) res[i] = method_427_SplineAstNode(x[i], y[i], z[i], evalType);
    }

    private final void postProcessing_field_272() {
        final IFastCacheLike cache = this.field_272;
        if (cache == null) return;
        this.field_272 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_427_SplineAstNode, this::method_430_SplineAstNode, (class_6910) cache));
    }

    private final void method_431_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_272 == null) method_430_SplineAstNode(res, x, y, z, evalType, arrayCache);
        else if (field_272.c2me$getCached(res, x, y, z, evalType)) return;
        else {
            this.method_430_SplineAstNode(res, x, y, z, evalType, arrayCache);
            field_272.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_273() {
        final IFastCacheLike cache = this.field_273;
        if (cache == null) return;
        this.field_273 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_426_CacheLikeNode, this::method_431_CacheLikeNode, (class_6910) cache));
    }

    private final double method_432_AddNode(int x, int y, int z, EvalType evalType) {
        return method_433_MulNode(x, y, z, evalType) + method_442_AddNode(x, y, z, evalType);
    }

    private final double method_433_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_17_ConstantNode(x, y, z, evalType);
        // Same zero short-circuit: when method_17's value is 0.0, the nested sum is skipped.
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_434_AddNode(x, y, z, evalType);
    }

    private final double method_434_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_435_MulNode(x, y, z, evalType);
    }

    private final double method_435_MulNode(int x, int y, int z, EvalType evalType) {
        double argument1Result = method_14_ConstantNode(x, y, z, evalType);
        if (argument1Result == 0.0) return 0.0;
        return argument1Result * method_436_MinNode(x, y, z, evalType);
    }

    private final double method_436_MinNode(int x, int y, int z, EvalType evalType) {
        // When method_44's value is at most method_26's, this clamps the spline into that
        // interval; otherwise the result is method_26's value.
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_437_MaxNode(x, y, z, evalType));
    }

    private final double method_437_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_438_SplineAstNode(x, y, z, evalType));
    }

    private final double method_438_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_439_Spline(x, y, z, evalType);
    }

    private final float method_439_Spline(int x, int y, int z, EvalType evalType) {
        float input = (float) method_440_AbsNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_274, input);
        if (range < 0) return SplineSupport.sampleOutsideRange(input, field_274, 0.0F, field_275, 0);
        // The single segment rises from 0.0 to 1.0; beyond the last location the value is
        // extrapolated from 1.0.
        if (range == 1) return SplineSupport.sampleOutsideRange(input, field_274, 1.0F, field_275, 1);
        float locX = field_274[range];
        float locX1 = field_274[range + 1];
        float diff = locX1 - locX;
        float i = (input - locX) / diff;
        switch (range) {
            case 0: {
                float valX = 0.0F;
                float valX1 = 1.0F;
                float j = field_275[range] * diff - (valX1 - valX);
                float k = -field_275[range + 1] * diff + (valX1 - valX);
                return class_3532.method_16439(i, valX, valX1) + i * (1.0F - i) * class_3532.method_16439(i, j, k);
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
    }

/**
 * Each scalar method evaluates one node at a single position; each batch method fills res for the
 * same node. Batch loops run to res.length, so xs, ys and zs must be at least that long.
 */
    private final double method_440_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_441_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_441_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // For x = 4, y = 10 and z = 4 the noise is sampled at (10.0, 20.0, 10.0).
        return this.field_276.method_42356((double) x * 2.5, (double) y * 2.0, (double) z * 2.5);
    }

    private final double method_442_AddNode(int x, int y, int z, EvalType evalType) {
        return method_443_CacheLikeNode(x, y, z, evalType) + method_450_ConstantNode(x, y, z, evalType);
    }

    private final double method_443_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With no cache attached, the subtree is recomputed on every call.
        if (this.field_283 == null) {
            return method_444_MulNode(x, y, z, evalType);
        }
        // A hit returns the stored value. Comparing raw bits means only that exact pattern counts
        // as a miss; values that merely compare equal with == are not taken for it.
        double d = this.field_283.c2me$getCached(x, y, z, evalType);
        // raw bits of the "not cached" marker value
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_444_MulNode(x, y, z, evalType);
            // The value is stored only after computing, so an evaluation that throws leaves the
            // slot unfilled.
            this.field_283.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_444_MulNode(int x, int y, int z, EvalType evalType) {
        double method_445_CacheLikeNode = method_445_CacheLikeNode(x, y, z, evalType);
        // A zero left factor skips the right factor entirely. The result is then 0.0 even where
        // the right side would be NaN or infinite, and -0.0 also comes back as 0.0.
        if (method_445_CacheLikeNode == 0.0) return 0.0;
        return method_445_CacheLikeNode * (method_14_ConstantNode(x, y, z, evalType));
    }

    private final double method_445_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_282 == null) {
            return method_446_CacheLikeNode(x, y, z, evalType);
        }
        double d = this.field_282.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_446_CacheLikeNode(x, y, z, evalType);
            this.field_282.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_446_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_281 == null) {
            return method_447_AddNode(x, y, z, evalType);
        }
        double d = this.field_281.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double eval = method_447_AddNode(x, y, z, evalType);
            this.field_281.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_447_AddNode(int x, int y, int z, EvalType evalType) {
        // The field_277 noise sampled here is sampled again inside method_454 and method_461 at
        // the same scaled position. The three samples are not shared.
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_449_MulNode(x, y, z, evalType);
    }

    private final double method_448_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_277.method_42356((double) x * 1.7, (double) y * 1.0, (double) z * 1.7);
    }

    private final double method_449_MulNode(int x, int y, int z, EvalType evalType) {
        double method_450_ConstantNode = method_450_ConstantNode(x, y, z, evalType);
        if (method_450_ConstantNode == 0.0) return 0.0;
        return method_450_ConstantNode * (method_451_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_450_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.6;
    }

    private final double method_451_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // y * 0.0 drops the y coordinate, so the sampled y comes only from method_44_ConstantNode.
        // x and z are each shifted by the absolute noise sum times 3000; for example, a sum of
        // -0.002 adds 6.0.
        return this.field_278.method_42356((double) x * 2.0 + method_452_MulNode(x, y, z, evalType), (double) y * 0.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 2.0 + method_459_MulNode(x, y, z, evalType));
    }

    private final double method_452_MulNode(int x, int y, int z, EvalType evalType) {
        double method_453_AbsNode = method_453_AbsNode(x, y, z, evalType);
        if (method_453_AbsNode == 0.0) return 0.0;
        return method_453_AbsNode * (method_458_ConstantNode(x, y, z, evalType));
    }

    private final double method_453_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_454_AddNode(x, y, z, evalType));
    }

    private final double method_454_AddNode(int x, int y, int z, EvalType evalType) {
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_455_MulNode(x, y, z, evalType);
    }

    private final double method_455_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * (method_456_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_456_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same scaling as method_448, but 10.0 is added to x here, while method_463 adds 10.0 to z
        // instead.
        return this.field_279.method_42356((double) x * 1.7 + method_457_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.7 + method_44_ConstantNode(x, y, z, evalType));
    }

    private final double method_457_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    private final double method_458_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 3000.0;
    }

    private final double method_459_MulNode(int x, int y, int z, EvalType evalType) {
        double method_460_AbsNode = method_460_AbsNode(x, y, z, evalType);
        if (method_460_AbsNode == 0.0) return 0.0;
        return method_460_AbsNode * (method_458_ConstantNode(x, y, z, evalType));
    }

    private final double method_460_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_461_AddNode(x, y, z, evalType));
    }

    private final double method_461_AddNode(int x, int y, int z, EvalType evalType) {
        return method_448_DFTNoiseNode(x, y, z, evalType) + method_462_MulNode(x, y, z, evalType);
    }

    private final double method_462_MulNode(int x, int y, int z, EvalType evalType) {
        double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        if (method_14_ConstantNode == 0.0) return 0.0;
        return method_14_ConstantNode * (method_463_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_463_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_280.method_42356((double) x * 1.7 + method_44_ConstantNode(x, y, z, evalType), (double) y * 1.0 + method_44_ConstantNode(x, y, z, evalType), (double) z * 1.7 + method_457_ConstantNode(x, y, z, evalType));
    }

    private final void method_464_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer for the right operand; res receives the left operand, and the sum is
        // accumulated into res in place.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_465_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        method_466_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // res1 goes back to the cache only on normal completion and must not be read afterwards.
        arrayCache.recycle(res1);
    }

    private final void method_465_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Must keep the same scaling as method_448, because both are passed together as one
            // node and should give the same values.
            res[loopIdx] = this.field_277.method_42356((double) xs[loopIdx] * 1.7, (double) ys[loopIdx] * 1.0, (double) zs[loopIdx] * 1.7);
        }
    }

    private final void method_466_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_467_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same zero short-circuit as method_449; the shifted noise is still sampled one point
            // at a time.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * (method_451_ShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_467_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.6);
    }

    // spotless:off
    private final void postProcessing_field_281() {
        // Hands the cache a delegate built from method_447_AddNode and its batch form
        // method_464_AddNode. Neither reads field_281, so the delegate never goes back through
        // this same cache. The cast throws ClassCastException unless the cache object is also a
        // class_6910.
        IFastCacheLike field_281 = this.field_281;
        // With no cache there is nothing to wrap, and the CacheLikeNode methods compute directly.
        if (field_281 == null) return;
        this.field_281 = field_281.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_447_AddNode, this::method_464_AddNode, (class_6910) field_281)
        );
    }
    // spotless:on

    private final void method_468_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_281 == null) {
            method_464_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // true means res was filled from the cache; otherwise res is computed in place and then
        // stored.
        if (this.field_281.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_464_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_281.c2me$cache(res, xs, ys, zs, evalType);
    }

    // spotless:off
    private final void postProcessing_field_282() {
        IFastCacheLike field_282 = this.field_282;
        if (field_282 == null) return;
        // This delegate, method_446, still goes through field_281. The method reference reads
        // field_281 when it is called, so the order in which the postProcessing methods run does
        // not change which cache is used.
        this.field_282 = field_282.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_446_CacheLikeNode, this::method_468_CacheLikeNode, (class_6910) field_282)
        );
    }
    // spotless:on

    private final void method_469_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_470_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Entries that are zero stay 0.0 without calling method_14_ConstantNode.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * (method_14_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_470_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_282 == null) {
            method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_282.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_468_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_282.c2me$cache(res, xs, ys, zs, evalType);
    }

    // spotless:off
    private final void postProcessing_field_283() {
        IFastCacheLike field_283 = this.field_283;
        if (field_283 == null) return;
        // Same wrapping for field_283; its delegate reaches field_282 and field_281 through the
        // CacheLikeNode methods.
        this.field_283 = field_283.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_444_MulNode, this::method_469_MulNode, (class_6910) field_283)
        );
    }
    // spotless:on

    private final double method_471_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_196_CacheLikeNode(x, y, z, evalType);
        // The lower bound is inclusive and the upper exclusive: 0.9 selects method_472, 1.1 does
        // not. A NaN input fails both tests and goes to method_481.
        return inputValue >= 0.9 && inputValue < 1.1 ? method_472_SplineAstNode(x, y, z, evalType) : method_481_SplineAstNode(x, y, z, evalType);
    }

    private final double method_472_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_473_Spline(x, y, z, evalType);
    }

    private final float method_473_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the location search, so precision beyond float is
        // lost.
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        // Interior segment 3 reads entries 3 and 4, so field_298 and field_299 need at least five
        // entries each. Index 4 and negative indexes are handed to sampleOutsideRange instead of
        // the switch.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_298, point);
        if (rangeForLocation < 0) {
            // Outside the interior segments only the edge value is needed, so no child spline runs
            // here.
            return SplineSupport.sampleOutsideRange(point, this.field_298, 5.6f, this.field_299, 0);
        }
        if (rangeForLocation == 4) {
            // The edge value at index 4 comes from method_480, which is evaluated only in this
            // branch.
            return SplineSupport.sampleOutsideRange(point, this.field_298, method_480_Spline(x, y, z, evalType), this.field_299, 4);
        }
        float loc0 = this.field_298[rangeForLocation];
        float loc1 = this.field_298[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        // locDist must be non-zero, or t becomes infinite or NaN. For locations -1 and 1 and a
        // point of 0, t = 0.5 and t * (1 - t) = 0.25.
        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        // Only the child splines that bound the segment that was hit are evaluated.
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_474_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_474_Spline(x, y, z, evalType);
                // lower equal to upper gives a slope of 0, so only the stored derivatives bend
                // this segment.
                upper = lower;
                break;
            case 2:
                lower = method_474_Spline(x, y, z, evalType);
                upper = method_476_Spline(x, y, z, evalType);
                break;
            case 3:
                lower = method_476_Spline(x, y, z, evalType);
                upper = method_480_Spline(x, y, z, evalType);
                break;
            default:
                // Unreachable while findRangeForLocation returns only the indexes handled above;
                // NaN is returned if the assertion does not throw.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        // With both stored derivatives 0, lower 5.6 and upper 0.6: slope = -5.0, lowerS = 5.0 and
        // upperS = -5.0.
        float slope = upper - lower;
        float lowerS = this.field_299[rangeForLocation] * locDist - slope;
        float upperS = -this.field_299[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_474_Spline(int x, int y, int z, EvalType evalType) {
        // method_474 and method_476 share this input but search different location tables.
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_286, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_286, 5.6f, this.field_287, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_286, 5.6f, this.field_287, 3);
        }
        float loc0 = this.field_286[rangeForLocation];
        float loc1 = this.field_286[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_475_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_475_Spline(x, y, z, evalType);
                upper = lower;
                break;
            case 2:
                lower = method_475_Spline(x, y, z, evalType);
                upper = 5.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_287[rangeForLocation] * locDist - slope;
        float upperS = -this.field_287[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_475_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_284, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_284, 5.6f, this.field_285, 0);
        }
        if (rangeForLocation == 1) {
            // Past the last location the edge value is the constant 0.6.
            return SplineSupport.sampleOutsideRange(point, this.field_284, 0.6f, this.field_285, 1);
        }
        float loc0 = this.field_284[rangeForLocation];
        float loc1 = this.field_284[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_285[rangeForLocation] * locDist - slope;
        float upperS = -this.field_285[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_476_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_294, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_294, 5.6f, this.field_295, 0);
        }
        if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_294, method_479_Spline(x, y, z, evalType), this.field_295, 3);
        }
        float loc0 = this.field_294[rangeForLocation];
        float loc1 = this.field_294[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 5.6f;
                upper = method_477_Spline(x, y, z, evalType);
                break;
            case 1:
                lower = method_477_Spline(x, y, z, evalType);
                upper = method_479_Spline(x, y, z, evalType);
                break;
            case 2:
                lower = method_479_Spline(x, y, z, evalType);
                upper = lower;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_295[rangeForLocation] * locDist - slope;
        float upperS = -this.field_295[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_477_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_290, point);
        if (rangeForLocation < 0) {
            // Below the first location the edge value is method_478, the same child used as lower
            // in segment 0.
            return SplineSupport.sampleOutsideRange(point, this.field_290, method_478_Spline(x, y, z, evalType), this.field_291, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_290, 1.56f, this.field_291, 1);
        }
        float loc0 = this.field_290[rangeForLocation];
        float loc1 = this.field_290[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = method_478_Spline(x, y, z, evalType);
                upper = 1.56f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_291[rangeForLocation] * locDist - slope;
        float upperS = -this.field_291[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_478_Spline(int x, int y, int z, EvalType evalType) {
        // Both end values are constants, 6.3 and 4.69, so this spline evaluates no child spline.
        float point = (float) method_213_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_288, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_288, 6.3f, this.field_289, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_288, 4.69f, this.field_289, 1);
        }
        float loc0 = this.field_288[rangeForLocation];
        float loc1 = this.field_288[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = 6.3f;
                upper = 4.69f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_289[rangeForLocation] * locDist - slope;
        float upperS = -this.field_289[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    private final float method_479_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_212_AbsNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_292, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_292, method_478_Spline(x, y, z, evalType), this.field_293, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_292, 1.37f, this.field_293, 1);
        }
        float loc0 = this.field_292[rangeForLocation];
        float loc1 = this.field_292[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float t = (point - loc0) / locDist;
        float lower;
        float upper;
        switch (rangeForLocation) {
            case 0:
                lower = method_478_Spline(x, y, z, evalType);
                upper = 1.37f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float slope = upper - lower;
        float lowerS = this.field_293[rangeForLocation] * locDist - slope;
        float upperS = -this.field_293[rangeForLocation + 1] * locDist + slope;
        return class_3532.method_16439(t, lower, upper) + t * (1.0f - t) * class_3532.method_16439(t, lowerS, upperS);
    }

    /**
     * This is a two-knot spline over method_220_AbsNode. Index 0 interpolates between the knots. A
     * negative index, or 1, extrapolates from the first or last knot using that knot's value (5.6
     * or 1.2). field_296 and field_297 need at least two entries: knot locations in one, and one
     * slope per knot at the same index in the other.
     */
    private final float method_480_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_220_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_296, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_296, 5.6F, this.field_297, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_296, 1.2F, this.field_297, 1);
        } else {
            float loc0 = this.field_296[rangeForLocation];
            float loc1 = this.field_296[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // Knot locations must be strictly increasing. Equal neighbours make locDist zero,
            // which makes k infinite or NaN.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 5.6F;
                    float h = 1.2F;
                    // For b = 5.6 and h = 1.2, l = -4.4. With both slopes zero, m = 4.4 and n =
                    // -4.4. k * (1 - k) is 0 at k = 0 and k = 1, so at the knots only
                    // method_16439(k, b, h) contributes. At k = 0.5 the second term is weighted by
                    // 0.25.
                    float l = h - b;
                    float m = this.field_297[rangeForLocation] * locDist - l;
                    float n = -this.field_297[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    // This is unreachable while findRangeForLocation returns only a negative value
                    // or an index up to the last knot. NaN comes back only if the assertion does
                    // not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_481_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_482_Spline(x, y, z, evalTypeCache);
    }


    /**
     * method_483 is called only on the low side and in segment 0. A point past the last knot uses
     * the fixed 5.6 and skips the nested spline.
     */
    private final float method_482_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_484_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_302, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_302, method_483_Spline(x, y, z, evalTypeCache), this.field_303, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_302, 5.6F, this.field_303, 1);
        } else {
            float loc0 = this.field_302[rangeForLocation];
            float loc1 = this.field_302[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = method_483_Spline(x, y, z, evalTypeCache);
                    float h = 5.6F;
                    float l = h - b;
                    float m = this.field_303[rangeForLocation] * locDist - l;
                    float n = -this.field_303[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * Six knots give segments 0 to 4, and index 5 extrapolates past the last knot, so field_300
     * and field_301 need at least six entries. The knot values run 5.6, 0.4, 0.4, 5.6, 5.6, 1.2,
     * and each case picks the values at both ends of its segment.
     */
    private final float method_483_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_300, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_300, 5.6F, this.field_301, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_300, 1.2F, this.field_301, 5);
        } else {
            float loc0 = this.field_300[rangeForLocation];
            float loc1 = this.field_300[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float b;
            float h;
            switch (rangeForLocation) {
                case 0 -> {
                    b = 5.6F;
                    h = 0.4F;
                }
                // This is a flat segment. l is 0, so m and n come from the slopes alone, and with
                // zero slopes the segment is constant at 0.4.
                case 1 -> {
                    b = 0.4F;
                    h = 0.4F;
                }
                case 2 -> {
                    b = 0.4F;
                    h = 5.6F;
                }
                case 3 -> {
                    b = 5.6F;
                    h = 5.6F;
                }
                case 4 -> {
                    b = 5.6F;
                    h = 1.2F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            // This is shared by every segment. The switch only supplies the end values b and h.
            float l = h - b;
            float m = this.field_301[rangeForLocation] * locDist - l;
            float n = -this.field_301[rangeForLocation + 1] * locDist + l;
            return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }


    /**
     * This is the outer cache (field_307) around the inner one in method_485 (field_306). A miss
     * here can still be served by the inner cache, and the computed value is then stored at both
     * levels.
     */
    private final double method_484_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_307;
        if (localCacheNode == null) {
            // With no cache node, the body is recomputed on every call.
            return method_485_CacheLikeNode(x, y, z, evalTypeCache);
        }
        // Only the exact sentinel bit pattern counts as a miss. Any other value, NaN or not, is
        // returned as it was cached.
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        // raw bits of the cache-miss sentinel
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_485_CacheLikeNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_485_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_306;
        if (localCacheNode == null) {
            return method_486_AddNode(x, y, z, evalTypeCache);
        }
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_486_AddNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_486_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_487_MulNode(x, y, z, evalTypeCache) + method_488_MulNode(x, y, z, evalTypeCache);
    }


    /**
     * The second factor is evaluated only when the first is nonzero. Because -0.0 == 0.0, either
     * zero yields +0.0, and a NaN or infinite second factor never reaches the result for those
     * points.
     */
    private final double method_487_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_73_CacheLikeNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_159_CacheLikeNode(x, y, z, evalTypeCache);
    }


    private final double method_488_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_196_CacheLikeNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_489_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_489_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_490_Spline(x, y, z, evalTypeCache);
    }


    private final float method_490_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_304, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_304, 0.05F, this.field_305, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_304, 0.3F, this.field_305, 1);
        } else {
            float loc0 = this.field_304[rangeForLocation];
            float loc1 = this.field_304[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.05F;
                    float h = 0.3F;
                    float l = h - b;
                    float m = this.field_305[rangeForLocation] * locDist - l;
                    float n = -this.field_305[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * a is borrowed from arrayCache at res.length and goes back through recycle once the sum is
     * done, so it must not be kept or read afterwards. res takes the first product and a the
     * second, so the two batch passes never overwrite each other.
     */
    private final void method_491_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        double[] a = arrayCache.getDoubleArray(res.length, false);
        method_492_MulNode(res, x, y, z, evalTypeCache, arrayCache);
        method_493_MulNode(a, x, y, z, evalTypeCache, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += a[i];
        }
        arrayCache.recycle(a);
    }


    private final void method_492_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_382_CacheLikeNode(res, x, y, z, evalTypeCache, arrayCache);
        // Batch form of method_487: the first factor is filled for all points, and the second
        // factor is evaluated per point only where the first is nonzero.
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_159_CacheLikeNode(x[i], y[i], z[i], evalTypeCache);
        }
    }


    private final void method_493_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_384_CacheLikeNode(res, x, y, z, evalTypeCache, arrayCache);
        // Batch form of method_488, with the same zero rule. The spline is still evaluated one
        // point at a time.
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_489_SplineAstNode(x[i], y[i], z[i], evalTypeCache);
        }
    }

    private final void postProcessing_field_306() {
        IFastCacheLike node = this.field_306;
        if (node == null) return;
        // The cache node is replaced by one whose delegate calls back into this class: single
        // points go through method_486_AddNode and batches through method_491_AddNode. Both are
        // the uncached bodies, so the cache never calls back into itself.
        this.field_306 = node.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_486_AddNode, this::method_491_AddNode, (class_6910) this.field_306));
    }


    private final void method_494_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        IFastCacheLike node = this.field_306;
        if (node == null) {
            method_491_AddNode(res, x, y, z, evalTypeCache, arrayCache);
            return;
        }
        // When getCached reports true, res already holds the values and nothing is computed.
        // Otherwise res is filled by the node body and then handed to the cache.
        if (node.c2me$getCached(res, x, y, z, evalTypeCache)) return;
        method_491_AddNode(res, x, y, z, evalTypeCache, arrayCache);
        node.c2me$cache(res, x, y, z, evalTypeCache);
    }

    private final void postProcessing_field_307() {
        IFastCacheLike node = this.field_307;
        if (node == null) return;
        // The delegate for the outer cache is method_485 and method_494, which still consult
        // field_306. Outer misses therefore pass through the inner cache before anything is
        // computed.
        this.field_307 = node.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_485_CacheLikeNode, this::method_494_CacheLikeNode, (class_6910) this.field_307));
    }


    private final double method_495_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_496_MaxNode(x, y, z, evalTypeCache) + method_538_AddNode(x, y, z, evalTypeCache);
    }


    private final double method_496_MaxNode(int x, int y, int z, EvalType evalTypeCache) {
        // Math.max returns NaN if either side is NaN.
        return Math.max(method_44_ConstantNode(x, y, z, evalTypeCache), method_497_MulNode(x, y, z, evalTypeCache));
    }


    private final double method_497_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_498_SplineAstNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_504_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_498_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_499_Spline(x, y, z, evalTypeCache);
    }


    /**
     * method_500 is evaluated only for segment 0 and above the last knot. Below the first knot the
     * fixed 0.0 is used.
     */
    private final float method_499_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_316, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_316, 0.0F, this.field_317, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_316, method_500_Spline(x, y, z, evalTypeCache), this.field_317, 1);
        } else {
            float loc0 = this.field_316[rangeForLocation];
            float loc1 = this.field_316[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_500_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_317[rangeForLocation] * locDist - l;
                    float n = -this.field_317[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    /**
     * There are four knots, so segments are 0 to 2 and index 3 extrapolates. Both outer knots have
     * value 0, while the two middle knots share the value from method_501.
     */
    private final float method_500_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_220_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_314, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_314, 0.0F, this.field_315, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_314, 0.0F, this.field_315, 3);
        } else {
            float loc0 = this.field_314[rangeForLocation];
            float loc1 = this.field_314[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float b;
            float h;
            switch (rangeForLocation) {
                case 0 -> {
                    b = 0.0F;
                    h = method_501_Spline(x, y, z, evalTypeCache);
                }
                case 1 ->
                        h = b = method_501_Spline(x, y, z, evalTypeCache);
                case 2 -> {
                    b = method_501_Spline(x, y, z, evalTypeCache);
                    h = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float l = h - b;
            float m = this.field_315[rangeForLocation] * locDist - l;
            float n = -this.field_315[rangeForLocation + 1] * locDist + l;
            return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
        }
    }


    private final float method_501_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_312, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_312, 0.0F, this.field_313, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_312, method_502_Spline(x, y, z, evalTypeCache), this.field_313, 1);
        } else {
            float loc0 = this.field_312[rangeForLocation];
            float loc1 = this.field_312[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_502_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_313[rangeForLocation] * locDist - l;
                    float n = -this.field_313[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final float method_502_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_296_CacheLikeNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_310, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_310, 0.0F, this.field_311, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_310, method_503_Spline(x, y, z, evalTypeCache), this.field_311, 1);
        } else {
            float loc0 = this.field_310[rangeForLocation];
            float loc1 = this.field_310[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = method_503_Spline(x, y, z, evalTypeCache);
                    float l = h - b;
                    float m = this.field_311[rangeForLocation] * locDist - l;
                    float n = -this.field_311[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final float method_503_Spline(int x, int y, int z, EvalType evalTypeCache) {
        float point = (float) method_212_AbsNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_308, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_308, 0.0F, this.field_309, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_308, 6.0F, this.field_309, 1);
        } else {
            float loc0 = this.field_308[rangeForLocation];
            float loc1 = this.field_308[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = 0.0F;
                    float h = 6.0F;
                    float l = h - b;
                    float m = this.field_309[rangeForLocation] * locDist - l;
                    float n = -this.field_309[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_504_SplineAstNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_505_Spline(x, y, z, evalTypeCache);
    }


    private final float method_505_Spline(int x, int y, int z, EvalType evalTypeCache) {
        // The double product is narrowed to float before the knot lookup, as with every spline
        // input here.
        float point = (float) method_506_MulNode(x, y, z, evalTypeCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_318, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_318, -0.2f, this.field_319, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_318, 0.2f, this.field_319, 1);
        } else {
            float loc0 = this.field_318[rangeForLocation];
            float loc1 = this.field_318[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float b = -0.2f;
                    float h = 0.2f;
                    float l = h - b;
                    float m = this.field_319[rangeForLocation] * locDist - l;
                    float n = -this.field_319[rangeForLocation + 1] * locDist + l;
                    return class_3532.method_16439(k, b, h) + k * (1.0F - k) * class_3532.method_16439(k, m, n);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }


    private final double method_506_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_507_MulNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_532_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_507_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_508_AddNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_514_SplineAstNode(x, y, z, evalTypeCache);
    }


    private final double method_508_AddNode(int x, int y, int z, EvalType evalTypeCache) {
        return method_26_ConstantNode(x, y, z, evalTypeCache) + method_509_CacheLikeNode(x, y, z, evalTypeCache);
    }


    private final double method_509_CacheLikeNode(int x, int y, int z, EvalType evalTypeCache) {
        IFastCacheLike localCacheNode = this.field_321;
        if (localCacheNode == null) {
            return method_510_MulNode(x, y, z, evalTypeCache);
        }
        double d = localCacheNode.c2me$getCached(x, y, z, evalTypeCache);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        d = method_510_MulNode(x, y, z, evalTypeCache);
        localCacheNode.c2me$cache(x, y, z, evalTypeCache, d);
        return d;
    }


    private final double method_510_MulNode(int x, int y, int z, EvalType evalTypeCache) {
        double d = method_14_ConstantNode(x, y, z, evalTypeCache);
        if (d == 0.0) return 0.0;
        return d * method_511_AbsNode(x, y, z, evalTypeCache);
    }


    private final double method_511_AbsNode(int x, int y, int z, EvalType evalTypeCache) {
        // The result is non-negative for every non-NaN input, and NaN stays NaN.
        return Math.abs(method_512_DFTNoiseNode(x, y, z, evalTypeCache));
    }


    private final double method_512_DFTNoiseNode(int x, int y, int z, EvalType evalTypeCache) {
        // y is multiplied by 0.0, so every height samples the same plane. x and z are scaled by
        // 0.76; for example, x = 100 samples at 76.0.
        return this.field_320.method_42356(x * 0.76, y * 0.0, z * 0.76);
    }


    private final void method_513_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalTypeCache, ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalTypeCache, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Batch form of method_510, with the same rule that a zero first factor skips the
            // noise lookup.
            res[i] = d == 0.0 ? 0.0 : d * method_511_AbsNode(x[i], y[i], z[i], evalTypeCache);
        }
    }

/**
 * Each private method computes one node of a density function tree and calls its child nodes
 * directly. A subtree used in more than one place is computed by one shared method, such as
 * method_509, method_519, method_524 and method_528.
 */
                                /**
                                 * Runs only after field_321 has been assigned. A null field means
                                 * caching is off, and the node methods then compute their values
                                 * directly.
                                 */
                                private final void postProcessing_field_321() {
                        IFastCacheLike mulCache = this.field_321;
                        if (mulCache == null) return;
                        // The old cache object is read before the field is overwritten, and it is
                        // also passed as the third argument. The wrapper gets the single-point and
                        // the batch evaluators, both bound to this instance.
                        this.field_321 = (IFastCacheLike) (mulCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_510_MulNode, this::method_513_MulNode, (class_6910) this.field_321)));
                    }
    private final double method_514_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_515_Spline(blockX, blockY, blockZ, evalType);
                    }
        /**
         * Piecewise spline over the float value of method_516. field_322 holds the locations and
         * field_323 holds one slope per location, using the same indices.
         */
        private final float method_515_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_516_AddNode(blockX, blockY, blockZ, evalType);
                        // A negative index means the point lies below the first location. Index 1
                        // is handled as past the last location, so only segment 0 is interpolated
                        // here.
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_322, point);
                        if (rangeForLocation < 0) {
                            // Outside the location range the value is extended from the edge value
                            // and the slope at that edge index.
                            return SplineSupport.sampleOutsideRange(point, this.field_322, 0.8f, this.field_323, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_322, 1.0f, this.field_323, 1);
                        } else {
                            final float loc0 = this.field_322[rangeForLocation];
                            final float loc1 = this.field_322[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            // Position inside the segment, from 0 at loc0 to 1 at loc1.
                            // Neighbouring locations must differ, otherwise locDist is zero and k
                            // is not finite.
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.8f;
                                    final float o = 1.0f;
                                    final float onDist = o - n;
                                    // Hermite-style tangent terms: the slope is scaled by the
                                    // segment width, and the end-value difference (0.2 here) is
                                    // subtracted or added.
                                    final float p = this.field_323[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_323[rangeForLocation + 1] * locDist + onDist;
                                    // At k = 0 or 1 the second term vanishes because k*(1-k) is 0,
                                    // so the segment meets n and o exactly at its ends. The lerp
                                    // of p and q only bends the curve between them.
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        // Any index not handled above lands here, and the method returns NaN.
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_516_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_509_CacheLikeNode(blockX, blockY, blockZ, evalType) + this.method_517_AbsNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_517_AbsNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Only the magnitude of the shifted noise reaches the sum.
            return Math.abs(this.method_518_ShiftedNoiseNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_518_ShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // X and Z are offset by cached spline values scaled by 16 and -16. Y is multiplied by
            // 0, so only the constant node sets the sampled Y.
            return this.field_324.method_42356((double)blockX * 1.0 + this.method_519_MulNode(blockX, blockY, blockZ, evalType), (double)blockY * 0.0 + this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), (double)blockZ * 1.0 + this.method_526_MulNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_519_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_520_ConstantNode(blockX, blockY, blockZ, evalType);
            // When k is 0 the other factor is never evaluated, so its cost and cache fill are
            // skipped. This returns 0 even where the other factor would be infinite or NaN,
            // whereas 0 times such a value would give NaN. With the constant 16 this branch is
            // never taken.
            if (k == 0) return 0;
            return k * this.method_521_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_520_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return 16.0;
        }
                                /**
                                 * A null cache means the value is recomputed on every call.
                                 */
                                private final double method_521_CacheLikeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        if (this.field_328 == null) return this.method_522_SplineAstNode(blockX, blockY, blockZ, evalType);
                        final double d = this.field_328.c2me$getCached(blockX, blockY, blockZ, evalType);
                        // Only this exact raw bit pattern counts as a miss. Comparing raw bits
                        // means every other returned value, including any other bit pattern, is
                        // treated as a hit.
                        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
                        final double eval = this.method_522_SplineAstNode(blockX, blockY, blockZ, evalType);
                        // A miss is computed once and stored under the same coordinates and
                        // evalType.
                        this.field_328.c2me$cache(blockX, blockY, blockZ, evalType, eval);
                        return eval;
                    }
                        private final double method_522_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_523_Spline(blockX, blockY, blockZ, evalType);
                    }
        /**
         * Spline over method_524 with three locations in field_325. Index 2 is past the end, and
         * segments 0 and 1 go from -1 up to 1 and back down to -1.
         */
        private final float method_523_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_524_DFTNoiseNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_325, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_325, -1.0f, this.field_326, 0);
                        } else if (rangeForLocation == 2) {
                            return SplineSupport.sampleOutsideRange(point, this.field_325, -1.0f, this.field_326, 2);
                        } else {
                            final float loc0 = this.field_325[rangeForLocation];
                            final float loc1 = this.field_325[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            // Worked example for segment 0 with zero slopes: n = -1, o = 1, onDist
                            // = 2, p = -2, q = 2. At k = 0.25 this gives -0.5 + 0.1875 * -1 =
                            // -0.6875. At k = 0.5 it gives 0.
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = -1.0f;
                                    o = 1.0f;
                                }
                                case 1 -> {
                                    n = 1.0f;
                                    o = -1.0f;
                                }
                                // Only indices 0 and 1 have end values. Any other index returns
                                // NaN after the assertion.
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_326[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_326[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_524_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Y is multiplied by 0, so the sample depends only on X and Z. Every Y in a column
            // gets the same value, even though the caches key on all three coordinates.
            return this.field_327.method_42356((double)blockX * 1.0, (double)blockY * 0.0, (double)blockZ * 1.0);
                    }
                        /**
                         * Batch form used as the cache's delegate. blockXs, blockYs and blockZs
                         * must hold at least res.length entries, and arrayCache is not used.
                         */
                        private final void method_525_SplineAstNode(double[] res, int[] blockXs, int[] blockYs, int[] blockZs, EvalType evalType, ArrayCache arrayCache) {
                        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                            // This calls method_522 directly rather than method_521, so values
                            // being produced for field_328 never read from field_328.
                            res[loopIdx] = this.method_522_SplineAstNode(blockXs[loopIdx], blockYs[loopIdx], blockZs[loopIdx], evalType);
                        }
                    }
                        /**
                         * Same wrapping as for field_321. It must run after field_328 is set.
                         */
                        private final void postProcessing_field_328() {
                        IFastCacheLike splineCache = this.field_328;
                        if (splineCache == null) return;
                        this.field_328 = (IFastCacheLike) (splineCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_522_SplineAstNode, this::method_525_SplineAstNode, (class_6910) this.field_328)));
                    }
                                private final double method_526_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_527_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_528_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_527_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return -16.0;
        }
                                /**
                                 * Shared by method_526 (scaled by -16) and method_537 (scaled by
                                 * 16), so with a cache present one spline result serves both uses.
                                 */
                                private final double method_528_CacheLikeNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        if (this.field_331 == null) return this.method_529_SplineAstNode(blockX, blockY, blockZ, evalType);
                        final double d = this.field_331.c2me$getCached(blockX, blockY, blockZ, evalType);
                        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
                        final double eval = this.method_529_SplineAstNode(blockX, blockY, blockZ, evalType);
                        this.field_331.c2me$cache(blockX, blockY, blockZ, evalType, eval);
                        return eval;
                    }
                        private final double method_529_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_530_Spline(blockX, blockY, blockZ, evalType);
                    }
    /**
     * Same input as method_523 but with two locations in field_329. Both end values are 0, so only
     * the slopes in field_330 shape the result.
     */
    private final float method_530_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_524_DFTNoiseNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_329, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_329, 0.0f, this.field_330, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_329, 0.0f, this.field_330, 1);
                        } else {
                            final float loc0 = this.field_329[rangeForLocation];
                            final float loc1 = this.field_329[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.0f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    // With n = o = 0, onDist is 0, which leaves p = slope0 *
                                    // locDist and q = -slope1 * locDist. At k = 0.5 the result is
                                    // 0.25 * (p + q) / 2.
                                    final float p = this.field_330[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_330[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final void method_531_SplineAstNode(double[] res, int[] blockXs, int[] blockYs, int[] blockZs, EvalType evalType, ArrayCache arrayCache) {
                        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
                            // Like method_525, this bypasses field_331 so that filling the cache
                            // does not depend on the cache.
                            res[loopIdx] = this.method_529_SplineAstNode(blockXs[loopIdx], blockYs[loopIdx], blockZs[loopIdx], evalType);
                        }
                    }
                        /**
                         * Must run after field_331 is assigned. A null field leaves method_528
                         * computing directly.
                         */
                        private final void postProcessing_field_331() {
                        IFastCacheLike shiftCache = this.field_331;
                        if (shiftCache == null) return;
                        this.field_331 = (IFastCacheLike) (shiftCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_529_SplineAstNode, this::method_531_SplineAstNode, (class_6910) this.field_331)));
                    }
    private final double method_532_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_533_Spline(blockX, blockY, blockZ, evalType);
                    }
    /**
     * Mirror of method_515: the edge values are swapped, 1.0 at the low end and 0.8 at the high
     * end.
     */
    private final float method_533_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_534_AddNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_332, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_332, 1.0f, this.field_333, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_332, 0.8f, this.field_333, 1);
                        } else {
                            final float loc0 = this.field_332[rangeForLocation];
                            final float loc1 = this.field_332[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 1.0f;
                                    final float o = 0.8f;
                                    final float onDist = o - n;
                                    final float p = this.field_333[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_333[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_534_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // method_509 is shared with method_516, so both sums reuse one result when that node
            // caches.
            return this.method_509_CacheLikeNode(blockX, blockY, blockZ, evalType) + this.method_535_AbsNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_535_AbsNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return Math.abs(this.method_536_ShiftedNoiseNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_536_ShiftedNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Unlike method_518, X here is offset by 16 times the field_331 spline, and Z by 16
            // times the field_328 spline.
            return this.field_334.method_42356((double)blockX * 1.0 + this.method_537_MulNode(blockX, blockY, blockZ, evalType), (double)blockY * 0.0 + this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), (double)blockZ * 1.0 + this.method_519_MulNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_537_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_520_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_528_CacheLikeNode(blockX, blockY, blockZ, evalType);
        }
            private final double method_538_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_539_MulNode(blockX, blockY, blockZ, evalType) + this.method_547_MulNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_539_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // When the outer spline is 0, method_542 is skipped. That skips the delegate call and
            // the nested splines inside it.
            final double k = this.method_540_SplineAstNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_542_MulNode(blockX, blockY, blockZ, evalType);
        }
    private final double method_540_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_541_Spline(blockX, blockY, blockZ, evalType);
                    }
    private final float method_541_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        // method_541, method_545 and method_549 all read the same method_484 value
                        // as their input.
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_335, point);
                        if (rangeForLocation < 0) {
                            // Four locations. Index 3 is past the end, and the end values run 1,
                            // 0, 0, 1 across them.
                            return SplineSupport.sampleOutsideRange(point, this.field_335, 1.0f, this.field_336, 0);
                        } else if (rangeForLocation == 3) {
                            return SplineSupport.sampleOutsideRange(point, this.field_335, 1.0f, this.field_336, 3);
                        } else {
                            final float loc0 = this.field_335[rangeForLocation];
                            final float loc1 = this.field_335[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = 1.0f;
                                    o = 0.0f;
                                }
                                case 1 -> {
                                    n = 0.0f;
                                    o = 0.0f;
                                }
                                case 2 -> {
                                    n = 0.0f;
                                    o = 1.0f;
                                }
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_336[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_336[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_542_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_543_DelegateNode(blockX, blockY, blockZ, evalType);
            // A zero delegate result skips the spline, including the nested method_546 on its
            // upper segments.
            if (k == 0) return 0;
            return k * this.method_544_SplineAstNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_543_DelegateNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        // A new position object is allocated on every call.
                        return this.field_337.method_40464(new NoisePosVanillaInterface(blockX, blockY, blockZ, evalType));
                    }
        private final double method_544_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_545_Spline(blockX, blockY, blockZ, evalType);
                    }
    private final float method_545_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_340, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_340, 1.0f, this.field_341, 0);
                        } else if (rangeForLocation == 5) {
                            // Past the last location, the edge value is itself a spline result.
                            // method_546 is evaluated only on this branch and in case 4.
                            return SplineSupport.sampleOutsideRange(point, this.field_340, this.method_546_Spline(blockX, blockY, blockZ, evalType), this.field_341, 5);
                        } else {
                            final float loc0 = this.field_340[rangeForLocation];
                            final float loc1 = this.field_340[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 1.0f;
                                    final float o = 0.4f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 1 -> {
                                    final float n = 0.4f;
                                    final float o = 0.4f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 2 -> {
                                    final float n = 0.4f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 3 -> {
                                    final float n = 0.0f;
                                    final float o = 0.0f;
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                                case 4 -> {
                                    final float n = 0.0f;
                                    // The end value of this segment is taken from a second spline
                                    // evaluated at the same position.
                                    final float o = this.method_546_Spline(blockX, blockY, blockZ, evalType);
                                    final float onDist = o - n;
                                    final float p = this.field_341[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_341[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
    private final float method_546_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        // The input is the magnitude from method_220, so the value only depends on
                        // it through this node.
                        final float point = (float) this.method_220_AbsNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_338, point);
                        if (rangeForLocation < 0) {
                            return SplineSupport.sampleOutsideRange(point, this.field_338, 0.4f, this.field_339, 0);
                        } else if (rangeForLocation == 1) {
                            return SplineSupport.sampleOutsideRange(point, this.field_338, 0.8f, this.field_339, 1);
                        } else {
                            final float loc0 = this.field_338[rangeForLocation];
                            final float loc1 = this.field_338[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / (loc1 - loc0);
                            switch (rangeForLocation) {
                                case 0 -> {
                                    final float n = 0.4f;
                                    final float o = 0.8f;
                                    final float onDist = o - n;
                                    final float p = this.field_339[rangeForLocation] * locDist - onDist;
                                    final float q = -this.field_339[rangeForLocation + 1] * locDist + onDist;
                                    return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                                }
                            }
                        }
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                        private final double method_547_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            final double k = this.method_548_SplineAstNode(blockX, blockY, blockZ, evalType);
            // When the method_549 spline is 0, the whole method_550 chain of noises and the
            // gradient is skipped.
            if (k == 0) return 0;
            return k * this.method_550_AddNode(blockX, blockY, blockZ, evalType);
        }
    private final double method_548_SplineAstNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        return this.method_549_Spline(blockX, blockY, blockZ, evalType);
                    }
    private final float method_549_Spline(final int blockX, final int blockY, final int blockZ, EvalType evalType) {
                        final float point = (float) this.method_484_CacheLikeNode(blockX, blockY, blockZ, evalType);
                        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_342, point);
                        if (rangeForLocation < 0) {
                            // End values run 0, 1, 1, 0, which is the complement of method_541's
                            // 1, 0, 0, 1 over its own locations.
                            return SplineSupport.sampleOutsideRange(point, this.field_342, 0.0f, this.field_343, 0);
                        } else if (rangeForLocation == 3) {
                            return SplineSupport.sampleOutsideRange(point, this.field_342, 0.0f, this.field_343, 3);
                        } else {
                            final float loc0 = this.field_342[rangeForLocation];
                            final float loc1 = this.field_342[rangeForLocation + 1];
                            final float locDist = (loc1 - loc0);
                            final float k = (point - loc0) / locDist;
                            final float n, o;
                            switch (rangeForLocation) {
                                case 0 -> {
                                    n = 0.0f;
                                    o = 1.0f;
                                }
                                case 1 -> {
                                    n = 1.0f;
                                    o = 1.0f;
                                }
                                case 2 -> {
                                    n = 1.0f;
                                    o = 0.0f;
                                }
                                default -> {
                                    Assertions.assertTrue(false, "boom");
                                    return Float.NaN;
                                }
                            }
                            final float onDist = o - n;
                            final float p = this.field_343[rangeForLocation] * locDist - onDist;
                            final float q = -this.field_343[rangeForLocation + 1] * locDist + onDist;
                            return class_3532.method_16439(k, n, o) + k * (1.0f - k) * class_3532.method_16439(k, p, q);
                        }
                    }
                        private final double method_550_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_551_ConstantNode(blockX, blockY, blockZ, evalType) + this.method_552_MulNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_551_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return -0.3;
        }
        private final double method_552_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The gradient is never zero inside its output range, so this shortcut only applies if
            // it returns exactly 0.
            final double k = this.method_553_YClampedGradientNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_554_AddNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_553_YClampedGradientNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Maps blockY over 0..64 onto 2.0..0.5, and the result is clamped outside that range.
            // For example, Y = 32 gives 1.25.
            return class_3532.method_32854(blockY, 0.0, 64.0, 2.0, 0.5);
        }
        private final double method_554_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_555_AddNode(blockX, blockY, blockZ, evalType) + this.method_560_MaxNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_555_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_556_MulNode(blockX, blockY, blockZ, evalType) + this.method_559_DFTNoiseNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_556_MulNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The constant is 2, so the noise term is always doubled and the shortcut is never
            // taken.
            final double k = this.method_557_ConstantNode(blockX, blockY, blockZ, evalType);
            if (k == 0) return 0;
            return k * this.method_558_DFTNoiseNode(blockX, blockY, blockZ, evalType);
        }
        private final double method_557_ConstantNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return 2.0;
        }
        private final double method_558_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // X and Z are sampled at a quarter scale and Y is dropped, so this noise varies slowly
            // and does not change with height.
            return this.field_344.method_42356((double)blockX * 0.25, (double)blockY * 0.0, (double)blockZ * 0.25);
        }
    private final double method_559_DFTNoiseNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // Y is scaled by 4 here, unlike the other noises in this file, which multiply Y by 0.
            return this.field_345.method_42356((double)blockX * 1.0, (double)blockY * 4.0, (double)blockZ * 1.0);
        }
    private final double method_560_MaxNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            // The result is never below the value of method_44.
            return Math.max(this.method_44_ConstantNode(blockX, blockY, blockZ, evalType), this.method_561_MinShortNode(blockX, blockY, blockZ, evalType));
        }
        private final double method_561_MinShortNode(int blockX, int blockY, int blockZ, EvalType evalType) {
                        final double x = this.method_562_AddNode(blockX, blockY, blockZ, evalType);
                        // Below this threshold x is returned without evaluating method_567. The
                        // result equals Math.min(x, method_567) only when method_567 is never
                        // below the threshold.
                        if (x < -7.2333333333333325) return x;
                        return Math.min(x, this.method_567_AddNode(blockX, blockY, blockZ, evalType));
                    }
        private final double method_562_AddNode(int blockX, int blockY, int blockZ, EvalType evalType) {
            return this.method_26_ConstantNode(blockX, blockY, blockZ, evalType) + this.method_563_MulNode(blockX, blockY, blockZ, evalType);
        }

// Compiled density function tree: each method evaluates one node, the array overloads
// evaluate that node over a batch of coordinates.
    private final double method_563_MulNode(int x, int y, int z, EvalType evalType) {
        double method_564_ConstantNode = method_564_ConstantNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right side, even where that side
        // would be NaN or infinite. The constant -6.0 never takes this exit.
        if (method_564_ConstantNode == 0.0) return 0;
        // This is -6 times a magnitude, so it is never positive. For example, |noise| 0.5 gives
        // -3.0.
        return (double) method_564_ConstantNode * (double) method_565_AbsNode(x, y, z, evalType);
    }

    private final double method_564_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -6.0;
    }

    private final double method_565_AbsNode(int x, int y, int z, EvalType evalType) {
        return (double) Math.abs(method_566_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_566_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Scaling y by 0.0 samples the noise in the y=0 plane, so the value does not change with
        // y. x and z are scaled by 0.1, so x=25 samples at 2.5.
        return (double) this.field_346.method_42356((double) (double) x * 1E-01D, (double) (double) y * (double) 0.0f, (double) (double) z * 1E-01D);
    }

    private final double method_567_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_551_ConstantNode(x, y, z, evalType) + (double) method_568_MulNode(x, y, z, evalType);
    }

    private final double method_568_MulNode(int x, int y, int z, EvalType evalType) {
        double method_569_ConstantNode = method_569_ConstantNode(x, y, z, evalType);
        if (method_569_ConstantNode == 0.0) return 0;
        return (double) method_569_ConstantNode * (double) method_570_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_569_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private final double method_570_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are scaled by 4 and y by 2, so x=3, y=5 sample at 12 and 10.
        return (double) this.field_347.method_42356((double) (double) x * (double) 4.0f, (double) (double) y * 2.0, (double) (double) z * (double) 4.0f);
    }

    private final void method_571_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the right operand. It is recycled after the sum, so it must not be
        // kept or read afterwards.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_572_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_574_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_572_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_573_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The right operand is evaluated per element, and only where the left side is nonzero.
            // The left side is 4.0 everywhere, so it is evaluated for every element.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_33_NegMulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_573_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double) 4.0f);
    }

    private final void method_574_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array, recycled once the sum is written into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_575_MaxNode(res, is, is1, is2, evalType, arrayCache);
        method_578_AddNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_575_MaxNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_59_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_576_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Math.max returns NaN if either side is NaN.
            res[loopIdx] = (double) Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_576_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_577_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_504 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_504_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_577_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_498_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_578_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_579_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_581_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_579_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_580_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_542 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_542_MulNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_580_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_540_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_581_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_582_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // An element whose spline value is zero skips the method_550 call.
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : (double) res[loopIdx] * (double) method_550_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_582_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) method_548_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_348() {
        if (this.field_348 == null) return;
        // Does nothing when there is no cache. Otherwise it replaces the cache with one whose
        // delegate computes scalar values through method_30 and batches through method_571.
        this.field_348 = this.field_348.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_30_AddNode, this::method_571_AddNode, (class_6910) this.field_348));
    }

    private final double method_583_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache the value is computed on every call and never stored.
        if (field_363 == null) return method_584_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_363.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_584_RangeChoiceNode(x, y, z, evalType);
        // Stored so the next lookup at these coordinates and eval type hits. A result whose raw
        // bits equal the marker would be recomputed every time.
        this.field_363.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_584_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_585_CacheLikeNode(x, y, z, evalType);
        // Inputs in [-1, 1e6) pass through unchanged. Anything else gives method_15, including 1e6
        // itself and NaN, which fails both comparisons.
        return inputValue >= -1.0 && inputValue < (double) 1.0E6F ? inputValue : method_15_ConstantNode(x, y, z, evalType);
    }

    private final double method_585_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_362 == null) return method_586_RangeChoiceNode(x, y, z, evalType);
        double d = this.field_362.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_586_RangeChoiceNode(x, y, z, evalType);
        this.field_362.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_586_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_587_SplineAstNode(x, y, z, evalType);
        // Same range test with a lower bound of -2.0. method_591 is evaluated only inside the
        // range.
        return inputValue >= (double) -2.0f && inputValue < (double) 1.0E6F ? method_591_AddNode(x, y, z, evalType) : method_15_ConstantNode(x, y, z, evalType);
    }

    private final double method_587_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double) method_588_Spline(x, y, z, evalType);
    }

    private final float method_588_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_269_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_353, point);
        if (rangeForLocation0 < 0) {
            // Below the first location the result is extrapolated from the first value, here the
            // result of method_589, along the slope in field_354[0].
            return SplineSupport.sampleOutsideRange(point, field_353, method_589_Spline(x, y, z, evalType), field_354, 0);
        } else {
            // Index 1 is the last of two locations, so the point lies past the only segment and is
            // extrapolated from -3.75 along field_354[1].
            if (rangeForLocation0 == 1) {
                return SplineSupport.sampleOutsideRange(point, field_353, (float) -3.75f, field_354, 1);
            } else {
                float float1 = field_353[rangeForLocation0];
                float float2 = field_353[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                // Fraction of the way through the segment. Locations 0.0 and 0.5 with point 0.1
                // give t=0.2. Two equal locations would divide by zero here.
                float float4 = (point - float1) / float3;

                switch (rangeForLocation0) {
                    case 0 -> {
                        float float6 = method_589_Spline(x, y, z, evalType);
                        float float7 = -3.75f;
                        float float8 = float7 - float6;
                        float float9 = field_354[rangeForLocation0] * float3 - float8;
                        float float10 = -field_354[rangeForLocation0 + 1] * float3 + float8;
                        // Cubic Hermite segment. The first blend runs from the start value to the
                        // end value. The t*(1-t) term bends that line by the slopes and is zero at
                        // both ends, so t=0 gives the start value and t=1 gives the end value.
                        return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                    }
                }
            }
        }
        // Reached only when the range index matched no case, and then the result is NaN.
        return (float) Double.NaN;
    }

    private final float method_589_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_115_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_351, point);
        if (rangeForLocation0 < 0) {
            return SplineSupport.sampleOutsideRange(point, field_351, (float) -3.75f, field_352, 0);
        } else {
            // Index 2 is the last of three locations, so the value is extrapolated from
            // method_590's result along field_352[2].
            if (rangeForLocation0 == 2) {
                return SplineSupport.sampleOutsideRange(point, field_351, method_590_Spline(x, y, z, evalType), field_352, 2);
            } else {
                float float1 = field_351[rangeForLocation0];
                float float2 = field_351[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                float float4 = (point - float1) / float3;

                float float6;
                float float7;
                switch (rangeForLocation0) {
                    case 0 -> {
                        float6 = -3.75f;
                        float7 = -0.75f;
                    }
                    case 1 -> {
                        float6 = -0.75f;
                        float7 = method_590_Spline(x, y, z, evalType);
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return (float) Double.NaN;
                    }
                }

                float float8 = float7 - float6;
                float float9 = field_352[rangeForLocation0] * float3 - float8;
                float float10 = -field_352[rangeForLocation0 + 1] * float3 + float8;
                return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
            }
        }
    }

    private final float method_590_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation0 = SplineSupport.findRangeForLocation(field_349, point);
        if (rangeForLocation0 < 0) {
            return SplineSupport.sampleOutsideRange(point, field_349, (float) -3.75f, field_350, 0);
        } else {
            // Index 3 is the last of four locations, so the value is extrapolated from 0.0 along
            // field_350[3].
            if (rangeForLocation0 == 3) {
                return SplineSupport.sampleOutsideRange(point, field_349, 0.0f, field_350, 3);
            } else {
                float float1 = field_349[rangeForLocation0];
                float float2 = field_349[rangeForLocation0 + 1];
                float float3 = float2 - float1;
                float float4 = (point - float1) / float3;

                float float6;
                float float7;
                switch (rangeForLocation0) {
                    case 0 -> {
                        float6 = -3.75f;
                        float7 = -0.75f;
                    }
                    case 1 -> {
                        float6 = -0.75f;
                        float7 = 0.0f;
                    }
                    case 2 -> {
                        float6 = 0.0f;
                        float7 = 0.0f;
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return (float) Double.NaN;
                    }
                }

                float float8 = float7 - float6;
                float float9 = field_350[rangeForLocation0] * float3 - float8;
                float float10 = -field_350[rangeForLocation0 + 1] * float3 + float8;
                // Worked case for segment 1, which runs from -0.75 to 0.0 with zero slopes and
                // t=0.5. The bend terms are -0.75 and 0.75, and they blend to 0, so the result is
                // -0.375.
                return class_3532.method_16439(float4, float6, float7) + float4 * (1.0f - float4) * class_3532.method_16439(float4, float9, float10);
            }
        }
    }

    private final double method_591_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds the spline value a second time. method_587 is not cached, so on this path the whole
        // spline chain runs twice.
        return (double) method_592_AddNode(x, y, z, evalType) + (double) method_587_SplineAstNode(x, y, z, evalType);
    }

    private final double method_592_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_593_SquareNode(x, y, z, evalType) + (double) method_609_AddNode(x, y, z, evalType);
    }

    private final double method_593_SquareNode(int x, int y, int z, EvalType evalType) {
        double method_594_AbsNode = method_594_AbsNode(x, y, z, evalType);
        // Square of the magnitude, so the result is never negative.
        return method_594_AbsNode * (double) method_594_AbsNode;
    }

    private final double method_594_AbsNode(int x, int y, int z, EvalType evalType) {
        return (double) Math.abs(method_595_ShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_595_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The sampling point is x plus 110 times the gradient times one noise, a fixed y of 8.0
        // (y*0 + 8), and z shifted the same way by a second noise.
        return (double) this.field_355.method_42356((double) (double) x * (double) 1.0f + (double) method_596_MulNode(x, y, z, evalType), (double) (double) y * (double) 0.0f + (double) method_603_ConstantNode(x, y, z, evalType), (double) (double) z * (double) 1.0f + (double) method_604_MulNode(x, y, z, evalType));
    }

    private final double method_596_MulNode(int x, int y, int z, EvalType evalType) {
        double method_597_ConstantNode = method_597_ConstantNode(x, y, z, evalType);
        if (method_597_ConstantNode == 0.0) return 0;
        return (double) method_597_ConstantNode * (double) method_598_MulNode(x, y, z, evalType);
    }

    private final double method_597_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 110.0;
    }

    private final double method_598_MulNode(int x, int y, int z, EvalType evalType) {
        double method_599_YClampedGradientNode = method_599_YClampedGradientNode(x, y, z, evalType);
        if (method_599_YClampedGradientNode == 0.0) return 0;
        // The noise is read only where the gradient is nonzero. It crosses zero between y=-64 and
        // y=320, and at that point the cache is not touched.
        return (double) method_599_YClampedGradientNode * (double) method_600_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_599_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Clamped map of y from [-64, 320] onto [1.5, -3.0]. y=128 gives -0.75. Below -64 the
        // value stays 1.5, and above 320 it stays -3.0.
        return class_3532.method_32854((double) y, -64.0, 320.0, 1.5, -3.0);
    }

    private final double method_600_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_357 == null) return method_601_DFTNoiseNode(x, y, z, evalType);
        double d = this.field_357.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_601_DFTNoiseNode(x, y, z, evalType);
        this.field_357.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_601_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_356.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    /**
     * Batch form of method_601. Both go into the same cache wrapper, so the two formulas must stay
     * identical or scalar and batch fills would disagree.
     */
    private final void method_602_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) this.field_356.method_42356((double) (double) is[loopIdx] * 1.0, (double) (double) is1[loopIdx] * (double) 0.0f, (double) (double) is2[loopIdx] * 1.0);
        }
    }

    private final void postProcessing_field_357() {
        if (this.field_357 == null) return;
        // Does nothing when there is no cache. Otherwise scalar misses are filled by method_601
        // and batch fills by method_602.
        this.field_357 = this.field_357.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_601_DFTNoiseNode, this::method_602_DFTNoiseNode, (class_6910) this.field_357));
    }

    private final double method_603_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double method_604_MulNode(int x, int y, int z, EvalType evalType) {
        double method_597_ConstantNode = method_597_ConstantNode(x, y, z, evalType);
        if (method_597_ConstantNode == 0.0) return 0;
        return (double) method_597_ConstantNode * (double) method_605_MulNode(x, y, z, evalType);
    }

    private final double method_605_MulNode(int x, int y, int z, EvalType evalType) {
        double method_599_YClampedGradientNode = method_599_YClampedGradientNode(x, y, z, evalType);
        if (method_599_YClampedGradientNode == 0.0) return 0;
        return (double) method_599_YClampedGradientNode * (double) method_606_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_606_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_359 == null) return method_607_DFTNoiseNode(x, y, z, evalType);
        double d = this.field_359.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_607_DFTNoiseNode(x, y, z, evalType);
        this.field_359.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_607_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_358.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    /**
     * Batch form of method_607. The two are paired in one cache wrapper and must compute the same
     * value.
     */
    private final void method_608_DFTNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) this.field_358.method_42356((double) (double) is[loopIdx] * 1.0, (double) (double) is1[loopIdx] * (double) 0.0f, (double) (double) is2[loopIdx] * 1.0);
        }
    }

    private final void postProcessing_field_359() {
        if (this.field_359 == null) return;
        // Does nothing when there is no cache. Otherwise scalar misses are filled by method_607
        // and batch fills by method_608.
        this.field_359 = this.field_359.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_607_DFTNoiseNode, this::method_608_DFTNoiseNode, (class_6910) this.field_359));
    }

    private final double method_609_AddNode(int x, int y, int z, EvalType evalType) {
        return (double) method_610_YClampedGradientNode(x, y, z, evalType) + (double) method_611_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_610_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Clamped map of y from [0, 320] onto [-0.2675, -3.0]. y=160 gives -1.63375.
        return class_3532.method_32854((double) y, (double) 0.0f, 320.0, -0.2675, -3.0);
    }

    private final double method_611_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_361 == null) return method_612_AddNode(x, y, z, evalType);
        double d = this.field_361.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_612_AddNode(x, y, z, evalType);
        this.field_361.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_612_AddNode(int x, int y, int z, EvalType evalType) {
        // Noise raised by 0.625. A noise value of -0.625 gives exactly 0.
        return (double) method_613_DFTNoiseNode(x, y, z, evalType) + (double) method_614_ConstantNode(x, y, z, evalType);
    }

    private final double method_613_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return (double) this.field_360.method_42356((double) (double) x * 1.0, (double) (double) y * (double) 0.0f, (double) (double) z * 1.0);
    }

    private final double method_614_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.625;
    }

    private final void method_615_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Scratch array for the constant term, recycled once the sum is written into res.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_616_DFTNoiseNode(res, is, is1, is2, evalType, arrayCache);
        method_617_ConstantNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = (double) res[loopIdx] + (double) res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

// Compiled density-function tree: per-point evaluators, array evaluators and the
// post-processing hooks that wrap cache nodes with compiled delegates.
    private final void method_616_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Multiplying y by 0.0 samples the noise at y = 0, so the result depends only on x
                // and z.
                res[i] = this.field_360.method_42356(x_ * 1.0, y_ * 0.0, z_ * 1.0);
            }
        }
    }

    private final void method_617_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cache) {
        Arrays.fill(res, 0.625d);
    }

    private final void postProcessing_field_361() {
        // A null field means no cache node is bound, so there is nothing to wrap.
        if (this.field_361 == null) return;
        // The wrapped node replaces the field and delegates to method_612 for points and
        // method_615 for arrays.
        this.field_361 = this.field_361.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_612_AddNode, this::method_615_AddNode, (class_6910) this.field_361));
    }

    private final void method_618_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // res is both the spline result and the loop input; each slot is read before it is
        // overwritten.
        method_619_SplineAstNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Each slot first holds the spline value from method_619. Values in [-2, 1e6) are
                // replaced by method_591, and everything else, NaN included, by method_15.
                res[i] = (res[i] >= -2.0 && res[i] < 1.0E6) ? this.method_591_AddNode(x_, y_, z_, evalType) : this.method_15_ConstantNode(x_, y_, z_, evalType);
            }
        }
    }

    /**
     * There is no array spline path; each slot is evaluated through method_587.
     */
    private final void method_619_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                res[i] = this.method_587_SplineAstNode(x_, y_, z_, evalType);
            }
        }
    }

    private final void postProcessing_field_362() {
        if (this.field_362 == null) return;
        // Wraps with method_586 for points and method_618 for arrays.
        this.field_362 = this.field_362.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_586_RangeChoiceNode, this::method_618_RangeChoiceNode, (class_6910) this.field_362));
    }

    private final void method_620_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_621_CacheLikeNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            int x_ = x[i];
            int y_ = y[i];
            int z_ = z[i];
            {
                // Values in [-1, 1e6) are kept as they are, so the cached or computed array needs
                // no second evaluation. NaN and out-of-range values become method_15.
                res[i] = (res[i] >= -1.0 && res[i] < 1.0E6) ? res[i] : this.method_15_ConstantNode(x_, y_, z_, evalType);
            }
        }
    }

    private final void method_621_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // With no cache node bound, the array is computed directly each time.
        if (this.field_362 == null) {
            method_618_RangeChoiceNode(res, x, y, z, evalType, cacheArray);
            return;
        }
        // On a hit res is already filled. On a miss res is computed first and then stored, so the
        // cache only receives complete results.
        if (this.field_362.c2me$getCached(res, x, y, z, evalType)) return;
        method_618_RangeChoiceNode(res, x, y, z, evalType, cacheArray);
        this.field_362.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_363() {
        if (this.field_363 == null) return;
        // Wraps with method_584 for points and method_620 for arrays.
        this.field_363 = this.field_363.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_584_RangeChoiceNode, this::method_620_RangeChoiceNode, (class_6910) this.field_363));
    }

    private final double method_622_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // A first factor of exactly 0 (or -0.0) returns +0.0 without evaluating the second factor,
        // so the product is 0 even where the second factor would be NaN or infinite.
        if (0 == (val = this.method_623_SplineAstNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_625_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_623_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_624_Spline(x, y, z, evalType);
    }

    private final float method_624_Spline(int x, int y, int z, EvalType evalType) {
        // The float cast narrows the cache-node output before the lookup, so the spline works at
        // float precision.
        float point = (float) this.method_37_CacheLikeNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_364, point);
        // A negative range means the point lies before the first location, so the value 10 is
        // extended using the slope at index 0.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_364, 10.0F, this.field_365, 0);
        }
        // Range 1 is taken from the last location, so the value 1 is extended using the slope at
        // index 1.
        if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_364, 1.0F, this.field_365, 1);
        } else {
            float loc0 = this.field_364[range];
            float loc1 = this.field_364[range + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way from loc0 to loc1. With locations 0 and 2 and point
            // 0.5, locDist = 2 and k = 0.25.
            float k = (point - loc0) / locDist;
            switch (range) {
                case 0: {
                    float n = 10.0F;
                    float o = 1.0F;
                    float onDist = o - n;
                    // With n = 10 and o = 1, onDist = -9, so p = slope0 * locDist + 9 and q =
                    // -slope1 * locDist - 9. They scale the k * (1 - k) term, which is zero at
                    // both ends, so the ends stay exactly 10 and 1.
                    float p = this.field_365[range] * locDist - onDist;
                    float q = -this.field_365[range + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default:
                    // With two locations only range 0 reaches interpolation. Any other range is
                    // treated as impossible, and NaN is returned if the assertion does not throw.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final double method_625_AddNode(int x, int y, int z, EvalType evalType) {
        double add0 = this.method_626_ConstantNode(x, y, z, evalType);
        double add1 = this.method_627_MulNode(x, y, z, evalType);
        return add0 + add1;
    }

    private final double method_626_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.2;
    }

    private final double method_627_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_628_MinNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_638_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_628_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_629_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_629_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_44_ConstantNode(x, y, z, evalType);
        double val1 = this.method_630_MulNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_630_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_631_DivNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_636_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_631_DivNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_632_MinNode(x, y, z, evalType);
        // The divisor is min(64, max(0.001, method_7)), so for non-NaN input it lies in [0.001,
        // 64] and is never zero. For example, method_7 returning -3 gives a divisor of 0.001.
        return val / val1;
    }

    private final double method_632_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_633_ConstantNode(x, y, z, evalType);
        double val1 = this.method_634_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_633_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 64.0;
    }

    private final double method_634_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_635_ConstantNode(x, y, z, evalType);
        double val1 = this.method_7_ConstantNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_635_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.001;
    }

    private final double method_636_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_37_CacheLikeNode(x, y, z, evalType);
        double val1 = this.method_637_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_637_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The guard fires only if method_14 returns exactly 0, in which case method_7 is not
        // called.
        if (0 == (val = this.method_14_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_7_ConstantNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_638_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_639_ConstantNode(x, y, z, evalType);
        double val1 = this.method_640_MaxNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_639_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.2;
    }

    private final double method_640_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_641_MinShortNode(x, y, z, evalType);
        double val1 = this.method_737_RangeChoiceNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_641_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // Returning val early equals Math.min(val, val1) only while method_711 never yields less
        // than -1.6355555555555554. When the first operand is already below that bound, the whole
        // method_711 subtree is skipped.
        if ((val = this.method_642_RangeChoiceNode(x, y, z, evalType)) < -1.6355555555555554d) {
            return val;
        } else {
            double val1 = this.method_711_RangeChoiceNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_642_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double f = this.method_26_ConstantNode(x, y, z, evalType);
        if (f >= 0.9 && f < 1.1) {
            return method_643_MinNode(x, y, z, evalType);
        } else {
            return f;
        }
    }

    private final double method_643_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_644_AddNode(x, y, z, evalType);
        double val1 = this.method_669_CacheLikeNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_644_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_645_MulNode(x, y, z, evalType);
        double val1 = this.method_648_AddNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_645_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_32_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_646_SquareNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_646_SquareNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_647_DFTNoiseNode(x, y, z, evalType);
        return val * val;
    }

    private final double method_647_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Vertical coordinate scaled by 8, horizontal by 1.
        return this.field_366.method_42356(x * 1.0, y * 8.0, z * 1.0);
    }

    private final double method_648_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_649_MinNode(x, y, z, evalType);
        double val1 = this.method_663_MinNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_649_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_26_ConstantNode(x, y, z, evalType);
        double val1 = this.method_650_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_650_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_14_ConstantNode(x, y, z, evalType);
        double val1 = this.method_651_CacheLikeNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_651_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_369 == null) {
            return this.method_652_MinShortNode(x, y, z, evalType);
        } else {
            // Comparing raw bits means only this exact NaN payload counts as a miss. Any other NaN
            // is returned as a cached value.
            double d = this.field_369.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_652_MinShortNode(x, y, z, evalType);
            this.field_369.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_652_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The early return matches Math.min only while method_657 never goes below
        // -5.0749527959331875.
        if ((val = this.method_653_MulNode(x, y, z, evalType)) < -5.0749527959331875d) {
            return val;
        } else {
            double val1 = this.method_657_AddNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_653_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_557_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_654_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_654_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_655_DFTNoiseNode(x, y, z, evalType);
        double val1 = this.method_656_ConstantNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_655_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_367.method_42356(x * 1.5, y * 1.725, z * 1.5);
    }

    private final double method_656_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.47;
    }

    private final double method_657_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_658_DFTNoiseNode(x, y, z, evalType);
        double val1 = this.method_659_ConstantNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_658_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_368.method_42356(x * 1.0, y * 0.6666666666666666, z * 1.0);
    }

    private final double method_659_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27;
    }

    private final void method_660_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_661_MulNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // The test is negated so that NaN takes the Math.min branch, as in the scalar
            // method_652, where NaN fails the < test. Keep both forms in step.
            if (!(val < -5.0749527959331875d)) {
                val = Math.min(val, this.method_657_AddNode(x[i], y[i], z[i], evalType));
            }
            res[i] = val;
        }
    }

    private final void method_661_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_662_ConstantNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // Same zero short-circuit as the scalar method_653, so array and per-point results
            // agree when the second factor is NaN or infinite.
            res[i] = val == 0.0 ? 0.0 : val * this.method_654_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_662_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        Arrays.fill(res, 2.0d);
    }

    private final void postProcessing_field_369() {
        if (this.field_369 == null) return;
        // Wraps with method_652 and method_660, which share the early-exit threshold, so both
        // paths give the same minimum.
        this.field_369 = this.field_369.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_652_MinShortNode, this::method_660_MinShortNode, (class_6910) this.field_369));
    }

    private final double method_663_MinNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_664_ConstantNode(x, y, z, evalType);
        double val1 = this.method_665_MaxNode(x, y, z, evalType);
        return Math.min(val, val1);
    }

    private final double method_664_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5;
    }

    private final double method_665_MaxNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_44_ConstantNode(x, y, z, evalType);
        double val1 = this.method_666_AddNode(x, y, z, evalType);
        return Math.max(val, val1);
    }

    private final double method_666_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_569_ConstantNode(x, y, z, evalType);
        double val1 = this.method_667_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_667_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_668_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_29_CacheLikeNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_668_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64;
    }

    private final double method_669_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_379 == null) {
            return this.method_670_MinShortNode(x, y, z, evalType);
        } else {
            double d = this.field_379.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_670_MinShortNode(x, y, z, evalType);
            this.field_379.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_670_MinShortNode(int x, int y, int z, EvalType evalType) {
        double val;
        // Same early exit as method_641. It is exact only while method_676 stays at or above
        // -1.6355555555555554, and when taken it skips the cached method_676 branch entirely.
        if ((val = this.method_671_AddNode(x, y, z, evalType)) < -1.6355555555555554d) {
            return val;
        } else {
            double val1 = this.method_676_AddNode(x, y, z, evalType);
            return Math.min(val, val1);
        }
    }

    private final double method_671_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_672_AddNode(x, y, z, evalType);
        double val1 = this.method_675_YClampedGradientNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_672_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_673_ConstantNode(x, y, z, evalType);
        double val1 = this.method_674_DFTNoiseNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_673_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.37;
    }

    private final double method_674_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_370.method_42356(x * 0.75, y * 0.5, z * 0.75);
    }

    private final double method_675_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y is used, with fixed bounds -10 and 30 and end values 0.3 and 0.0. x and z have no
        // effect.
        return class_3532.method_32854((double) y, -10.0, 30.0, 0.3d, 0.0d);
    }

    private final double method_676_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_677_CacheLikeNode(x, y, z, evalType);
        double val1 = this.method_691_MinNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_677_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_373 == null) {
            return this.method_678_MulNode(x, y, z, evalType);
        } else {
            double d = this.field_373.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            d = this.method_678_MulNode(x, y, z, evalType);
            this.field_373.c2me$cache(x, y, z, evalType, d);
            return d;
        }
    }

    private final double method_678_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        if (0 == (val = this.method_679_AddNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_683_AddNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_679_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_680_ConstantNode(x, y, z, evalType);
        double val1 = this.method_681_MulNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_680_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.05;
    }

    private final double method_681_MulNode(int x, int y, int z, EvalType evalType) {
        double val;
        // The constant -0.05 is never zero, so the guard never skips. method_679 therefore equals
        // -0.05 * (1 + noise); a noise of 1 gives -0.1.
        if (0 == (val = this.method_680_ConstantNode(x, y, z, evalType))) return 0.0;
        double val1 = this.method_682_DFTNoiseNode(x, y, z, evalType);
        return val * val1;
    }

    private final double method_682_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_371.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_683_AddNode(int x, int y, int z, EvalType evalType) {
        double val = this.method_684_ConstantNode(x, y, z, evalType);
        double val1 = this.method_685_AbsNode(x, y, z, evalType);
        return val + val1;
    }

    private final double method_684_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.4;
    }

    private final double method_685_AbsNode(int x, int y, int z, EvalType evalType) {
        // The absolute value keeps this term at or above zero, so method_683 is at least -0.4.
        return Math.abs(this.method_686_DFTNoiseNode(x, y, z, evalType));
    }

    private final double method_686_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_372.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_687_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        method_688_AddNode(res, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            double val = res[i];
            // Mirrors method_678: a zero from method_679 skips method_683 and yields 0.0.
            res[i] = val == 0.0 ? 0.0 : val * this.method_683_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_688_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache cacheArray) {
        // Scratch array of the same length, borrowed from cacheArray. It must go back through
        // recycle after its last read and must not escape this method.
        double[] res_ = cacheArray.getDoubleArray(res.length, false);
        method_689_ConstantNode(res, x, y, z, evalType, cacheArray);
        method_690_MulNode(res_, x, y, z, evalType, cacheArray);
        for (int i = 0; i < res.length; i++) {
            // res already holds the constant from method_689, so each slot becomes that constant
            // plus method_690.
            res[i] += res_[i];
        }
        // Recycled only after the summing loop, since res_ is read inside it.
        cacheArray.recycle(res_);
    }

/**
 * Compiled density-function graph: each private method evaluates one node. Per-point methods take
 * one integer position. Array methods overwrite res in place and read x, y and z at the same
 * index, so those arrays must be at least res.length long. The class_7270 fields are the noise
 * samplers the nodes read.
 */
    private final void method_689_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.05d);
    }

    private final void method_690_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_689_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            res[i] = arg == 0.0D ? 0 : arg * method_682_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private void postProcessing_field_373() {
        if (this.field_373 == null) return;
        // The current cache is read before the field is reassigned, so the wrapper keeps the
        // previous instance as its third argument. The first reference is the per-point evaluator
        // and the second the array evaluator.
        this.field_373 = this.field_373.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_678_MulNode, this::method_687_MulNode, (class_6910) this.field_373));
    }

    private final double method_691_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_692_MaxNode(x, y, z, evalType));
    }

    private final double method_692_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_693_AddNode(x, y, z, evalType));
    }

    private final double method_693_AddNode(int x, int y, int z, EvalType evalType) {
        return method_694_MaxNode(x, y, z, evalType) + method_700_AddNode(x, y, z, evalType);
    }

    private final double method_694_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_695_DFTWeirdScaledSamplerNode(x, y, z, evalType), method_699_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_695_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Both sampler nodes under method_694 take their scale from method_696. Caching it there
        // keeps field_374 from being sampled twice for the same point.
        final double arg = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_696_CacheLikeNode(x, y, z, evalType));
        // The coordinates are divided by the scale and the result is multiplied back. With arg = 2
        // and x = 10, field_376 is sampled at x = 5 and |noise| * 2 is returned.
        return Math.abs(this.field_376.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_696_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_375 == null) return method_697_DFTNoiseNode(x, y, z, evalType);
        final double cached = this.field_375.c2me$getCached(x, y, z, evalType);
        // Only a cached value whose raw bit pattern equals this constant counts as a miss. Raw
        // bits are compared instead of using ==, so any other pattern, including other
        // non-ordinary doubles, is returned as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_697_DFTNoiseNode(x, y, z, evalType);
            this.field_375.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_697_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The stretch is 2 horizontally and 1 vertically: (3, 5, -4) is sampled at (6, 5, -8).
        // method_698 must use the same factors so that array and per-point results agree.
        return this.field_374.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final void method_698_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.field_374.method_42356(x[i] * 2.0D, y[i] * 1.0D, z[i] * 2.0D);
        }
    }

    private void postProcessing_field_375() {
        if (this.field_375 == null) return;
        this.field_375 = this.field_375.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_697_DFTNoiseNode, this::method_698_DFTNoiseNode, (class_6910) this.field_375));
    }

    private final double method_699_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        final double arg = IDensityFunctionsCaveScaler.invokeScaleTunnels(method_696_CacheLikeNode(x, y, z, evalType));
        return Math.abs(this.field_377.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_700_AddNode(int x, int y, int z, EvalType evalType) {
        // -0.0765 + (-0.0115 * noise). With noise = 1 this gives about -0.088.
        return method_701_ConstantNode(x, y, z, evalType) + method_702_MulNode(x, y, z, evalType);
    }

    private final double method_701_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765d;
    }

    private final double method_702_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_703_ConstantNode(x, y, z, evalType);
        // A zero factor returns 0.0 without sampling noise, so whatever the noise would return,
        // including NaN, is never seen.
        if (arg == 0.0D) return 0.0D;
        return arg * method_704_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_703_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996d;
    }

    private final double method_704_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_378.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_705_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_706_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Values below the threshold are kept as they are, and method_676 is not evaluated for
            // those points. Because the test is negated, NaN takes the Math.min branch. Example:
            // -2.0 is kept, while -1.0 against -1.5 gives -1.5.
            res[i] = !(res[i] < -1.6355555555555554D) ? Math.min(res[i], method_676_AddNode(x[i], y[i], z[i], evalType)) : res[i];
        }
    }

    private final void method_706_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // Scratch array borrowed from arrayCache. The callee overwrites every element before it is
        // read, and it is handed back with recycle once the sum is done.
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        // res holds the left operand and arg2 the right one. The loop then adds arg2 into res, so
        // res must not be passed as arg2.
        method_707_AddNode(res, x, y, z, evalType, arrayCache);
        method_710_YClampedGradientNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_707_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_708_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_709_DFTNoiseNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_708_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, 0.37d);
    }

    private final void method_709_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            // Sampled at 0.75 horizontally and 0.5 vertically: (4, 10, 8) becomes (3.0, 5.0, 6.0).
            res[i] = this.field_370.method_42356(x[i] * 0.75D, y[i] * 0.5D, z[i] * 0.75D);
        }
    }

    private final void method_710_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = net.minecraft.class_3532.method_32854(y[i], -10.0D, 30.0D, 0.3D, 0.0D);
        }
    }

    private void postProcessing_field_379() {
        if (this.field_379 == null) return;
        // The per-point entry is method_670 and the array entry is method_705.
        this.field_379 = this.field_379.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_670_MinShortNode, this::method_705_MinShortNode, (class_6910) this.field_379));
    }

    private final double method_711_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_44_ConstantNode(x, y, z, evalType);
        // The interval is half-open: 0.9 selects method_712 but 1.1 does not. A NaN selects
        // method_26.
        return arg >= 0.9D && arg < 1.1D ? method_712_AddNode(x, y, z, evalType) : method_26_ConstantNode(x, y, z, evalType);
    }

    private final double method_712_AddNode(int x, int y, int z, EvalType evalType) {
        return method_713_MinNode(x, y, z, evalType) + method_677_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_713_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_714_MaxNode(x, y, z, evalType));
    }

    private final double method_714_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_14_ConstantNode(x, y, z, evalType), method_715_MaxNode(x, y, z, evalType));
    }

    private final double method_715_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both operands reach method_721, through method_719 and through method_730. With
        // field_383 present, the second call is served from the cache.
        return Math.max(method_716_AddNode(x, y, z, evalType), method_729_CubeNode(x, y, z, evalType));
    }

    private final double method_716_AddNode(int x, int y, int z, EvalType evalType) {
        return method_717_DFTWeirdScaledSamplerNode(x, y, z, evalType) + method_719_MulNode(x, y, z, evalType);
    }

    private final double method_717_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Here the scale comes from invokeScaleCaves on field_380 noise, not from the tunnel
        // scaling used in method_695.
        final double arg = IDensityFunctionsCaveScaler.invokeScaleCaves(method_718_DFTNoiseNode(x, y, z, evalType));
        return Math.abs(this.field_381.method_42356(x / arg, y / arg, z / arg)) * arg;
    }

    private final double method_718_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_380.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final double method_719_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_720_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_721_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_720_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083d;
    }

    private final double method_721_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_383 == null) return method_722_AddNode(x, y, z, evalType);
        final double cached = this.field_383.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_722_AddNode(x, y, z, evalType);
            this.field_383.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_722_AddNode(int x, int y, int z, EvalType evalType) {
        return method_142_ConstantNode(x, y, z, evalType) + method_723_MulNode(x, y, z, evalType);
    }

    private final double method_723_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_724_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_725_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_724_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003d;
    }

    private final double method_725_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_382.method_42356(x * 2.0D, y * 1.0D, z * 2.0D);
    }

    private final void method_726_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_149_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_727_MulNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_727_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_728_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // For the batch form, the literal 0 becomes +0.0. A factor of -0.0 also equals 0.0, so
            // it yields +0.0 and noise is skipped.
            res[i] = arg == 0.0D ? 0 : arg * method_725_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_728_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        java.util.Arrays.fill(res, -0.35000000000000003d);
    }

    private void postProcessing_field_383() {
        if (this.field_383 == null) return;
        // The per-point entry is method_722 and the array entry is method_726.
        this.field_383 = this.field_383.c2me$withDelegate((class_6910) new SubCompiledDensityFunction(this::method_722_AddNode, this::method_726_AddNode, (class_6910) this.field_383));
    }

    private final double method_729_CubeNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_730_AddNode(x, y, z, evalType);
        // Cubing keeps the sign: -0.5 gives -0.125 and 0.5 gives 0.125.
        return arg * (arg * arg);
    }

    private final double method_730_AddNode(int x, int y, int z, EvalType evalType) {
        return method_731_AbsNode(x, y, z, evalType) + method_721_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_731_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_732_AddNode(x, y, z, evalType));
    }

    private final double method_732_AddNode(int x, int y, int z, EvalType evalType) {
        return method_733_AddNode(x, y, z, evalType) + method_736_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_733_AddNode(int x, int y, int z, EvalType evalType) {
        return method_44_ConstantNode(x, y, z, evalType) + method_734_MulNode(x, y, z, evalType);
    }

    private final double method_734_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_603_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_735_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_735_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y factor is 0, so the noise is sampled at height 0 whatever y is, and this node
        // varies only with x and z.
        return this.field_384.method_42356(x * 1.0D, y * 0.0D, z * 1.0D);
    }

    private final double method_736_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return net.minecraft.class_3532.method_32854(y, -64.0D, 320.0D, 8.0D, -40.0D);
    }

    private final double method_737_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_738_CacheLikeNode(x, y, z, evalType);
        // Values in [-1000000, 0.03) are replaced by method_756. Values at 0.03 or above, values
        // below -1000000, and NaN are passed through unchanged.
        return arg >= -1000000.0D && arg < 0.03D ? method_756_ConstantNode(x, y, z, evalType) : arg;
    }

    private final double method_738_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_388 == null) return method_739_MulNode(x, y, z, evalType);
        final double cached = this.field_388.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        } else {
            final double result = method_739_MulNode(x, y, z, evalType);
            this.field_388.c2me$cache(x, y, z, evalType, result);
            return result;
        }
    }

    private final double method_739_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_740_AddNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        // When the sum is exactly 0, the cube and its field_387 sample are not evaluated.
        return arg * method_746_CubeNode(x, y, z, evalType);
    }

    private final double method_740_AddNode(int x, int y, int z, EvalType evalType) {
        return method_741_MulNode(x, y, z, evalType) + method_743_AddNode(x, y, z, evalType);
    }

    private final double method_741_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_557_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_742_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_742_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The horizontal stretch is strong: x = 2 samples at 50, and y = 10 samples at 3.0.
        return this.field_385.method_42356(x * 25.0D, y * 0.3D, z * 25.0D);
    }

    private final double method_743_AddNode(int x, int y, int z, EvalType evalType) {
        return method_14_ConstantNode(x, y, z, evalType) + method_744_MulNode(x, y, z, evalType);
    }

    private final double method_744_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_14_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_745_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_745_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_386.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final double method_746_CubeNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_747_AddNode(x, y, z, evalType);
        return arg * (arg * arg);
    }

    private final double method_747_AddNode(int x, int y, int z, EvalType evalType) {
        // 0.55 + 0.55 * noise. With noise = -1 the sum is 0, so the cube is 0. With noise = 1 it
        // is 1.1 cubed, about 1.331.
        return method_748_ConstantNode(x, y, z, evalType) + method_749_MulNode(x, y, z, evalType);
    }

    private final double method_748_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.55d;
    }

    private final double method_749_MulNode(int x, int y, int z, EvalType evalType) {
        final double arg = method_748_ConstantNode(x, y, z, evalType);
        if (arg == 0.0D) return 0.0D;
        return arg * method_750_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_750_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return this.field_387.method_42356(x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_751_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_752_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // The cube is evaluated per point through method_746, so array results use the same
            // arithmetic as method_739's per-point path. Points whose sum is 0 skip it.
            res[i] = arg == 0.0D ? 0 : arg * method_746_CubeNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_752_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_753_MulNode(res, x, y, z, evalType, arrayCache);
        // res is filled before arg2 is requested from the callee. Both arrays must stay distinct
        // until the loop has added them.
        method_754_AddNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_753_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_662_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            res[i] = arg == 0.0D ? 0 : arg * method_742_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_754_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_755_MulNode(arg2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += arg2[i];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_755_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, com.solranex.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double arg = res[i];
            // Each point calls method_745, the same sampler and scale as the per-point method_744
            // path.
            res[i] = arg == 0.0D ? 0 : arg * method_745_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

/**
 * Each scalar method evaluates one point at (x, y, z), and each array method fills res for
 * parallel x, y and z arrays. The postProcessing methods pair a scalar method with its array form
 * under one cache, so a formula changed in one must be changed the same way in the other.
 */
    private final void postProcessing_field_388() {
        IFastCacheLike field_388 = this.field_388;
        if (field_388 == null) return;
        // Re-reads this.field_388 and casts it to class_6910, so the cache object must also be a
        // class_6910. A null field is left as is, and its node then computes directly without
        // caching.
        this.field_388 = field_388.c2me$withDelegate(new SubCompiledDensityFunction(this::method_739_MulNode, this::method_751_MulNode, (class_6910) this.field_388));
    }

    private final double method_756_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -1000000;
    }

    private final void method_757_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch array comes from arrayCache and goes back through recycle. Nothing may keep
        // a reference to res1 after the recycle call.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_300_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_758_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_758_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_759_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // A zero left factor yields 0 without calling the right side. So an infinite or NaN
            // right-hand value becomes 0 here, where a plain multiply would give NaN.
            res[loopIdx] = d == 0 ? 0 : d * method_16_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_759_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = method_9_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_389() {
        IFastCacheLike field_389 = this.field_389;
        if (field_389 == null) return;
        this.field_389 = field_389.c2me$withDelegate(new SubCompiledDensityFunction(this::method_6_AddNode, this::method_757_AddNode, (class_6910) this.field_389));
    }

    private final double method_760_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_626_ConstantNode(x, y, z, evalType) + method_761_MulNode(x, y, z, evalType);
    }

    private final double method_761_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_26_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        return d * method_762_AddNode(x, y, z, evalType);
    }

    private final double method_762_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_639_ConstantNode(x, y, z, evalType) + method_763_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_763_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_764_CacheLikeNode(x, y, z, evalType);
        // The range is half-open: -1000000 selects method_633, but exactly 0 selects method_771.
        return inputValue >= -1000000 && inputValue < 0 ? method_633_ConstantNode(x, y, z, evalType) : method_771_AddNode(x, y, z, evalType);
    }

    private final double method_764_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // With no cache attached, every call recomputes method_765 and stores nothing.
        if (this.field_391 == null) return method_765_RangeChoiceNode(x, y, z, evalType);
        final double _v = this.field_391.c2me$getCached(x, y, z, evalType);
        // raw bit pattern the cache returns on a miss
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_765_RangeChoiceNode(x, y, z, evalType);
        // On a miss the computed value is stored under the same x, y, z and evalType that were
        // used for the lookup.
        this.field_391.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_765_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        // The range is half-open, [4, 4064). For example, an input of 4 takes the noise branch and
        // an input of 4064 takes method_14.
        return inputValue >= 4 && inputValue < 4064 ? method_766_DFTNoiseNode(x, y, z, evalType) : method_14_ConstantNode(x, y, z, evalType);
    }

    private final double method_766_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Noise is sampled at the integer block coordinates unscaled, so x = 3 samples at 3.0.
        return this.field_390.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_767_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        // This is the array form of method_765. Its input must match method_11_AddNode point for
        // point, because the cache may answer through either path.
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // The test is applied in place: res first holds the input value, and then each slot is
            // overwritten with the chosen branch.
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_766_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_14_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void method_768_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res is filled before res1, and the two are summed slot by slot. Both must have the same
        // length, which getDoubleArray is asked for.
        method_769_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        method_770_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_769_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // Passes y with identical bounds, -4064 to 4062, on both sides of the call.
            res[loopIdx] = class_3532.method_32854(y[loopIdx], -4064, 4062, -4064, 4062);
        }
    }

    private final void method_770_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // The zero shortcut from the scalar MulNode is repeated per slot, so the two paths
            // agree when the right side is 0-multiplied.
            res[loopIdx] = d == 0 ? 0 : d * method_15_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_391() {
        IFastCacheLike field_391 = this.field_391;
        if (field_391 == null) return;
        this.field_391 = field_391.c2me$withDelegate(new SubCompiledDensityFunction(this::method_765_RangeChoiceNode, this::method_767_RangeChoiceNode, (class_6910) this.field_391));
    }

    private final double method_771_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_772_CacheLikeNode(x, y, z, evalType) + method_780_MulNode(x, y, z, evalType);
    }

    private final double method_772_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_393 == null) return method_773_RangeChoiceNode(x, y, z, evalType);
        final double _v = this.field_393.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_773_RangeChoiceNode(x, y, z, evalType);
        this.field_393.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_773_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        // This choice uses the same [4, 4064) test as method_765, but takes method_44 outside the
        // range.
        return inputValue >= 4 && inputValue < 4064 ? method_774_AddNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_774_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The result is -0.075 plus -0.025 times the noise value. A noise value of 1.0 gives -0.1.
        return method_775_ConstantNode(x, y, z, evalType) + method_776_MulNode(x, y, z, evalType);
    }

    private final double method_775_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.075;
    }

    private final double method_776_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_777_ConstantNode(x, y, z, evalType);
        // The constant is never 0 here, so the noise at field_392 is always sampled.
        if (d == 0) return 0;
        return d * method_778_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_777_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.025;
    }

    private final double method_778_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return this.field_392.method_42356(x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_779_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            // This is the array form of method_773 and reuses method_768 as the range input, like
            // the other array range choices.
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_774_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_393() {
        IFastCacheLike field_393 = this.field_393;
        if (field_393 == null) return;
        this.field_393 = field_393.c2me$withDelegate(new SubCompiledDensityFunction(this::method_773_RangeChoiceNode, this::method_779_RangeChoiceNode, (class_6910) this.field_393));
    }

    private final double method_780_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_569_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        // The right side is evaluated only when the method_569 constant is nonzero. Otherwise
        // neither cached AbsNode is touched or filled.
        return d * method_781_MaxNode(x, y, z, evalType);
    }

    private final double method_781_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        // Both arguments are evaluated before the max, so both field_395 and field_397 get filled
        // on a miss.
        return Math.max(method_782_AbsNode(x, y, z, evalType), method_793_AbsNode(x, y, z, evalType));
    }

    private final double method_782_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_783_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_783_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_395 == null) return method_784_AddNode(x, y, z, evalType);
        final double _v = this.field_395.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_784_AddNode(x, y, z, evalType);
        this.field_395.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_784_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // method_784 and method_795 share method_785 and differ only in their noise source,
        // field_394 or field_396.
        return method_785_AddNode(x, y, z, evalType) + method_787_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_785_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_786_MulNode(x, y, z, evalType);
    }

    private final double method_786_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_14_ConstantNode(x, y, z, evalType);
        if (d == 0) return 0;
        // A zero factor from method_14 skips method_628_MinNode entirely.
        return d * method_628_MinNode(x, y, z, evalType);
    }

    private final double method_787_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        return inputValue >= 4 && inputValue < 4064 ? method_788_DFTNoiseNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_788_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Coordinates are scaled by 8/3 before sampling. For example, x = 3 samples at 8.0.
        return this.field_394.method_42356(x * 2.6666666666666665, y * 2.6666666666666665, z * 2.6666666666666665);
    }

    private final void method_789_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The order is method_790 into res, then the range choice into res1, then the sum.
        // method_790 borrows its own scratch array, so two arrays are on loan at once.
        method_790_AddNode(res, x, y, z, evalType, arrayCache);
        method_792_RangeChoiceNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_790_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // The constant fills res first. The MulNode result in res1 is then added onto it.
        method_57_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_791_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_791_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            final double d = res[loopIdx];
            // This is the array form of method_786 inside method_785, so it applies the same zero
            // shortcut before calling method_628_MinNode.
            res[loopIdx] = d == 0 ? 0 : d * method_628_MinNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void method_792_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_788_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_395() {
        IFastCacheLike field_395 = this.field_395;
        if (field_395 == null) return;
        this.field_395 = field_395.c2me$withDelegate(new SubCompiledDensityFunction(this::method_784_AddNode, this::method_789_AddNode, (class_6910) this.field_395));
    }

    private final double method_793_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        return Math.abs(method_794_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_794_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_397 == null) return method_795_AddNode(x, y, z, evalType);
        final double _v = this.field_397.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_795_AddNode(x, y, z, evalType);
        this.field_397.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_795_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_785_AddNode(x, y, z, evalType) + method_796_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_796_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_11_AddNode(x, y, z, evalType);
        return inputValue >= 4 && inputValue < 4064 ? method_797_DFTNoiseNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_797_DFTNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // Sampling is the same as in method_788, with the 8/3 scale, but reads field_396 instead
        // of field_394.
        return this.field_396.method_42356(x * 2.6666666666666665, y * 2.6666666666666665, z * 2.6666666666666665);
    }

    private final void method_798_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_790_AddNode(res, x, y, z, evalType, arrayCache);
        method_799_RangeChoiceNode(res1, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = res[loopIdx] + res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_799_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        method_768_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx ++) {
            res[loopIdx] = ((res[loopIdx]) >= 4 && (res[loopIdx]) < 4064) ? (method_797_DFTNoiseNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType)) : (method_44_ConstantNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType));
        }
    }

    private final void postProcessing_field_397() {
        IFastCacheLike field_397 = this.field_397;
        if (field_397 == null) return;
        this.field_397 = field_397.c2me$withDelegate(new SubCompiledDensityFunction(this::method_795_AddNode, this::method_798_AddNode, (class_6910) this.field_397));
    }

    private final double method_800_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_801_MinNode(x, y, z, evalType) + method_885_MulNode(x, y, z, evalType);
    }

    private final double method_801_MinNode(final int x, final int y, final int z, final EvalType evalType) {
        // This caps the result at 2.0E-4. For example, a cached value of 0.5 yields 0.0002.
        return Math.min(method_802_ConstantNode(x, y, z, evalType), method_803_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_802_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return 2.0E-4;
    }

    private final double method_803_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        // field_412 caches the MaxShortNode result, so the 0.2 shortcut below runs only on a miss
        // or when there is no cache.
        if (this.field_412 == null) return method_804_MaxShortNode(x, y, z, evalType);
        final double _v = this.field_412.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_804_MaxShortNode(x, y, z, evalType);
        this.field_412.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_804_MaxShortNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_805_RangeChoiceNode(x, y, z, evalType);
        // When d exceeds 0.2, method_815 is not evaluated. This matches Math.max only while
        // method_815 never exceeds 0.2 in that case.
        if (d > 0.2) return d;
        return Math.max(d, method_815_AddNode(x, y, z, evalType));
    }

    private final double method_805_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_806_CacheLikeNode(x, y, z, evalType);
        // Values in [-64, 0.03) are replaced by the method_15 constant. Anything else, including
        // exactly 0.03, passes through unchanged.
        return inputValue >= -64 && inputValue < 0.03 ? method_15_ConstantNode(x, y, z, evalType) : inputValue;
    }

    private final double method_806_CacheLikeNode(final int x, final int y, final int z, final EvalType evalType) {
        if (this.field_398 == null) return method_807_MulNode(x, y, z, evalType);
        final double _v = this.field_398.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(_v) != 9222769054270909007L) return _v;
        final double v = method_807_MulNode(x, y, z, evalType);
        this.field_398.c2me$cache(x, y, z, evalType, v);
        return v;
    }

    private final double method_807_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_808_RangeChoiceNode(x, y, z, evalType);
        // When method_808 picks a zero constant, method_809 and its CubeNode are never evaluated
        // for this point.
        if (d == 0) return 0;
        return d * method_809_MulNode(x, y, z, evalType);
    }

    private final double method_808_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_37_CacheLikeNode(x, y, z, evalType);
        // The range is half-open, [0.02, 64). An input of 0.02 takes method_26, while 64 takes
        // method_44.
        return inputValue >= 0.02 && inputValue < 64 ? method_26_ConstantNode(x, y, z, evalType) : method_44_ConstantNode(x, y, z, evalType);
    }

    private final double method_809_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double d = method_810_AddNode(x, y, z, evalType);
        if (d == 0) return 0;
        return d * method_746_CubeNode(x, y, z, evalType);
    }

    private final double method_810_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // The result is method_741 minus 0.75. A MulNode value of 0.75 gives 0, which makes
        // method_809 return 0 without calling CubeNode.
        return method_741_MulNode(x, y, z, evalType) + method_811_ConstantNode(x, y, z, evalType);
    }

    private final double method_811_ConstantNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.75;
    }

/**
 * A compiled density-function tree in which each node is one private method. Scalar forms take one
 * position. Array forms fill res element-wise for xs[i], ys[i], zs[i], so those arrays must be at
 * least res.length long. Scalar and array forms of a node must agree exactly.
 */
    private final void method_812_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_813_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            // A zero left factor skips the right factor entirely. This saves the per-element
            // evaluation and yields 0.0 even where the right side would be NaN or infinite. A -0.0
            // also compares equal here and becomes +0.0. Every Mul node in this class follows this
            // rule.
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_809_MulNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_813_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_814_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The range is half-open, [0.02, 64.0). Both 64.0 and NaN take the second branch,
            // because every comparison with NaN is false. res is overwritten in place, so
            // afterwards it holds the chosen constant, not the cached input.
            res[loopIdx] = res[loopIdx] >= 0.02 && res[loopIdx] < 64.0 ? method_26_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : method_44_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_814_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A null cache field means the subtree is evaluated uncached. Otherwise a hit fills res
        // and returns early, and a miss is computed and then stored.
        if (field_399 == null) {
            method_386_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_399.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_386_AddNode(res, xs, ys, zs, evalType, arrayCache);
        field_399.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_399() {
        if (field_399 == null) return;
        // The delegate pairs the scalar and array forms of the same subtree. Both must yield
        // identical values, since the cache may be filled through either path.
        field_399 = field_399.c2me$withDelegate(new SubCompiledDensityFunction(this::method_38_AddNode, this::method_386_AddNode, (class_6910) field_399));
    }

    private final void postProcessing_field_398() {
        if (field_398 == null) return;
        field_398 = field_398.c2me$withDelegate(new SubCompiledDensityFunction(this::method_807_MulNode, this::method_812_MulNode, (class_6910) field_398));
    }

    private final double method_815_AddNode(int x, int y, int z, EvalType evalType) {
        return method_816_MinNode(x, y, z, evalType) + method_821_MulNode(x, y, z, evalType);
    }

    private final double method_816_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_626_ConstantNode(x, y, z, evalType), method_817_MaxNode(x, y, z, evalType));
    }

    private final double method_817_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_818_AddNode(x, y, z, evalType));
    }

    private final double method_818_AddNode(int x, int y, int z, EvalType evalType) {
        return method_7_ConstantNode(x, y, z, evalType) + method_819_MulNode(x, y, z, evalType);
    }

    private final double method_819_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_626_ConstantNode = method_626_ConstantNode(x, y, z, evalType);
        return method_626_ConstantNode == 0.0 ? 0.0 : method_626_ConstantNode * method_820_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_820_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_400.method_42356(x * 0.7, y * 0.05, z * 0.7);
    }

    private final double method_821_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_14_ConstantNode = method_14_ConstantNode(x, y, z, evalType);
        return method_14_ConstantNode == 0.0 ? 0.0 : method_14_ConstantNode * method_822_MulNode(x, y, z, evalType);
    }

    private final double method_822_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_823_MulNode = method_823_MulNode(x, y, z, evalType);
        return method_823_MulNode == 0.0 ? 0.0 : method_823_MulNode * method_831_MulNode(x, y, z, evalType);
    }

    private final double method_823_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_824_MinNode = method_824_MinNode(x, y, z, evalType);
        return method_824_MinNode == 0.0 ? 0.0 : method_824_MinNode * method_829_SplineAstNode(x, y, z, evalType);
    }

    private final double method_824_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_825_MaxNode(x, y, z, evalType));
    }

    private final double method_825_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_826_MulNode(x, y, z, evalType));
    }

    private final double method_826_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_827_ConstantNode = method_827_ConstantNode(x, y, z, evalType);
        return method_827_ConstantNode == 0.0 ? 0.0 : method_827_ConstantNode * method_828_AddNode(x, y, z, evalType);
    }

    private final double method_827_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 20.0;
    }

    private final double method_828_AddNode(int x, int y, int z, EvalType evalType) {
        return method_626_ConstantNode(x, y, z, evalType) + method_76_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_829_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_830_Spline(x, y, z, evalType);
    }

    private final float method_830_Spline(int x, int y, int z, EvalType evalType) {
        // The input is narrowed to float before the lookup, so knot comparisons use float
        // precision.
        float point = (float) method_220_AbsNode(x, y, z, evalType);
        // field_401 holds three knot locations and field_402 the slope at each. A negative result
        // means below the first knot, and 2 means past the last one.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_401, point);
        if (rangeForLocation < 0) {
            // Outside the knots the curve continues from the end value with that end's slope: 1.0
            // at the first knot, 0.0 at the last. It therefore meets the inner segments without a
            // jump.
            return SplineSupport.sampleOutsideRange(point, field_401, 1.0F, field_402, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_401, 0.0F, field_402, 2);
        } else {
            float loc0 = field_401[rangeForLocation];
            float loc1 = field_401[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                // The knot values run 1.0, 2.2, 0.0. Each segment's n and o are the values at its
                // two ends.
                case 0 -> {
                    n = 1.0F;
                    o = 2.2F;
                }
                case 1 -> {
                    n = 2.2F;
                    o = 0.0F;
                }
                default -> {
                    // This is reached only if the range lookup returns an index the cases above do
                    // not cover. NaN is returned if execution gets past the assertion.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q fold the end slopes into the correction term. Example: segment 0 with
            // locDist 1 and both slopes 0 gives onDist 1.2, p = -1.2 and q = 1.2.
            float p = field_402[rangeForLocation] * locDist - onDist;
            float q = -field_402[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at k = 0 and k = 1. At the knots the first term alone sets the
            // result, and the correction only bends the curve between them.
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    private final double method_831_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_832_MinNode = method_832_MinNode(x, y, z, evalType);
        return method_832_MinNode == 0.0 ? 0.0 : method_832_MinNode * method_870_MinNode(x, y, z, evalType);
    }

    private final double method_832_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_833_MaxNode(x, y, z, evalType));
    }

    private final double method_833_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_834_AddNode(x, y, z, evalType));
    }

    private final double method_834_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_835_MulNode(x, y, z, evalType);
    }

    private final double method_835_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_836_CacheLikeNode = method_836_CacheLikeNode(x, y, z, evalType);
        return method_836_CacheLikeNode == 0.0 ? 0.0 : method_836_CacheLikeNode * method_848_AbsNode(x, y, z, evalType);
    }

    /**
     * These caches are nested: field_406 wraps method_837, which reads field_404, which in turn
     * reads field_403. A hit at an outer level skips every inner lookup.
     */
    private final double method_836_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_406 == null) {
            return method_837_AddNode(x, y, z, evalType);
        }
        final double d = field_406.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_837_AddNode(x, y, z, evalType);
        field_406.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_837_AddNode(int x, int y, int z, EvalType evalType) {
        return method_838_CacheLikeNode(x, y, z, evalType) + method_841_MulNode(x, y, z, evalType);
    }

    private final double method_838_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_404 == null) {
            return method_839_CacheLikeNode(x, y, z, evalType);
        }
        final double d = field_404.c2me$getCached(x, y, z, evalType);
        // This is the same miss check as in method_836. Only the exact sentinel bit pattern counts
        // as a miss, so any other NaN the cache returns is passed on as a stored value.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_839_CacheLikeNode(x, y, z, evalType);
        field_404.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_839_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_403 == null) {
            return method_680_ConstantNode(x, y, z, evalType);
        }
        final double d = field_403.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_680_ConstantNode(x, y, z, evalType);
        field_403.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final void postProcessing_field_403() {
        if (field_403 == null) return;
        // Here method_680 and method_689 must compute the same values, one per point and one per
        // array.
        field_403 = field_403.c2me$withDelegate(new SubCompiledDensityFunction(this::method_680_ConstantNode, this::method_689_ConstantNode, (class_6910) field_403));
    }

    private final void method_840_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_403 == null) {
            method_689_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_403.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_689_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        field_403.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_404() {
        if (field_404 == null) return;
        field_404 = field_404.c2me$withDelegate(new SubCompiledDensityFunction(this::method_839_CacheLikeNode, this::method_840_CacheLikeNode, (class_6910) field_404));
    }

    private final double method_841_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_842_ConstantNode = method_842_ConstantNode(x, y, z, evalType);
        return method_842_ConstantNode == 0.0 ? 0.0 : method_842_ConstantNode * method_843_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_842_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.03;
    }

    private final double method_843_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_405.method_42356(x * 0.5, y * 1.6, z * 0.5);
    }

    private final void method_844_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed from arrayCache for the right operand. res is filled first and receives
        // the sum. res1 goes back to the cache once summed and must not be touched after this
        // call.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_845_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_846_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        // Recycled only after the loop has read every element.
        arrayCache.recycle(res1);
    }

    private final void method_845_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_404 == null) {
            method_840_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (field_404.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_840_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        field_404.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_846_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_847_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_843_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_847_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.03);
    }

    private final void postProcessing_field_406() {
        if (field_406 == null) return;
        field_406 = field_406.c2me$withDelegate(new SubCompiledDensityFunction(this::method_837_AddNode, this::method_844_AddNode, (class_6910) field_406));
    }

    private final double method_848_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_849_AddNode(x, y, z, evalType));
    }

    private final double method_849_AddNode(int x, int y, int z, EvalType evalType) {
        return method_850_CacheLikeNode(x, y, z, evalType) + method_868_SplineAstNode(x, y, z, evalType);
    }

    private final double method_850_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_408 == null) {
            return method_851_MinNode(x, y, z, evalType);
        }
        final double d = field_408.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = method_851_MinNode(x, y, z, evalType);
        field_408.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scalar twin of method_860. Example: a noise value of -2 gives -74.0, which the max raises to
     * -68.5.
     */
    private final double method_851_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_852_ConstantNode(x, y, z, evalType), method_853_MaxNode(x, y, z, evalType));
    }

    private final double method_852_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -60.0;
    }

    private final double method_853_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_854_ConstantNode(x, y, z, evalType), method_855_AddNode(x, y, z, evalType));
    }

    private final double method_854_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -68.5;
    }

    private final double method_855_AddNode(int x, int y, int z, EvalType evalType) {
        return method_856_ConstantNode(x, y, z, evalType) + method_857_MulNode(x, y, z, evalType);
    }

    private final double method_856_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -65.0;
    }

    private final double method_857_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_858_ConstantNode = method_858_ConstantNode(x, y, z, evalType);
        return method_858_ConstantNode == 0.0 ? 0.0 : method_858_ConstantNode * method_859_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_858_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.5;
    }

    private final double method_859_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The y scale is zero, so every y at the same x and z samples the same noise value.
        return field_407.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    private final void method_860_MinNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The result is clamped to [-68.5, -60.0]. Example: a noise value of 0 gives -65.0, while
        // 2 gives -56.0, which is cut to -60.0.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_861_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_862_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.min(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_861_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // -60.0, -68.5, -65.0 and 4.5 are exactly representable as float. The widening cast
        // therefore gives the same values the scalar constant nodes return.
        Arrays.fill(res, (double)(-60.0F));
    }

    private final void method_862_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_863_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_864_AddNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_863_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(-68.5F));
    }

    private final void method_864_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_865_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_866_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_865_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(-65.0F));
    }

    private final void method_866_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_867_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_859_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_867_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, (double)(4.5F));
    }

    private final void postProcessing_field_408() {
        if (field_408 == null) return;
        field_408 = field_408.c2me$withDelegate(new SubCompiledDensityFunction(this::method_851_MinNode, this::method_860_MinNode, (class_6910) field_408));
    }

    private final double method_868_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_869_Spline(x, y, z, evalType);
    }

    private final float method_869_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_12_YClampedGradientNode(x, y, z, evalType);
        // field_409 holds two knots with values 40.0 and 60.0. A result of 1 means past the last
        // knot, so only segment 0 is interpolated.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_409, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_409, 40.0F, field_410, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_409, 60.0F, field_410, 1);
        } else {
            float loc0 = field_409[rangeForLocation];
            float loc1 = field_409[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0 -> {
                    float n = 40.0F;
                    float o = 60.0F;
                    float onDist = o - n;
                    // Example: locDist 1 and both slopes 0 give onDist 20, p = -20 and q = 20. At
                    // k = 0.5 the correction is weighted by 0.25.
                    float p = field_410[rangeForLocation] * locDist - onDist;
                    float q = -field_410[rangeForLocation + 1] * locDist + onDist;
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final double method_870_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_871_MaxNode(x, y, z, evalType));
    }

    private final double method_871_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_872_AddNode(x, y, z, evalType));
    }

/**
 * Node methods come in a single-point form and an array form that writes into res. Both forms must
 * give identical values for the same coordinates, since the caches are handed both.
 */
    private final double method_872_AddNode(int x, int y, int z, EvalType evalType) {
        return method_26_ConstantNode(x, y, z, evalType) + method_873_MulNode(x, y, z, evalType);
    }

    private final double method_873_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_874_AddNode = method_874_AddNode(x, y, z, evalType);
        // A zero left factor returns 0 without evaluating the right one, so no noise is sampled
        // there. The result is 0 even where the right side would be NaN or infinite.
        if (method_874_AddNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_874_AddNode * method_212_AbsNode(x, y, z, evalType);
    }

    private final double method_874_AddNode(int x, int y, int z, EvalType evalType) {
        return method_875_ConstantNode(x, y, z, evalType) + method_876_MulNode(x, y, z, evalType);
    }

    private final double method_875_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -11.0;
    }

    private final double method_876_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_877_YClampedGradientNode = method_877_YClampedGradientNode(x, y, z, evalType);
        // At y of 64 or below the gradient is 0, so the min branch and its noise are never
        // sampled.
        if (method_877_YClampedGradientNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_877_YClampedGradientNode * method_878_MinNode(x, y, z, evalType);
    }

    private final double method_877_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from 64..80 onto 0..-10, clamped at both ends. For example, y=72 gives
        // -5 and y=100 gives -10.
        return net.minecraft.class_3532.method_32854(y, 64.0, 80.0, 0.0, -10.0);
    }

    private final double method_878_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_26_ConstantNode(x, y, z, evalType), method_879_MaxNode(x, y, z, evalType));
    }

    private final double method_879_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_44_ConstantNode(x, y, z, evalType), method_880_AddNode(x, y, z, evalType));
    }

    private final double method_880_AddNode(int x, int y, int z, EvalType evalType) {
        return method_153_ConstantNode(x, y, z, evalType) + method_881_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_881_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // The zero y factor makes this noise depend only on x and z, with 0.6 scaling both
        // horizontal coordinates.
        return field_411.method_42356(x * 0.6, y * 0.0, z * 0.6);
    }

    private final void method_882_MaxShortNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_883_RangeChoiceNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Values above 0.2 are kept without evaluating the second operand. That equals max
            // only while that operand never exceeds 0.2 here; if it could, results would change.
            res[i] = res[i] > 0.2 ? res[i] : Math.max(res[i], method_815_AddNode(xsd[i], ysd[i], zs[i], evalType));
        }
    }

    private final void method_883_RangeChoiceNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_884_CacheLikeNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Inputs in [-64, 0.03) become the constant. The value 0.03 itself and NaN pass
            // through unchanged.
            res[i] = res[i] >= -64.0 && res[i] < 0.03 ? method_15_ConstantNode(xsd[i], ysd[i], zs[i], evalType) : res[i];
        }
    }

    private final void method_884_CacheLikeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache the subtree is computed on every call. Otherwise a hit fills res, and a
        // miss computes and then stores.
        if (field_398 == null) {
            method_812_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
            return;
        }
        if (field_398.c2me$getCached(res, xsd, ysd, zs, evalType)) {
            return;
        }
        method_812_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        field_398.c2me$cache(res, xsd, ysd, zs, evalType);
    }

    /**
     * Rebinds the cache to one whose delegate evaluates through this class's single-point and
     * array paths. Without a cache nothing changes.
     */
    private final void postProcessing_field_412() {
        final IFastCacheLike field_412 = this.field_412;
        if (field_412 == null) {
            return;
        }
        this.field_412 = field_412.c2me$withDelegate(new SubCompiledDensityFunction(this::method_804_MaxShortNode, this::method_882_MaxShortNode, (class_6910) this.field_412));
    }

    private final double method_885_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_26_ConstantNode = method_26_ConstantNode(x, y, z, evalType);
        if (method_26_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_26_ConstantNode * method_886_MinNode(x, y, z, evalType);
    }

    private final double method_886_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(method_44_ConstantNode(x, y, z, evalType), method_887_SplineAstNode(x, y, z, evalType));
    }

    private final double method_887_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_888_Spline(x, y, z, evalType);
    }

    private final float method_888_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_11_AddNode(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(this.field_425, point);
        // Below the first knot the spline extends from knot 0 using its derivative. The 0F passed
        // here must equal the value at knot 0 (startValue in case 0), or the curve jumps at the
        // knot.
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_425, 0F, this.field_426, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(point, this.field_425, 0F, this.field_426, 3);
        } else {

            float startLoc = this.field_425[range];
            float endLoc = this.field_425[range + 1];
            float locDist = endLoc - startLoc;
            float delta = (point - startLoc) / locDist;
            float startValue;
            float endValue;
            switch (range) {
                case 0 -> {
                    startValue = 0.0F;
                    endValue = method_889_Spline(x, y, z, evalType);
                }

                case 1 -> {
                    startValue = method_889_Spline(x, y, z, evalType);
                    endValue = method_913_Spline(x, y, z, evalType);
                }

                case 2 -> {
                    startValue = method_913_Spline(x, y, z, evalType);
                    endValue = 0.0F;
                }

                // Unreachable while the location array holds four knots, since the branches above
                // leave only ranges 0 to 2.
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float valueDist = endValue - startValue;
            // Slopes are the knot derivatives scaled by segment width, minus the chord, so a
            // straight line between the knots gives no bump.
            float startSlope = this.field_426[range] * locDist - valueDist;
            float endSlope = -this.field_426[range + 1] * locDist + valueDist;
            // Cubic Hermite step: the lerp of the two values plus a bump that vanishes at delta 0
            // and 1. With values 0 to 1 and zero derivatives, the slopes are -1 and 1, so delta
            // 0.25 gives 0.25 + 0.1875 * -0.5 = 0.15625.
            return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
        }
    }

    private final float method_889_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_890_AddNode(x, y, z, evalType);
            // Single-knot spline: every point takes the outside-range path from knot 0 with value
            // 0.
            return SplineSupport.sampleOutsideRange(point, this.field_413, 0F, this.field_414, 0);
    }

    private final double method_890_AddNode(int x, int y, int z, EvalType evalType) {
        return method_891_AddNode(x, y, z, evalType) + method_894_AddNode(x, y, z, evalType);
    }

    private final double method_891_AddNode(int x, int y, int z, EvalType evalType) {
        return method_551_ConstantNode(x, y, z, evalType) + method_892_MulNode(x, y, z, evalType);
    }

    private final double method_892_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_664_ConstantNode = method_664_ConstantNode(x, y, z, evalType);
        if (method_664_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_664_ConstantNode * method_893_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_893_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_415.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final double method_894_AddNode(int x, int y, int z, EvalType evalType) {
        return method_895_MulNode(x, y, z, evalType) + method_900_MulNode(x, y, z, evalType);
    }

    private final double method_895_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_896_SplineAstNode = method_896_SplineAstNode(x, y, z, evalType);
        if (method_896_SplineAstNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_896_SplineAstNode * method_898_AddNode(x, y, z, evalType);
    }

    private final double method_896_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_897_Spline(x, y, z, evalType);
    }

    private final float method_897_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_11_AddNode(x, y, z, evalType);
            int range = SplineSupport.findRangeForLocation(this.field_416, point);
            if (range < 0) {
                // The edge values 0.5 and 0.0 must equal startValue of case 0 and endValue of case
                // 2.
                return SplineSupport.sampleOutsideRange(point, this.field_416, 0.5F, this.field_417, 0);
            } else if (range == 3) {
                return SplineSupport.sampleOutsideRange(point, this.field_416, 0.0F, this.field_417, 3);
            } else {

                float startLoc = this.field_416[range];
                float endLoc = this.field_416[range + 1];
                float locDist = endLoc - startLoc;
                float delta = (point - startLoc) / locDist;
                float startValue;
                float endValue;
                switch (range) {
                    case 0:
                        startValue = 0.5F;
                        endValue = 0.5F;
                        break;
                    case 1:
                        startValue = 0.5F;
                        endValue = 0.0F;
                        break;
                    case 2:
                        startValue = 0.0F;
                        endValue = 0.0F;
                        break;
                    default:
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                }

                float valueDist = endValue - startValue;
                float startSlope = this.field_417[range] * locDist - valueDist;
                float endSlope = -this.field_417[range + 1] * locDist + valueDist;
                return class_3532.method_16439(delta, startValue, endValue) + delta * (1.0F - delta) * class_3532.method_16439(delta, startSlope, endSlope);
            }
    }

    private final double method_898_AddNode(int x, int y, int z, EvalType evalType) {
        return method_333_ConstantNode(x, y, z, evalType) + method_899_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_899_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_418.method_42356(x * 4.0, y * 0.0, z * 4.0);
    }

    private final double method_900_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_603_ConstantNode = method_603_ConstantNode(x, y, z, evalType);
        if (method_603_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_603_ConstantNode * method_901_AbsNode(x, y, z, evalType);
    }

    private final double method_901_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_902_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_902_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_422 == null) {
            return method_903_ShiftedNoiseNode(x, y, z, evalType);
        }
        final double d = field_422.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_903_ShiftedNoiseNode(x, y, z, evalType);
        field_422.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_903_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // x and z are each shifted by 24 times a separate noise. y enters only through the
        // constant offset, since its own scale is 0.
        return field_419.method_42356(x * 1.0 + method_904_MulNode(x, y, z, evalType), y * 0.0 + method_44_ConstantNode(x, y, z, evalType), z * 1.0 + method_907_MulNode(x, y, z, evalType));
    }

    private final double method_904_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_905_ConstantNode = method_905_ConstantNode(x, y, z, evalType);
        if (method_905_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_905_ConstantNode * method_906_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_905_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 24.0;
    }

    private final double method_906_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_420.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final double method_907_MulNode(int x, int y, int z, EvalType evalType) { // MulNode
        final double method_905_ConstantNode = method_905_ConstantNode(x, y, z, evalType);
        if (method_905_ConstantNode == 0.0) { // optimize mul/max
            return 0.0;
        }
        return method_905_ConstantNode * method_908_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_908_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return field_421.method_42356(x * 1.0, y * 0.0, z * 1.0);
    }

    private final void method_909_ShiftedNoiseNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Both buffers are fully written by the calls below before being read, and they return to
        // the cache only after the loop.
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        final double[] z = arrayCache.getDoubleArray(res.length, false);

        // res first holds the x offsets and is then overwritten in place. Each element reads only
        // its own index, so overwriting it keeps every result correct.
        method_910_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_59_ConstantNode(y, xsd, ysd, zs, evalType, arrayCache);
        method_912_MulNode(z, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = field_419.method_42356(xsd[i] * 1.0 + res[i], ysd[i] * 0.0 + y[i], zs[i] * 1.0 + z[i]);
        }

        arrayCache.recycle(y);
        arrayCache.recycle(z);
    }

    private final void method_910_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_911_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            // The same zero check as the single-point path keeps both paths returning identical
            // values.
            res[i] = (t == 0.0) ? 0.0 : t * method_906_DFTNoiseNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void method_911_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 24.0);
    }

    private final void method_912_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_911_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_908_DFTNoiseNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_422() {
        final IFastCacheLike field_422 = this.field_422;
        if (field_422 == null) {
            return;
        }
        this.field_422 = field_422.c2me$withDelegate(new SubCompiledDensityFunction(this::method_903_ShiftedNoiseNode, this::method_909_ShiftedNoiseNode, (class_6910) this.field_422));
    }

    private final float method_913_Spline(int x, int y, int z, EvalType evalType) {
            float point = (float) method_890_AddNode(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(point, this.field_423, 0F, this.field_424, 0);
    }

    public final void evalMulti(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_914_AddNode(res, xsd, ysd, zs, evalType, arrayCache);
    }

    private final void method_914_AddNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The borrowed buffer holds the second operand. It is recycled only after the sum, because
        // the loop reads it.
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_915_MinShortNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_919_AddNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += y[i];
        }

        arrayCache.recycle(y);
    }

    private final void method_915_MinShortNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_916_SqueezeNode(res, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // Values below -0.15833333333333333 are kept without evaluating the second operand.
            // That equals min only while that operand never drops below the threshold.
            res[i] = res[i] < -0.15833333333333333 ? res[i] : Math.min(res[i], method_760_AddNode(xsd[i], ysd[i], zs[i], evalType));
        }
    }

    private final void method_916_SqueezeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_917_MulNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Clamps to [-1, 1], then applies e/2 - e^3/24, which rises across that whole range.
            // e=1 gives 0.458333, e=0.5 gives 0.244792, and e=-1 gives -0.458333.
            final double e = Math.min(Math.max(res[i], -1.0), 1.0);
            res[i] = e / 2.0 - e * (e * e) / 24.0;
        }
    }

    private final void method_917_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_918_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_5_CacheLikeNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

    private final void method_918_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.64);
    }

    private final void method_919_AddNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_920_MinNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_923_MulNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] += y[i];
        }

        arrayCache.recycle(y);
    }

    private final void method_920_MinNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] y = arrayCache.getDoubleArray(res.length, false);
        method_921_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        method_922_CacheLikeNode(y, xsd, ysd, zs, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            // Caps each value at the 0.0002 filled in above.
            res[i] = Math.min(res[i], y[i]);
        }

        arrayCache.recycle(y);
    }

    private final void method_921_ConstantNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0002);
    }

    private final void method_922_CacheLikeNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Same cache protocol as above: null computes directly, a hit returns, and a miss computes
        // and stores.
        if (field_412 == null) {
            method_882_MaxShortNode(res, xsd, ysd, zs, evalType, arrayCache);
            return;
        }
        if (field_412.c2me$getCached(res, xsd, ysd, zs, evalType)) {
            return;
        }
        method_882_MaxShortNode(res, xsd, ysd, zs, evalType, arrayCache);
        field_412.c2me$cache(res, xsd, ysd, zs, evalType);
    }

    private final void method_923_MulNode(double[] res, int[] xsd, int[] ysd, int[] zs, EvalType evalType, ArrayCache arrayCache) { // MulNode
        method_57_ConstantNode(res, xsd, ysd, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double t = res[i];
            res[i] = (t == 0.0) ? 0.0 : t * method_886_MinNode(xsd[i], ysd[i], zs[i], evalType);
        }
    }

/**
 * Each instance holds the 427 entries of one List as typed fields, with list index i stored in
 * field_i. The index, the field number and the cast type of every slot must agree with whatever
 * builds the list. Shifting a single entry moves every later value into the wrong slot, or fails
 * on the first cast that no longer matches.
 */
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
            // This is the first slot cast to class_6910.class_7270. Slots of this type appear
            // throughout the list, mixed with float[] and IFastCacheLike slots, so the position of
            // each one fixes which list element it reads.
            this.field_6 = (class_6910.class_7270) list.get(6);
            // This is the first IFastCacheLike slot. Every field of this type is also handed to a
            // postProcessing_field_N step after all assignments finish, so its value is used twice
            // during construction.
            this.field_7 = (IFastCacheLike) list.get(7);
            this.field_8 = (IFastCacheLike) list.get(8);
            this.field_9 = (float[]) list.get(9);
            this.field_10 = (float[]) list.get(10);
            this.field_11 = (class_6910.class_7270) list.get(11);
            this.field_12 = (class_6910.class_7270) list.get(12);
            this.field_13 = (IFastCacheLike) list.get(13);
            this.field_14 = (IFastCacheLike) list.get(14);
            this.field_15 = (class_6910.class_7270) list.get(15);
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
            this.field_27 = (class_6910.class_7270) list.get(27);
            this.field_28 = (IFastCacheLike) list.get(28);
            this.field_29 = (IFastCacheLike) list.get(29);
            this.field_30 = (float[]) list.get(30);
            this.field_31 = (float[]) list.get(31);
            this.field_32 = (float[]) list.get(32);
            this.field_33 = (float[]) list.get(33);
            this.field_34 = (class_6910.class_7270) list.get(34);
            this.field_35 = (IFastCacheLike) list.get(35);
            this.field_36 = (float[]) list.get(36);
            this.field_37 = (float[]) list.get(37);
            this.field_38 = (float[]) list.get(38);
            this.field_39 = (float[]) list.get(39);
            this.field_40 = (class_6910.class_7270) list.get(40);
            this.field_41 = (class_6910.class_7270) list.get(41);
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
            this.field_65 = (class_6910.class_7270) list.get(65);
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
            this.field_89 = (class_6910.class_7270) list.get(89);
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
            this.field_102 = (class_6910.class_7270) list.get(102);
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
            this.field_114 = (class_6910.class_7270) list.get(114);
            this.field_115 = (float[]) list.get(115);
            this.field_116 = (float[]) list.get(116);
            this.field_117 = (float[]) list.get(117);
            this.field_118 = (float[]) list.get(118);
            this.field_119 = (float[]) list.get(119);
            this.field_120 = (float[]) list.get(120);
            this.field_121 = (float[]) list.get(121);
            this.field_122 = (float[]) list.get(122);
            this.field_123 = (class_6910.class_7270) list.get(123);
            this.field_124 = (IFastCacheLike) list.get(124);
            this.field_125 = (IFastCacheLike) list.get(125);
            this.field_126 = (IFastCacheLike) list.get(126);
            this.field_127 = (float[]) list.get(127);
            this.field_128 = (float[]) list.get(128);
            this.field_129 = (float[]) list.get(129);
            this.field_130 = (float[]) list.get(130);
            this.field_131 = (class_6910.class_7270) list.get(131);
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
            this.field_150 = (class_6910.class_7270) list.get(150);
            this.field_151 = (IFastCacheLike) list.get(151);
            this.field_152 = (IFastCacheLike) list.get(152);
            this.field_153 = (IFastCacheLike) list.get(153);
            this.field_154 = (float[]) list.get(154);
            this.field_155 = (float[]) list.get(155);
            this.field_156 = (float[]) list.get(156);
            this.field_157 = (float[]) list.get(157);
            this.field_158 = (class_6910.class_7270) list.get(158);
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
            this.field_169 = (class_6910.class_7270) list.get(169);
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
            this.field_186 = (class_6910.class_7270) list.get(186);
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
            this.field_234 = (class_6910.class_7270) list.get(234);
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
            this.field_267 = (class_6910.class_7270) list.get(267);
            this.field_268 = (float[]) list.get(268);
            this.field_269 = (float[]) list.get(269);
            this.field_270 = (float[]) list.get(270);
            this.field_271 = (float[]) list.get(271);
            this.field_272 = (IFastCacheLike) list.get(272);
            this.field_273 = (IFastCacheLike) list.get(273);
            this.field_274 = (float[]) list.get(274);
            this.field_275 = (float[]) list.get(275);
            // Indices 276 to 280 are five consecutive class_6910.class_7270 slots. None of them
            // receives a post-processing call.
            this.field_276 = (class_6910.class_7270) list.get(276);
            this.field_277 = (class_6910.class_7270) list.get(277);
            this.field_278 = (class_6910.class_7270) list.get(278);
            this.field_279 = (class_6910.class_7270) list.get(279);
            this.field_280 = (class_6910.class_7270) list.get(280);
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
            this.field_320 = (class_6910.class_7270) list.get(320);
            this.field_321 = (IFastCacheLike) list.get(321);
            this.field_322 = (float[]) list.get(322);
            this.field_323 = (float[]) list.get(323);
            this.field_324 = (class_6910.class_7270) list.get(324);
            this.field_325 = (float[]) list.get(325);
            this.field_326 = (float[]) list.get(326);
            this.field_327 = (class_6910.class_7270) list.get(327);
            this.field_328 = (IFastCacheLike) list.get(328);
            this.field_329 = (float[]) list.get(329);
            this.field_330 = (float[]) list.get(330);
            this.field_331 = (IFastCacheLike) list.get(331);
            this.field_332 = (float[]) list.get(332);
            this.field_333 = (float[]) list.get(333);
            this.field_334 = (class_6910.class_7270) list.get(334);
            this.field_335 = (float[]) list.get(335);
            // The constructor assigns a field even when its list element is null. Any later code
            // that dereferences one of these fields needs that element to be non-null.
            this.field_336 = (float[]) list.get(336);
            // This is the only slot cast to class_6910 itself. The neighbouring slots use
            // class_6910.class_7270, IFastCacheLike or float[]. The element at index 337 must be a
            // class_6910 for this cast to succeed.
            this.field_337 = (class_6910) list.get(337);
            this.field_338 = (float[]) list.get(338);
            this.field_339 = (float[]) list.get(339);
            this.field_340 = (float[]) list.get(340);
            this.field_341 = (float[]) list.get(341);
            this.field_342 = (float[]) list.get(342);
            this.field_343 = (float[]) list.get(343);
            // From index 344 onward the list shifts to mostly class_6910.class_7270 and
            // IFastCacheLike slots, with only a few float[] runs. This tail is where most of the
            // later post-processing calls come from.
            this.field_344 = (class_6910.class_7270) list.get(344);
            this.field_345 = (class_6910.class_7270) list.get(345);
            this.field_346 = (class_6910.class_7270) list.get(346);
            this.field_347 = (class_6910.class_7270) list.get(347);
            this.field_348 = (IFastCacheLike) list.get(348);
            this.field_349 = (float[]) list.get(349);
            this.field_350 = (float[]) list.get(350);
            this.field_351 = (float[]) list.get(351);
            this.field_352 = (float[]) list.get(352);
            this.field_353 = (float[]) list.get(353);
            this.field_354 = (float[]) list.get(354);
            this.field_355 = (class_6910.class_7270) list.get(355);
            this.field_356 = (class_6910.class_7270) list.get(356);
            this.field_357 = (IFastCacheLike) list.get(357);
            this.field_358 = (class_6910.class_7270) list.get(358);
            this.field_359 = (IFastCacheLike) list.get(359);
            this.field_360 = (class_6910.class_7270) list.get(360);
            this.field_361 = (IFastCacheLike) list.get(361);
            this.field_362 = (IFastCacheLike) list.get(362);
            this.field_363 = (IFastCacheLike) list.get(363);
            this.field_364 = (float[]) list.get(364);
            this.field_365 = (float[]) list.get(365);
            this.field_366 = (class_6910.class_7270) list.get(366);
            this.field_367 = (class_6910.class_7270) list.get(367);
            this.field_368 = (class_6910.class_7270) list.get(368);
            this.field_369 = (IFastCacheLike) list.get(369);
            this.field_370 = (class_6910.class_7270) list.get(370);
            this.field_371 = (class_6910.class_7270) list.get(371);
            this.field_372 = (class_6910.class_7270) list.get(372);
            this.field_373 = (IFastCacheLike) list.get(373);
            this.field_374 = (class_6910.class_7270) list.get(374);
            this.field_375 = (IFastCacheLike) list.get(375);
            this.field_376 = (class_6910.class_7270) list.get(376);
            this.field_377 = (class_6910.class_7270) list.get(377);
            this.field_378 = (class_6910.class_7270) list.get(378);
            this.field_379 = (IFastCacheLike) list.get(379);
            this.field_380 = (class_6910.class_7270) list.get(380);
            this.field_381 = (class_6910.class_7270) list.get(381);
            this.field_382 = (class_6910.class_7270) list.get(382);
            this.field_383 = (IFastCacheLike) list.get(383);
            this.field_384 = (class_6910.class_7270) list.get(384);
            this.field_385 = (class_6910.class_7270) list.get(385);
            this.field_386 = (class_6910.class_7270) list.get(386);
            this.field_387 = (class_6910.class_7270) list.get(387);
            this.field_388 = (IFastCacheLike) list.get(388);
            this.field_389 = (IFastCacheLike) list.get(389);
            this.field_390 = (class_6910.class_7270) list.get(390);
            this.field_391 = (IFastCacheLike) list.get(391);
            this.field_392 = (class_6910.class_7270) list.get(392);
            this.field_393 = (IFastCacheLike) list.get(393);
            this.field_394 = (class_6910.class_7270) list.get(394);
            this.field_395 = (IFastCacheLike) list.get(395);
            this.field_396 = (class_6910.class_7270) list.get(396);
            this.field_397 = (IFastCacheLike) list.get(397);
            this.field_398 = (IFastCacheLike) list.get(398);
            this.field_399 = (IFastCacheLike) list.get(399);
            this.field_400 = (class_6910.class_7270) list.get(400);
            this.field_401 = (float[]) list.get(401);
            this.field_402 = (float[]) list.get(402);
            this.field_403 = (IFastCacheLike) list.get(403);
            this.field_404 = (IFastCacheLike) list.get(404);
            this.field_405 = (class_6910.class_7270) list.get(405);
            this.field_406 = (IFastCacheLike) list.get(406);
            this.field_407 = (class_6910.class_7270) list.get(407);
            this.field_408 = (IFastCacheLike) list.get(408);
            this.field_409 = (float[]) list.get(409);
            this.field_410 = (float[]) list.get(410);
            this.field_411 = (class_6910.class_7270) list.get(411);
            this.field_412 = (IFastCacheLike) list.get(412);
            this.field_413 = (float[]) list.get(413);
            this.field_414 = (float[]) list.get(414);
            this.field_415 = (class_6910.class_7270) list.get(415);
            this.field_416 = (float[]) list.get(416);
            this.field_417 = (float[]) list.get(417);
            this.field_418 = (class_6910.class_7270) list.get(418);
            this.field_419 = (class_6910.class_7270) list.get(419);
            this.field_420 = (class_6910.class_7270) list.get(420);
            this.field_421 = (class_6910.class_7270) list.get(421);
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
 * This is one compiled entry whose whole state is the set of values in its fields. getArgs exposes
 * those values as a list, and newInstance builds another entry from such a list. The class is
 * final, so the layout seen here is the complete field set, and no subclass can add state that
 * getArgs would leave out.
 */
    // Returns every captured argument, in field order.
    public final List getArgs() {
        // The capacity of 427 matches the number of add calls that follow, so the backing array is
        // sized once and never grows while the list is filled. If an add is inserted or removed,
        // change this number with it. Otherwise the list either grows once or wastes slots, though
        // the contents stay correct.
        final List<Object> list = new ArrayList<>(427);
        // Each element's position in the list is its field index, from field_0 first. Anyone
        // reading the list by position depends on this order, so reordering, skipping or inserting
        // an add shifts every later element by one. The list holds the field references
        // themselves, so a float array or cache object reached through it is the same object this
        // instance holds. A field that was never assigned goes in as null, which an ArrayList
        // accepts without complaint.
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
        list.add(this.field_188);
        list.add(this.field_189);
        list.add(this.field_190);
        list.add(this.field_191);
        list.add(this.field_192);
        list.add(this.field_193);
        list.add(this.field_194);
        list.add(this.field_195);
        list.add(this.field_196);
        list.add(this.field_197);
        list.add(this.field_198);
        list.add(this.field_199);
        list.add(this.field_200);
        list.add(this.field_201);
        list.add(this.field_202);
        list.add(this.field_203);
        list.add(this.field_204);
        list.add(this.field_205);
        list.add(this.field_206);
        list.add(this.field_207);
        list.add(this.field_208);
        list.add(this.field_209);
        list.add(this.field_210);
        list.add(this.field_211);
        list.add(this.field_212);
        list.add(this.field_213);
        list.add(this.field_214);
        list.add(this.field_215);
        list.add(this.field_216);
        list.add(this.field_217);
        list.add(this.field_218);
        list.add(this.field_219);
        list.add(this.field_220);
        list.add(this.field_221);
        list.add(this.field_222);
        list.add(this.field_223);
        list.add(this.field_224);
        list.add(this.field_225);
        list.add(this.field_226);
        list.add(this.field_227);
        list.add(this.field_228);
        list.add(this.field_229);
        list.add(this.field_230);
        list.add(this.field_231);
        list.add(this.field_232);
        list.add(this.field_233);
        list.add(this.field_234);
        list.add(this.field_235);
        list.add(this.field_236);
        list.add(this.field_237);
        list.add(this.field_238);
        list.add(this.field_239);
        list.add(this.field_240);
        list.add(this.field_241);
        list.add(this.field_242);
        list.add(this.field_243);
        list.add(this.field_244);
        list.add(this.field_245);
        list.add(this.field_246);
        list.add(this.field_247);
        list.add(this.field_248);
        list.add(this.field_249);
        list.add(this.field_250);
        list.add(this.field_251);
        list.add(this.field_252);
        list.add(this.field_253);
        list.add(this.field_254);
        list.add(this.field_255);
        list.add(this.field_256);
        list.add(this.field_257);
        list.add(this.field_258);
        list.add(this.field_259);
        list.add(this.field_260);
        list.add(this.field_261);
        list.add(this.field_262);
        list.add(this.field_263);
        list.add(this.field_264);
        list.add(this.field_265);
        list.add(this.field_266);
        list.add(this.field_267);
        list.add(this.field_268);
        list.add(this.field_269);
        list.add(this.field_270);
        list.add(this.field_271);
        list.add(this.field_272);
        list.add(this.field_273);
        list.add(this.field_274);
        list.add(this.field_275);
        list.add(this.field_276);
        list.add(this.field_277);
        list.add(this.field_278);
        list.add(this.field_279);
        list.add(this.field_280);
        list.add(this.field_281);
        list.add(this.field_282);
        list.add(this.field_283);
        list.add(this.field_284);
        list.add(this.field_285);
        list.add(this.field_286);
        list.add(this.field_287);
        list.add(this.field_288);
        list.add(this.field_289);
        list.add(this.field_290);
        list.add(this.field_291);
        list.add(this.field_292);
        list.add(this.field_293);
        list.add(this.field_294);
        list.add(this.field_295);
        list.add(this.field_296);
        list.add(this.field_297);
        list.add(this.field_298);
        list.add(this.field_299);
        list.add(this.field_300);
        list.add(this.field_301);
        list.add(this.field_302);
        list.add(this.field_303);
        list.add(this.field_304);
        list.add(this.field_305);
        list.add(this.field_306);
        list.add(this.field_307);
        list.add(this.field_308);
        list.add(this.field_309);
        list.add(this.field_310);
        list.add(this.field_311);
        list.add(this.field_312);
        list.add(this.field_313);
        list.add(this.field_314);
        list.add(this.field_315);
        list.add(this.field_316);
        list.add(this.field_317);
        list.add(this.field_318);
        list.add(this.field_319);
        list.add(this.field_320);
        list.add(this.field_321);
        list.add(this.field_322);
        list.add(this.field_323);
        list.add(this.field_324);
        list.add(this.field_325);
        list.add(this.field_326);
        list.add(this.field_327);
        list.add(this.field_328);
        list.add(this.field_329);
        list.add(this.field_330);
        list.add(this.field_331);
        list.add(this.field_332);
        list.add(this.field_333);
        list.add(this.field_334);
        list.add(this.field_335);
        list.add(this.field_336);
        list.add(this.field_337);
        list.add(this.field_338);
        list.add(this.field_339);
        list.add(this.field_340);
        list.add(this.field_341);
        list.add(this.field_342);
        list.add(this.field_343);
        list.add(this.field_344);
        list.add(this.field_345);
        list.add(this.field_346);
        list.add(this.field_347);
        list.add(this.field_348);
        list.add(this.field_349);
        list.add(this.field_350);
        list.add(this.field_351);
        list.add(this.field_352);
        list.add(this.field_353);
        list.add(this.field_354);
        list.add(this.field_355);
        list.add(this.field_356);
        list.add(this.field_357);
        list.add(this.field_358);
        list.add(this.field_359);
        list.add(this.field_360);
        list.add(this.field_361);
        list.add(this.field_362);
        list.add(this.field_363);
        list.add(this.field_364);
        list.add(this.field_365);
        list.add(this.field_366);
        list.add(this.field_367);
        list.add(this.field_368);
        list.add(this.field_369);
        list.add(this.field_370);
        list.add(this.field_371);
        list.add(this.field_372);
        list.add(this.field_373);
        list.add(this.field_374);
        list.add(this.field_375);
        list.add(this.field_376);
        list.add(this.field_377);
        list.add(this.field_378);
        list.add(this.field_379);
        list.add(this.field_380);
        list.add(this.field_381);
        list.add(this.field_382);
        list.add(this.field_383);
        list.add(this.field_384);
        list.add(this.field_385);
        list.add(this.field_386);
        list.add(this.field_387);
        list.add(this.field_388);
        list.add(this.field_389);
        list.add(this.field_390);
        list.add(this.field_391);
        list.add(this.field_392);
        list.add(this.field_393);
        list.add(this.field_394);
        list.add(this.field_395);
        list.add(this.field_396);
        list.add(this.field_397);
        list.add(this.field_398);
        list.add(this.field_399);
        list.add(this.field_400);
        list.add(this.field_401);
        list.add(this.field_402);
        list.add(this.field_403);
        list.add(this.field_404);
        list.add(this.field_405);
        list.add(this.field_406);
        list.add(this.field_407);
        list.add(this.field_408);
        list.add(this.field_409);
        list.add(this.field_410);
        list.add(this.field_411);
        list.add(this.field_412);
        list.add(this.field_413);
        list.add(this.field_414);
        list.add(this.field_415);
        list.add(this.field_416);
        list.add(this.field_417);
        list.add(this.field_418);
        list.add(this.field_419);
        list.add(this.field_420);
        list.add(this.field_421);
        list.add(this.field_422);
        list.add(this.field_423);
        list.add(this.field_424);
        list.add(this.field_425);
        list.add(this.field_426);
        return list;
    }

    /**
     * This returns a fresh instance built only from the given list. Nothing from this object's own
     * fields is read or passed along, so the result shares state with this one only through
     * objects placed in the list. The raw List type means no element type is checked at this call.
     * A list whose elements are not what the constructor expects is caught there, not here. A null
     * list is passed straight through as well.
     */
    public final CompiledEntry newInstance(List list) {
        return new DfcCompiled_10(list);
    }
}
