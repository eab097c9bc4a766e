/*
 * Handles the URI returned by a picker. A non-null URI starts a LabelScanner on the coroutine
 * scope, passing the context, the URI, the loading flag, the date and all the shared holders. A
 * null URI only writes false into uriState through setStateValue. No scan is started in that case.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.functions.i1_2;

import java.time.Instant;

public final class PhotoPickHandler2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final boolean loading;
    public final i1_2 cameraUriState;
    public final i1_2 uriState;
    public final i1_2 stateQ;
    public final i1_2 stateR;
    public final i1_2 stateS;
    public final i1_2 stateT;
    public final Instant date;
    public final i1_2 stateV;
    public final i1_2 stateW;
    public final i1_2 stateX;

    public PhotoPickHandler2(kotlinx.coroutines.CoroutineScope scope, Context context, boolean loading, i1_2 cameraUriState,
                             i1_2 uriState, i1_2 stateQ, i1_2 stateR, i1_2 stateS,
                             i1_2 stateT, Instant date, i1_2 stateV, i1_2 stateW, i1_2 stateX) {
        this.scope = scope; this.context = context; this.loading = loading; this.cameraUriState = cameraUriState;
        this.uriState = uriState; this.stateQ = stateQ; this.stateR = stateR; this.stateS = stateS;
        this.stateT = stateT; this.date = date; this.stateV = stateV; this.stateW = stateW; this.stateX = stateX;
    }

    @Override
    public final Object invoke(Object o) {
        Uri uri = (Uri) o;
        i1_2 uriState = this.uriState;
        // For example, a returned URI launches the scan, while null leaves every other holder
        // untouched.
        if (uri != null) {
            LabelScanner lambdaLabelScanner =
                    new LabelScanner(this.context, uri, this.loading, this.cameraUriState, uriState,
                            this.stateQ, this.stateR, this.stateS, this.stateT, this.date,
                            this.stateV, this.stateW, this.stateX);
            // The scan is launched with null for the two optional arguments and 3 as the final
            // value.
            ec.a0_2.x(this.scope, null, null, (scope, continuation) -> lambdaLabelScanner.scan((kotlin.coroutines.Continuation) continuation), 3);
        } else { DrinkEntryComposablesKt.setStateValue(uriState, false); }
        return kotlin.Unit.INSTANCE;
    }
}
