// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (renamed app.json.ClassDiscriminatorMode).
package app.json;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
