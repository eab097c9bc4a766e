/*
 * Packs seventeen no-argument actions on one OnboardingState into a single class, chosen by kind.
 * Kind 0 hides and clears addDate, kinds 1 to 7 set or clear single flags and fields, and
 * kinds 8 to 16 set the settings route to a fixed key or null. Each call only writes state and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.alerts.OnboardingState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MenuActions implements Function0 {
    /**
     * Fixed at construction. Any value outside 0 to 16, negative included, behaves like 8 and
     * clears the route.
     */
    public final int kind;
    public final OnboardingState viewModel;

    public MenuActions(OnboardingState menuViewModel, int i) {
        this.kind = i;
        this.viewModel = menuViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnboardingState menuViewModel = this.viewModel;
                // Closing also clears addDate, so a later reopen through kind 3 does not
                // carry the old date.
                menuViewModel.setVisible(false);
                menuViewModel.addDate.setValue(null);
                break;
            case 1:
                this.viewModel.detailDate.setValue(null);
                break;
            case 2:
                OnboardingState menuViewModel2 = this.viewModel;
                // Closes the edit sheet and clears its date; kind 4 is the matching step that sets
                // showEdit to true.
                menuViewModel2.showEdit.setValue(Boolean.FALSE);
                menuViewModel2.editDate.setValue(null);
                break;
            case 3:
                this.viewModel.setVisible(true);
                break;
            case 4:
                this.viewModel.showEdit.setValue(Boolean.TRUE);
                break;
            case 5:
                this.viewModel.showShare.setValue(Boolean.TRUE);
                break;
            case 6:
                this.viewModel.showShare.setValue(Boolean.FALSE);
                break;
            case 7:
                this.viewModel.alertState.setValue(null);
                break;
            case 8:
                // A null route here and in the default branch is the only case with no key. Kinds
                // 9 to 16 each pass one fixed lower-case key.
                this.viewModel.setSettingsRoute(null);
                break;
            case 9:
                this.viewModel.setSettingsRoute("body");
                break;
            case 10:
                this.viewModel.setSettingsRoute("limit");
                break;
            case 11:
                this.viewModel.setSettingsRoute("presets");
                break;
            case 12:
                this.viewModel.setSettingsRoute("notifications");
                break;
            case 13:
                this.viewModel.setSettingsRoute("data");
                break;
            case 14:
                this.viewModel.setSettingsRoute("about");
                break;
            case 15:
                this.viewModel.setSettingsRoute("privacy");
                break;
            case 16:
                this.viewModel.setSettingsRoute("terms");
                break;
            default:
                this.viewModel.setSettingsRoute(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
