// Stand-in for the UMP SDK's component container (zza/zzb) under the renamed consent.ConsentComponents: one per
// application, holding the providers of the consent information, the form loader, the main-thread handler and
// the executor that consent requests run on.
package consent;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import inject.InstanceProvider;

import java.util.concurrent.Executor;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final Application application;
    public final InstanceProvider applicationRef;
    public final LazyProvider handlerRef;
    public final LazyProvider executorRef;
    public final LazyProvider consentInfoRef;
    public final LazyProvider formLoaderRef;
    public final LazyProvider loaderRef;
    public final FormSettings storeRef;

    private ConsentComponents(Application application) {
        this.application = application;
        this.applicationRef = new InstanceProvider(application);
        this.handlerRef = LazyProvider.cached(() -> new Handler(Looper.getMainLooper()));
        this.executorRef = LazyProvider.cached(() -> (Executor) ((Handler) handlerRef.get())::post);
        this.storeRef = new FormSettings(application);
        this.consentInfoRef = LazyProvider.cached(() -> new ConsentInfo(this));
        this.loaderRef = LazyProvider.cached(() -> new FormBuilder(this));
        this.formLoaderRef = LazyProvider.cached(() -> new FormLoader(loaderRef));
    }

    public static synchronized ConsentComponents from(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentComponents(application);
        }
        return instance;
    }
}
