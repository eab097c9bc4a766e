// Stand-in for a Compose text-field handle state under its obfuscated name v0.l_2; compile-only: reached by no app job.
package v0;

public abstract class l_2 {
    public abstract long a();
}
