/*
 * Renders one of two composable bodies over the same app UI state holder, chosen by kind. Kind 0
 * shows three info rows: the record count, and the dates of the records picked for the
 * first-record and last-record labels. Any other kind shows a single line of text that states the
 * record count. Both bodies read the records list from the state's current value each time they
 * render, so they follow later changes to that state.
 */
package app.consent;

import app.drink.DateFormatter;
import app.drink.LocalizedStrings;
import app.lannoro.AppUiState;
import app.ui.compose.SectionComposables;

import app.functions.h3_2;
import app.functions.u_2;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.b3_2;

public final class HistoryDialogContent implements Function2 {
    public final int kind;
    public final h3_2 history;

    public HistoryDialogContent(h3_2 state, int i) {
        this.kind = i;
        this.history = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags decide whether to emit the content. When
                // the call returns false, R() skips the group and the earlier output stays as it
                // was.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    h3_2 state = this.history;
                    SectionComposables.InfoRow(LocalizedStrings.localizedFormat("記録件数"), LocalizedStrings.localizedFormat("%lld 件", ((AppUiState) state.getValue()).records.size()), null, composer, 0);
                    String localized = LocalizedStrings.localizedFormat("最初の記録");
                    LannoRo lannoRo2 = (LannoRo) gb.m_2.r(((AppUiState) state.getValue()).records);
                    // When the lookup returns null, a dash is shown in place of a date, so the row
                    // still renders without a record.
                    String formatDateWithWeekday = lannoRo2 != null ? DateFormatter.formatDateWithWeekday(lannoRo2.getDateInstant()) : "—";
                    SectionComposables.InfoRow(localized, formatDateWithWeekday, null, composer, 0);
                    String localized2 = LocalizedStrings.localizedFormat("最後の記録");
                    // Uses the same dash fallback as the first-record row.
                    LannoRo lannoRo3 = (LannoRo) gb.m_2.x(((AppUiState) state.getValue()).records);
                    SectionComposables.InfoRow(localized2, lannoRo3 != null ? DateFormatter.formatDateWithWeekday(lannoRo3.getDateInstant()) : "—", null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer2 = (u_2) obj;
                int intValue2 = (Integer) obj2;
                // This is the same skip check on the changed flags as in kind 0.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h3_2 state2 = this.history;
                    b3_2.b(LocalizedStrings.localizedFormat("%lld 件の記録が消えます。元に戻せません。", ((AppUiState) state2.getValue()).records.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
