// Stands for Play services' Feature (a module feature name and version).
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "@" + version;
    }
}
