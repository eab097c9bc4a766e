// Stands in for a material-icons getter under the obfuscated name l9.ce (the photo icon of the add-photo button; named, the printer shows its name).
package l9;

public final class ce {
    private static final vector.ImageVector icon = new vector.ImageVector("Outlined.Photo", java.util.Collections.emptyList());

    private ce() {
    }

    public static vector.ImageVector a() {
        return icon;
    }
}
