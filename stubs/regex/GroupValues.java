// Stand-in for kotlin.text.MatchResult.groupValues (a List<String>) under the renamed regex.GroupValues; reads the real list.
package regex;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
