/*
 * Runs one of nine suspend routines chosen by an integer variant: widget composition,
 * recomposition with a synced animation duration scale, conflating animation targets, exclusive
 * animation and mutation blocks, widget sessions, tap detection, the launch splash sequence and a
 * notification permission request. Each constructor stores its values in five untyped slots plus a
 * receiver, and invoke casts them back, so a constructor and its branch in invoke must agree on
 * which slot holds what. The continuation parameter is accepted but never stored. Variants 1 to 6
 * take their coroutine or session scope from the argument passed to invoke; the others ignore it.
 */
package app.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.core.content.ContextCompat
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope

import app.alerts.OnboardingState
import app.alerts.applyIntentExtras

import animation.AnimatedValue
import animation.AnimationInterruptedException
import animation.AnimationMutator
import animation.AnimationMutex
import animation.AnimationPriority

import appwidget.SessionContent

import composable.ComposableContent

import app.db.AppearanceParser

import app.lannoro.DrinkViewModel

import gestures.PressScope
import gestures.TapGestureHandler

import glancewidget.AppWidget

import input.PointerScope

import ui.text.UriLauncher

import mutation.Mutation
import mutation.MutationMutex
import mutation.MutationPriority

import app.billing.ConsentManager
import app.billing.NotificationScheduler

import platform.DurationScale
import platform.RecomposerObserver
import platform.animationScaleFlow

import scaling.DurationScaleUpdate

import tasks.ViewModelTask

import util.forEachGesture
import util.sessionKey

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Suspend blocks for several call sites; [variant] selects which block [invoke] runs.
 */
class WidgetSetupContinuation : suspend (Any?) -> Any? {
    /**
     * Variant 5 puts the context in arg3 and the widget ID in arg1, which is the layout branch 5
     * of invoke casts back.
     */
    constructor(context: Context, appWidgetId: AppWidgetId, widget: AppWidget, options: Bundle?, action: suspend SessionScope.(AppWidgetSession) -> Unit, continuation: Continuation<*>?) {
        variant = 5
        arg3 = context
        arg1 = appWidgetId
        arg2 = widget
        arg4 = options
        arg5 = action
    }
    /**
     * Variant 2 leaves arg1 unset, since its routine reads only arg2 to arg5.
     */
    constructor(channel: Channel<*>, animatedValue: AnimatedValue, specState: MutableState<*>, listenerState: MutableState<*>, continuation: Continuation<*>?) {
        variant = 2
        arg2 = channel
        arg3 = animatedValue
        arg4 = specState
        arg5 = listenerState
    }
    /**
     * Used for variants 7 and 8, where the receiver holds the Intent or Activity and arg3 to arg5
     * hold three Boolean state flags.
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, arg3: MutableState<Boolean>, arg4: MutableState<Boolean>, arg5: MutableState<Boolean>, continuation: Continuation<*>?, variant: Int) {
        this.variant = variant
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }
    /**
     * Fills all five slots in order, matching the layout that branches 0 and 6 read.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, continuation: Continuation<*>?, variant: Int) {
        this.variant = variant
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }
    constructor(mutex: AnimationMutex, block: suspend () -> Any?, continuation: Continuation<*>?) {
        variant = 3
        arg4 = mutex
        arg5 = block
    }
    /**
     * The slot order here differs from the parameter order: the recomposer goes into arg4 and the
     * view into arg5, as branch 1 expects.
     */
    constructor(durationScale: Ref.ObjectRef<DurationScale?>, recomposer: Recomposer, owner: LifecycleOwner, observer: RecomposerObserver, view: View, continuation: Continuation<*>?) {
        variant = 1
        arg1 = durationScale
        arg4 = recomposer
        arg2 = owner
        arg3 = observer
        arg5 = view
    }
    /**
     * Uses the same arg4 and arg5 layout as variant 3.
     */
    constructor(mutex: MutationMutex, block: suspend () -> Any?, continuation: Continuation<*>?) {
        variant = 4
        arg4 = mutex
        arg5 = block
    }
    /**
     * The slots are untyped, so a value of the wrong type only shows up as a ClassCastException
     * when invoke casts it.
     */
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    var arg4: Any? = null
    var arg5: Any? = null
    var receiver: Any? = null
    var variant: kotlin.Int = 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Any variant outside 0 to 7 reaches the else branch, so 8 or any unlisted number requests
        // the notification permission.
        return when (variant) {
            0 -> runComposition(arg1 as Composition, arg2 as AppWidgetSession, arg3 as Context, arg4 as Recomposer, arg5 as CompositionScope)
            1 -> runRecomposer(argument as CoroutineScope, arg1 as Ref.ObjectRef<DurationScale?>, arg4 as Recomposer, arg2 as LifecycleOwner, arg3 as RecomposerObserver, arg5 as View)
            2 -> launchForEachTarget(argument as CoroutineScope, arg2 as Channel<*>, arg3 as AnimatedValue, arg4 as MutableState<*>, arg5 as MutableState<*>)
            3 -> mutateAnimation(argument as CoroutineScope, arg4 as AnimationMutex, arg5 as suspend () -> Any?)
            4 -> mutate(argument as CoroutineScope, arg4 as MutationMutex, arg5 as suspend () -> Any?)
            5 -> runWidgetSession(argument as SessionScope, arg3 as Context, arg1 as AppWidgetId, arg2 as AppWidget, arg4 as Bundle?, arg5 as suspend SessionScope.(AppWidgetSession) -> Unit)
            6 -> detectTaps(argument as CoroutineScope, arg1 as PointerScope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>?, arg4 as Function1<*, *>?, arg5 as Function1<*, *>?)
            7 -> finishLaunch(receiver as Intent, arg1 as DrinkViewModel, arg2 as OnboardingState, arg3 as MutableState<Boolean>, arg4 as MutableState<Boolean>, arg5 as MutableState<Boolean>)
            else -> requestNotificationPermission(receiver as Activity, arg1 as UriLauncher, arg2 as Intent, arg3 as MutableState<Boolean>, arg4 as MutableState<Boolean>, arg5 as MutableState<Boolean>)
        }
    }

    private suspend fun runComposition(composition: Composition, session: AppWidgetSession, context: Context, recomposer: Recomposer, scope: CompositionScope) {
        try {
            // Content must be set before the recompose loop starts, because that call suspends
            // until the recomposer is closed or cancelled.
            composition.setContent(ComposableContent(-1784282257, SessionContent(context, session), true))
            recomposer.runRecomposeAndApplyChanges()
        } catch (ignored: CancellationException) {
            // Cancellation ends the composition without reporting an error.
        } catch (throwable: Throwable) {
            // Any other failure is first reported to the session, then the enclosing scope is
            // cancelled with it as the cause, so sibling work stops as well.
            session.onCompositionError(context, throwable)
            scope.cancel(CancellationException("Error in recomposition coroutine", throwable))
        }
    }

    private suspend fun runRecomposer(scope: CoroutineScope, durationScale: Ref.ObjectRef<DurationScale?>, recomposer: Recomposer, owner: LifecycleOwner, observer: RecomposerObserver, view: View) {
        var scaleJob: Job? = null
        try {
            // The scale is seeded with the current system animation scale before the update job
            // starts, so early frames use the right value without waiting for the collector; with
            // no scale, no job is launched.
            val scale = durationScale.element
            if (scale != null) {
                val scaleFlow = animationScaleFlow(view.context.applicationContext)
                scale.scaleFactor.floatValue = scaleFlow.value
                scaleJob = scope.launch(block = DurationScaleUpdate(scaleFlow, scale, null, 16))
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // The finally block runs on normal completion and on cancellation, so the scale job
            // stops and the lifecycle observer is removed in both cases.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    /**
     * Loops until the channel is closed. Each pass takes one extra queued value at most: with A, B
     * and C queued, the first pass receives A, takes B and animates to B, and the next pass
     * animates to C.
     */
    private suspend fun launchForEachTarget(scope: CoroutineScope, channel: Channel<*>, animatedValue: AnimatedValue, specState: MutableState<*>, listenerState: MutableState<*>) {
        for (target in channel) {
            // Skip ahead to the newest queued target, if any.
            val latest = channel.tryReceive().getOrNull() ?: target
            // Each target gets its own child coroutine; earlier launched animations are not
            // cancelled here.
            scope.launch(block = AnimateToTarget(latest, animatedValue, specState, listenerState, null, 9))
        }
    }

    private suspend fun mutateAnimation(scope: CoroutineScope, mutex: AnimationMutex, block: suspend () -> Any?): Any? {
        val priority = AnimationPriority.Default
        // The caller's Job is required; a scope without one makes the non-null assertion throw.
        val mutator = AnimationMutator(scope.coroutineContext[Job]!!)
        val current = mutex.current
        // Installs this mutator in the shared slot by compare-and-set. The inner loop retries
        // while the slot still holds the value read; if another caller changed it, the outer loop
        // reads it again.
        acquire@ while (true) {
            val previous = current.get()
            // Both sides carry the default priority, so a running mutation is always replaced.
            if (previous != null && priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // Claiming the slot cancels the previous holder's job, so a newer
                        // animation interrupts an older one instead of queuing behind it.
                        previous.job.cancel(AnimationInterruptedException("Mutation interrupted"))
                    }
                    break@acquire
                }
            } while (current.get() === previous)
        }
        // The slot only decides who cancels whom; the block itself runs under the mutex, so it
        // starts only after the interrupted block has released the lock.
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the slot unless another mutation has already taken it.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    private suspend fun mutate(scope: CoroutineScope, holder: MutationMutex, block: suspend () -> Any?): Any? {
        // Works like the animation variant, but MutationMutex.acquire handles the priority check
        // and slot installation; the caller's scope must also contain a Job.
        val mutation = Mutation(MutationPriority.Default, scope.coroutineContext[Job]!!)
        MutationMutex.acquire(holder, mutation)
        val current = holder.current
        return holder.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the slot unless another mutation has already taken it.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        }
    }

    private suspend fun runWidgetSession(scope: SessionScope, context: Context, appWidgetId: AppWidgetId, widget: AppWidget, options: Bundle?, action: suspend SessionScope.(AppWidgetSession) -> Unit) {
        val id = appWidgetId.appWidgetId
        // A session is created only when none is running under the key for this widget ID, so
        // repeated calls for the same widget share one session.
        if (!scope.isSessionRunning(context, sessionKey(id))) {
            scope.startSession(context, AppWidgetSession(widget, appWidgetId, options))
        }
        // The session is read back from the scope's map, not taken from the object just built, so
        // an already running session is the one passed to the action.
        val session = scope.sessions[sessionKey(id)] as AppWidgetSession
        action(scope, session)
    }

    private suspend fun detectTaps(scope: CoroutineScope, pointerScope: PointerScope, onPress: Function3<*, *, *, *>, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) {
        // One PressScope is created per call and shared by every gesture forEachGesture processes.
        val pressScope = PressScope(pointerScope)
        forEachGesture(pointerScope, TapGestureHandler(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
    }

    private suspend fun finishLaunch(intent: Intent, viewModel: DrinkViewModel, onboardingState: OnboardingState, splashVisible: MutableState<Boolean>, showOnboarding: MutableState<Boolean>, ready: MutableState<Boolean>) {
        val prefs = viewModel.prefs
        // An appearance passed in the launch intent overrides the stored appearance before the
        // splash ends.
        val appearance = intent.getStringExtra("appearance")
        if (appearance != null) {
            prefs.setAppearance(AppearanceParser.fromValue(appearance))
        }
        // The splash stays visible for 1200 ms and is then hidden; 400 ms later the onboarding
        // flag and readiness are set, 1600 ms after the start.
        delay(1200L)
        splashVisible.value = false
        delay(400L)
        // Onboarding is shown when the stored flag is false or absent.
        showOnboarding.value = !prefs.prefs.getBoolean("onboarded", false)
        ready.value = true
        // The launch intent is handled only after readiness and onboarding state are set.
        applyIntentExtras(intent, onboardingState, viewModel)
        // The follow-up task runs in the view model's scope, so it lives as long as the view model
        // rather than this coroutine.
        viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 13))
    }

    private suspend fun requestNotificationPermission(activity: Activity, permissionLauncher: UriLauncher, notificationSettingsIntent: Intent, enabled: MutableState<Boolean>, blocked: MutableState<Boolean>, requested: MutableState<Boolean>) {
        // Setting the requested flag before acting means repeated calls do nothing until it is
        // cleared; a disabled or blocked state also skips the request.
        if (enabled.value && !blocked.value && !requested.value) {
            requested.value = true
            // On API 33 and above, notifications need a runtime permission, so the system prompt
            // is launched when the check does not return granted.
            if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.a("android.permission.POST_NOTIFICATIONS")
            } else {
                // On older versions, or when the permission is already granted, the consent
                // request and ads set-up start and notifications are scheduled directly.
                ConsentManager.initializeMobileAds(activity, notificationSettingsIntent)
                NotificationScheduler.rescheduleFromDatabase(activity)
            }
        }
    }
}
