// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under the renamed clientbase.ConnectionReport (compile-only).
package clientbase;

public interface ConnectionReport {
}
