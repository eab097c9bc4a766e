// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// coroutines.CoroutineSingletons.
package coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
