// Stands in for a material-icons getter under the obfuscated name l9.od (the camera icon of the take-photo button; named, the printer shows its name).
package l9;

public final class od {
    private static final vector.ImageVector icon = new vector.ImageVector("Outlined.PhotoCamera", java.util.Collections.emptyList());

    private od() {
    }

    public static vector.ImageVector a() {
        return icon;
    }
}
