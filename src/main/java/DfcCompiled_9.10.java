import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.flowsched.util.Assertions;

import net.minecraft.class_3532;
import net.minecraft.class_6910;

/**
 * Evaluates one fixed tree of noise, clamp and spline nodes, for single points and for arrays of
 * points. Each pair of float arrays holds spline locations and their derivatives at matching
 * indices. An IFastCacheLike field left null means its node is computed on every call.
 */
public final class DfcCompiled_9 implements CompiledEntry {
	private float[] field_170;
	private float[] field_171;
	private class_6910.class_7270 field_172;
	private IFastCacheLike field_179;
	private IFastCacheLike field_180;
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
	private float[] field_208;
	private float[] field_209;
	private float[] field_210;
	private float[] field_211;
	private float[] field_212;
	private float[] field_213;
	private IFastCacheLike field_214;
	private IFastCacheLike field_215;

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
}
