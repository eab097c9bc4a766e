// Stands in for a Compose library lambda type (values.ValueLambda) returned by a state read; compile-only.
package values;

public interface ValueLambda {
}
