// Compile-only stand-in for WorkManager's generated WorkDatabase_Impl; reached only by ActionDispatcher kind 9, which no app job runs.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
