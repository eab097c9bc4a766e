/*
 * Holds the home screen's navigation and sheet state: the tab Counter, a stats-offset Counter, and
 * many LazyHolder slots (which sheet is open, the date it opens on, one-shot open requests)
 * created through ComposeUtils.stateOf. Those slots start as false, null or fixed strings. Only a
 * few slots have setters here; the rest are public and are read and written directly through their
 * holders. showToast wraps its text in a new Toast each call, so the toast slot always receives a
 * value that differs from the previous one.
 */
package app.alerts;

import app.functions.ComposeUtils;
import app.functions.Counter;
import app.functions.LazyHolder;

import kotlin.ranges.RangesKt;

public final class OnboardingState {
    public final Counter pageCounter;
    /** Whether the record (add) sheet is open. */
    public final LazyHolder showAdd;
    /** The date the record sheet opens on; null means today. */
    public final LazyHolder addDate;
    /** Whether the day's edit sheet (DrinkEditScreen.DayScreen) is open. */
    public final LazyHolder showEdit;
    /** The date the edit sheet opens on; null means today. */
    public final LazyHolder editDate;
    /** The date of the calendar's full-screen day view; null while it is closed. */
    public final LazyHolder detailDate;
    /** Whether the share sheet is open. */
    public final LazyHolder showShare;
    /** Opens the first record of the day when the edit sheet comes up (read by ChatStateHolderJob variant 3). */
    public final LazyHolder openFirstRecord;
    /** The id of the option last chosen in an option picker (ActionDispatcher kind 2). */
    public final LazyHolder selectedId;
    /** Opens the newest weight entry when the weight screen comes up (read by ChatStateHolderJob variant 4). */
    public final LazyHolder openNewestWeight;
    public final LazyHolder calendarMonth;
    public final LazyHolder statsSpan;
    public final Counter statsOffset;
    public final LazyHolder toastState;
    public final LazyHolder alertState;
    /** The settings page shown on the settings tab; null shows the settings list. */
    public final LazyHolder settingsRoute;
    /** Opens the direct entry screen when the record sheet comes up (cleared by DismissAction). */
    public final LazyHolder openDirectEntry;
    /** Opens the custom drink editor when the record sheet comes up (cleared by DismissAction). */
    public final LazyHolder openCustomEntry;
    /** Opens the photo entry dialog when the record sheet comes up (cleared by DismissAction). */
    public final LazyHolder openPhotoEntry;
    public final LazyHolder detailState;
    /** Whether a label recognised in the photo at photoPath is flagged for adding at once. */
    public final LazyHolder photoAutoAdd;
    /** The file path of a photo the photo entry dialog scans on opening; null for none. */
    public final LazyHolder photoPath;
    /** The search text the record sheet starts with. */
    public final LazyHolder recordQuery;
    /** The tab the record sheet starts on. */
    public final LazyHolder recordTab;
    public final LazyHolder isExpanded;
    public final LazyHolder isSelected;

    public OnboardingState(int initialPage) {
        // The initial page is passed through RangesKt.coerceIn with the bounds 0 and 3 before it seeds
        // pageCounter.
        int page = RangesKt.coerceIn(initialPage, 0, 3);
        pageCounter = new Counter(page);
        // One shared Boolean.FALSE is the starting value of every flag slot.
        Boolean b = Boolean.FALSE;
        showAdd = ComposeUtils.stateOf(b);
        addDate = ComposeUtils.stateOf(null);
        showEdit = ComposeUtils.stateOf(b);
        editDate = ComposeUtils.stateOf(null);
        detailDate = ComposeUtils.stateOf(null);
        showShare = ComposeUtils.stateOf(b);
        openFirstRecord = ComposeUtils.stateOf(b);
        selectedId = ComposeUtils.stateOf(null);
        openNewestWeight = ComposeUtils.stateOf(b);
        calendarMonth = ComposeUtils.stateOf(null);
        statsSpan = ComposeUtils.stateOf("\u6708");
        // Starts at zero regardless of the initial page.
        statsOffset = new Counter(0);
        toastState = ComposeUtils.stateOf(null);
        alertState = ComposeUtils.stateOf(null);
        settingsRoute = ComposeUtils.stateOf(null);
        openDirectEntry = ComposeUtils.stateOf(b);
        openCustomEntry = ComposeUtils.stateOf(b);
        openPhotoEntry = ComposeUtils.stateOf(b);
        detailState = ComposeUtils.stateOf(null);
        photoAutoAdd = ComposeUtils.stateOf(b);
        photoPath = ComposeUtils.stateOf(null);
        recordQuery = ComposeUtils.stateOf("");
        recordTab = ComposeUtils.stateOf("\u3088\u304f\u4f7f\u3046");
        isExpanded = ComposeUtils.stateOf(b);
        isSelected = ComposeUtils.stateOf(b);
    }

    public final void setVisible(boolean visible) {
        // The boolean is boxed before being stored in the holder.
        showAdd.setValue(visible);
    }

    public final void setSettingsRoute(String route) {
        settingsRoute.setValue(route);
    }

    public final void selectPage(int page) {
        // Stores the page as given; unlike the constructor, it does not pass the value through
        // RangesKt.coerceIn.
        pageCounter.setValue(page);
    }

    public final void showToast(String message, String detail) {
        // A new Toast carries a new random id, so showing the same message twice still stores an
        // unequal value.
        Toast toast = new Toast(message, detail);
        toastState.setValue(toast);
    }
}
