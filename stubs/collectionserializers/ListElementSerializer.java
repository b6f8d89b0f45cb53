// Stand-in for kotlinx-serialization's ArrayListSerializer: a list serializer over its element serializer.
package collectionserializers;

import serialization.Serializer;

public final class ListElementSerializer implements Serializer {
    public final Serializer elementSerializer;

    public ListElementSerializer(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
