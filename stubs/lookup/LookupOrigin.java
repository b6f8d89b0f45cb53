// Stand-in for kotlin-reflect's LookupLocation: where a lookup came from.
package lookup;

public interface LookupOrigin {
    Object getLocation();
}
