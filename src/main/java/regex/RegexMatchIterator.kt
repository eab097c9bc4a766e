/*
 * Splits the matcher's input into the ranges between successive matches and yields them one by
 * one, ending with the tail after the last match. hasNext and next search only in Search state,
 * and next returns to Search, so repeated hasNext calls never skip a range. A searchIndex of -1
 * means the tail has been yielded.
 */
package regex

import matching.MatcherState

internal class RegexMatchIterator(private val matcherState: MatcherState) : Iterator<IntRange> {
    private enum class State {
        Search,    // 需要查找下一个匹配项以计算 nextRange
        Yield,     // nextRange 已计算并可被消费
        Done       // 搜索结束
    }

    private var state = State.Search
    private var nextRange: IntRange? = null
    private var lastEnd = 0
    private var searchIndex = 0

    init {
        searchIndex = 0.coerceIn(0, matcherState.input.length)
        lastEnd = searchIndex
    }

    /** 执行 match 并计算下一个结果 */
    private fun calcNext() {
        val matcher = matcherState.matcher
        val input = matcherState.input

        if (searchIndex < 0) {
            // searchIndex 为负表示已无剩余区间
            state = State.Done
            nextRange = null
            return
        }

        if (searchIndex > input.length) {
            val tail = IntRange(lastEnd, input.lastIndex)
            nextRange = tail
            state = State.Yield
            searchIndex = -1
            return
        }

        val match = matcher.find(input, searchIndex)
        if (match == null) {
            // 无更多匹配：返回尾部并置为 Yield
            val tail = IntRange(lastEnd, input.lastIndex)
            nextRange = tail
            state = State.Yield
            searchIndex = -1
            return
        }

        val start = match.first
        val length = match.second
        val end = start + length

        // For input a,b with a match at 1 of length 1, this yields 0..0, and the later tail is
        // 2..2.
        nextRange = lastEnd until start

        // 更新状态
        lastEnd = end
        // A zero-length match would be found again at the same index, so the search steps one past
        // it; stepping past the end sends the next call to the tail branch.
        searchIndex = if (length == 0) end + 1 else end

        state = State.Yield
    }

    override fun hasNext(): Boolean {
        if (state == State.Search) calcNext()
        return state == State.Yield
    }

    override fun next(): IntRange {
        if (state == State.Search) calcNext()
        if (state == State.Done) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = State.Search
        return result
    }
}
