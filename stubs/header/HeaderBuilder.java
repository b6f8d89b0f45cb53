// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: the header fields KotlinHeaderReader fills.
package header;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import names.AdConfig;
import names.PackageName;

/**
 * ignoreOldMetadata starts false here and is only set by callers; kotlin-reflect reads its flag
 * from the kotlin.ignore.old.metadata system property.
 */
public final class HeaderBuilder {
    /** Whether the pre-1.0 metadata annotations are skipped. */
    public static boolean ignoreOldMetadata;

    /** The header kind each pre-1.0 metadata annotation stands for. */
    public static final Map<AdConfig, KotlinClassHeader.Kind> headerKinds = new HashMap<>();

    static {
        PackageName internal = new PackageName("kotlin.jvm.internal");
        headerKinds.put(new AdConfig(internal, "KotlinClass"), KotlinClassHeader.Kind.CLASS);
        headerKinds.put(new AdConfig(internal, "KotlinFileFacade"), KotlinClassHeader.Kind.FILE_FACADE);
        headerKinds.put(new AdConfig(internal, "KotlinMultifileClass"), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        headerKinds.put(new AdConfig(internal, "KotlinMultifileClassPart"), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        headerKinds.put(new AdConfig(internal, "KotlinSyntheticClass"), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public KotlinClassHeader.Kind headerKind;
    public String[] serializedIrFields;
}
