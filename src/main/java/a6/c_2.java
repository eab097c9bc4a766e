/*
 * Suspend blocks launched by the app, chosen by kind. Kind 12: the day memo; the typed text (first) is
 * stored as the note of that date (third; the note's day is its epoch day) through the view model's
 * (second) day-note repository, replacing an earlier note of that day. A blank note stays stored and is
 * shown by no screen. (stubs/a6/c_2, an empty stand-in for the library kinds, is joined into this class.)
 */
package a6;

import app.drink.DayNote;
import app.lannoro.DrinkViewModel;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 12: {
                DayNote note = new DayNote((String) this.first, ((LocalDate) this.third).toEpochDay());
                return ((DrinkViewModel) this.second).getDatabase().dayNoteRepository().insert(note, (Continuation) continuation);
            }
            default:
                // The other kinds are library blocks (a Material 3 slider drag, WidgetSuspendLambda);
                // compile-only: reached by no app job.
                throw new UnsupportedOperationException("compile-only: a6.c_2 kind " + this.kind);
        }
    }
}
