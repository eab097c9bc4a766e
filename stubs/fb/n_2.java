// Stand-in for kotlin.Triple under its obfuscated name fb.n_2 (first = l, second = m, third = n).
package fb;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public n_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 other = (n_2) o;
        return Objects.equals(l, other.l) && Objects.equals(m, other.m) && Objects.equals(n, other.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
