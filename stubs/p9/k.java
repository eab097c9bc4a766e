// Stand-in for play-services' Task implementation: b holds the listeners added to it, l runs them once it
// is complete (compile-only: nothing completes it here).
package p9;

import java.util.ArrayDeque;

public class k {
    public final Listeners b = new Listeners();
    public boolean complete;

    public void l() {
        if (complete) {
            b.flush();
        }
    }

    public static final class Listeners {
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

        public void e(Runnable listener) {
            queue.add(listener);
        }

        void flush() {
            Runnable listener;
            while ((listener = queue.poll()) != null) {
                listener.run();
            }
        }
    }
}
