// Stand-in for Compose's SnapshotStateObserver under its obfuscated name l1.s_2 (the fields LambdaBridge kind 22 uses); compile-only: reached by no app job.
package l1;

public abstract class s_2 {
    public final Object g = new Object();
    public ScopeMap i;

    public abstract static class ScopeMap {
        public Object b;
        public Object c;
        public int d;
        public Scopes f;

        public abstract void c(Object value, int token, Object scope, Object scopeValues);
    }

    public interface Scopes {
        void m(Object scope, Object values);
    }
}
