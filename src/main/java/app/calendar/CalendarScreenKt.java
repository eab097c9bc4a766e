/*
 * Renders, with Jetpack Compose, a month calendar of drink records, a panel for the selected day,
 * a full-screen day view and a grams label. CalendarScreen derives the shown month from the
 * onboarding state's selected date, builds the grid cells for that month, filters the view model's
 * records and notes down to the selected day and hands them to DayDetailsPanel. DayScreen does the
 * same filtering for one given date and also splits all records at a cut-off instant to build a
 * DaySummary for the day view content (WeightSummaryScreen). Each function packs per-parameter check results into a dirty
 * int, tests it before emitting any layout, and finally stores a restart object that captures its
 * original arguments.
 */
package app.calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.d1_2;
import app.functions.e2_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o_2;
import app.functions.r1_2;
import app.functions.u_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;
import c0.j_2;
import c0.r_2;
import c0.t_2;

import calendarui.ArrowIconContent;
import app.reminder.StateUpdateLambda;
import app.reminder.WrapperContentLambda;

import com.velvavex.app.core.LannoRo;

import app.ui2.ContentLambda;

import app.compose.ShareImageContent;

import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.LocalizedStrings;
import app.drink.DayNote;
import app.drink.DaySummary;
import app.drink.DrinkCalculator;
import app.drink.IntakeTimeline;
import app.drink.SplitLists;

import grid.CalendarColumns;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.stats.a8_2;
import app.stats.s9_2;

import kotlin.jvm.internal.Intrinsics;
import n1.n_2;
import n1.q_2;

import app.alerts.OnboardingState;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import u.e0_2;

import app.ui.AmountLambda;

import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;

import widgets.DividerKt;
import widgets.ModifierHelpers;
import app.ui.widgets.WidgetsKt;

import y0.b3_2;
import y0.t2_2;
import y0.v1_2;

public abstract class CalendarScreenKt {
    /**
     * The day memo field's placeholder, built once in the static initializer from a c0.b_2 with argument
     * 18 and a fixed integer key.
     */
    public static final j1.e_2 composableLambda;

    static {
        c0.b_2 content = new c0.b_2(18);
        composableLambda = new j1.e_2(252495106, content, false);
    }

    /** Panel below the calendar with the selected day's title, total, records and note. */
    public static final void DayDetailsPanel(LocalDate localDate, ArrayList<LannoRo> records, String note,
            LayoutWeightElement weight, kotlin.jvm.functions.Function0 onOpen, u_2 composer, int changed) {
        n_2 modifier = n_2.a;
        n1.g_2 startAlignment = n1.d_2.x;
        composer.Z(1229303701);
        // Each parameter owns a two-bit pair: 4 or 2 for localDate, 32 or 16 for records, 256 or
        // 128 for note, 2048 or 1024 for weight, 16384 or 8192 for onOpen, with the higher value
        // used when the check returns true; the caller's changed bits are ORed in as they are.
        int dirty = changed | (composer.i(localDate) ? 4 : 2) | (composer.i(records) ? 32 : 16)
                | (composer.g(note) ? 256 : 128) | (composer.g(weight) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus the low bit of every pair, and it equals 9362 =
        // 2+16+128+1024+8192 only when bit 0 is clear and every check above returned false; any
        // true check or set bit 0 makes the comparison true and the panel is laid out.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            // The outer column takes the caller's weight element, fills the width and gets
            // horizontal padding 18 and vertical padding 10.
            q_2 filled = androidx.compose.foundation.layout.c_2.b(weight, 1.0F);
            float padding = 10;
            q_2 padded = androidx.compose.foundation.layout.b_2.g(filled, 18, padding);
            c0.e_2 top = j_2.c;
            // The policy, locals, key hash and modifier are set in this fixed sequence for every
            // nested layout below; each layout started with b0 is later matched by a
            // composer.q(true), so the open and close calls must stay balanced when layouts are
            // added or removed.
            t_2 columnPolicy = r_2.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.m();
            q_2 materialized = n1.a_2.c(composer, padded);
            m2.i_2 constructor = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.c_2.x(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.c_2.x(composer, locals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                e0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.c_2.x(composer, materialized, setModifier);
            // This inner column fills the width and routes taps to onOpen; it wraps only the title
            // row and the total line, so the record list and note below are outside the tappable
            // area.
            q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    false, null, onOpen, 15);
            t_2 clickablePolicy = r_2.a(top, startAlignment, composer, 0);
            int clickableHash = Long.hashCode(composer.T);
            y1_2 clickableLocals = composer.m();
            q_2 clickableMaterialized = n1.a_2.c(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, clickablePolicy, setPolicy);
            b1.c_2.x(composer, clickableLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), clickableHash)) {
                e0_2.o(clickableHash, composer, clickableHash, setKeyHash);
            }
            b1.c_2.x(composer, clickableMaterialized, setModifier);
            n1.h_2 centerVertically = n1.d_2.v;
            // The title row centers its children vertically; the day title takes all remaining
            // width through the weight-1 fill element, pushing the accent link text to the end.
            c1_2 rowPolicy = b1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, rowPolicy, setPolicy);
            b1.c_2.x(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                e0_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            b1.c_2.x(composer, rowMaterialized, setModifier);
            String dayTitle = DateFormatter.formatWeekdayDate(localDate);
            long titleColor = drinkTheme.textPrimary;
            b3.k bold = b3.k.q;
            double total = 0.0;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            b3_2.b(dayTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131032);
            b3_2.b(LocalizedStrings.localizedFormat("\u8a73\u7d30").concat("  \u203a"), null, drinkTheme.accent, s9_2.b(12),
                    bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the title row; the total line below belongs to the clickable column.
            composer.q(true);
            String totalLabel = LocalizedStrings.localizedFormat("\u5408\u8a08");
            Duration resetDuration = AlcoholMath.ONE_HOUR;
            // total is the plain sum of getAlcohol over every record; an empty list leaves it at
            // 0.0, which renders as 0 g.
            int size = records.size();
            int index = 0;
            while (index < size) {
                Object item = records.get(index);
                index++;
                total = ((LannoRo) item).getAlcoholGrams() + total;
            }
            // The gram value is rounded half away from zero: 19.5 g shows as 20 g.
            String totalText = totalLabel + " " + (int) AlcoholMath.roundHalfAwayFromZero(total) + " g";
            long totalColor = drinkTheme.textPrimary;
            b3.k totalWeight = b3.k.q;
            b3_2.b(totalText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 3, 0.0F, 0.0F, 13), totalColor,
                    0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            // Closes the clickable column; everything after this sits in the scrollable list
            // column.
            composer.q(true);
            // The record list column scrolls using the state returned by
            // ModifierHelpers.rememberScroll.
            q_2 scrolled = ModifierHelpers.scrollable(modifier, ModifierHelpers.rememberScroll(composer), true);
            t_2 listPolicy = r_2.a(j_2.c, startAlignment, composer, 0);
            int listHash = Long.hashCode(composer.T);
            y1_2 listLocals = composer.m();
            q_2 listMaterialized = n1.a_2.c(composer, scrolled);
            m2.i_2 listConstructor = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(listConstructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, listPolicy, m2.j_2.f);
            b1.c_2.x(composer, listLocals, m2.j_2.e);
            m2.h_2 listKeyHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), listHash)) {
                e0_2.o(listHash, composer, listHash, listKeyHash);
            }
            b1.c_2.x(composer, listMaterialized, m2.j_2.d);
            // With no records a localized placeholder in textSecondary at size 12 is shown; the
            // other branch shows nothing but still calls X with a different key, so the shared
            // q(false) after the if always has a partner.
            if (records.isEmpty()) {
                composer.X(-744409404);
                String emptyText = LocalizedStrings.localizedFormat(
                        "\u8a18\u9332\u306a\u3057\uff08\u4f11\u809d\u65e5\uff09");
                long mutedColor = drinkTheme.textSecondary;
                long emptySize = s9_2.b(12);
                b3_2.b(emptyText, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 12, 1), mutedColor,
                        emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
                composer.X(-750958774);
            }
            composer.q(false);
            // This X call is matched by the q(false) after the loop, so the whole record loop
            // forms one group regardless of how many rows it emits.
            composer.X(668727523);
            int count = records.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the list while rowIndex counts emitted rows; both advance by one per
            // record, so rowIndex equals the record's index.
            while (position < count) {
                Object item = records.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    gb.n_2.j();
                    throw null;
                }
                LannoRo record = (LannoRo) item;
                // Divider between consecutive records
                if (rowIndex > 0) {
                    composer.X(-359538025);
                    v1_2.d(null, 0.0F, drinkTheme.divider, composer, 0);
                } else {
                    composer.X(1732502284);
                }
                // Both divider branches end here with one q(false), matching whichever X call ran.
                composer.q(false);
                String id = record.id;
                String label = record.getDisplayName();
                String detail = record.getSummary();
                Duration period = AlcoholMath.ONE_HOUR;
                // Each row shows its own rounded gram value, so row values need not add up to the
                // rounded total line.
                int grams = (int) AlcoholMath.roundHalfAwayFromZero(record.getAlcoholGrams());
                kotlin.jvm.functions.Function2 timeFormatter = DateFormatter.patternResolver;
                // Time comes from DateFormatter.formatTime on the record's time and the record's
                // photo id is passed through unchanged.
                WidgetsKt.IconTitleRow(record.icon, label, detail, grams, DateFormatter.formatTime(record.getDateInstant()),
                        record.photoId, null, (app.functions.Composer) composer, 0, 64);
                rowIndex = nextIndex;
            }
            composer.q(false);
            // The note box appears only when note is non-null and the cc.j_2.u check on it is
            // false; a null note shows nothing.
            if (note != null && !cc.j_2.u(note)) {
                composer.X(668736337);
                // The memo box fills the width, draws the card color with the j0.e_2.a(12) shape
                // and is padded by the same 10 used for the outer column.
                q_2 memoBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), drinkTheme.surface, j0.e_2.a(12)),
                        padding);
                t_2 memoPolicy = r_2.a(j_2.c, startAlignment, composer, 0);
                int memoHash = Long.hashCode(composer.T);
                y1_2 memoLocals = composer.m();
                q_2 memoMaterialized = n1.a_2.c(composer, memoBox);
                m2.i_2 memoConstructor = m2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(memoConstructor);
                } else {
                    composer.l0();
                }
                b1.c_2.x(composer, memoPolicy, m2.j_2.f);
                b1.c_2.x(composer, memoLocals, m2.j_2.e);
                m2.h_2 memoKeyHash = m2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), memoHash)) {
                    e0_2.o(memoHash, composer, memoHash, memoKeyHash);
                }
                b1.c_2.x(composer, memoMaterialized, m2.j_2.d);
                b3_2.b(LocalizedStrings.localizedFormat("\u30e1\u30e2"), null, drinkTheme.textSecondary, s9_2.b(10), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // dirty >> 6 & 0xe moves note's pair (256/128) down to the first-argument slot,
                // since note is the first argument here: a true check gives 256 >> 6 = 4, kept by
                // the mask and ORed with 0xc00.
                b3_2.b(note, null, drinkTheme.textPrimary, s9_2.b(12), null, 0L, null, 0L, 0, false, 2, 0, null,
                        composer, dirty >> 6 & 0xe | 0xc00, 3072, 122866);
                composer.q(true);
            } else {
                composer.X(-750958774);
            }
            composer.q(false);
            // The two closing calls end the list column and then the outer column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            // On this branch only composer.R() runs; no layout calls are made in this pass.
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the original changed value, not dirty, together with the
            // same five arguments.
            scope.block = new ShareImageContent(localDate, records, note, weight, onOpen, changed);
        }
    }

    /** Month calendar with navigation, day grid and the details of the selected day. */
    public static final void CalendarScreen(OnboardingState onboardingState, DrinkViewModel drinkViewModel,
            u_2 composer, int changed) {
        r1_2 selectedDateState = onboardingState.calendarMonth;
        d1_2 empty = o_2.a;
        composer.Z(-1810278413);
        int dirtyState;
        // The onboardingState check runs only when the caller left bits 1 and 2 (mask 6) empty;
        // otherwise the caller's bits are used, and the same applies to drinkViewModel with mask
        // 0x30.
        if ((changed & 6) == 0) {
            dirtyState = changed | (composer.g(onboardingState) ? 4 : 2);
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (composer.i(drinkViewModel) ? 32 : 16) : dirtyState;
        // 0x13 keeps bit 0 and the low bit of both pairs; it equals 18 = 2+16 only when bit 0 is
        // clear and both checks returned false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // appState wraps the view model's uiState; every read below goes through getValue(),
            // so the records and notes used are those of the current AppUiState.
            h3_2 appState = b1.c_2.k(drinkViewModel.getUiState(), composer);
            DrinkTheme drinkTheme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            boolean dateChanged = composer.g((LocalDate) selectedDateState.getValue());
            Object monthSlot = composer.L();
            // month always holds the first day of a month: a selected date on the 17th becomes the
            // 1st of that month, and a null selection uses today's month.
            if (dateChanged || monthSlot == empty) {
                LocalDate value = (LocalDate) selectedDateState.getValue();
                monthSlot = b1.c_2.t((value == null ? LocalDate.now() : value).withDayOfMonth(1));
                composer.i0(monthSlot);
            }
            i1_2 month = (i1_2) monthSlot;
            Object daySlot = composer.L();
            // selectedDay is built only when its slot is empty and starts at today; it does not
            // follow selectedDateState, which only drives the shown month.
            if (daySlot == empty) {
                daySlot = b1.c_2.t(LocalDate.now());
                composer.i0(daySlot);
            }
            i1_2 selectedDay = (i1_2) daySlot;
            ZoneId zone = DateUtils.systemZone;
            LocalDate monthValue = (LocalDate) month.getValue();
            // offset is the number of blank cells placed before day 1, taken from
            // DateUtils.mondayIndex for the month's first day.
            int offset = DateUtils.mondayIndex(monthValue);
            ArrayList weekdays = DateFormatter.getNarrowWeekdays();
            boolean cellsChanged = composer.g((LocalDate) month.getValue()) | composer.g(weekdays);
            Object cellsSlot = composer.L();
            // Cells are rebuilt when the month or weekday-label check returns true; otherwise the
            // stored list is reused.
            if (cellsChanged || cellsSlot == empty) {
                hb.c_2 cells = gb.n_2.d();
                int weekdayCount = weekdays.size();
                int column = 0;
                int cursor = 0;
                while (cursor < weekdayCount) {
                    Object label = weekdays.get(cursor);
                    cursor++;
                    int nextColumn = column + 1;
                    if (column < 0) {
                        gb.n_2.j();
                        throw null;
                    }
                    String weekday = (String) label;
                    // Weekday header cells come first, each tagged with its column index starting
                    // at 0.
                    cells.add(new WeekdayHeader(column, weekday));
                    column = nextColumn;
                }
                // Then offset blank cells, then one DayCell per day counted from the 1st; for
                // example 7 labels, offset 3 and a 30-day month give 7+3+30 = 40 cells.
                for (int blank = 0; blank < offset; blank++) {
                    cells.add(new EmptyCell(blank));
                }
                int lengthOfMonth = ((LocalDate) month.getValue()).lengthOfMonth();
                for (int dayOffset = 0; dayOffset < lengthOfMonth; dayOffset++) {
                    LocalDate cellDate = ((LocalDate) month.getValue()).plusDays(dayOffset);
                    cells.add(new DayCell(cellDate));
                }
                cellsSlot = gb.n_2.b(cells);
                composer.i0(cellsSlot);
            }
            List cellList = (List) cellsSlot;
            // Ceiling division of day slots into weeks: a 31-day month with offset 5 gives
            // (31+5+6)/7 = 6 rows, while a 28-day month with offset 0 gives 34/7 = 4.
            int weekRows = (((LocalDate) month.getValue()).lengthOfMonth() + offset + 6) / 7;
            n_2 modifier = n_2.a;
            // The root column fills the available size and paints the theme background behind
            // header, grid and panel.
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    drinkTheme.background, u1.e0_2.a);
            t_2 columnPolicy = r_2.a(j_2.c, n1.d_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.m();
            q_2 materialized = n1.a_2.c(composer, background);
            m2.i_2 constructor = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.c_2.x(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.c_2.x(composer, locals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                e0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.c_2.x(composer, materialized, setModifier);
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float gap = 8;
            // The header row fills the width with horizontal padding 12 and vertical padding gap
            // (8).
            q_2 headerPadded = androidx.compose.foundation.layout.b_2.g(headerWidth, 12, gap);
            n1.h_2 centerVertically = n1.d_2.v;
            c1_2 rowPolicy = b1_2.a(j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.m();
            q_2 rowMaterialized = n1.a_2.c(composer, headerPadded);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, rowPolicy, setPolicy);
            b1.c_2.x(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                e0_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            b1.c_2.x(composer, rowMaterialized, setModifier);
            // Both arrow actions wrap the same month state and differ only in their integer
            // argument; each is rebuilt only when the month check returns true or its slot is
            // empty.
            boolean previousChanged = composer.g(month);
            Object previousSlot = composer.L();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new StateUpdateLambda(month, 17);
                composer.i0(previousSlot);
            }
            v1_2.e((kotlin.jvm.functions.Function0) previousSlot, null, false, null,
                    j1.f_2.e(812442844, new ArrowIconContent(drinkTheme, 2), composer), composer, 196608, 30);
            kotlin.jvm.functions.Function2 timeFormatter = DateFormatter.patternResolver;
            LocalDate shownMonth = (LocalDate) month.getValue();
            String monthTitle = DateFormatter.formatMonthYear(shownMonth);
            long titleColor = drinkTheme.textPrimary;
            b3.k bold = b3.k.q;
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The month title takes the remaining width between the two arrow buttons because of
            // its weight-1 fill element.
            b3_2.b(monthTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, 0L, new i3.k(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130520);
            boolean nextChanged = composer.g(month);
            Object nextSlot = composer.L();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new StateUpdateLambda(month, 18);
                composer.i0(nextSlot);
            }
            v1_2.e((kotlin.jvm.functions.Function0) nextSlot, null, false, null,
                    j1.f_2.e(1086555141, new ArrowIconContent(drinkTheme, 3), composer), composer, 196608, 30);
            composer.q(true);
            CalendarColumns columns = new CalendarColumns();
            // The grid height value is weekRows * 61 + 24, so 5 rows give 329 and 6 rows give 390;
            // it is also padded horizontally by gap.
            q_2 gridModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), weekRows * 61 + 24), gap, 0.0F, 2);
            float spacing = 3;
            c0.h_2 horizontalSpacing = j_2.g(spacing);
            c0.h_2 verticalSpacing = j_2.g(spacing);
            // The grid content is rebuilt when the cell list, theme or app state check returns
            // true; selectedDay is passed in but not checked, which holds as long as its slot is
            // created only once.
            boolean gridChanged = composer.i(cellList) | composer.g(drinkTheme) | composer.g(appState);
            Object gridSlot = composer.L();
            if (gridChanged || gridSlot == empty) {
                f0.r_2 gridContent = new f0.r_2(cellList, drinkTheme, appState, selectedDay,
                        5);
                composer.i0(gridContent);
                gridSlot = gridContent;
            }
            a8_2.a(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (kotlin.jvm.functions.Function1) gridSlot, composer, 102432768);
            // shownDay is read once here and passed to the panel, while the filter below reads
            // selectedDay again for each record.
            LocalDate shownDay = (LocalDate) selectedDay.getValue();
            Iterable allRecords = ((AppUiState) appState.getValue()).records;
            ArrayList<LannoRo> dayRecords = new ArrayList<>();
            // Every record is scanned on each pass and kept when its time, converted by
            // DateUtils.toLocalDate, falls on the selected day; the original list order is
            // preserved.
            for (Object item : allRecords) {
                LannoRo record = (LannoRo) item;
                ZoneId recordZone = DateUtils.systemZone;
                if (DateUtils.toLocalDate(record.getDateInstant()).equals((LocalDate) selectedDay.getValue())) {
                    dayRecords.add(record);
                }
            }
            // The loop stops at the first DayNote whose epochDay matches the selected day, so
            // later duplicates for the same day are ignored; if none matches, found is null and
            // the panel gets no note.
            Iterator noteIterator = ((AppUiState) appState.getValue()).notes.iterator();
            Object found;
            LocalDate noteDate;
            do {
                if (!noteIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = noteIterator.next();
                noteDate = LocalDate.ofEpochDay(((DayNote) found).day);
            } while (!noteDate.equals((LocalDate) selectedDay.getValue()));
            DayNote dayNote = (DayNote) found;
            String noteText = dayNote != null ? dayNote.text : null;
            if (!(weightValue > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement panelWeight = new LayoutWeightElement(1.0F, true);
            // (dirty & 0xe) == 4 holds only when the onboardingState check produced the value 4,
            // so the open-day DateAction is rebuilt only then or when its slot is still empty.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object openSlot = composer.L();
            if (stateChanged != 0 || openSlot == empty) {
                openSlot = new app.ui2.DateAction(onboardingState, selectedDay, 1);
                composer.i0(openSlot);
            }
            // changed is passed as 0, so DayDetailsPanel runs all five of its own parameter checks
            // instead of relying on bits from here.
            DayDetailsPanel(shownDay, dayRecords, noteText, panelWeight, (kotlin.jvm.functions.Function0) openSlot, composer, 0);
            DividerKt.Divider(null, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the original changed value and the same two arguments.
            scope.block = new WrapperContentLambda(onboardingState, drinkViewModel, changed, 1);
        }
    }

    /** Full-screen view of one day with its records, summary and editable note. */
    public static final void DayScreen(int changed, u_2 composer, LocalDate date, DrinkViewModel drinkViewModel,
            OnboardingState onboardingState) {
        composer.Z(175210712);
        int dirty;
        // Pairs are 4/2 for date, 32/16 for onboardingState and 256/128 for drinkViewModel; each
        // check runs only when the caller left that pair empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onboardingState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(drinkViewModel) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of all three pairs; it equals 146 = 2+16+128 only when
        // bit 0 is clear and every check returned false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h3_2 appState = b1.c_2.k(drinkViewModel.getUiState(), composer);
            DrinkTheme drinkTheme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            Iterable allRecords = ((AppUiState) appState.getValue()).records;
            ArrayList<LannoRo> dayRecords = new ArrayList<>();
            // Uses the same day filter as CalendarScreen, but keyed on the date parameter instead
            // of a state.
            for (Object item : allRecords) {
                LannoRo record = (LannoRo) item;
                ZoneId recordZone = DateUtils.systemZone;
                if (DateUtils.toLocalDate(record.getDateInstant()).equals(date)) {
                    dayRecords.add(record);
                }
            }
            // Past days are evaluated at their last millisecond
            Instant instant;
            // Only today uses the current instant; any other date, including a future one, is
            // evaluated at the end of that day.
            if (date.equals(LocalDate.now())) {
                instant = Instant.now();
            } else {
                ZoneId zone = DateUtils.systemZone;
                LocalDate nextDay = date.plusDays(1L);
                // The start of the following day minus one millisecond is the last millisecond of
                // date in the DateUtils zone.
                instant = DateUtils.toInstant(nextDay).minusMillis(1L);
            }
            DrinkCalculator companion = DaySummary.Companion;
            List stateRecords = ((AppUiState) appState.getValue()).records;
            // split receives the full record list and the cut-off instant rather than dayRecords;
            // its two result lists are passed to summarize as they are.
            SplitLists split = DrinkCalculator.splitRecent(stateRecords, instant);
            ArrayList first = split.today;
            List second = split.recent;
            // The intake timeline is derived from the state's profile together with the view
            // model's current settings, so a settings change alters the summary on the next pass.
            IntakeTimeline timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion,
                    ((AppUiState) appState.getValue()).weights, drinkViewModel.getPrefs().getWeightKg());
            Iterable timeSource = ((AppUiState) appState.getValue()).records;
            // times collects getDateInstant() of every record in list order, again not limited to the
            // shown day.
            ArrayList times = new ArrayList<>(gb.n_2.c(timeSource, 10));
            for (LannoRo record : (Iterable<LannoRo>) timeSource) {
                times.add(record.getDateInstant());
            }
            DaySummary summary = DrinkCalculator.summarize(first, second, instant, timeline,
                    DrinkCalculator.soberStreakDays(companion, times, instant));
            List notes = ((AppUiState) appState.getValue()).notes;
            boolean dateChanged = composer.g(date);
            boolean notesChanged = composer.g(notes) | dateChanged;
            Object noteSlot = composer.L();
            // The note state is rebuilt only when the notes or date check returns true or the slot
            // is empty; otherwise the stored state and the value it currently holds are kept
            // across passes.
            if (notesChanged || noteSlot == o_2.a) {
                Iterator noteIterator = ((AppUiState) appState.getValue()).notes.iterator();
                Object found;
                LocalDate noteDate;
                do {
                    if (!noteIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = noteIterator.next();
                    noteDate = LocalDate.ofEpochDay(((DayNote) found).day);
                } while (!noteDate.equals(date));
                DayNote dayNote = (DayNote) found;
                String text;
                // A missing note and a note with null text both start the state as an empty
                // string, so noteState never holds null.
                if (dayNote == null || (text = dayNote.text) == null) {
                    text = "";
                }
                noteSlot = b1.c_2.t(text);
                composer.i0(noteSlot);
            }
            i1_2 noteState = (i1_2) noteSlot;
            // The screen fills the available size with the theme background, and its content
            // lambda receives the date, theme, summary, day records, note state and view model.
            t2_2.a(c0.d_2.k(c0.d_2.l(androidx.compose.foundation.layout.c_2.c)), null, drinkTheme.background, 0L,
                    0.0F, j1.f_2.e(1114413981, new WeightSummaryScreen(onboardingState, date, drinkTheme, summary,
                            dayRecords, noteState, drinkViewModel), composer),
                    composer, 12582912, 122);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures date, onboardingState, drinkViewModel and the original
            // changed value.
            scope.block = new ContentLambda(date, onboardingState, drinkViewModel, changed);
        }
    }

    /** Large text showing the amount converted to grams. */
    public static final void GramsText(double amount, u_2 composer, int changed) {
        composer.Z(-499668487);
        // amount has a single pair: 4 when composer.c(amount) returns true, 2 otherwise.
        int dirty = changed | (composer.c(amount) ? 4 : 2);
        // The text is laid out when bit 0 is set or the amount check returned true, since only
        // then does dirty & 3 differ from 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            // The grams are rounded before formatting, so 12.7 shows 13 g at size 22 in
            // textPrimary.
            b3_2.b((int) AlcoholMath.roundHalfAwayFromZero(amount) + " g", null, drinkTheme.textPrimary, s9_2.b(22), b3.k.r, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original amount and changed value.
            scope.block = new AmountLambda(amount, changed, 1);
        }
    }
}
