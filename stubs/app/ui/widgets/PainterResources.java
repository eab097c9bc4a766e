// Stands in for Compose UI's painterResource(id): a painter named after the drawable's entry name.
package app.ui.widgets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.Composer;
import painting.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return new Painter(context.getResources().getResourceEntryName(id));
    }
}
