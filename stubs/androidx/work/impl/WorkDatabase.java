// Compile-only stand-in for WorkManager's WorkDatabase (A = progress dao, B = spec dao, b/c/u/h = the
// Room transaction steps); reached only by ActionDispatcher kind 9, which no app job runs.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract y6.n_2 A();

    public abstract SpecDao B();

    public void b() {
        throw new UnsupportedOperationException("compile-only stand-in: WorkDatabase.b");
    }

    public void c() {
        throw new UnsupportedOperationException("compile-only stand-in: WorkDatabase.c");
    }

    public void u() {
        throw new UnsupportedOperationException("compile-only stand-in: WorkDatabase.u");
    }

    public void h() {
        throw new UnsupportedOperationException("compile-only stand-in: WorkDatabase.h");
    }

    /** WorkSpecDao (j = getWorkSpec). */
    public interface SpecDao {
        y6.q_2 j(String id);
    }
}
