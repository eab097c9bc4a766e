// Stand-in for kotlin's Lazy under the renamed app.functions.ComputedValue; compile-only: reached by no app job.
package app.functions;

public interface ComputedValue {
    Object getValue();
}
