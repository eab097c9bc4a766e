// Stands in for kotlin.Pair under the renamed name tuples.MatchSpan, read through its fields.
package tuples;

public final class MatchSpan {
    public final Object first;
    public final Object second;

    public MatchSpan(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
