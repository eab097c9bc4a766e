// The host's file opening (libcore.io.Linux.open) as a real system does it: Robolectric's ShadowLinux
// opens every file that is not exactly O_RDONLY for writing, so a read (IoBridge adds O_CLOEXEC) of a
// missing file, such as BitmapFactory.decodeFile, creates it empty. Here a missing file opened without
// O_CREAT fails with ENOENT, as on a device; everything else is ShadowLinux's.
package device;

import android.system.ErrnoException;
import android.system.OsConstants;

import java.io.File;
import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

@Implements(className = "libcore.io.Linux", minSdk = 26, isInAndroidSdk = false)
public class ShadowFileOpen extends ShadowLinux {
    @Implementation
    @Override
    protected FileDescriptor open(String path, int flags, int mode) throws ErrnoException {
        if ((flags & OsConstants.O_CREAT) == 0 && !new File(path).exists()) {
            throw new ErrnoException("open", OsConstants.ENOENT);
        }
        return super.open(path, flags, mode);
    }
}
