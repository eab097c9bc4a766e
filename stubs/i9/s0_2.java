// Stand-in for the UMP SDK's consent information implementation (zzl) under the obfuscated name i9.s0_2, as a view of
// consent.ConsentInfo: b() = privacy options requirement status (0 UNKNOWN before the first answer, 1 NOT_REQUIRED,
// as the stand-in's consent is never required), c() = whether an information update was requested, e/g = the lock and
// the retry-in-progress flag, b = the components, h = the request parameters, c.c = the privacy options form reference.
package i9;

import consent.ConsentComponents;
import consent.ConsentInfo;

import java.util.concurrent.atomic.AtomicReference;

public final class s0_2 {
    public final FormRef c = new FormRef();
    public final Object e;
    public boolean g;
    public final ConsentComponents b;
    private final ConsentInfo info;

    s0_2(ConsentComponents components) {
        this.b = components;
        this.info = (ConsentInfo) components.consentInfoRef.get();
        this.e = info.lock;
    }

    /** The request parameters, as of the last r.a(). */
    public Object h;

    s0_2 refresh() {
        this.h = info.requestParams;
        return this;
    }

    public int b() {
        return info.updates > 0 ? 1 : 0;
    }

    public boolean c() {
        synchronized (info.lock) {
            return info.infoRequested;
        }
    }

    /** Holder of the privacy options form reference. */
    public static final class FormRef {
        public final AtomicReference c = new AtomicReference();
    }
}
