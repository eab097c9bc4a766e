// Stands in for Compose's DrawScope (drawing.DrawScope, w1.d_2) over the foundation Canvas: a canvas of
// a fixed size (the stand-in's tree is not laid out; 1 px per dp) that records every shape a chart
// draws, with its place, size and colour. summary() is the phone's one line per drawing.
package views;

import java.util.ArrayList;
import java.util.List;

public final class ChartCanvas implements drawing.DrawScope, w1.d_2 {
    public static final float WIDTH = 1000f;
    public static final float HEIGHT = 400f;

    /** One drawn shape: kind (rect, line, path, text), its box or points and its ARGB colour. */
    public static final class Op {
        public final String kind;
        public final float x;
        public final float y;
        public final float width;
        public final float height;
        public final int argb;
        public final List<float[]> points;
        public final boolean filled;
        public final String text;

        Op(String kind, float x, float y, float width, float height, int argb, List<float[]> points, boolean filled, String text) {
            this.kind = kind;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.argb = argb;
            this.points = points;
            this.filled = filled;
            this.text = text;
        }
    }

    public final List<Op> ops = new ArrayList<>();
    private final TextCanvas nativeCanvas = new TextCanvas();

    /** Compose's packed Color: ARGB in the high 32 bits. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // ---- drawing.DrawScope ----

    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(WIDTH) << 32) | (Float.floatToRawIntBits(HEIGHT) & 0xffffffffL);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, drawing.Fill style) {
        ops.add(new Op("rect", high(topLeft), low(topLeft), high(size), low(size), argb(color), null, true, null));
    }

    // ---- w1.d_2 ----

    @Override
    public Context a0() {
        return () -> nativeCanvas;
    }

    @Override
    public long d() {
        return getSize();
    }

    @Override
    public float X(float dp) {
        return toPx(dp);
    }

    @Override
    public float q0(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    @Override
    public void x(long color, long start, long end, float strokeWidth) {
        List<float[]> points = new ArrayList<>();
        points.add(new float[] {high(start), low(start)});
        points.add(new float[] {high(end), low(end)});
        ops.add(new Op("line", high(start), low(start), high(end) - high(start), low(end) - low(start), argb(color), points, false, null));
    }

    public void drawPath(u1.h_2 path, long color, boolean filled) {
        ops.add(new Op("path", 0f, 0f, WIDTH, HEIGHT, argb(color), path.a.points, filled, null));
    }

    // ---- reading it back ----

    public List<Op> ops(String kind) {
        List<Op> found = new ArrayList<>();
        for (Op op : ops) {
            if (op.kind.equals(kind)) {
                found.add(op);
            }
        }
        return found;
    }

    /** e.g. "(chart: 24 bars, bar 14 highlighted)" or "(chart: line of 25 points, now marker)". */
    public String summary() {
        List<String> parts = new ArrayList<>();
        List<Op> bars = ops("rect");
        if (!bars.isEmpty()) {
            int highlighted = -1;
            for (int i = 0; i < bars.size(); i++) {
                if ((bars.get(i).argb >>> 24) == 0xFF) {
                    highlighted = highlighted == -1 ? i : -2;
                }
            }
            parts.add(bars.size() + " bars" + (highlighted >= 0 ? ", bar " + (highlighted + 1) + " highlighted" : ""));
        }
        for (Op op : ops("path")) {
            if (!op.filled) {
                parts.add("line of " + op.points.size() + " points");
            }
        }
        if (!ops("line").isEmpty()) {
            parts.add("now marker" + (nativeCanvas.texts.isEmpty() ? "" : " " + String.join(" ", nativeCanvas.texts)));
        }
        return parts.isEmpty() ? "(chart: empty)" : "(chart: " + String.join(", ", parts) + ")";
    }

    /** The native canvas a chart writes its labels on; it keeps the texts. */
    public static final class TextCanvas extends android.graphics.Canvas {
        public final List<String> texts = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, android.graphics.Paint paint) {
            texts.add(text);
        }
    }
}
