// Stands in for androidx.activity's PickVisualMediaRequest builder function under the obfuscated name
// app.stats.p8 (a = PickVisualMediaRequest(ImageOnly)).
package app.stats;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class p8 {
    private p8() {
    }

    public static PickVisualMediaRequest a() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
