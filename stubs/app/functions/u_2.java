// Stands in for the Compose runtime's Composer under the obfuscated name app.functions.u_2 (members as
// b1.u_2). The engine app.functions.Composer extends it.
package app.functions;

public abstract class u_2 extends b1.u_2 {
}
