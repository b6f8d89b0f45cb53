/*
 * Holds a mutable name and a long timestamp, with no behaviour.
 */
package records;

public final class FileEntry {

    public String name;

    public long timestamp;
}
