// Stand-in for kotlinx-serialization's ReferenceArraySerializer: an array serializer over its element serializer.
package collectionserializers;

import reflection.ClassReference;
import serialization.Serializer;

public final class ArrayElementSerializer implements Serializer {
    public final ClassReference kClass;
    public final Serializer elementSerializer;

    public ArrayElementSerializer(ClassReference kClass, Serializer elementSerializer) {
        this.kClass = kClass;
        this.elementSerializer = elementSerializer;
    }
}
