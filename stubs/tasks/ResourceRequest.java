// Stand-in for Play services' BaseGmsClient.SignOutCallbacks under the renamed tasks.ResourceRequest (compile-only: nothing reaches it).
package tasks;

public interface ResourceRequest {
}
