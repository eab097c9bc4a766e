/*
 * Puts twenty behaviours behind one two-argument function object and picks one on each call by the
 * integer kind fixed at construction. Kinds 0 to 14 take a value in p2, and sometimes a k1.b_2 in
 * p1. They reduce it to a single field, a tag string, false, or an ordered list of fields, and
 * nested fields in that list go through b0_2.a with a per-field companion and the shared p1
 * object. Kinds 15 to 19, and every kind outside 0 to 19, take a composer in p1 and an Int in p2
 * and emit interface content through it. The immutable kind is the only state kept between calls.
 */
package app.ui3

import app.consent.SettingsScreen
import app.drink.DrinkState
import app.drink.LocalizedStrings
import app.ui.compose.DrinkTheme
import app.ui.compose.SectionComposables
import app.alerts.HamIntroPage
import app.ui.text.FontSizeBox
import app.ui.widgets.WidgetsKt
import app.ui3.b0_2
import app.ui3.c0_2
import app.ui3.d0_2
import app.ui3.e_2
import app.ui3.f0_2
import app.ui3.i_2
import app.ui3.j0_2
import app.ui3.j_2
import app.ui3.k
import app.ui3.l_2
import app.ui3.m0_2
import app.ui3.n0_2
import app.ui3.s_2
import app.ui3.u_2
import y0.b3_2

/**
 * kind is read on every call to invoke and never changes. Any value outside 0 to 19, including a
 * negative one, falls through to the else branch that builds the long column.
 */
class ScreenLambda(@JvmField val kind: Int, marker: Byte) : Function2<Any?, Any?, Any> {

    // This constructor ignores its argument and always selects kind 15.
    constructor(unused: Int) : this(15, 0)

    /**
     * Each branch casts p1 and p2 to the types it expects, so passing objects of other types
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        when (kind) {


        0 -> {
            // The result is false only for a non-null entry whose a field satisfies j3.o_2.a
            // against j3.o_2.c. A null entry reaches entry!! below and throws.
            val entry = p2 as j3.o_2?
            val unspecified = j3.o_2.c
            if (entry != null && j3.o_2.a(entry.a, unspecified)) {
                false
            } else {
                // In the other case the a field is read twice, through j3.o_2.c and through
                // j3.o_2.b, and the second result is wrapped in j3.p_2, which gives a two-element
                // list.
                listOf(j3.o_2.c(entry!!.a), j3.p_2(j3.o_2.b(entry.a)))
            }
        }

        1 -> {
            // The same null rule applies as in kind 0: the result is false only for a non-null
            // entry passing the check, and a null entry throws at entry!!.
            val entry = p2 as t1.b_2?
            if (entry != null && t1.b_2.b(entry.a, 9205357640488583168L)) {
                false
            } else {
                // The Long holds two Float bit patterns: the high 32 bits become the first element
                // and the masked low 32 bits the second. For example 0x3F80000040000000 yields
                // [1.0, 2.0], because 0x3F800000 and 0x40000000 are the bits of 1.0f and 2.0f.
                listOf(Float.fromBits((entry!!.a shr 32).toInt()), Float.fromBits((entry.a and 4294967295L).toInt()))
            }
        }

        2 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as e3.b_2
            // Each item of entry.l is cast to e3.a_2 and converted in place, so the list keeps its
            // order and length, and an empty l gives an empty list.
            entry.l.map { item ->
                b0_2.a(
                    item as e3.a_2,
                    b0_2.t,
                    mapper
                )
            }
        }

        3 -> {
            val entry = p2 as e3.a_2
            entry.a.toLanguageTag()
        }

        4 -> {
            val entry = p2 as i3.i_2
            // The third element is a fresh i3.g_2 built without input, so only the first two
            // depend on entry.
            listOf(i3.f_2(entry.a), i3.h_2(entry.b), i3.g_2())
        }

        5 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as e_2
            val annotation = entry.a
            // Each annotation class maps to one i_2 constant. Any other class throws
            // UnsupportedOperationException, so a new annotation class needs a case here and in
            // the ordinal switch below.
            val type = when (annotation) {
                is s_2 -> i_2.Paragraph
                is d0_2 -> i_2.Span
                is n0_2 -> i_2.VerbatimTts
                is m0_2 -> i_2.Url
                is l_2 -> i_2.Link
                is k -> i_2.Clickable
                is f0_2 -> i_2.String
                else -> throw UnsupportedOperationException()
            }
            // Each ordinal case casts back to the class that produced it. This holds only while
            // i_2 declares Paragraph, Span, VerbatimTts, Url, Link, Clickable and String as
            // ordinals 0 to 6, and reordering i_2 would pair an annotation with the wrong cast.
            // Ordinal 6 keeps the raw a field without conversion.
            val snapshot = when (type.ordinal) {
                0 -> b0_2.a(annotation as s_2, b0_2.g, mapper)
                1 -> b0_2.a(annotation as d0_2, b0_2.h, mapper)
                2 -> b0_2.a(annotation as n0_2, b0_2.c, mapper)
                3 -> b0_2.a(annotation as m0_2, b0_2.d, mapper)
                4 -> b0_2.a(annotation as l_2, b0_2.e, mapper)
                5 -> b0_2.a(annotation as k, b0_2.f, mapper)
                6 -> (annotation as f0_2).a
                else -> throw NoWhenBranchMatchedException()
            }
            // Element positions are fixed: the i_2 constant, then the converted annotation, then
            // entry's b, c and d unchanged.
            listOf(
                type,
                snapshot,
                entry.b,
                entry.c,
                entry.d
            )
        }

        6 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as k
            // a is kept as it is, and only b is converted, with companion b0_2.i.
            listOf(entry.a, b0_2.a(entry.b, b0_2.i, mapper))
        }

        7 -> {
            val entry = p2 as n0_2
            // Kinds 7 and 8 return one bare field rather than a list.
            entry.a
        }

        8 -> {
            val entry = p2 as m0_2
            entry.a
        }

        9 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as s_2
            // The nine slots are positional. c and g are wrapped in j3.o_2 and i3.e_2 before
            // conversion, while a, b and h are only wrapped and never passed to b0_2.a.
            listOf(
                i3.k(entry.a),
                i3.m_2(entry.b),
                b0_2.a(j3.o_2(entry.c), b0_2.q, mapper),
                b0_2.a(entry.d, b0_2.l, mapper),
                b0_2.a(entry.e, c0_2.a, mapper),
                b0_2.a(entry.f, b0_2.u, mapper),
                b0_2.a(i3.e_2(entry.g), c0_2.b, mapper),
                i3.d_2(entry.h),
                b0_2.a(entry.i, c0_2.c, mapper)
            )
        }

        10 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as d0_2
            // The fourteen slots are positional. d, e and g go in raw, the sixth slot is always
            // the constant -1, and a is read through b() and wrapped in u1.p_2 in the same way as
            // l.
            listOf(
                b0_2.a(u1.p_2(entry.a.b()), b0_2.p, mapper),
                b0_2.a(j3.o_2(entry.b), b0_2.q, mapper),
                b0_2.a(entry.c, b0_2.m, mapper),
                entry.d,
                entry.e,
                -1,
                entry.g,
                b0_2.a(j3.o_2(entry.h), b0_2.q, mapper),
                b0_2.a(entry.i, b0_2.n, mapper),
                b0_2.a(entry.j, b0_2.k, mapper),
                b0_2.a(entry.k_2, b0_2.s, mapper),
                b0_2.a(u1.p_2(entry.l), b0_2.p, mapper),
                b0_2.a(entry.m, b0_2.j, mapper),
                b0_2.a(entry.n, b0_2.o, mapper)
            )
        }

        11 -> {
            val mapper = p1 as k1.b_2
            val entry = p2 as j0_2
            // All four fields use the same companion b0_2.h, in the order a, b, c, d.
            listOf(
                b0_2.a(entry.a, b0_2.h, mapper),
                b0_2.a(entry.b, b0_2.h, mapper),
                b0_2.a(entry.c, b0_2.h, mapper),
                b0_2.a(entry.d, b0_2.h, mapper),
            )
        }

        12 -> {
            val entry = p2 as u_2
            // The second element is a fresh j_2 that does not depend on entry.
            listOf(entry.a, j_2())
        }

        13 -> {
            val entry = p2 as i3.e_2
            entry.a
        }

        14 -> {
            val entry = p2 as i3.s_2
            // The a field is wrapped in i3.r_2, and b is kept unchanged.
            listOf(i3.r_2(entry.a), entry.b)
        }

        15 -> {
            val composer = p1 as b1.u_2
            // Kind 15 ignores p2. It is the kind the one-argument constructor always selects.
            HamIntroPage()
        }

        16 -> {
            val composer = p1 as b1.u_2
            val arg = p2 as Int
            // The guard passes the lowest bit of arg and whether its two low bits differ from 2.
            // For example, arg 2 gives (0, false), arg 3 gives (1, true) and arg 0 gives (0,
            // true). Kind 16 emits nothing and only calls composer.R() when the guard is false.
            if (!composer.O(
                    arg and 1,
                    arg and 3 != 2
                )
            ) {
                composer.R()
            }
            Unit
        }

        17 -> {
            val composer = p1 as b1.u_2
            val arg = p2 as Int
            // This is the same guard as kind 16. When it holds, the localized label goes to b3_2.b
            // with the composer, and otherwise composer.R() runs instead.
            if (composer.O(
                    arg and 1,
                    arg and 3 != 2
                )
            ) {
                b3_2.b(
                    LocalizedStrings.localizedFormat("言語"),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            } else {
                composer.R()
            }
        }

        18 -> {
            val composer = p1 as b1.u_2
            val arg = p2 as Int
            if (composer.O(
                    arg and 1,
                    arg and 3 != 2
                )
            ) {
                // This uses the same guarded pattern as kind 17 with a different localized string.
                b3_2.b(
                    LocalizedStrings.localizedFormat("すべての記録を削除しますか？"),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            } else {
                composer.R()
            }
        }

        19 -> {
            val composer = p1 as b1.u_2
            val arg = p2 as Int
            if (composer.O(
                    arg and 1,
                    arg and 3 != 2
                )
            ) {
                // Two rows are emitted in order, each with a localized label, a literal value, no
                // icon and changed 48.
                SectionComposables.InfoRow(
                    LocalizedStrings.localizedFormat("バージョン"),
                    "1.0.0-beta",
                    null,
                    composer,
                    48
                )
                SectionComposables.InfoRow(
                    LocalizedStrings.localizedFormat("ウェブサイト"),
                    "drinkapp.example",
                    null,
                    composer,
                    48
                )
            } else {
                composer.R()
            }
        }

        else -> {
            val composer = p1 as b1.u_2
            val arg = p2 as Int
            if (composer.O(
                    arg and 1,
                    arg and 3 != 2
                )
            ) {
                // The base modifier is reused for the padded notice and the footer below, and
                // fillWidth adds the 1.0f fraction for the column.
                val modifier = n1.n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val horizontalAlignment = n1.d_2.y
                // The measure policy, key hash, locals and materialized modifier are all computed
                // before composer.b0(), because the setters after it consume them.
                val measurePolicy = c0.r_2.a(c0.j_2.c, horizontalAlignment, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = n1.a_2.c(composer, fillWidth)
                val constructor = m2.j_2.b
                // Emit the column's layout node and set its policy, locals, key hash and modifier.
                composer.b0()
                // composer.S chooses whether composer.l(constructor) or composer.l0() runs.
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                // The policy is set first, then the locals, then the key hash, then the
                // materialized modifier.
                b1.c_2.x(composer, measurePolicy, m2.j_2.f)
                b1.c_2.x(composer, locals, m2.j_2.e)
                val setKeyHash = m2.j_2.g
                // u.e0_2.o runs only when composer.S is true or composer.L() differs from keyHash,
                // so an equal hash is not written again.
                if (composer.S || composer.L() != keyHash) {
                    u.e0_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                b1.c_2.x(composer, materialized, m2.j_2.d)
                // The icon, logo and tagline are the only calls between composer.b0() and
                // composer.q(true).
                WidgetsKt.StatusImage(
                    DrinkState.REST30,
                    128f,
                    null,
                    composer as app.functions.Composer,
                    54,
                    4
                )
                WidgetsKt.VelvavexLogo(
                    70f,
                    null,
                    composer,
                    6,
                    2
                )
                // The text colour comes from the DrinkTheme read through
                // SectionComposables.LocalDrinkTheme. The cast throws if the value found there is of
                // another type.
                b3_2.b(
                    LocalizedStrings.localizedFormat("飲んだぶんだけ、ハムが変わる。\nお酒と、ちょっといい毎日を。"),
                    null,
                    (composer.k(SectionComposables.LocalDrinkTheme) as DrinkTheme).textSecondary,
                    0L,
                    null,
                    0L,
                    i3.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    130554
                )
                // Everything after this call is emitted outside the span that started at
                // composer.b0().
                composer.q(true)
                // The card has no navigation callback and takes its content from
                // SettingsScreen.cardContent.
                SectionComposables.Section(
                    null,
                    SettingsScreen.cardContent,
                    composer,
                    48
                )
                SectionComposables.sectionHeader(
                    LocalizedStrings.localizedFormat("アルコール分解時間について"),
                    null,
                    composer,
                    0
                )
                // This notice uses the base modifier passed through b_2.f with 18 and a 12 sp
                // size, and it keeps the default colour because the colour slot is 0L.
                b3_2.b(
                    LocalizedStrings.localizedFormat("表示している時間は、記録した純アルコール量から計算した目安です。\n\n・純アルコール量 ＝ 飲料量 ml × 度数 % ÷ 100 × 0.8\n・1時間あたりの分解量 ＝ 体重 kg × 0.1 g\n\n実際の分解速度には大きな個人差があり、体調・食事・睡眠・服薬などでも変わります。このアプリの表示は、運転できる時刻や、酔いが覚めたことを保証するものではありません。飲酒後の運転は、表示にかかわらず絶対にしないでください。"),
                    androidx.compose.foundation.layout.b_2.f(
                        modifier,
                        18f
                    ),
                    0L,
                    FontSizeBox.sp(12),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3120,
                    0,
                    131060
                )
                // The footer builds a fresh fill-width modifier from the base, applies b_2.f with
                // 24, and uses the theme's muted colour.
                b3_2.b(
                    LocalizedStrings.localizedFormat("© 2026 飲みハム"),
                    androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.b(
                            modifier,
                            1.0f
                        ), 24f
                    ),
                    (composer.k(SectionComposables.LocalDrinkTheme) as DrinkTheme).muted,
                    0L,
                    null,
                    0L,
                    i3.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    130552
                )
            } else {
                // This is the same fallback as the other composer kinds: composer.R() runs when
                // the guard is false, and nothing else is emitted.
                composer.R()
            }
        }
                }
}
