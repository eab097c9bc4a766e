// Stand-in for Compose foundation's MutatePriority under the obfuscated name w.r0_2; compile-only: reached by no app job.
package w;

public enum r0_2 {
    Default,
    UserInput,
    PreventUserInput
}
