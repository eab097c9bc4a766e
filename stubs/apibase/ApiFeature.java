// Stand-in for Play services' Feature (name, version) under the renamed apibase.ApiFeature (compile-only: nothing reaches it).
package apibase;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
