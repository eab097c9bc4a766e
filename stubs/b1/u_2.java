// Stands in for the Compose runtime's Composer (obfuscated name b1.u_2). The engine is
// app.functions.Composer, which extends this class, so every composer is one object under all names.
package b1;

public abstract class u_2 {
}
