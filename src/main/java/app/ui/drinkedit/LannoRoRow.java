/*
 * The record editor's save action. It builds the edited record from the editor's form state: the
 * hour and minute set on the record's own day, the grams only if changed, the sugar text (blank or not a
 * number gives no sugar) and the current photo, and hands it to onSave.
 */
package app.ui.drinkedit;

import app.functions.MutableState;

import com.velvavex.app.core.LannoRo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import runtime.IntState;

public final class LannoRoRow extends Lambda implements Function0 {
    public final LannoRo record;
    public final Function1 onSave;
    public final ZonedDateTime recordedAt;
    public final IntState amount;
    public final IntState hour;
    public final IntState minute;
    public final MutableState sugarText;
    public final MutableState photoPath;

    public LannoRoRow(LannoRo record, Function1 onSave, ZonedDateTime recordedAt, IntState amount, IntState hour, IntState minute, MutableState sugarText, MutableState photoPath) {
        super(0);
        this.record = record;
        this.onSave = onSave;
        this.recordedAt = recordedAt;
        this.amount = amount;
        this.hour = hour;
        this.minute = minute;
        this.sugarText = sugarText;
        this.photoPath = photoPath;
    }

    @Override
    public Object invoke() {
        long dateMillis = recordedAt.withHour(hour.f()).withMinute(minute.f()).withSecond(0).withNano(0).toInstant().toEpochMilli();
        Double sugar = StringsKt.toDoubleOrNull(((String) sugarText.getValue()).trim());
        onSave.invoke(new LannoRo(record.id, dateMillis, record.name, record.icon, record.volumeMl, record.abv, amount.f() == MathKt.roundToInt(record.getAlcoholGrams()) ? record.directGrams : Double.valueOf(amount.f()), sugar, (String) photoPath.getValue()));
        return Unit.INSTANCE;
    }
}
