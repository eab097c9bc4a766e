/*
 * Empty companion holder of LannoRoRepository.
 */
package app.db;

public final class LannoRoRepositoryCompanion {
}
