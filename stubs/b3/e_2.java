// Stand-in for Compose's font-family resolver under its obfuscated name b3.e_2; compile-only: reached by no app job.
package b3;

public abstract class e_2 {
    public abstract Result a(s_2 request);

    public abstract static class Result {
        public Object l;
    }
}
