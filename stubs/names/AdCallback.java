// Stand-in for kotlin-reflect's Name: one identifier, such as an annotation argument's name.
package names;

public final class AdCallback {
    private final String name;

    public AdCallback(String name) {
        this.name = name;
    }

    public String type() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
