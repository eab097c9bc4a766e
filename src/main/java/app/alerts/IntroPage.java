/*
 * Holds one intro page's image, title, body and note as strings, with value equality over all four
 * fields.
 */
package app.alerts;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class IntroPage {
    public final String image;
    public final String title;
    public final String body;
    public final String note;

    public IntroPage(String image, String title, String body, String note) {
        this.image = image;
        this.title = title;
        this.body = body;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntroPage)) {
            return false;
        }
        IntroPage other = (IntroPage) o;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image is dereferenced directly and must not be null; title and body are folded in
        // through combineString with multiplier 31, and a null note adds 0.
        int result = ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(image.hashCode() * 31, title, 31), body, 31);
        String note = this.note;
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // buildMessage appends body, the note label, note and the closing parenthesis to the builder and
        // produces the final string.
        return ComposeNodeHelper.buildMessage(new StringBuilder("IntroPage(image=").append(image).append(", title=").append(title).append(", body="), body,
                ", note=", note, ")");
    }
}
