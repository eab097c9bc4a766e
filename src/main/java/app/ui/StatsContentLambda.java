/*
 * Draws one of eight UI bodies from a single DaySummary, with switchId choosing the body. Cases 0,
 * 2 and 4 build a row that nests a new StatsContentLambda with ids 5, 6 and 7, then draw the drink
 * icon, so the inner column always gets the same summary. Case 1 is a column that nests id 4. Case
 * 3 draws three info rows: remaining grams, time left and the estimated end time. Every branch
 * returns the same kotlin.Unit.INSTANCE value, and the third argument is only cast to Integer.
 */
package app.ui;

import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DaySummary;
import app.drink.DrinkState;
import app.drink.LocalizedStrings;

import java.time.Duration;
import java.time.Instant;

import app.stats.b0_2;
import app.stats.c0_2;
import app.stats.d0_2;
import app.stats.g8_2;
import app.stats.z;
import kotlin.jvm.internal.Intrinsics;

public final class StatsContentLambda implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda instance runs.
    public final int switchId;

    /**
     * Any id outside 0 to 6 falls to the default branch, which draws only the heading and a
     * size-28 peak badge.
     */
    public StatsContentLambda(DaySummary daySummary, int i) {
        this.switchId = i;
        this.stats = daySummary;
    }


    /**
     * Every branch reads this summary and passes it unchanged into each nested instance it
     * creates.
     */
    public final DaySummary stats;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        g5.d_2 dividerColors = g5.d_2.a;
        // Stays null unless case 3 finds a positive remaining amount, so a single null check later
        // covers both the missing and the sober cases.
        Instant instant = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DaySummary daySummary = this.stats;
        switch (i) {
            case 0:
                b5.s_2 RecordCard = (b5.s_2) obj;
                b1.u_2 composer = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard, "$this$Row");
                // Nests the id-5 column, which shows the heading, peak badge, type label,
                // remaining text and default content; the icon beside it is drawn at size 92.
                z.a(RecordCard.a().d(new b5.o_2(g5.e_2.a)), 0, j1.f_2.e(-625720048, new StatsContentLambda(daySummary, 5), composer), composer, 3072, 6);
                DrinkUiKt.drinkIcon(daySummary.state, 92, composer, 48);
                return unit;
            case 1:
                b5.i_2 StatsContent = (b5.i_2) obj;
                b1.u_2 composer2 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(StatsContent, "$this$Column");
                // The nested id-4 row draws an icon at the smaller size 62, so this column carries
                // a compact header before its own type label and remaining text.
                b0_2.a(c0_2.b(u4.q_2.a), 0, j1.f_2.e(1125577912, new StatsContentLambda(daySummary, 4), composer2), composer2, 3072, 2);
                d0_2.a(new b5.o_2(dividerColors), composer2, 0);
                DrinkUiKt.drinkTypeLabel(daySummary.state, composer2, 0);
                g8_2.a(DrinkUiKt.remainingText(daySummary), null, DrinkUiKt.progressStyle(DrinkUiKt.colorRose, 10, new f5.b_2(500)), 1, composer2, 3072, 2);
                return unit;
            case 2:
                b5.s_2 RecordCard2 = (b5.s_2) obj;
                b1.u_2 c = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard2, "$this$Row");
                // Same shape as case 0, except the row modifier is not extended and the nested
                // column is id 6, which shows drinkState.text() instead of the remaining text.
                z.a(RecordCard2.a(), 0, j1.f_2.e(-1133406982, new StatsContentLambda(daySummary, 6), c), c, 3072, 6);
                DrinkUiKt.drinkIcon(daySummary.state, 92, c, 48);
                return unit;
            case 3:
                b5.s_2 RecordCard3 = (b5.s_2) obj;
                b1.u_2 composer4 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard3, "$this$Row");
                String localizedFormat = LocalizedStrings.localizedFormat("推定残存量");
                Duration duration = AlcoholMath.DEFAULT_DURATION;
                double d = daySummary.remaining;
                // The remaining grams go through AlcoholMath.roundHalfAwayFromZero and are then
                // cast to int, so any fraction left after rounding is dropped before " g" is
                // appended.
                DrinkUiKt.infoRow(localizedFormat, (int) AlcoholMath.roundHalfAwayFromZero(d) + " g", RecordCard3.a(), composer4, 0);
                d0_2.a(c0_2.c(5), composer4, 0);
                String localizedFormat2 = LocalizedStrings.localizedFormat("あと");
                String str;
                // With no alcohol left, the text is fixed at 0:00 whatever the hours and minutes
                // fields hold.
                if (d > 0.0d) {
                    str = "" + daySummary.hours + ":" + cc.j_2.w(2, String.valueOf(daySummary.minutes));
                } else {
                    str = "0:00";
                }
                DrinkUiKt.infoRow(localizedFormat2, str, RecordCard3.a(), composer4, 0);
                d0_2.a(c0_2.c(5), composer4, 0);
                String localizedFormat3 = LocalizedStrings.localizedFormat("推定終了");
                Instant instant2 = daySummary.soberAt;
                String str2;
                // Both a null soberAt and a non-positive remaining amount end in the dash
                // placeholder.
                if (instant2 != null) {
                    // The end time is only shown while alcohol remains.
                    if (d > 0.0d) {
                        instant = instant2;
                    }
                    if (instant != null) {
                        str2 = DateFormatter.formatTime(instant);
                    } else {
                        str2 = "—";
                    }
                } else {
                    str2 = "—";
                }
                DrinkUiKt.infoRow(localizedFormat3, str2, RecordCard3.a(), composer4, 0);
                return unit;
            case 4:
                b5.s_2 RecordCard4 = (b5.s_2) obj;
                b1.u_2 composer5 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard4, "$this$Row");
                // Nests the id-7 column, which draws only the heading and the peak badge; the icon
                // here uses size 62 instead of 92.
                z.a(RecordCard4.a(), 0, j1.f_2.e(1019326894, new StatsContentLambda(daySummary, 7), composer5), composer5, 3072, 6);
                DrinkUiKt.drinkIcon(daySummary.state, 62, composer5, 48);
                return unit;
            case 5:
                b5.i_2 RecordCard5 = (b5.i_2) obj;
                b1.u_2 composer6 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard5, "$this$Column");
                // When isOver() is true, the heading uses the previous-day remaining label;
                // otherwise it uses the plain today label.
                DrinkUiKt.titleText(daySummary.isOver() ? LocalizedStrings.localizedFormat("推定残存量（前日から）") : LocalizedStrings.localizedFormat("今日"), composer6, 0);
                Duration duration2 = AlcoholMath.DEFAULT_DURATION;
                // The peak is rounded and cast to int. The badge size is 30 here, 40 in case 6 and
                // 28 in the default branch.
                DrinkUiKt.showBadge((int) AlcoholMath.roundHalfAwayFromZero(daySummary.getPeak()), 30, composer6, 48);
                DrinkUiKt.drinkTypeLabel(daySummary.state, composer6, 0);
                g8_2.a(DrinkUiKt.remainingText(daySummary), null, DrinkUiKt.progressStyle(DrinkUiKt.colorRose, 10, new f5.b_2(500)), 1, composer6, 3072, 2);
                d0_2.a(new b5.o_2(dividerColors), composer6, 0);
                // DefaultContentHolder.INSTANCE supplies the content of this trailing block, with
                // null as the first argument and 7 as the last.
                b0_2.a(null, 0, DefaultContentHolder.INSTANCE, composer6, 3072, 7);
                return unit;
            case 6:
                b5.i_2 RecordCard6 = (b5.i_2) obj;
                b1.u_2 composer7 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard6, "$this$Column");
                DrinkState drinkState = daySummary.state;
                DrinkUiKt.titleText(daySummary.isOver() ? LocalizedStrings.localizedFormat("推定残存量（前日から）") : LocalizedStrings.localizedFormat("今日の飲酒量"), composer7, 0);
                Duration duration3 = AlcoholMath.DEFAULT_DURATION;
                DrinkUiKt.showBadge((int) AlcoholMath.roundHalfAwayFromZero(daySummary.getPeak()), 40, composer7, 48);
                DrinkUiKt.drinkTypeLabel(drinkState, composer7, 0);
                // Unlike cases 1 and 5, this text comes from drinkState.text(), with style size 11
                // and no weight object.
                g8_2.a(drinkState.text(), null, DrinkUiKt.progressStyle(DrinkUiKt.colorRose, 11, null), 1, composer7, 3072, 2);
                return unit;
            default:
                b5.i_2 RecordCard7 = (b5.i_2) obj;
                b1.u_2 composer8 = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard7, "$this$Column");
                DrinkUiKt.titleText(daySummary.isOver() ? LocalizedStrings.localizedFormat("推定残存量（前日から）") : LocalizedStrings.localizedFormat("今日"), composer8, 0);
                Duration duration4 = AlcoholMath.DEFAULT_DURATION;
                DrinkUiKt.showBadge((int) AlcoholMath.roundHalfAwayFromZero(daySummary.getPeak()), 28, composer8, 48);
                return unit;
        }
    }
}
