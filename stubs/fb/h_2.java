// Stand-in for kotlin.Pair under its obfuscated name fb.h_2 (first = l, second = m).
package fb;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object l;
    public final Object m;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(l, ((h_2) o).l) && Objects.equals(m, ((h_2) o).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
