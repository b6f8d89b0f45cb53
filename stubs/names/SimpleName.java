package names;

/** Stand-in for kotlin-reflect's Name. */
public interface SimpleName {
    String asString();
}
