// Stand-in for kotlin.text.DelimitedRangesSequence's state: the input and the function that finds the
// next match (its start and length) at or after an index.
package matching

class MatcherState(val input: CharSequence, val matcher: Matcher) {
    fun interface Matcher {
        fun find(input: CharSequence, startIndex: Int): Pair<Int, Int>?
    }
}
