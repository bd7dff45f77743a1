import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910$class_7270;

public final class DfcCompiled_16 implements CompiledEntry {

    /**
     * Evaluates a spline whose point outputs are the child splines method_126 and method_161. The
     * input is method_175_AddNode narrowed to float. Only the child needed for the current segment
     * is evaluated.
     */
    private final float method_125_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_214 = (float)method_175_AddNode(___x, ___y, ___z, ___evalType);
        // A negative result means the input lies before the first location in field_118. A value
        // of 1 means it lies at or after the second and last location. Anything else is a segment
        // index between two locations.
        final int range_215 = SplineSupport.findRangeForLocation(this.field_118, rangeInput_214);
        if (range_215 < 0) {
            // Before the first point, the value is extrapolated from point 0's output and the
            // derivative stored at index 0 of field_119. Only method_126 is evaluated here.
            return SplineSupport.sampleOutsideRange(rangeInput_214, this.field_118, method_126_Spline(___x, ___y, ___z, ___evalType), this.field_119, 0);
        } else if (range_215 == 1) {
            // Past the last point, index 1 selects the last location and derivative. Only
            // method_161 is evaluated here.
            return SplineSupport.sampleOutsideRange(rangeInput_214, this.field_118, method_161_Spline(___x, ___y, ___z, ___evalType), this.field_119, 1);
        } else {
            final float point0Input_216 = this.field_118[range_215];
            final float point1Input_217 = this.field_118[range_215 + 1];
            final float deltaInput_218 = point1Input_217 - point0Input_216;
            // Progress is 0 at the left location and 1 at the right one. For example, locations -1
            // and 1 with input 0 give 0.5. Adjacent locations must differ, or the division
            // produces a non-finite progress.
            final float progress_219 = (rangeInput_214 - point0Input_216) / deltaInput_218;
            switch (range_215) {
                case 0:
                {
                    final float point0Output_220 = method_126_Spline(___x, ___y, ___z, ___evalType);
                    final float point1Output_221 = method_161_Spline(___x, ___y, ___z, ___evalType);
                    final float deltaOutput_222 = point1Output_221 - point0Output_220;
                    // q and r are each end's stored derivative scaled by the segment's input
                    // width, minus or plus the output difference. With both derivatives 0, q =
                    // -delta and r = +delta.
                    final float q_223 = this.field_119[range_215] * deltaInput_218 - deltaOutput_222;
                    final float r_224 = -this.field_119[range_215 + 1] * deltaInput_218 + deltaOutput_222;
                    // The second term is zero at both ends of the segment because of the factor
                    // progress * (1 - progress). The curve therefore passes exactly through both
                    // point outputs, and q and r only bend it in between.
                    return class_3532.method_16439(progress_219, point0Output_220, point1Output_221) + progress_219 * (1.0f - progress_219) * class_3532.method_16439(progress_219, q_223, r_224);
                }
                // The range checks above leave only index 0 to reach this switch, so the default
                // case cannot be reached when the arrays match the point count.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    // fields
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
    private float[] field_92;
    private float[] field_93;
    private float[] field_118;
    private float[] field_119;

    /**
     * A single-point spline: every input is handled by the outside-range path with output 0 and
     * index 0. The result is therefore the input offset along the derivative at field_60[0] from
     * the location at field_59[0].
     */
    private final float method_126_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_206 = (float)method_127_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_206, this.field_59, 0.0f, this.field_60, 0);
    }

    private final double method_127_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_128_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * A five-point spline over method_155's value. Its point outputs reuse method_129 three times,
     * at points 0, 3 and between 2 and 3. The child splines method_136, method_146 and method_150
     * each sit at one or two points.
     */
    private final float method_128_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_236 = (float)method_155_SplineAstNode(___x, ___y, ___z, ___evalType);
        final int range_237 = SplineSupport.findRangeForLocation(this.field_92, rangeInput_236);
        if (range_237 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_236, this.field_92, method_129_Spline(___x, ___y, ___z, ___evalType), this.field_93, 0);
        } else if (range_237 == 4) {
            // Index 4 is the last of the five points, so inputs at or beyond field_92[4]
            // extrapolate from method_150.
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
                // Ranges 0 to 3 are the only interior segments of a five-point spline, so this
                // branch is never reached under matched arrays.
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
     * A single-point wrapper like method_126. It offsets method_131's result by the derivative at
     * field_62[0], with output 0.
     */
    private final float method_129_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_212 = (float)method_130_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_212, this.field_61, 0.0f, this.field_62, 0);
    }

    private final double method_130_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_131_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * A ten-point spline over method_111_AddNode. Most outputs are constants. Only the segments
     * touching point 1 (method_132) or point 8 (method_135) evaluate a noise-driven child, so
     * other inputs skip the noise sample entirely.
     */
    private final float method_131_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_248 = (float)method_111_AddNode(___x, ___y, ___z, ___evalType);
        final int range_249 = SplineSupport.findRangeForLocation(this.field_68, rangeInput_248);
        if (range_249 < 0) {
            // Below the first location, the result extrapolates from the constant 0.25.
            return SplineSupport.sampleOutsideRange(rangeInput_248, this.field_68, 0.25f, this.field_69, 0);
        } else if (range_249 == 9) {
            // Index 9 is the tenth and last point, whose output is 0.35.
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
                // Both ends are -0.06, so the output delta is 0. The curve here departs from -0.06
                // only through the stored derivatives.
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
     * A two-point spline over the absolute value of method_134's noise. Because the input is never
     * negative, only locations at or above zero are ever reached from inside the range.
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
     * Math.abs folds negative and positive noise into one input. NaN stays NaN.
     */
    private final double method_133_AbsNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_226 = method_134_DFTNoiseNode(___x, ___y, ___z, ___evalType);
        return Math.abs(child_226);
    }

    /**
     * The y coordinate is multiplied by 0.0, so any finite y samples the same point. The result
     * depends only on x and z, each scaled by 0.35.
     */
    private final double method_134_DFTNoiseNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return this.field_65.method_42356((double)___x * 0.35, (double)___y * 0.0, (double)___z * 0.35);
    }

    /**
     * The same shape as method_132 and the same absolute-noise input, but with its own locations
     * in field_66 and outputs 0.135 and 0.28.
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
     * A two-point spline over method_141's value. It blends method_137 at the first point and
     * method_129 at the second.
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
     * A single-point wrapper around method_139 using field_70 and field_71.
     */
    private final float method_137_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_209 = (float)method_138_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_209, this.field_70, 0.0f, this.field_71, 0);
    }

    private final double method_138_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_139_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * An eleven-point variant of method_131. It has the same first nine outputs plus a final
     * segment from 0.35 down to 0.03. Its range limit is therefore 10 instead of 9.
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
     * An eight-point spline that climbs 1 to 5 in steps of 1. Flat segments (1, 3, 5) alternate
     * with rising ones. No child is evaluated, so its cost is only the method_142 input.
     */
    private final float method_141_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_216 = (float)method_142_AddNode(___x, ___y, ___z, ___evalType);
        final int range_217 = SplineSupport.findRangeForLocation(this.field_76, rangeInput_216);
        if (range_217 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_216, this.field_76, 1.0f, this.field_77, 0);
        } else if (range_217 == 7) {
            // Index 7 is the last point, whose output is 5.0.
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
     * The result is the sum of constant + (constant + noise term), evaluated left to right.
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
        // When the constant factor is exactly 0, the shifted noise is never sampled and the result
        // is 0. This also means a NaN or infinite noise value cannot reach the product in that
        // case.
        if (child_200 == 0.0) return 0;
        final double child_201 = method_145_ShiftedNoiseNode(___x, ___y, ___z, ___evalType);
        return child_200 * child_201;
    }

    /**
     * The x and z coordinates are scaled by 0.25 and then shifted by the A and B shift nodes. The
     * y input is y * 0.0 plus a constant, so it does not vary with y for finite inputs.
     */
    private final double method_145_ShiftedNoiseNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final double child_213 = method_44_DFTShiftANode(___x, ___y, ___z, ___evalType);
        final double child_214 = method_7_ConstantNode(___x, ___y, ___z, ___evalType);
        final double child_215 = method_45_DFTShiftBNode(___x, ___y, ___z, ___evalType);
        return this.field_78.method_42356((double)___x * 0.25 + child_213, (double)___y * 0.0 + child_214, (double)___z * 0.25 + child_215);
    }

    /**
     * A four-point spline sharing method_141's input with method_136 but using field_83 and
     * field_84.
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
                    // Both ends of segment 1 are method_129's value, so that spline is evaluated
                    // once and reused. The output delta is then exactly 0.
                    point1Output_269 = point0Output_268;
                    break;
                }
                case 2:
                {
                    // Segment 2 starts from method_129 again. It is evaluated separately because
                    // this is a different switch arm.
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
     * A single-point wrapper around method_149 using field_79 and field_80.
     */
    private final float method_147_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_211 = (float)method_148_SplineAstNode(___x, ___y, ___z, ___evalType);
        return SplineSupport.sampleOutsideRange(rangeInput_211, this.field_79, 0.0f, this.field_80, 0);
    }

    private final double method_148_SplineAstNode(int ___x, int ___y, int ___z, EvalType ___evalType) {
        return method_149_Spline(___x, ___y, ___z, ___evalType);
    }

    /**
     * A twelve-point spline over method_111_AddNode. It starts and ends at 0.03, so extrapolation
     * on both sides begins from the same output. Only segments 1, 2, 8 and 9 evaluate a
     * noise-driven child.
     */
    private final float method_149_Spline(int ___x, int ___y, int ___z, EvalType ___evalType) {
        final float rangeInput_274 = (float)method_111_AddNode(___x, ___y, ___z, ___evalType);
        final int range_275 = SplineSupport.findRangeForLocation(this.field_81, rangeInput_274);
        if (range_275 < 0) {
            return SplineSupport.sampleOutsideRange(rangeInput_274, this.field_81, 0.03f, this.field_82, 0);
        } else if (range_275 == 11) {
            // Index 11 is the twelfth and last point.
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

}
