/*
 * Value type for a recognized text line, holding its text and its top and left coordinates;
 * equality and hashing cover all three.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * One recognized text line with its position.
 */
public final class TextLine {

	public final int top;
	public final String text;
	public final int left;

	public TextLine(int top, String text, int left) {
		this.text = text;
		this.top = top;
		this.left = left;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TextLine)) {
			return false;
		}
		TextLine that = (TextLine) o;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		if (this.top != that.top) return false;
		if (this.left != that.left) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash combines text, top and left in that order, multiplying by 31 at each step, so
		// equal lines hash alike.
		int h = this.text.hashCode();
		h = (h * 31) + Integer.hashCode(this.top);
		h = (h * 31) + Integer.hashCode(this.left);
		return h;
	}

	@Override
	public final String toString() {
		return "Line(text=" + this.text + ", top=" + this.top + ", left=" + this.left + ")";
	}
}
