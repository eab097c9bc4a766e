/*
 * Packs many unrelated small functions into one (Any?) -> Any? object whose behaviour is fixed by
 * kind at construction. invoke switches on kind and casts input to the type that branch expects,
 * so a wrong input type throws ClassCastException. The branches cover a night-mode check, building
 * values from lists and maps, cursor offset pairs for text editing, finding PROCESS_TEXT handlers,
 * notifying listeners, rewriting printf-style format specs, and reading or clearing the day_notes
 * and drink_records tables. Any kind outside 0 to 28 falls through to the drink_records query.
 */
package dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.drink.DayNote
import com.velvavex.app.core.LannoRo
import regex.GroupValues
import regex.RegexMatch

class DispatchFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    // 该构造器忽略参数，固定选择分支 3
    constructor(kind: Int, state: e0.p_2) : this(3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // Masking keeps only the night bits: uiMode 0x21 gives 0x21 and 0x30 = 0x20, which
            // equals UI_MODE_NIGHT_YES, so the result is true.
            0 -> {
                // 是否处于夜间模式
                val resources = input as Resources
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            1 -> {
                input as Int
                null
            }
            // Expects a list with at least two Numbers; each is truncated by toInt, so 2.9 becomes
            // 2, and a shorter list throws IndexOutOfBoundsException.
            2 -> {
                val list = input as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                e0.v_2(first, second)
            }
            3 -> {
                input as g0.r0_2
                Unit
            }
            // The input must be a kotlin.coroutines.CoroutineContext.Element; the result is that same object when it is also an
            // ec.u_2, otherwise null.
            4 -> {
                val element = input as kotlin.coroutines.CoroutineContext.Element
                element as? ec.u_2
            }
            5 -> {
                val list = input as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                f0.t_2(first, second)
            }
            // The Int input is ignored past the cast, and the same constant comes back for every
            // value.
            6 -> {
                input as Int
                emptyList<Any?>()
            }
            7 -> {
                input as Int
                -1
            }
            8 -> {
                val receiver = input as u2.j_2
                receiver.l(u2.t_2.e, Unit)
                Unit
            }
            9 -> {
                input as x2.i0_2
                Unit
            }
            10 -> {
                input as c3.w_2
                Unit
            }
            11 -> {
                // 光标位置取选区的低 32 位
                val state = input as v0.k0_2
                val text = state.g.m
                val cursor = (state.f and 0xffffffffL).toInt()
                val precedingStart: Int
                // With the cursor at 0 there is no character before it, so precedingStart is -1
                // and the branch returns null.
                if (cursor > 0) {
                    val breaks = k0.r0_2.q()
                    if (breaks == null) {
                        // Without a k0.r0_2.q() result, and likewise when b returns a negative
                        // value, the start is one code point back, so a surrogate pair counts as
                        // one step.
                        precedingStart = Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val found = breaks.b(text, cursor - 1)
                        precedingStart = if (found < 0) Character.offsetByCodePoints(text, cursor, -1) else found
                    }
                } else {
                    precedingStart = -1
                }
                // The pair holds the count of chars before the cursor: for a followed by a
                // surrogate pair, with the cursor at 3, offsetByCodePoints gives 1 and the result
                // is c3.e_2(2, 0).
                if (precedingStart != -1) {
                    c3.e_2((state.f and 0xffffffffL).toInt() - precedingStart, 0)
                } else {
                    null
                }
            }
            12 -> {
                val state = input as v0.k0_2
                val text = state.g.m
                // A -1 from k0.r0_2.m gives null; otherwise, with the returned end at 5 and the
                // cursor at 3, the result is c3.e_2(0, 2).
                val followingEnd = k0.r0_2.m((state.f and 0xffffffffL).toInt(), text)
                if (followingEnd != -1) {
                    c3.e_2(0, followingEnd - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Branches 13 to 16 share one shape: a null target gives null, kinds 13 and 15 put
            // cursor minus target in the first slot, and kinds 14 and 16 put target minus cursor
            // in the second, the cursor always being the low 32 bits of f.
            13 -> {
                val state = input as v0.k0_2
                val target = state.e()
                if (target != null) {
                    c3.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0)
                } else {
                    null
                }
            }
            14 -> {
                val state = input as v0.k0_2
                val target = state.d()
                if (target != null) {
                    c3.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            15 -> {
                val state = input as v0.k0_2
                val target = state.c()
                if (target != null) {
                    c3.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0)
                } else {
                    null
                }
            }
            16 -> {
                val state = input as v0.k0_2
                val target = state.b()
                if (target != null) {
                    c3.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            17 -> {
                val list = input as List<*>
                // list[0] must be a Float offset and list[1] a Boolean, where true picks Vertical
                // and false Horizontal.
                val orientation = if (list[1] as Boolean) y.u0_2.Vertical else y.u0_2.Horizontal
                val offset = list[0] as Float
                k0.q1_2(orientation, offset)
            }
            18 -> {
                val map = input as Map<*, *>
                k1.e_2(map)
            }
            // Returns the input unchanged, null included.
            19 -> input
            20 -> {
                // 可处理文本的外部 Activity，仅保留可访问的
                val context = input as Context
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // Entries from this app's own package are always kept; others must be exported
                    // and, when they declare a permission, that permission must be granted to this
                    // app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            21 -> {
                // Every listener in l1.m_2.i runs in list order with the same input, all while the
                // monitor of l1.m_2.c is held, so a listener that blocks keeps that monitor held.
                synchronized(l1.m_2.c) {
                    val listeners = l1.m_2.i as List<*>
                    for (i in 0 until listeners.size) {
                        (listeners[i] as (Any?) -> Any?).invoke(input)
                    }
                }
                Unit
            }
            22 -> {
                input as l1.j_2
                Unit
            }
            23 -> {
                // Returns first of the entry as a nullable Comparable; null passes through and a
                // non-Comparable value throws; kind 24 does the same with second.
                val entry = input as Triple<*, *, *>
                entry.first as Comparable<*>?
            }
            24 -> {
                val entry = input as Triple<*, *, *>
                entry.second as Comparable<*>?
            }
            25 -> {
                // 将 printf 风格的格式说明转换为 Java 格式
                val match = input as RegexMatch
                // Groups 1 to 3 hold flags, width and conversion; for a match of %-5ld they are -,
                // 5 and ld, which becomes %-5d.
                val flags = (match.groupValues() as GroupValues).get(1) as String
                val width = (match.groupValues() as GroupValues).get(2) as String
                val conversion = (match.groupValues() as GroupValues).get(3) as String
                // A literal % drops flags and width and becomes %%; @ maps to s, the l and ll
                // prefixes of d and f are dropped, and any other conversion is kept as written.
                when (conversion) {
                    "%" -> "%%"
                    "@", "s" -> "%" + flags + width + "s"
                    "d", "ld", "lld" -> "%" + flags + width + "d"
                    "f", "lf" -> "%" + flags + width + "f"
                    else -> "%" + flags + width + conversion
                }
            }
            26 -> {
                val connection = input as e6.a_2
                val statement = connection.N("SELECT * FROM day_notes")
                val notes: ArrayList<DayNote>
                try {
                    // Column indices are resolved by name through ea.a_2.c once, before the rows
                    // are stepped with K().
                    val dayIndex = ea.a_2.c(statement, "day")
                    val textIndex = ea.a_2.c(statement, "text")
                    notes = ArrayList()
                    while (statement.K()) {
                        val day = statement.getLong(dayIndex)
                        val text = statement.C(textIndex)
                        // DayNote takes the text first and the day second.
                        notes.add(DayNote(text, day))
                    }
                } finally {
                    // The statement is closed in finally, so it is released even when reading a
                    // row throws.
                    statement.close()
                }
                notes
            }
            27 -> {
                val connection = input as e6.a_2
                val statement = connection.N("DELETE FROM day_notes")
                try {
                    // One K() call runs the DELETE, which removes every row of day_notes.
                    statement.K()
                } finally {
                    statement.close()
                }
                Unit
            }
            28 -> {
                val connection = input as e6.a_2
                // Rows come back oldest first by date.
                val statement = connection.N("SELECT * FROM drink_records ORDER BY date ASC")
                val records: ArrayList<LannoRo>
                try {
                    val idIndex = ea.a_2.c(statement, "id")
                    val dateIndex = ea.a_2.c(statement, "date")
                    val nameIndex = ea.a_2.c(statement, "name")
                    val iconIndex = ea.a_2.c(statement, "icon")
                    val volumeIndex = ea.a_2.c(statement, "volumeML")
                    val abvIndex = ea.a_2.c(statement, "abv")
                    val directGramsIndex = ea.a_2.c(statement, "directGrams")
                    val carbsIndex = ea.a_2.c(statement, "carbsG")
                    val photoIndex = ea.a_2.c(statement, "photoId")
                    records = ArrayList()
                    while (statement.K()) {
                        val id = statement.C(idIndex)
                        val date = statement.getLong(dateIndex)
                        val name = statement.C(nameIndex)
                        val icon = statement.C(iconIndex)
                        val volume = statement.getDouble(volumeIndex)
                        val abv = statement.getDouble(abvIndex)
                        // Nullable columns are checked with isNull first, so a stored NULL becomes
                        // null in the record rather than whatever getDouble or C would return.
                        val directGrams = if (statement.isNull(directGramsIndex)) null else statement.getDouble(directGramsIndex)
                        val carbs = if (statement.isNull(carbsIndex)) null else statement.getDouble(carbsIndex)
                        val photoId = if (statement.isNull(photoIndex)) null else statement.C(photoIndex)
                        records.add(LannoRo(id, date, name, icon, volume, abv, directGrams, carbs, photoId))
                    }
                } finally {
                    statement.close()
                }
                records
            }
            else -> {
                // Every kind not matched above, negative ones included, lands here and runs the
                // same drink_records query as kind 28.
                val connection = input as e6.a_2
                val statement = connection.N("SELECT * FROM drink_records ORDER BY date ASC")
                val records: ArrayList<LannoRo>
                try {
                    val idIndex = ea.a_2.c(statement, "id")
                    val dateIndex = ea.a_2.c(statement, "date")
                    val nameIndex = ea.a_2.c(statement, "name")
                    val iconIndex = ea.a_2.c(statement, "icon")
                    val volumeIndex = ea.a_2.c(statement, "volumeML")
                    val abvIndex = ea.a_2.c(statement, "abv")
                    val directGramsIndex = ea.a_2.c(statement, "directGrams")
                    val carbsIndex = ea.a_2.c(statement, "carbsG")
                    val photoIndex = ea.a_2.c(statement, "photoId")
                    records = ArrayList()
                    while (statement.K()) {
                        val id = statement.C(idIndex)
                        val date = statement.getLong(dateIndex)
                        val name = statement.C(nameIndex)
                        val icon = statement.C(iconIndex)
                        val volume = statement.getDouble(volumeIndex)
                        val abv = statement.getDouble(abvIndex)
                        val directGrams = if (statement.isNull(directGramsIndex)) null else statement.getDouble(directGramsIndex)
                        val carbs = if (statement.isNull(carbsIndex)) null else statement.getDouble(carbsIndex)
                        val photoId = if (statement.isNull(photoIndex)) null else statement.C(photoIndex)
                        records.add(LannoRo(id, date, name, icon, volume, abv, directGrams, carbs, photoId))
                    }
                } finally {
                    statement.close()
                }
                records
            }
        }
    }
}
