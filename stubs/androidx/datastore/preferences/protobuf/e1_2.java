// Stands in for the exception R8 merged under androidx.datastore.preferences.protobuf.e1_2 (thrown for a
// value that must not be missing).
package androidx.datastore.preferences.protobuf;

public class e1_2 extends IllegalStateException {
    public e1_2() {
        super();
    }
}
