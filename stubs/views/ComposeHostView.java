// Stands in for androidx.compose.ui.platform.ComposeView: a real ViewGroup that holds a composition.
// setContent composes at once; a state write posts one new pass to the main looper; detaching the view
// forgets every slot, which stops the effects.
package views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.Composer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import runtime.CompositionLocal;

public class ComposeHostView extends ViewGroup {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this::scheduleRecompose);
    private Function2 content;
    private UiNode root = new UiNode();
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** A top-level host composes on its own recomposer; a parent context (null here) is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** The node tree of the last pass. */
    public UiNode getRoot() {
        return root;
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        root = composer.compose(content, locals);
    }

    /** disposeComposition: forgets every slot, which stops the effects. */
    public void disposeComposition() {
        handler.removeCallbacksAndMessages(null);
        content = null;
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
        content = null;
        composer.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
