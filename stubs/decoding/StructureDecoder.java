package decoding;

/** Stand-in for kotlinx-serialization's CompositeDecoder: the serializers module it decodes with. */
public interface StructureDecoder {
    Object getSerializersModule();
}
