// Stand-in for kotlin.text.MatchResult under the renamed regex.RegexMatch; wraps the real match.
package regex;

import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public GroupValues groupValues() {
        return new GroupValues(match.getGroupValues());
    }
}
