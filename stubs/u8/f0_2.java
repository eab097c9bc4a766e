// Stand-in for Play services' GmsClientSupervisor connection (zze) under the obfuscated name u8.f0_2 (compile-only).
package u8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class f0_2 implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
