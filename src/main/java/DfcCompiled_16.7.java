import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;

/**
 * Each spline below keeps two parallel arrays: one holds the point locations and the other the
 * slopes at those locations. Both arrays must have the same length, and the locations must be in
 * ascending order.
 */
public final class DfcCompiled_16 implements CompiledEntry {
    private float[] field_152;
    private float[] field_153;

    private float[] field_154;
    private float[] field_155;

    private float[] field_156;
    private float[] field_157;

    private float[] field_158;
    private float[] field_159;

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

    private float[] field_174;
    private float[] field_175;

    private float[] field_176;
    private float[] field_177;

    private float[] field_180;
    private float[] field_181;

    private float[] field_182;
    private float[] field_183;

    private float[] field_184;
    private float[] field_185;

    /**
     * This is a two-point spline over field_158 and field_159. Its endpoint values are themselves
     * splines (method_208 and method_150), so a nested spline is only evaluated when its segment
     * or edge is hit.
     */
    private final float method_207_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_155_SplineAstNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_158, point);
        // A negative range means the point lies below the first location. The value is extended
        // from point 0 using its slope.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_208_Spline(x, y, z, evalType), field_159, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_158, method_150_Spline(x, y, z, evalType), field_159, 1);
        } else {
            float loc0 = field_158[rangeForLocation];
            float loc1 = field_158[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the position within the segment, from 0 at loc0 to 1 at loc1. For example, with
            // locations 0 and 2 and a point of 0.5, k is 0.25. Two equal neighbouring locations
            // would make locDist zero, and k would then become infinite or NaN.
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
                    // p and q turn the stored slopes into offsets from the straight chord between
                    // n and o. When both slopes equal onDist / locDist, p and q are both zero.
                    p = field_159[rangeForLocation] * locDist - onDist;
                    q = -field_159[rangeForLocation + 1] * locDist + onDist;
                    // The factor k * (1 - k) is zero at k = 0 and at k = 1, so the result meets n
                    // and o exactly at the segment ends. At k = 0.25 the slope correction is
                    // weighted by 0.1875.
                    return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
                default:
                    // This branch is reached only if findRangeForLocation returns an index with no
                    // case. That cannot happen while the array length matches the last-index check
                    // above. If the assertion does not stop execution, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    /**
     * This spline has ten locations in field_156. Segments 0 to 8 interpolate between fixed
     * values, except at the ends of the table, where method_209 and method_210 supply the inner
     * neighbours.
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
            // Each case sets the values at its two bounding locations. Case i's o must equal case
            // i+1's n, or the curve would jump at that location.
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
                    // In this segment both ends hold the same value. The curve can still bend here
                    // when the stored slopes are not zero.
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
            // The slope correction is shared by every case. It is computed only after the switch
            // has fixed n and o.
            float onDist = o - n;
            float p = field_157[rangeForLocation] * locDist - onDist;
            float q = -field_157[rangeForLocation + 1] * locDist + onDist;
            return class_3532.method_16439(k, n, o) + k * (1.0F - k) * class_3532.method_16439(k, p, q);
        }
    }

    /**
     * This is a two-point spline on the result of method_133_AbsNode. Its values run from 0.05 to
     * 0.11.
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
     * This spline reads the same input as method_209 but uses its own tables, field_154 and
     * field_155, and its own values, 0.07 to 0.14.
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
     * This is a three-point spline whose three values all come from other splines. The middle
     * value, from method_212, is needed for both segments 0 and 1.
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
     * This call always uses the edge formula at index 0, so field_162 is treated as a single point
     * with value 0.0. The result depends only on how far the point is from that location and on
     * the slope in field_163.
     */
    private final float method_212_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float)method_213_SplineAstNode(x, y, z, evalType);
        return SplineSupport.sampleOutsideRange(point, field_162, 0.0F, field_163, 0);
    }

    /**
     * This method only converts the float spline result to a double for callers that expect a node
     * value.
     */
    private final double method_213_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_214_Spline(x, y, z, evalType);
    }

    /**
     * This is structured like method_207 and shares its input, method_155_SplineAstNode, but uses
     * field_168 and field_169. Its two endpoint values come from method_215 and method_216.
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
     * This spline has five locations in field_164, with values rising from -0.06 to 0.25. Index 4
     * is the last location.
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
     * This spline has ten locations in field_166. The value rises to 0.3, holds at 0.3 and then at
     * 0.23, and falls to 0.04 at the last location.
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
                // Segments 4 and 5 share the same flat value, so one branch serves both cases.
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
     * This spline has fifteen locations in field_174. Index 14 is the last, and segments 0 to 13
     * all interpolate fixed values.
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
     * This spline has four locations in field_176. The value dips to -0.15 at location 1 before
     * rising to 0.64.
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
     * This spline has nine locations in field_184. The first three values are fixed, and later
     * ones come from other splines. The last location extends the result of method_221.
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
                    // Segment 5 starts and ends at the same value from method_194. Assigning n and
                    // o together evaluates that spline once instead of twice.
                    o = n = method_194_Spline(x, y, z, evalType);
                    break;
                case 6:
                    n = method_194_Spline(x, y, z, evalType);
                    // method_217 is evaluated only for segments 6 and 7, which keeps this call off
                    // the path for other inputs.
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
     * This spline has four locations in field_180. Its values rise from -0.1 to 0.33, and index 3
     * is the last location.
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
     * This spline has four locations in field_182. The value dips from 0.1 to -0.1 and then rises
     * to 0.7 at the last location.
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
     * Both operands are always evaluated, from left to right. Neither one is skipped based on the
     * other's value.
     */
    private final double method_222_AddNode(int x, int y, int z, EvalType evalType) {
        return method_223_ConstantNode(x, y, z, evalType) + method_224_MulNode(x, y, z, evalType);
    }
}
