/*
 * Builds one generated density evaluator from a hand-made 19-entry argument list and samples it at
 * six block positions. It samples one point at a time with evalSingle, then fills a whole array
 * with evalMulti, then rebuilds the evaluator through newInstance(getArgs()) and samples again.
 * All three results are printed so the paths can be compared side by side.
 */
import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.gen.CompiledEntry;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_6910;

/** Builds DfcCompiled_1 from its 19 arguments, as its caller does, and prints its densities. */
public class Example {
    public static void main(String[] args) {
        List<Object> arguments = new ArrayList<>();
        for (int i = 0; i < 19; i++) {
            arguments.add(new class_6910.class_7270(i)); // noise holders; the cache slots are set to null below
        }
        // Nine slots take a cache; per IFastCacheLike a null there means no cache, so these nodes
        // are computed on each call and no cache class is needed.
        for (int cacheSlot : new int[] {2, 3, 5, 6, 7, 11, 15, 16, 17}) {
            arguments.set(cacheSlot, null);
        }
        arguments.set(8, new float[] {-0.5F, 0.0F, 0.5F}); // first spline: 3 locations, then their derivatives
        // The second array of each pair gives the slopes that SplineSupport.sampleOutsideRange
        // applies past either end; each location array rises, since findRangeForLocation scans
        // from the first location and stops at the first one above the point.
        arguments.set(9, new float[] {0.2F, 0.1F, 0.0F});
        arguments.set(12, new float[] {-0.6F, -0.2F, 0.2F, 0.6F}); // second spline: 4 locations, then derivatives
        arguments.set(13, new float[] {0.5F, 0.5F, 0.5F, 0.5F});
        CompiledEntry entry = new DfcCompiled_1(arguments);

        int[] xs = {0, 16, -40, 100, 250, -300};
        int[] ys = {-64, 36, 48, 64, 100, 320};
        int[] zs = {0, -8, 24, 60, -120, 7};
        double[] single = new double[xs.length];
        for (int i = 0; i < xs.length; i++) {
            single[i] = entry.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
            System.out.printf("evalSingle(%d, %d, %d) = %.6f%n", xs[i], ys[i], zs[i], single[i]);
        }
        double[] multi = new double[xs.length];
        // evalMulti writes result i into multi[i] for point i, so its row lines up with the
        // evalSingle values above; the ArrayCache is the pool it may draw scratch arrays from.
        entry.evalMulti(multi, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        System.out.println("evalMulti:               " + Arrays.toString(multi));
        // The copy is built from the same argument list the first evaluator holds, and its row is
        // printed to be compared with the first two.
        CompiledEntry copy = entry.newInstance(entry.getArgs());
        double[] again = new double[xs.length];
        for (int i = 0; i < xs.length; i++) {
            again[i] = copy.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
        }
        System.out.println("newInstance(getArgs()):  " + Arrays.toString(again));
    }
}
