// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: spans are set on the wrapped text.
package n4;

import android.text.Spannable;

public final class y_2 {
    private final Spannable text;

    public y_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
