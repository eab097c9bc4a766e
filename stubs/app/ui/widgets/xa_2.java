// Stands in for a Compose foundation modifier helper (xa_2.a: the scroll-axis modifier); nothing in the tree.
package app.ui.widgets;

import n1.q_2;

public final class xa_2 {
    private xa_2() {
    }

    public static q_2 a(q_2 modifier, Object key) {
        return modifier;
    }
}
