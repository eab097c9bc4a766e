/*
 * Holds the onboarding screen's state: a page Counter, a stats-offset Counter, and many LazyHolder slots
 * created through ComposeUtils.stateOf. Those slots start as false, null or fixed strings. Only a
 * few slots have setters here; the rest are public and are read and written directly through their
 * holders. showToast wraps its text in a new Toast each call, so the toast slot always receives a
 * value that differs from the previous one.
 */
package app.alerts;

import app.functions.ComposeUtils;
import app.functions.Counter;
import app.functions.LazyHolder;

import app.ui.widgets.uf;

public final class OnboardingState {
    public final Counter pageCounter;
    public final LazyHolder isVisible;
    public final LazyHolder errorMessage;
    public final LazyHolder isLoading;
    public final LazyHolder selectedItem;
    public final LazyHolder lastError;
    public final LazyHolder isSaved;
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
    public final LazyHolder titleText;
    public final LazyHolder isEnabled;
    public final LazyHolder isActive;
    public final LazyHolder isPinned;
    public final LazyHolder detailState;
    public final LazyHolder isHidden;
    public final LazyHolder introPage;
    public final LazyHolder subtitle;
    public final LazyHolder labelText;
    public final LazyHolder isExpanded;
    public final LazyHolder isSelected;

    public OnboardingState(int initialPage) {
        // The initial page is passed through uf.c with the bounds 0 and 3 before it seeds
        // pageCounter.
        int page = uf.c(initialPage, 0, 3);
        pageCounter = new Counter(page);
        // One shared Boolean.FALSE is the starting value of every flag slot.
        Boolean b = Boolean.FALSE;
        isVisible = ComposeUtils.stateOf(b);
        errorMessage = ComposeUtils.stateOf(null);
        isLoading = ComposeUtils.stateOf(b);
        selectedItem = ComposeUtils.stateOf(null);
        lastError = ComposeUtils.stateOf(null);
        isSaved = ComposeUtils.stateOf(b);
        openFirstRecord = ComposeUtils.stateOf(b);
        selectedId = ComposeUtils.stateOf(null);
        openNewestWeight = ComposeUtils.stateOf(b);
        calendarMonth = ComposeUtils.stateOf(null);
        statsSpan = ComposeUtils.stateOf("\u6708");
        // Starts at zero regardless of the initial page.
        statsOffset = new Counter(0);
        toastState = ComposeUtils.stateOf(null);
        alertState = ComposeUtils.stateOf(null);
        titleText = ComposeUtils.stateOf(null);
        isEnabled = ComposeUtils.stateOf(b);
        isActive = ComposeUtils.stateOf(b);
        isPinned = ComposeUtils.stateOf(b);
        detailState = ComposeUtils.stateOf(null);
        isHidden = ComposeUtils.stateOf(b);
        introPage = ComposeUtils.stateOf(null);
        subtitle = ComposeUtils.stateOf("");
        labelText = ComposeUtils.stateOf("\u3088\u304f\u4f7f\u3046");
        isExpanded = ComposeUtils.stateOf(b);
        isSelected = ComposeUtils.stateOf(b);
    }

    public final void setVisible(boolean visible) {
        // The boolean is boxed before being stored in the holder.
        isVisible.setValue(visible);
    }

    public final void setTitle(String title) {
        titleText.setValue(title);
    }

    public final void selectPage(int page) {
        // Stores the page as given; unlike the constructor, it does not pass the value through
        // uf.c.
        pageCounter.setValue(page);
    }

    public final void showToast(String message, String detail) {
        // A new Toast carries a new random id, so showing the same message twice still stores an
        // unequal value.
        Toast toast = new Toast(message, detail);
        toastState.setValue(toast);
    }
}
