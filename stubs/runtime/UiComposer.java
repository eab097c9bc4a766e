// Stands in for the Compose runtime's Composer (name runtime.UiComposer); the engine
// app.functions.Composer extends it, so all composer names are one object at run time.
package runtime;

public abstract class UiComposer extends app.functions.u_2 {
}
