// Stand-in for kotlinx-serialization's AbstractPolymorphicSerializer: the base class it serializes.
package serialcore;

public interface PolymorphicSerializerBase {
    Object getBaseClass();
}
