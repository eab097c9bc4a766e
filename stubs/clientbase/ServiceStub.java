// Stand-in for Play services' IAccountAccessor under the renamed clientbase.ServiceStub (compile-only: nothing reaches it).
package clientbase;

public interface ServiceStub {
}
