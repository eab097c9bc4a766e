// Stand-in for Play services' OnFailureListener under the renamed tasks.FailureCallback (compile-only: nothing reaches it).
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
