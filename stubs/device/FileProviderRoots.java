// Test-host hygiene: androidx's FileProvider keeps the roots it read for an authority in a static
// cache for the life of the process, but each Robolectric test has a data directory of its own, so a
// test that shares a file after another test did would be refused ("Failed to find configured root").
// A test that shares files forgets the cached roots first. (The phone runs one session: not needed.)
package device;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

public final class FileProviderRoots {
    private FileProviderRoots() {
    }

    public static void forget() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        Map<?, ?> roots = (Map<?, ?>) cache.get(null);
        synchronized (roots) {
            roots.clear();
        }
    }
}
