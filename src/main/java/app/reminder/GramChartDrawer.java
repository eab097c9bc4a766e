/*
 * Draws a line chart of drink gram values on a Compose canvas, spacing points evenly across the
 * width and scaling their heights against maxGrams, then fills the area beneath the line. When
 * showNow is set, it adds a dashed vertical marker at the current time of day, mapped onto a
 * 24-hour width, and labels it through a native Canvas and Paint.
 */
package app.reminder;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.ui.compose.DrinkTheme;

import app.drink.Drink;
import app.drink.LocalizedStrings;

import kotlin.Unit;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

import app.stats.s9_2;

import kotlin.jvm.internal.Intrinsics;
import u1.e0_2;
import u1.p_2;

public final class GramChartDrawer implements kotlin.jvm.functions.Function1 {
    public final Object values;
    public final DrinkTheme colors;
    public final boolean showNow;
    public final double maxGrams;

    public GramChartDrawer(List values, DrinkTheme colors, boolean showNow, double maxGrams) {
        this.values = values;
        this.colors = colors;
        this.showNow = showNow;
        this.maxGrams = maxGrams;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        w1.d_2 scope = (w1.d_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Object values = this.values;
        // Fewer than two values draw nothing, which also keeps the divisor size - 1 above zero.
        if (((List) values).size() >= 2) {
            u1.h_2 line = u1.j_2.a();
            Iterator iterator = ((Iterable) values).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    gb.n_2.j();
                    throw null;
                }
                Drink drink = (Drink) next;
                // The high and low 32 bits of scope.d() are read as floats. The high half scales
                // x, and the low half is both the baseline and the scale for y. With three values
                // and a high half of 300, x is 0, 150 and 300. With a low half of 100, 20 g
                // against maxGrams 40 gives y = 50, and a value equal to maxGrams lands at y = 0.
                float x = Float.intBitsToFloat((int) (scope.d() >> 32)) * index / (((List) values).size() - 1);
                float y = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (0xffffffffL & scope.d())) * (float) (drink.grams / this.maxGrams);
                if (index == 0) {
                    line.a.moveTo(x, y);
                } else {
                    line.c(x, y);
                }
                index = nextIndex;
            }
            // The fill path copies the line, then adds the bottom-right and bottom-left corners
            // and closes, so it covers the region under the line. It is drawn before the stroked
            // line, so the line sits on top.
            u1.h_2 area = u1.j_2.a();
            area.a.addPath(line.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
            area.c(Float.intBitsToFloat((int) (scope.d() >> 32)), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            float dashY = 0.0F;
            area.c(0.0F, height);
            area.a.close();
            DrinkTheme colors = this.colors;
            w1.d_2.e0(scope, area, p_2.b(0.18F, colors.accent), null, 60);
            w1.d_2.e0(scope, line, colors.accent, new w1.g_2(scope.X(2), 0.0F, 0, 0, 30), 52);
            if (this.showNow) {
                float hour = LocalTime.now().getHour();
                // 13:30 gives 13.5 hours, so the marker sits at 13.5/24 of the width however the
                // values are spaced.
                float timeOfDay = LocalTime.now().getMinute() / 60.0F + hour;
                float nowX = Float.intBitsToFloat((int) (scope.d() >> 32)) * timeOfDay / 24.0F;
                // Dashed vertical marker at the current time of day
                for (; dashY < Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)); dashY += scope.X(9)) {
                    long markerColor = colors.muted;
                    // Points are packed the same way scope.d() is read, with x bits in the high 32
                    // and y bits in the low 32. A dash starts every scope.X(9) and runs
                    // scope.X(5), cut off at the bottom edge.
                    long start = (long) Float.floatToRawIntBits(nowX) << 32 | Float.floatToRawIntBits(dashY) & 0xffffffffL;
                    float dashEnd = Math.min(scope.X(5) + dashY, Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    scope.x(markerColor, start, (long) Float.floatToRawIntBits(nowX) << 32 | Float.floatToRawIntBits(dashEnd) & 0xffffffffL,
                            scope.X(1));
                }
                Canvas canvas = u1.c_2.a(scope.a0().d());
                String label = LocalizedStrings.localizedFormat("今");
                float labelX = scope.X(4) + nowX;
                float labelY = scope.X(11);
                Paint paint = new Paint();
                paint.setColor(e0_2.w(colors.muted));
                paint.setTextSize(scope.q0(s9_2.b(10)));
                paint.setAntiAlias(true);
                canvas.drawText(label, labelX, labelY, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
