// Stand-in for kotlin.jvm.functions.Function0 under the renamed actions.Action0: is a real Function0.
package actions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
