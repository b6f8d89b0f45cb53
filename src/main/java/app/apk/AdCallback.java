/*
 * Holder whose two public final fields, a loader and a source, are set once by the constructor and
 * never reassigned.
 */
package app.apk;

import kotlin.reflect.jvm.internal.calls.u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.u6ad3u661bu5213u53e1u8cdc_2;

public final class AdCallback {
    public final u6ad3u661bu5213u53e1u8cdc_2 loader;
    public final u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32 source;

    public AdCallback(u6ad3u661bu5213u53e1u8cdc_2 loader, u58cbu5298u8dc6u8cadu6fb4u7d84u79fdu651du717eu8a32 source) {
        this.loader = loader;
        this.source = source;
    }
}
