// Stand-in for the UMP SDK's form builder under the renamed consent.FormBuilder: it holds the component container.
package consent;

public final class FormBuilder {
    public final ConsentComponents components;

    FormBuilder(ConsentComponents components) {
        this.components = components;
    }
}
