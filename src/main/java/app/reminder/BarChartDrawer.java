/*
 * Draws a bar chart into a canvas DrawScope: one rounded bar per value, standing on the bottom
 * edge, spaced evenly across the full width. Each bar is scaled against maxValue to reach at most
 * 82% of the height. Its color comes from the drink level of its value, and every bar except the
 * one at highlightIndex is faded.
 */
package app.reminder;

import kotlin.Unit;

import java.util.ArrayList;

import app.drink.LevelClassifier;
import app.drink.DrinkState;

import graphics.ColorAlphaUtils;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import drawing.Fill;
import drawing.DrawScope;

import app.ui.compose.SectionComposables;

import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final ArrayList values;
    /**
     * Divisor for every bar height; a value equal to it fills 82% of the canvas height.
     */
    public final double maxValue;
    public final boolean useDarkColors;
    /**
     * The bar at this position keeps full opacity. A value outside 0..size-1 dims every bar.
     */
    public final int highlightIndex;

    public BarChartDrawer(ArrayList values, double maxValue, boolean useDarkColors, int highlightIndex) {
        this.values = values;
        this.maxValue = maxValue;
        this.useDarkColors = useDarkColors;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Used as 2 dp for both the gap between bars and the minimum height of a positive bar. It
        // is also the plain divisor 2 for the corner radius.
        float gap = 2;
        float px = drawScope.toPx(gap);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        ArrayList arrayList = this.values;
        // Gaps sit only between bars, so n bars have n-1 gaps: 300px wide, 5 values and a 4px gap
        // give (300-16)/5 = 56.8px per bar. An empty list never enters the loop, so this result is
        // never used.
        float barWidth = (intBitsToFloat - ((arrayList.size() - 1) * px)) / arrayList.size();
        int count = arrayList.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object item = arrayList.get(position);
            position++;
            int nextIndex = index + 1;
            // index can only go negative after int overflow.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) item).doubleValue();
            // Example: a canvas 200 high, value 3 and maxValue 6 give 200*0.82*0.5 = 82px.
            float barHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.82f * ((float) (doubleValue / this.maxValue));
            float minHeight;
            // A small positive value is raised to 2 dp so it stays visible. Zero and negative
            // values get no minimum, and a negative height is clamped up to 0.
            if (doubleValue > 0.0d) {
                minHeight = drawScope.toPx(gap);
            } else {
                minHeight = 0.0f;
            }
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            DrinkState.Companion.getClass();
            // The level comes from classifying the value with a second argument of 0; adjustForDark
            // then picks the light or dark variant.
            long color = SectionComposables.adjustForDark(LevelClassifier.classify(doubleValue, 0).color(), this.useDarkColors);
            if (index != this.highlightIndex) {
                color = ColorAlphaUtils.withAlpha(0.55f, color);
            }
            float left = (barWidth + px) * index;
            // Subtracting the bar height from the canvas height puts each bar's bottom on the
            // canvas bottom.
            float top = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight;
            // Offsets, sizes and corner radii pack two floats into one long: x in the high bits, y in the low bits.
            long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32);
            long barSize = (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
            // The radius is 3 dp unless the bar is narrower than 6 dp, in which case it is half
            // the bar width, so the rounding never exceeds half the bar.
            float min = Math.min(drawScope.toPx(3), barWidth / gap);
            // The same radius is used for x and y, so the corners are circular.
            long cornerRadius = (Float.floatToRawIntBits(min) & 4294967295L) | (((long) Float.floatToRawIntBits(min)) << 32);
            drawScope.drawRoundRect(color, topLeft, barSize, cornerRadius, Fill.INSTANCE);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
