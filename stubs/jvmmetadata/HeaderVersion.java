// Stand-in for kotlin-reflect's JvmMetadataVersion; hands on to kotlin-reflect's MetadataVersion.
package jvmmetadata;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class HeaderVersion {
    public static final HeaderVersion CURRENT = new HeaderVersion(MetadataVersion.INSTANCE);

    public final MetadataVersion version;

    public HeaderVersion(boolean isStrictSemantics, int[] versionArray) {
        this(new MetadataVersion(versionArray, isStrictSemantics));
    }

    private HeaderVersion(MetadataVersion version) {
        this.version = version;
    }

    /** Whether metadata of this version can be read by a reader of the given version. */
    public boolean isCompatibleWith(HeaderVersion current) {
        return version.isCompatible(current.version);
    }
}
