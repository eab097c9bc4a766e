// Stand-in for Play services' Status result under the renamed apibase.ConnectionOutcome (compile-only: nothing reaches it).
package apibase;

public final class ConnectionOutcome {
}
