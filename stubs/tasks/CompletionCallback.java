// Stand-in for Play services' OnCompleteListener under the renamed tasks.CompletionCallback (compile-only: nothing reaches it).
package tasks;

public interface CompletionCallback {
    void onComplete();
}
