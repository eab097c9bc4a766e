/*
 * R8 lambda group: kind 16 is PresetStore's order key { orderIndex[it.value.cacheKey()] ?: Int.MAX_VALUE }
 * over OrderedEntry(DrinkPreset); presets missing from the saved order sort after the listed ones.
 * Kind 3 is the statistics tab's onDrag { _, dragAmount -> offset += dragAmount } over its drag
 * offset state; the drag amount is the horizontal drag's x as a Float (DragGestures and
 * SwitchLambda kind 15 hand it so).
 */
package app.functions;

import java.util.Map;

public final class RegexMatcher implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public RegexMatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            Object preset = ((app.collections.OrderedEntry) arg).value;
            Integer position = (Integer) ((Map) captured).get(((com.velvavex.app.core.DrinkPreset) preset).cacheKey());
            return position == null ? Integer.MAX_VALUE : position;
        }
        throw new UnsupportedOperationException("RegexMatcher kind " + kind);
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        if (kind == 3) {
            runtime.MutableFloatState offset = (runtime.MutableFloatState) captured;
            offset.setFloatValue(offset.getFloatValue() + ((Number) dragAmount).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RegexMatcher kind " + kind);
    }
}
