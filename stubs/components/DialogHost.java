// Stands in for Compose UI's Dialog (ui.window.Dialog): the stand-in's tree shows the dialog's content
// in place, in a node of its own (a window over the whole screen); back or a tap outside is not modelled,
// the content closes it.
package components;

import app.functions.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        composer.currentNode().window = true;
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
