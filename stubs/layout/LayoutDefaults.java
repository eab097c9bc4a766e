// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** Arrangement.Top under the renamed name top. */
    public static final Arrangement top = Arrangement.Top;
    /** Arrangement.Start under the renamed name arrangement. */
    public static final Arrangement arrangement = Arrangement.Start;

    private LayoutDefaults() {
    }
}
