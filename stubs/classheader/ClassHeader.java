// Stand-in for kotlin-reflect's KotlinClassHeader as read from a class's metadata annotation.
package classheader;

import jvmmetadata.HeaderVersion;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class ClassHeader {
    public final KotlinClassHeader.Kind kind;
    public final HeaderVersion version;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    /**
     * Unlike kotlin-reflect's KotlinClassHeader, this takes no packageName.
     */
    public ClassHeader(KotlinClassHeader.Kind kind, HeaderVersion version, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.version = version;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
