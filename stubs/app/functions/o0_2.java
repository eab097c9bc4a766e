// Stands in for Compose's DisposableEffectScope under the obfuscated name app.functions.o0_2: the receiver
// of a DisposableEffect's effect (app.functions.ContentScope is the same thing under another name).
package app.functions;

public class o0_2 {
}
