// Stand-in for kotlinx-serialization's KSerializer as registered for a polymorphic subtype.
package serialcore;

public interface TypeSerializer extends DeserializerStrategy {
}
