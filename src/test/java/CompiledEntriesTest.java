/*
 * Builds each generated evaluator named in argspec.txt by reflection, feeding it an argument list
 * made from that spec line's tokens. It then checks that evalSingle, evalMulti and a copy rebuilt
 * through newInstance(getArgs()) agree on 240 fixed points. MapCache plays the caller's cache: it
 * counts lookups and stores, keeps values per position and EvalType, and records the delegate it
 * is given so any stored value can be recomputed. Other tests put counting or known inputs into
 * particular argument slots of DfcCompiled_1 and DfcCompiled_10.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import com.solranex.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.class_6910;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Builds every generated class from the argument list that argspec.txt gives, as its caller does. */
class CompiledEntriesTest {
    /**
     * Raw bits that IFastCacheLike documents as the single-point miss result; MapCache returns
     * this NaN for any key it lacks.
     */
    static final long MISS = 9222769054270909007L;
    static final int COUNT = 240;
    static final int[] XS = new int[COUNT];
    static final int[] YS = new int[COUNT];
    static final int[] ZS = new int[COUNT];

    static {
        for (int i = 0; i < COUNT; i++) {
            // x and z spread over -1000..999 and y over -64..312 in steps of 8; for i = 3: x = 411
            // - 1000 = -589, y = 24 - 64 = -40, z = 933 - 1000 = -67.
            XS[i] = i * 137 % 2000 - 1000;
            YS[i] = i * 8 % 384 - 64;
            ZS[i] = i * 311 % 2000 - 1000;
        }
    }

    /** The caller's cache: values by position and EvalType; its delegate computes what it misses. */
    static final class MapCache implements IFastCacheLike {
        /**
         * List.of keys compare by content, so the same x, y, z and eval type always land on the
         * same entry.
         */
        final Map<List<Object>, Double> values = new HashMap<>();
        class_6910 delegate;
        int lookups;
        int stores;

        public double c2me$getCached(int x, int y, int z, EvalType evalType) {
            lookups++;
            return values.getOrDefault(List.of(x, y, z, evalType), Double.longBitsToDouble(MISS));
        }

        /**
         * All or nothing: res is left untouched and false returned if any point is absent;
         * otherwise every value is copied through the single lookup, each copy adding to lookups.
         */
        public boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
            lookups++;
            for (int i = 0; i < res.length; i++) {
                if (!values.containsKey(List.of(xs[i], ys[i], zs[i], evalType))) {
                    return false;
                }
            }
            for (int i = 0; i < res.length; i++) {
                res[i] = c2me$getCached(xs[i], ys[i], zs[i], evalType);
            }
            return true;
        }

        /**
         * Every store is counted, batch stores included, so cachesServeTheUncachedValues can check
         * that a second pass stores nothing new.
         */
        public void c2me$cache(int x, int y, int z, EvalType evalType, double value) {
            stores++;
            values.put(List.of(x, y, z, evalType), value);
        }

        public void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
            for (int i = 0; i < res.length; i++) {
                c2me$cache(xs[i], ys[i], zs[i], evalType, res[i]);
            }
        }

        /**
         * Returns this cache itself, so method_40464 forwards to whatever node the generated class
         * wrapped; a later call replaces the earlier delegate.
         */
        public IFastCacheLike c2me$withDelegate(class_6910 delegate) {
            this.delegate = delegate;
            return this;
        }

        public double method_40464(Position pos) {
            return delegate.method_40464(pos);
        }
    }

    static Stream<String> specs() throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                CompiledEntriesTest.class.getResourceAsStream("/argspec.txt"), StandardCharsets.UTF_8))) {
            // The lines are collected into a list before the try block closes the reader, since
            // the lazy lines() stream cannot be read afterwards; comment lines starting with # and
            // blank lines are dropped.
            return reader.lines().filter(line -> !line.startsWith("#") && !line.isBlank()).toList().stream();
        }
    }

    static String spec(String name) throws Exception {
        // The appended colon makes the match exact, so asking for DfcCompiled_1 never returns the
        // DfcCompiled_10 line; a name with no line throws NoSuchElementException.
        return specs().filter(line -> line.startsWith(name + ":")).findFirst().orElseThrow();
    }

    static Stream<String> specsWithCaches() throws Exception {
        // Keeps only specs that contain at least one c token, the ones that take a cache.
        return specs().filter(spec -> spec.contains(" c"));
    }

    static CompiledEntry build(String spec, List<MapCache> caches) throws Exception {
        // The class name is the text before the first colon, and the class needs a public
        // constructor taking a List.
        return (CompiledEntry) Class.forName(spec.split(":")[0]).getConstructor(List.class).newInstance(args(spec, caches));
    }

    /** Noise holders with distinct seeds, distinct increasing locations, small derivatives; caches into the list, or null. */
    static List<Object> args(String spec, List<MapCache> caches) {
        String[] parts = spec.split(":");
        List<Object> args = new ArrayList<>();
        long seed = 1;
        int tables = 0;
        // Each token adds one argument, in order: n adds a noise holder with the next seed (1, 2,
        // ...), and c adds a fresh MapCache, also recorded in caches, or null when caches is null.
        // d adds a host function of x and y, and a number adds a float table of that length.
        for (String token : parts[1].trim().split(" ")) {
            switch (token) {
                case "n" -> args.add(new class_6910.class_7270(seed++));
                case "c" -> {
                    MapCache cache = caches == null ? null : new MapCache();
                    if (cache != null) {
                        caches.add(cache);
                    }
                    args.add(cache);
                }
                case "d" -> args.add((class_6910) pos -> Math.sin(pos.blockX() * 0.01) + pos.blockY() * 0.005);
                default -> {
                    float[] table = new float[Integer.parseInt(token)];
                    for (int i = 0; i < table.length; i++) {
                        // Tables alternate: even-numbered ones are locations rising evenly from -1
                        // to 1, shifted by 0.01 times (tables mod 7), so the first table of length
                        // 3 is -1, 0, 1. Odd-numbered ones are derivatives, so the second table of
                        // length 3 is -0.05, 0, 0.05; the max(1, ...) keeps a length-1 table from
                        // dividing by zero.
                        table[i] = tables % 2 == 0 ? -1.0F + 2.0F * i / Math.max(1, table.length - 1) + 0.01F * (tables % 7)
                                : 0.05F * ((i + tables) % 5 - 2);
                    }
                    tables++;
                    args.add(table);
                }
            }
        }
        return args;
    }

    static double[] single(CompiledEntry entry) {
        double[] res = new double[COUNT];
        for (int i = 0; i < COUNT; i++) {
            res[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        }
        return res;
    }

    static double[] multi(CompiledEntry entry) {
        double[] res = new double[COUNT];
        // Clones keep any change evalMulti makes to the coordinate arrays out of the shared XS, YS
        // and ZS.
        entry.evalMulti(res, XS.clone(), YS.clone(), ZS.clone(), EvalType.NORMAL, new ArrayCache());
        return res;
    }

    @ParameterizedTest
    @MethodSource("specs")
    void evaluatesTheSameOnEveryPath(String spec) throws Exception {
        CompiledEntry entry = build(spec, null);
        double[] expected = single(entry);
        for (double value : expected) {
            assertTrue(Double.isFinite(value), spec);
            // DfcCompiled_9's values must all be whole multiples of 8.
            if (spec.startsWith("DfcCompiled_9:")) {
                assertEquals(0.0, Math.abs(value % 8.0), "top surface on the 8-block grid");
            }
        }
        assertArrayEquals(expected, multi(entry), "evalMulti");
        assertArrayEquals(expected, single(entry.newInstance(entry.getArgs())), "newInstance(getArgs())");
    }

    @Test
    void outsideItsBandDfcCompiled1SamplesItsLastNoise() throws Exception {
        CompiledEntry entry = build(spec("DfcCompiled_1"), null);
        // Slot 18 is the last noise holder in the list; at each y the test expects exactly that
        // noise sampled at (x, y * 0.67, z), so y = 72 samples at 48.24.
        class_6910.class_7270 noise = (class_6910.class_7270) entry.getArgs().get(18);
        for (int y : new int[] {-64, 31, 72, 300}) {
            assertEquals(noise.method_42356(5, y * 0.67, -9), entry.evalSingle(5, y, -9, EvalType.NORMAL));
        }
    }

    /** A noise holder that counts its samples. */
    static final class CountingNoise extends class_6910.class_7270 {
        int samples;

        CountingNoise(long seed) {
            super(seed);
        }

        @Override
        public double method_42356(double x, double y, double z) {
            samples++;
            return super.method_42356(x, y, z);
        }
    }

    @Test
    void dfcCompiled10ReachesItsHostFunctionAndItsTunnelScaledNoise() throws Exception {
        List<Object> args = args(spec("DfcCompiled_10"), null);
        int[] hostCalls = {0};
        // Slot 337 becomes a counting host function that returns y / 100, and slot 376 a
        // CountingNoise, so the test sees whether evaluation reaches each of them.
        args.set(337, (class_6910) pos -> {
            hostCalls[0]++;
            return pos.blockY() * 0.01;
        });
        CountingNoise tunnels = new CountingNoise(376);
        args.set(376, tunnels);
        single(new DfcCompiled_10(args));
        assertTrue(hostCalls[0] > 0, "host density function");
        assertTrue(tunnels.samples > 0, "noise scaled by invokeScaleTunnels");
    }

    @ParameterizedTest
    @MethodSource("specsWithCaches")
    void cachesServeTheUncachedValues(String spec) throws Exception {
        double[] expected = single(build(spec, null));
        List<MapCache> caches = new ArrayList<>();
        CompiledEntry entry = build(spec, caches);
        for (MapCache cache : caches) {
            assertInstanceOf(SubCompiledDensityFunction.class, cache.delegate, "wrapped at construction");
        }
        assertArrayEquals(expected, single(entry), "misses");
        // Stores made by the first pass, all misses; the second pass must leave this sum
        // unchanged.
        int stores = caches.stream().mapToInt(cache -> cache.stores).sum();
        assertArrayEquals(expected, single(entry), "hits");
        assertEquals(stores, caches.stream().mapToInt(cache -> cache.stores).sum(), "a hit is returned, not computed again");
        assertArrayEquals(expected, multi(entry), "evalMulti on hits");
        assertArrayEquals(expected, single(entry.newInstance(entry.getArgs())), "newInstance(getArgs())");
        // A fresh build with empty caches sends evalMulti down the batch miss path.
        assertArrayEquals(expected, multi(build(spec, new ArrayList<>())), "evalMulti on misses");
        for (MapCache cache : caches) {
            // A cache that was consulted must hold values, and one never consulted must hold none.
            assertEquals(cache.lookups > 0, !cache.values.isEmpty(), "a miss stores its value");
        }
        for (MapCache cache : caches) {
            for (Map.Entry<List<Object>, Double> stored : cache.values.entrySet()) {
                List<Object> key = stored.getKey();
                NoisePosVanillaInterface pos = new NoisePosVanillaInterface((Integer) key.get(0), (Integer) key.get(1),
                        (Integer) key.get(2), EvalType.NORMAL);
                // Each stored value is recomputed through the cache's delegate at the same
                // position and must match exactly.
                assertEquals(stored.getValue(), cache.delegate.method_40464(pos), "delegate computes the node at " + key);
            }
        }
    }

    @Test
    void aStoredValueIsReturnedWithoutComputing() throws Exception {
        String spec = spec("DfcCompiled_1");
        double uncached = build(spec, null).evalSingle(5, 0, -9, EvalType.NORMAL);
        CompiledEntry entry = build(spec, new ArrayList<>());
        // Slot 17 holds one of DfcCompiled_1's caches; 1.0 is planted there and differs from the
        // uncached result, so getting 1.0 back shows the stored value is returned without
        // computing.
        MapCache yRangeCache = (MapCache) entry.getArgs().get(17);
        yRangeCache.c2me$cache(5, 0, -9, EvalType.NORMAL, 1.0);
        assertNotEquals(1.0, uncached);
        assertEquals(1.0, entry.evalSingle(5, 0, -9, EvalType.NORMAL));
    }
}
