// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed app.state.StringResources.createIntState).
package app.state;

public final class StringResources {
    private StringResources() {
    }

    public static RevisionState createIntState(int value) {
        return new RevisionState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
