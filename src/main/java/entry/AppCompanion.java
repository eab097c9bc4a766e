/*
 * VelvavexApp's companion object. It holds nothing; the application's holders live on the classes
 * that read them.
 */
package entry;

public final class AppCompanion {
}
