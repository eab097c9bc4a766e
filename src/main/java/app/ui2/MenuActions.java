/*
 * Packs seventeen no-argument actions on one OnboardingState into a single class, chosen by kind.
 * Kind 0 hides and clears errorMessage, kinds 1 to 7 set or clear single flags and fields, and
 * kinds 8 to 16 set the title to a fixed key or null. Each call only writes state and returns
 * Unit.a.
 */
package app.ui2;

import app.alerts.OnboardingState;

import fb.Unit;

import tb.Function0;

public final class MenuActions implements Function0 {
    /**
     * Fixed at construction. Any value outside 0 to 16, negative included, behaves like 8 and
     * clears the title.
     */
    public final int kind;
    public final OnboardingState viewModel;

    public MenuActions(OnboardingState menuViewModel, int i) {
        this.kind = i;
        this.viewModel = menuViewModel;
    }

    @Override // tb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnboardingState menuViewModel = this.viewModel;
                // Closing also clears errorMessage, so a later reopen through kind 3 does not
                // carry the old message.
                menuViewModel.setVisible(false);
                menuViewModel.errorMessage.setValue(null);
                break;
            case 1:
                this.viewModel.lastError.setValue(null);
                break;
            case 2:
                OnboardingState menuViewModel2 = this.viewModel;
                // Clears loading and the selection together; kind 4 is the matching step that sets
                // isLoading to true.
                menuViewModel2.isLoading.setValue(Boolean.FALSE);
                menuViewModel2.selectedItem.setValue(null);
                break;
            case 3:
                this.viewModel.setVisible(true);
                break;
            case 4:
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                break;
            case 5:
                this.viewModel.isSaved.setValue(Boolean.TRUE);
                break;
            case 6:
                this.viewModel.isSaved.setValue(Boolean.FALSE);
                break;
            case 7:
                this.viewModel.alertState.setValue(null);
                break;
            case 8:
                // A null title here and in the default branch is the only case with no key. Kinds
                // 9 to 16 each pass one fixed lower-case key.
                this.viewModel.setTitle(null);
                break;
            case 9:
                this.viewModel.setTitle("body");
                break;
            case 10:
                this.viewModel.setTitle("limit");
                break;
            case 11:
                this.viewModel.setTitle("presets");
                break;
            case 12:
                this.viewModel.setTitle("notifications");
                break;
            case 13:
                this.viewModel.setTitle("data");
                break;
            case 14:
                this.viewModel.setTitle("about");
                break;
            case 15:
                this.viewModel.setTitle("privacy");
                break;
            case 16:
                this.viewModel.setTitle("terms");
                break;
            default:
                this.viewModel.setTitle(null);
                break;
        }
        return Unit.a;
    }
}
