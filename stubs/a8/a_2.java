// Stand-in for the UMP SDK's post-show runnable under the obfuscated name a8.a_2 (kind 9): a shown privacy options form
// is used up, so the requester drops it.
package a8;

public final class a_2 implements Runnable {
    public final int a;
    public final Object b;

    public a_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a == 9) {
            ((i9.l_2) b).d.set(null);
        }
    }
}
