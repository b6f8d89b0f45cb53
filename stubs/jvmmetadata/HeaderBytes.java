// Stand-in for kotlin-reflect's BitEncoding; hands on to kotlin-reflect.
package jvmmetadata;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class HeaderBytes {
    private HeaderBytes() {
    }

    public static byte[] decode(String[] data) {
        return BitEncoding.decodeBytes(data);
    }
}
