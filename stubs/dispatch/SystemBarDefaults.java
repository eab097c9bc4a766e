// Stands in for androidx.activity.EdgeToEdge's DefaultLightScrim / DefaultDarkScrim.
package dispatch;

public final class SystemBarDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
