// Stand-in for kotlinx-serialization's CompositeDecoder: the serializers module it decodes with.
package decoding;

public interface StructureDecoder {
    Object getSerializersModule();
}
