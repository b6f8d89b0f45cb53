// Stand-in for kotlin-reflect's PackageFragmentDescriptor (renamed).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface u7d8fu727du8eb5u7cfdu7a30u70f3u4fe0u57b3u8968u6348u684fu9dcb {
}
