// Stand-in for a Compose foundation size state (f = the packed size) under the obfuscated name k0.r1_2; compile-only: reached by no app job.
package k0;

public class r1_2 {
    public long f;
}
