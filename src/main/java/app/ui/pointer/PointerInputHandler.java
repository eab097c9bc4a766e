/*
 * Single pointer-input handler class that serves several gesture behaviours, chosen by kind.
 * invoke runs, inside the given PointerScope, the gesture loop or coroutine scope that belongs to
 * that kind and passes on the continuation. target is the state object that the chosen branch
 * casts and drives, so kind and target type must match or the cast throws ClassCastException. Each
 * branch follows the suspend convention: it returns COROUTINE_SUSPENDED when the work suspended
 * and Unit when it finished.
 */
package app.ui.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.mx;

import app.compose.ChatStateHolderJob;

import app.concurrent.CoroutineLauncherKt;
import app.concurrent.FunctionReference;

import app.content.GetCoordinatesContent;

import kotlin.coroutines.Continuation;

import app.drag.DragCallback;
import app.drag.DragConfig;
import app.drag.DragDefaults;
import app.drag.DragState;

import app.foundation.InputState;

import app.gestures.GestureBlock;

import app.input.PointerInputNode;
import input.PointerInputScope;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.UnaryFunction;

import kotlin.Unit;

import app.node.NodeUtils;

import app.press.PressGestureBlock;
import app.press.PressState;

import app.refs.ValueRef;

import app.tap.GestureNode;
import app.tap.PressBlock;
import app.tap.TapCallback;
import app.tap.TapNode;

import app.ui.ComposeActionLambda;
import app.ui.RenderBlock;

import app.ui.widgets.GestureUtils;

import app.widget.WidgetGestureBlock;
import app.widget.WidgetSetupContinuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0 to 5 pick a specific gesture, and any other value takes the
     * default drag branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: for example a ContextMenuModifierNode for 0, a PressState
     * for 1 or a TapNode for 5.
     */
    public final Object target;

    public PointerInputHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For every gesture, calls tryShowContextMenu on the context menu node through a
                // function reference with arity 1.
                Object obj = GestureUtils.forEachGesture(pointerScope, new GestureBlock(new FunctionReference(1, (ContextMenuModifierNode) this.target, ContextMenuModifierNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2), null, 0), continuation);
                // Passing COROUTINE_SUSPENDED through unchanged lets the caller resume later; any
                // other result means the loop ended, which is reported as Unit.
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
            case 1:
                Object obj2 = GestureUtils.forEachGesture(pointerScope, new PressGestureBlock((PressState) this.target, null), continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : unit;
            case 2:
                Object scopeResult = ((PointerInputNode) pointerScope).awaitPointerScope(new GestureBlock((UnaryFunction) this.target, null, 1), continuation);
                return scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : unit;
            case 3:
                Object launchResult = CoroutineLauncherKt.coroutineScope(new ChatStateHolderJob(pointerScope, (InputState) this.target, null, 1), continuation);
                return launchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? launchResult : unit;
            case 4:
                Object obj3 = GestureUtils.forEachGesture(pointerScope, new GestureBlock((GestureNode) this.target, null, 2), continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : unit;
            case 5:
                TapNode tapNode = (TapNode) this.target;
                // The primary tap callback exists only when the node is enabled and has a
                // secondaryCallback, and is null otherwise; the fallback callback is always
                // created.
                TapCallback primaryCallback = tapNode.enabled && tapNode.secondaryCallback != null ? new TapCallback(tapNode, 0) : null;
                PressBlock pressBlock = new PressBlock(tapNode, null);
                TapCallback fallbackCallback = new TapCallback(tapNode, 1);
                DragConfig defaultConfig = DragDefaults.DEFAULT;
                launchResult = CoroutineLauncherKt.coroutineScope(new WidgetSetupContinuation(pointerScope, pressBlock, primaryCallback, null, fallbackCallback, null, 6), continuation);
                return launchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? launchResult : unit;
            default:
                mx targetState = new mx();
                ValueRef anchorPosition = new ValueRef();
                DragState focusHandler = (DragState) this.target;
                // Records where the node's local origin lies in root coordinates before the
                // gesture starts, so the action lambda can work from that anchor.
                anchorPosition.value = NodeUtils.requireLayoutCoordinates(focusHandler).localToRoot(0L);
                RenderBlock renderBlock = new RenderBlock(4, focusHandler, targetState);
                GetCoordinatesContent getCoordinatesContent = new GetCoordinatesContent(targetState, pointerScope, focusHandler, 12);
                DragCallback firstDragCallback = new DragCallback(focusHandler, 0);
                DragCallback secondDragCallback = new DragCallback(focusHandler, 1);
                ComposeActionLambda actionLambda = new ComposeActionLambda(focusHandler, anchorPosition, targetState, 4);
                Object obj4 = CoroutineLauncherKt.coroutineScope(new WidgetGestureBlock(pointerScope, focusHandler, renderBlock, getCoordinatesContent, firstDragCallback, secondDragCallback, actionLambda, null, 1), continuation);
                return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : unit;
        }
    }
}
