// Stand-in for the UMP SDK's consent form factory under the renamed consent.FormFactory: load gives the form to
// onLoaded, or an error to onError.
package consent;

import bridge.FormLoadedCallback;

import dispatch.IndexedAction;

public final class FormFactory {
    private final ConsentForm form;

    public FormFactory(ConsentForm form) {
        this.form = form;
    }

    public void load(FormLoadedCallback onLoaded, IndexedAction onError) {
        if (form == null) {
            onError.accept(new ConsentError(3, "No available form can be built.").toFormError());
        } else {
            onLoaded.onLoaded(form);
        }
    }
}
