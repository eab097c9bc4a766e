/*
 * Installs drag detection on a pointer input scope. detectDragGestures gets a DragGestureBlock
 * made of two callbacks over the drag-offset FloatState, the DragThresholdCheck that turns that
 * offset into a date step, and a new VelocityTracker1D. All of them receive the same FloatState
 * instance, so the threshold check reads the offset the callbacks update.
 */
package app.reminder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import runtime.FloatState;
import app.functions.LambdaBridge;
import app.functions.MutableState;
import app.functions.RegexMatcher;

import kotlin.Unit;

import input.PointerInputScope;

import app.ui.widgets.DragGestures;

import velocity.VelocityTracker1D;

import drag.DragDefaults;
import drag.DragGestureBlock;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final FloatState dragOffset;
    public final boolean enabled;
    public final MutableState leftState;
    public final MutableState rightState;

    public PointerDragHandler(FloatState dragOffset, boolean enabled, MutableState leftState, MutableState rightState) {
        this.dragOffset = dragOffset;
        this.enabled = enabled;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        FloatState floatState = this.dragOffset;
        // LambdaBridge and RegexMatcher get codes 4 and 3 and the same FloatState. The block takes
        // them, then the check, in that order.
        LambdaBridge lambdaBridge = new LambdaBridge(4, floatState);
        DragThresholdCheck dragThresholdCheck = new DragThresholdCheck(floatState, this.enabled, this.leftState, this.rightState);
        RegexMatcher regexMatcher = new RegexMatcher(3, floatState);
        float threshold = DragDefaults.Threshold;
        // A new VelocityTracker1D is created each time this handler runs, so no velocity carries
        // over between invocations.
        Object detectDragGestures = DragGestures.detectDragGestures(pointerInputScope, new DragGestureBlock(lambdaBridge, regexMatcher, dragThresholdCheck, new VelocityTracker1D(4), null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Follows the coroutine convention: COROUTINE_SUSPENDED is returned as it is, and the
        // caller is resumed through the continuation later. Any immediate result is replaced by
        // Unit.
        if (detectDragGestures != coroutineSingletons) {
            detectDragGestures = unit;
        }
        return detectDragGestures == coroutineSingletons ? detectDragGestures : unit;
    }
}
