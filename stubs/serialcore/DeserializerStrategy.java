// Stand-in for kotlinx-serialization's DeserializationStrategy.
package serialcore;

public interface DeserializerStrategy {
}
