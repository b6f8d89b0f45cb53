package serialization;

/** Stand-in for kotlinx-serialization's KSerializer type. */
public interface Serializer {
}
