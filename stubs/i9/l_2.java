// Stand-in for the UMP SDK's privacy-options form requester under the obfuscated name i9.l_2: d = the loaded privacy
// options form (none is ever loaded, as the stand-in's consent is never required), b = the executor of the components.
package i9;

import consent.ConsentComponents;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final AtomicReference d = new AtomicReference();
    public final Executor b;

    l_2(ConsentComponents components) {
        this.b = (Executor) components.executorRef;
    }
}
