// Stand-in for the Kotlin file-facade class under its obfuscated name ub.j_2: only the owner class literal of function
// references (RescheduleAction's "reschedule", SaveDrinkAction's "save"); compile-only.
package ub;

public final class j_2 {
    private j_2() {}
}
