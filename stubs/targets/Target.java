// Stands in for a Compose library value type (targets.Target) read from state; compile-only.
package targets;

public interface Target {
}
