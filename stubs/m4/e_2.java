// Stands in for DataStore's Preferences.Key under the obfuscated name m4.e_2 (a = name).
package m4;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
