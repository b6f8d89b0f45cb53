// Stand-in for kotlin-reflect's FqName: a dotted qualified name.
package names;

public final class PackageName {
    private final String fqName;

    public PackageName(String fqName) {
        this.fqName = fqName;
    }

    /** The dotted name. */
    public String toQualifiedName() {
        return fqName;
    }

    /** The dotted name (asString). */
    public String 刻槒唱镧詴() {
        return fqName;
    }

    /** The unsafe form of this name, which this stand-in does not tell apart. */
    public PackageName 镐藻() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackageName && ((PackageName) o).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
