// Stand-in for kotlin-reflect's ClassId: a package and a dotted class name relative to it.
package names;

public final class AdConfig {
    public final PackageName packageName;
    public final String relativeName;

    public AdConfig(PackageName packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The class's single qualified name. */
    public PackageName toQualifiedName() {
        String pkg = packageName.toQualifiedName();
        return new PackageName(pkg.isEmpty() ? relativeName : pkg + "." + relativeName);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the package and the relative name; kotlin-reflect's ClassId also compares
        // its local-class flag, which this stub does not have.
        return o instanceof AdConfig && ((AdConfig) o).packageName.equals(packageName)
                && ((AdConfig) o).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.toQualifiedName().replace('.', '/') + "/" + relativeName;
    }
}
