package serialcore;

/** Stand-in for kotlinx-serialization's DeserializationStrategy. */
public interface DeserializerStrategy {
}
