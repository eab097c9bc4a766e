/*
 * DynamicColor's companion.
 */
package app.drink;

public final class DynamicColorCompanion {
}
