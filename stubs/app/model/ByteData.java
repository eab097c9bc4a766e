// Stand-in for play-services-basement's com.google.android.gms.common.zzj (certificate bytes, hashed by their first 25 bytes) under the renamed app.model.ByteData.
package app.model;

import java.util.Arrays;

public abstract class ByteData {
    private final int hash;

    protected ByteData(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && other.hashCode() == hash && Arrays.equals(getBytes(), ((ByteData) other).getBytes());
    }
}
