/*
 * Reacts to a Boolean decision about a picked photo. True starts a LabelScanner on the Uri held in
 * uriState, and false clears photoKeepState. The handler mostly carries the context, scope,
 * timestamp and a dozen shared states into the LabelScanner it builds. It reads uriState itself
 * and writes photoKeepState only on the false path.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.functions.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.Instant;

public final class PhotoPickHandler implements Function1 {
    /**
     * Read when invoke runs, not at construction, so the Uri present at that moment is the one
     * scanned.
     */
    public final MutableState uriState;
    public final CoroutineScope scope;
    public final Context context;
    public final boolean keepPhoto;
    public final MutableState pendingState;
    public final MutableState photoKeepState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState cameraState;
    public final MutableState galleryState;
    public final Instant timestamp;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState sizeState;

    public PhotoPickHandler(MutableState mutableState, CoroutineScope coroutineScope, Context context, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Instant instant, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.uriState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.keepPhoto = z;
        this.pendingState = mutableState2;
        this.photoKeepState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.cameraState = mutableState6;
        this.galleryState = mutableState7;
        this.timestamp = instant;
        this.titleState = mutableState8;
        this.bodyState = mutableState9;
        this.sizeState = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.photoKeepState;
        MutableState mutableState2 = this.uriState;
        if (booleanValue) {
            Uri uri = (Uri) mutableState2.getValue();
            // A true argument with no Uri in uriState does nothing: no state changes and no
            // scanner is built.
            if (uri != null) {
                // The scanner gets photoKeepState in the slot after pendingState. Its scan is
                // launched through ec.a0_2.x together with scope, two nulls and 3.
                LabelScanner scanner = new LabelScanner(this.context, uri, this.keepPhoto, this.pendingState, mutableState, this.loadingState, this.errorState, this.cameraState, this.galleryState, this.timestamp, this.titleState, this.bodyState, this.sizeState);
                ec.a0_2.x(this.scope, null, null, (scope, continuation) -> scanner.scan((kotlin.coroutines.Continuation) continuation), 3);
            }
        } else {
            // False resets only photoKeepState, and uriState keeps whatever Uri it held.
            DrinkEntryComposablesKt.setStateValue(mutableState, false);
        }
        return Unit.INSTANCE;
    }
}
