// Stands in for Compose foundation's MutatePriority (compile-only: reached only by WidgetSuspendLambda kinds 13 and 17, which no app job runs).
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
