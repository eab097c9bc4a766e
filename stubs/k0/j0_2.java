// Stand-in for Compose's Handle under its obfuscated name k0.j0_2.
package k0;

public enum j0_2 {
    Cursor
}
