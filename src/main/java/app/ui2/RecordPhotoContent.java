/*
 * A composable callback that redraws recordPhotoContent from the values captured at construction.
 * It unboxes the integer it is given but otherwise ignores it, and passes its own stored flags
 * instead.
 */
package app.ui2;

import app.functions.ComposeUtils;
import app.functions.Composer;

import app.lannoro.DrinkViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.time.Instant;

public final class RecordPhotoContent implements Function2 {
    public final Instant time;
    public final String text;

    public final boolean updated;

    public final DrinkViewModel repository;

    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedFlags;

    public RecordPhotoContent(Instant time, String text, boolean updated, DrinkViewModel repository, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int changedFlags) {
        this.time = time;
        this.text = text;
        this.updated = updated;
        this.repository = repository;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object composer, Object version) {
        Composer c = (Composer)composer;
        ((Integer)version).intValue();

        // The stored flags get their lowest bit forced on before updateChangedFlags; for example,
        // stored flags 4 are passed in as 5.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        DrinkEntryComposablesKt.DrinkEntryDialog(this.time, this.text, this.updated, this.repository, this.onClick, this.onChange, c, changedFlags);

        return Unit.INSTANCE;
    }
}
