package serialcore;

/** Stand-in for kotlinx-serialization's KSerializer as registered for a polymorphic subtype. */
public interface TypeSerializer extends DeserializerStrategy {
}
