package serialcore;

/** Stand-in for kotlinx-serialization's AbstractPolymorphicSerializer: the base class it serializes. */
public interface PolymorphicSerializerBase {
    Object getBaseClass();
}
