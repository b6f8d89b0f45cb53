package lookup;

/** Stand-in for kotlin-reflect's LookupLocation: where a lookup came from. */
public interface LookupOrigin {
    Object getLocation();
}
