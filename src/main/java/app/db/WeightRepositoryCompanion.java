/*
 * Empty companion holder of WeightRepository.
 */
package app.db;

public final class WeightRepositoryCompanion {
}
