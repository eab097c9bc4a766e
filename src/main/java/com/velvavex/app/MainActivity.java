/*
 * Hosts the app's Compose screen. The constructor registers a saved-state provider and a context
 * callback. onCreate stores the launch intent, picks a system-bar controller by API level, styles
 * both bars, and installs MainContent into a ComposeHostView. It reuses a ComposeHostView already
 * under android.R.id.content; otherwise it sets the decor view's owner tags before setContentView
 * adds a new one. onNewIntent keeps intentState current and counts each delivery in recreateCount.
 */
package com.velvavex.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import activity.BaseActivity;
import activity.ContextListener;

import com.velvavex.app.beta.R;

import composable.ContentLambda;

import dispatch.DispatchFunction;
import dispatch.SystemBarController;
import dispatch.SystemBarControllerApi28;
import dispatch.SystemBarControllerApi29;
import dispatch.SystemBarControllerApi30;
import dispatch.SystemBarDefaults;
import dispatch.SystemBarStyle;

import entry.MainContent;

import app.functions.ComposeUtils;
import app.functions.Counter;
import app.functions.LazyHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import layout.LayoutDefaults;

import providers.StateProvider;

import savedstate.StateRegistry;

import stats.SavedStateOwners;

import views.ComposeHostView;

public final class MainActivity extends BaseActivity {
    public static final int INITIAL_COUNT;
    /**
     * Holds the latest Intent. It starts null until onCreate stores getIntent(), and each
     * onNewIntent replaces it.
     */
    public final LazyHolder intentState;
    /**
     * Starts at 0 and grows by one per onNewIntent call.
     */
    public final Counter recreateCount;

    static {
        INITIAL_COUNT = 0;
    }

    public MainActivity() {
        StateRegistry savedStateRegistry = (StateRegistry) stateController.registry;
        // This is done in the constructor, before onCreate, so the provider exists by the time
        // saved state is restored.
        savedStateRegistry.registerProvider("androidx:appcompat", new StateProvider(this));
        addContextCallback(new ContextListener(this));
        this.intentState = ComposeUtils.mutableState(null);
        this.recreateCount = new Counter(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        this.intentState.setValue(intent);
        
        Function1 lightDetect = new DispatchFunction(0);
        // The status bar style uses 0 for both scrims, while the navigation bar style uses the
        // SystemBarDefaults light and dark scrims. Each style has its own DispatchFunction
        // detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, lightDetect);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        Function1 navDetect = new DispatchFunction(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navDetect);
        
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Both detectors run on the decor view's resources, and their booleans go to apply next to
        // the styles.
        boolean statusBarDark = (Boolean) lightDetect.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navBarDark = (Boolean) navDetect.invoke(resources2);
        
        SystemBarController backend;
        // The first matching branch wins. API 30 and up gets the Api30 controller, 29 gets Api29,
        // 28 gets Api28, and anything older gets the base controller. For example, on API 29 the
        // first test fails and Api29 is chosen.
        if (Build.VERSION.SDK_INT >= 30) {
            backend = new SystemBarControllerApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            backend = new SystemBarControllerApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            backend = new SystemBarControllerApi28();
        } else {
            backend = new SystemBarController();
        }
        
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        backend.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navBarDark);
        
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        // configureWindow runs on the same backend after apply has styled the bars.
        backend.configureWindow(window2);
        
        MainContent contentLambda = new MainContent(this, 0);
        ContentLambda content = new ContentLambda(1289800795, contentLambda, true);
        ViewGroup.LayoutParams params = LayoutDefaults.params;
        
        Window window3 = this.getWindow();
        View contentView = window3.getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) contentView;
        // Only the first child of the content frame is examined. If it is already a
        // ComposeHostView, it just gets the new content and the method returns early, without
        // touching the owner tags or calling setContentView.
        View existingView = viewGroup.getChildAt(0);
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        
        ComposeHostView newView = new ComposeHostView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        
        View decor = this.getWindow().getDecorView();
        // Each owner tag is set only when the decor view has none, so existing owners are kept.
        // All three are in place before setContentView attaches the new view.
        if (o0_2.e(decor) == null) {
            o0_2.i(decor, this);
        }
        if (o0_2.f(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        
        this.setContentView(newView, params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Fails on a null intent before any state changes.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, and intentState is updated to
        // match.
        this.setIntent(intent);
        this.intentState.setValue(intent);
        Counter counter = this.recreateCount;
        // Read-then-write increment, so a count of 2 becomes 3.
        counter.setIntValue(counter.getIntValue() + 1);
    }
}
