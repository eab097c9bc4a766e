/*
 * Where a label guess took its ABV from: read on the label, the matched style's typical value, or
 * the catalog kind.
 */
package app.drink;

public enum AbvSource {
    LABEL,
    STYLE,
    CATALOG
}
