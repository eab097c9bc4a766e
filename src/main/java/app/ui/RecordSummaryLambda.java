/*
 * Draws parts of a record summary from a DaySummary or a DrinkPreset, with kind choosing the part
 * and flag switching sizes and wording. Kind 0 builds a row that holds a nested kind-1 column for
 * the same summary, followed by a drink icon sized 96 or 54. Kind 1 lays out the remaining time,
 * the estimated end line and, when flag is set, a note. Any other kind draws a button label that
 * depends on whether value holds a preset.
 */
package app.ui;

import com.velvavex.app.core.DrinkPreset;

import app.drink.DateFormatter;
import app.drink.DaySummary;
import app.drink.LocalizedStrings;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSummaryLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Kinds 0 and 1 need a DaySummary here, and other kinds need a DrinkPreset or null. Anything
     * else makes the cast in c throw ClassCastException.
     */
    public final Object value;
    public final boolean flag;

    public RecordSummaryLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DaySummary summary = (DaySummary) this.value;
                b5.s_2 rowScope = (b5.s_2) obj;
                b1.u_2 composer = (b1.u_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                boolean expert = this.flag;
                k9.z.a(rowScope.a(), 0, j1.f_2.e(-2139451592, new RecordSummaryLambda(1, summary, expert), composer), composer, 3072, 6);
                DrinkUiKt.LevelIcon(summary.state, expert ? 96 : 54);
                return kotlin.Unit.INSTANCE;
            case 1:
                DaySummary summary2 = (DaySummary) this.value;
                b5.i_2 columnScope = (b5.i_2) obj;
                b1.u_2 composer2 = (b1.u_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                DrinkUiKt.Caption(LocalizedStrings.localizedFormat("推定分解まで"));
                double t = summary2.remaining;
                boolean expert2 = this.flag;
                // A remaining value of 0.0 or below shows the fixed empty text. Otherwise the
                // summary's hours and minutes fill the format, at size 28 when flag is set and 22
                // when not.
                k9.g8_2.a(t <= 0.0d ? LocalizedStrings.localizedFormat("残っていません") : LocalizedStrings.localizedFormat("あと %lld時間%lld分", Integer.valueOf(summary2.hours), Integer.valueOf(summary2.minutes)), null, DrinkUiKt.textStyle(DrinkUiKt.getAccentGreen(), expert2 ? 28 : 22, new f5.b_2(700)), 1, composer2, 3072, 2);
                // The end time is only shown while something is left.
                Instant soberAt = summary2.soberAt;
                // With remaining at 1.5 but soberAt null, this line still falls back to the
                // zero-grams text.
                k9.g8_2.a(soberAt != null && t > 0.0d ? LocalizedStrings.localizedFormat("推定終了 %@", DateFormatter.formatTime(soberAt)) : LocalizedStrings.localizedFormat("推定残存量 0 g"), null, DrinkUiKt.textStyle(DrinkUiKt.getTextSecondary(), expert2 ? 12 : 10, new f5.b_2(500)), 1, composer2, 3072, 2);
                if (expert2) {
                    // Both branches call X with their own constant, and q(false) follows either
                    // one. Every path through kind 1 therefore makes one X call and one q call.
                    composer2.X(1276370136);
                    k9.g8_2.a(LocalizedStrings.localizedFormat("目安です。個人差があります"), null, DrinkUiKt.textStyle(DrinkUiKt.getTextMuted(), 10, null), 1, composer2, 3072, 2);
                } else {
                    composer2.X(901810922);
                }
                composer2.q(false);
                return kotlin.Unit.INSTANCE;
            default:
                DrinkPreset preset = (DrinkPreset) this.value;
                c0.d1_2 buttonScope = (c0.d1_2) obj;
                b1.u_2 composer3 = (b1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer3.O(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean expert3 = this.flag;
                    // A non-null preset always gives the first label, whatever flag is. flag only
                    // chooses between the other two labels when preset is null.
                    y0.b3_2.b(LocalizedStrings.localizedFormat(preset != null ? "保存" : expert3 ? "よく使うに登録" : "記録する"), null, 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
