package app.widget.glance

import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.glance.appwidget.action.ActionCallback
import com.velvavex.app.widget.RecordAction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Several suspend blocks sharing one class; [kind] selects the block and
 * [receiver] of [invoke] is the block's argument.
 */
class WidgetSuspendLambda(
    val primary: Any?,
    val secondary: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    constructor(secondary: Any?, kind: Int) : this(null, secondary, kind)

    /**
     * Builds a kind 10 instance, whose invoke calls block with step as its argument and ignores
     * the receiver.
     */
    constructor(block: suspend (Any?) -> Any?, step: x5.m_2) : this(block, step, 10)

    /**
     * Builds a kind 17 instance, which falls through to the else branch of invoke.
     */
    constructor(state: y0.q2_2, block: a6.c_2) : this(state, block, 17)

    /**
     * Dispatches on kind, casting primary, secondary and the receiver to the types that kind
     * expects, so pairing a kind with the wrong arguments throws ClassCastException. Kinds 8 to 11
     * return a value and the rest return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as gc.t_2
                val controller = secondary as v6.c_2
                val listener = v6.a_2(controller, scope)
                val tracker: w6.e_2 = controller.a
                // Holding tracker.c makes the add, the first-listener setup and the delivery of
                // tracker.e one atomic step against other threads locking the same object.
                synchronized(tracker.c) {
                    // If add returns false, the listener receives nothing and the lock is
                    // released.
                    if (tracker.d.add(listener)) {
                        // The first listener reads the current state and starts tracking.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            p6.t_2.e()
                                .a(w6.f_2.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        // Later listeners get the cached tracker.e instead of a fresh read, so
                        // only the first add calls tracker.a().
                        listener.a(tracker.e)
                    }
                }
                // Runs after the lock is released, passing the scope and a d5.g_2 built with tag
                // 10 from the controller and this listener.
                k9.y8_2.a(scope, d5.g_2(10, controller, listener))
                return Unit
            }
            1 -> {
                (primary as a0.l_2).b(secondary as a0.h_2)
                return Unit
            }
            2 -> {
                (primary as a0.l_2).b(secondary as a0.i_2)
                return Unit
            }
            3 -> {
                val registry = receiver as d5.q_2
                // The registry key is derived from secondary.a, so two invocations with equal a
                // values target the same entry.
                val key = l9.le.a((secondary as w4.c_2).a)
                val session = registry.a.remove(key) as w4.l_2?
                if (session != null) {
                    session.c.i(null)
                    session.b.set(false)
                    session.l.f(null)
                }
                return Unit
            }
            4 -> {
                val context = primary as Context
                val widget = secondary as w4.s0_2
                // Reading the options sits inside the try, so a failure in widget.b() is logged
                // the same way as a failure in the update call.
                try {
                    val options: db.f_2 = widget.b()
                    w4.n0_2(context).c(widget, options)
                } catch (e: CancellationException) {
                    // Cancellation ends the update without logging.
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                return Unit
            }
            5 -> {
                val owner = secondary as x0.b_2
                val scope = receiver as CoroutineScope
                owner.z.a().a(a0.f_2(6, owner, scope))
                return Unit
            }
            6 -> {
                // Passes the c field of primary, a target of 0.0f and secondary to the static c of
                // u.b_2.
                val animatable = (primary as b4.n_2).c as u.b_2
                u.b_2.c(animatable, 0.0f, secondary as u.i_2)
                return Unit
            }
            7 -> {
                val intent = primary as Intent
                try {
                    // Each required extra is checked before any callback runs, and a missing one
                    // throws IllegalArgumentException, which the catch below logs.
                    val extras = intent.extras
                        ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                    val parameterBundle: BaseBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                    val parameters: v4.f_2 = l9.xc.a()
                    val values = parameters.a
                    // Copies every entry of the parameters bundle into values. For example, a
                    // bundle {"a"->1, "b"->null} leaves "a" mapped to 1 and removes "b".
                    for (name in parameterBundle.keySet()) {
                        val key = v4.c_2(name)
                        val value = parameterBundle.get(name)
                        values.get(key)
                        if (value == null) {
                            values.remove(key)
                            continue
                        }
                        values.put(key, value)
                    }
                    // The checked flag is added only when the extra is present, under the key
                    // x4.g_2.a, and overwrites any bundle entry with that key.
                    if (extras.containsKey("android.widget.extra.CHECKED")) {
                        val checkedKey = x4.g_2.a
                        val checked = extras.getBoolean("android.widget.extra.CHECKED")
                        values.get(checkedKey)
                        values.put(checkedKey, checked)
                    }
                    val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                    if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                        throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                    }
                    extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                    val context = secondary as Context
                    // Class.forName throws for an unknown name, and getDeclaredConstructor throws
                    // when there is no no-argument constructor. Both are logged, not propagated.
                    val callbackClass = Class.forName(className)
                    if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) {
                        throw IllegalStateException("Provided class must implement ActionCallback.")
                    }
                    val callback = callbackClass.getDeclaredConstructor().newInstance()
                    (callback as RecordAction).perform(context, parameters)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                return Unit
            }
            8 -> {
                // Kinds 8 to 10 forward to the block in primary and return its result. Kind 9
                // passes the l field of secondary, not secondary itself.
                return (primary as suspend (Any?) -> Any?)(secondary as x5.y_2)
            }
            9 -> {
                return (primary as suspend (Any?) -> Any?)((secondary as kotlin.jvm.internal.Ref.ObjectRef<*>).element)
            }
            10 -> {
                return (primary as suspend (Any?) -> Any?)(secondary as x5.m_2)
            }
            11 -> {
                // The launched job runs in the receiver scope alongside the wait on the channel.
                val job: Job = (receiver as CoroutineScope).launch(block = d5.f_2(2, null) as suspend CoroutineScope.() -> Unit)
                try {
                    val channel: gc.v_2 = secondary as gc.i_2
                    return channel.g() as y.p0_2
                } finally {
                    // Cancelling in finally stops the launched job whether g() returns or throws.
                    job.cancel(null)
                }
            }
            12 -> {
                val handler = secondary as u5.a_2
                val scope = receiver as CoroutineScope
                try {
                    // Handles received events until the scope is no longer active.
                    while (scope.coroutineContext.isActive) {
                        // Each pass waits for one event from handler.f and reads two values from
                        // handler.e before calling u5.a_2.a.
                        val event = (handler.f as gc.e_2).g() as y.p0_2
                        val firstValue = (handler.e as j3.c_2).X(y.o0_2.a)
                        val secondValue = (handler.e as j3.c_2).X(y.o0_2.b)
                        val target = handler.b as y.p1_2
                        u5.a_2.a(handler, target, event, firstValue, secondValue)
                    }
                } finally {
                    // handler.g is cleared on every exit from the loop, including cancellation and
                    // exceptions.
                    handler.g = null
                }
                return Unit
            }
            13 -> {
                (primary as y.p1_2).f(MutatePriority.UserInput, secondary as suspend (Any?) -> Unit)
                return Unit
            }
            14 -> {
                (primary as Job).join()
                (secondary as y.x0_2).e()
                return Unit
            }
            15 -> {
                (primary as a0.k).a().a(j4.p_2(3, secondary as l1.p_2))
                return Unit
            }
            16 -> {
                val state = secondary as y0.q2_2
                // Passes the receiver, two objects built from state and the number 3 to y.a2_2.d.
                y.a2_2.d(receiver as g2.x_2, y0.n2_2(state, null), y0.j2_2(state, 2), 3)
                return Unit
            }
            else -> {
                // Kind 17 and any kind value not listed above land here.
                val state = primary as y0.q2_2
                // state.k is set to true before the scoped call and back to false once
                // coroutineScope returns or throws.
                state.k.setValue(true)
                val mutex: w.v0_2 = state.p
                val target: y0.p2 = state.o
                val block = secondary as a6.c_2
                // coroutineScope suspends until the w.u0_2 block and every child it starts have
                // completed.
                try {
                    coroutineScope(w.u0_2(MutatePriority.UserInput, mutex, block, target, null) as suspend CoroutineScope.() -> Unit)
                } finally {
                    state.k.setValue(false)
                }
                return Unit
            }
        }
    }
}
