// Stand-in for kotlin's Ref.LongRef under the renamed app.refs.ValueRef (ub.v_2 is the same thing under its obfuscated name); compile-only: reached by no app job.
package app.refs;

public class ValueRef {
    public long value;
}
