/*
 * Pins the helpers the generated classes rely on: the boundary cases of findRangeForLocation,
 * linear extrapolation by sampleOutsideRange, and reuse of ArrayCache arrays. It also checks that
 * a spline table longer than DfcCompiled_1's code fails with an AssertionError.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solranex.c2me.opts.dfc.common.ast.EvalType;
import com.solranex.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.solranex.c2me.opts.dfc.common.util.ArrayCache;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the generated classes rest on: spline lookup and extrapolation, scratch arrays, assertions. */
class RuntimeRulesTest {
    @Test
    void rangeLookupFindsTheSegmentStartingAtOrBelowThePoint() {
        float[] locations = {-1.0F, 0.0F, 0.5F};
        assertEquals(-1, SplineSupport.findRangeForLocation(locations, -1.5F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -1.0F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.2F));
        // A point equal to a location belongs to the segment starting there, so 0.0 gives 1 and
        // the last location 0.5 already counts as past the end.
        assertEquals(1, SplineSupport.findRangeForLocation(locations, 0.0F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 0.5F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 3.0F));
    }

    @Test
    void outsideTheRangeTheSplineExtrapolatesLinearlyFromItsEndKnot() {
        float[] locations = {-1.0F, 0.0F, 0.5F};
        float[] derivatives = {2.0F, 0.0F, -4.0F};
        // Below the range: 0.3 + 2.0 * (-1.5 - -1.0) = 0.3 - 1.0; above it: 0.7 + -4.0 * (1.0 -
        // 0.5) = 0.7 - 2.0.
        assertEquals(0.3F - 1.0F, SplineSupport.sampleOutsideRange(-1.5F, locations, 0.3F, derivatives, 0), 1e-6F);
        assertEquals(0.7F - 2.0F, SplineSupport.sampleOutsideRange(1.0F, locations, 0.7F, derivatives, 2), 1e-6F);
    }

    @Test
    void aRecycledArrayIsHandedOutAgainClearedOnlyWhenAsked() {
        ArrayCache arrayCache = new ArrayCache();
        double[] array = arrayCache.getDoubleArray(4, false);
        array[1] = 7.0;
        arrayCache.recycle(array);
        // Pools are kept per length, so a request for 5 cannot receive the recycled length-4 array
        // and gets a new one.
        assertNotSame(array, arrayCache.getDoubleArray(5, false));
        double[] again = arrayCache.getDoubleArray(4, false);
        assertSame(array, again);
        assertEquals(7.0, again[1]);
        arrayCache.recycle(again);
        // recycle pushes onto the deque's head and getDoubleArray polls from it, so the latest
        // recycled array comes back first; passing true clears the stale 7.0.
        assertSame(array, arrayCache.getDoubleArray(4, true));
        assertEquals(0.0, array[1]);
    }

    @Test
    void aSplineTableLongerThanItsCodeFailsThroughAssertions() throws Exception {
        // DfcCompiled_1's first spline handles 3 locations; with 5, a point in range 3 reaches the default case.
        List<Object> args = CompiledEntriesTest.args(CompiledEntriesTest.spec("DfcCompiled_1").replace("c c c 3 3", "c c c 5 5"), null);
        // Range 3 now spans 0.03 to 9.0, so most spline inputs above 0.03 fall into the range this
        // test reports the code does not handle.
        args.set(8, new float[] {0.0F, 0.01F, 0.02F, 0.03F, 9.0F});
        DfcCompiled_1 entry = new DfcCompiled_1(args);
        // This relies on Java assertions being on; with them off, Assertions.assertTrue does
        // nothing and no error is thrown.
        AssertionError error = assertThrows(AssertionError.class, () -> {
            for (int x = -4000; x < 4000; x += 3) {
                entry.evalSingle(x, 40, x / 2, EvalType.NORMAL);
            }
        });
        assertEquals("boom", error.getMessage());
    }
}
