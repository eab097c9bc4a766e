// Stand-in for kotlin's Ref.LongRef under the renamed app.refs.ValueRef; compile-only: reached by no app job.
package app.refs;

public class ValueRef {
    public long value;
}
