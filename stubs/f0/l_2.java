// Stand-in for Compose's lazy-layout scroll position value under its obfuscated name f0.l_2; compile-only: reached by no app job.
package f0;

public class l_2 {
    /** The orientation, the viewport start and end offsets. */
    public y.u0_2 q;
    public int n;
    public int r;

    public l_2(Object firstItem, int firstItemOffset, boolean canScrollForward, float consumedScroll, e0.w_2 measuredLine, float scrollBackAmount,
            boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope scope, j3.d_2 density, int slotsPerLine, dispatch.h0_2 spanLayout,
            dispatch.h0_2 prefetchInfo, java.util.List visibleItems, int viewportStart, int viewportEnd, int totalItems, y.u0_2 orientation,
            int afterContentPadding, int mainAxisSpacing) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.l_2");
    }

    public l_2 a(int delta, boolean clamp) {
        throw new UnsupportedOperationException("compile-only stand-in: f0.l_2.a");
    }

    /** The viewport size (packed width and height). */
    public long f() {
        throw new UnsupportedOperationException("compile-only stand-in: f0.l_2.f");
    }
}
