// Compile-only stand-in for a Compose runtime internal under the obfuscated name app.functions.h1_2 (a constructor marker of ActionDispatcher kind 1, which no app job runs).
package app.functions;

public class h1_2 {
}
