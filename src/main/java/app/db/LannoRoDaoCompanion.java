/*
 * Empty companion holder of LannoRoDao.
 */
package app.db;

public final class LannoRoDaoCompanion {
}
