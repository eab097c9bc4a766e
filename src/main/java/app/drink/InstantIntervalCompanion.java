/*
 * InstantInterval's companion.
 */
package app.drink;

public final class InstantIntervalCompanion {
}
