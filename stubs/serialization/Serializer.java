// Stand-in for kotlinx-serialization's KSerializer type.
package serialization;

public interface Serializer {
}
