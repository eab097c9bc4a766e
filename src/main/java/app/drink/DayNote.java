/*
 * Immutable pair of a day number and non-null note text, compared by value.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;

public final class DayNote {
    public final long day;
    public final String text;

    public DayNote(String text, long day) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.day = day;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNote)) {
            return false;
        }
        DayNote dayNote = (DayNote) obj;
        if (this.day != dayNote.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, dayNote.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the day hash plus the text hash, so notes equal in day and text always
        // share a hash code.
        return this.text.hashCode() + (Long.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        return "DayNote(day=" + this.day + ", text=" + this.text + ")";
    }
}
