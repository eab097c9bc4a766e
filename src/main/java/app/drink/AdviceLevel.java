/*
 * How today's grams stand against the daily limit, as DrinkCalculator.adviceFor grades them.
 */
package app.drink;

public enum AdviceLevel {
    OK,
    NEAR,
    OVER
}
