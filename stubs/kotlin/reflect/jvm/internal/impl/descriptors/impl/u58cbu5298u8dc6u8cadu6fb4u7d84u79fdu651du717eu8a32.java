// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (renamed): a package fragment and its name.
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.u7d8fu727du8eb5u7cfdu7a30u70f3u4fe0u57b3u8968u6348u684fu9dcb;
import names.PackageName;

public class u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32 implements u7d8fu727du8eb5u7cfdu7a30u70f3u4fe0u57b3u8968u6348u684fu9dcb {
    public final PackageName 垡玖;

    public u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32(PackageName fqName) {
        this.垡玖 = fqName;
    }
}
