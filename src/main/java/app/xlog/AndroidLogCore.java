/*
 * Supplies the Android defaults used by the XLogCore singleton, which picks this subclass only
 * when android.os.Build can be loaded. The defaults are formatters for Bundle and Intent, a
 * printer built from IndexedHandler(22), and a warning through android.util.Log on repeated
 * initialization.
 */
package app.xlog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import logprinter.LogPrinter;
import activity.IndexedHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AndroidLogCore extends XLogCore {

    /**
     * Keyed by the class of object to format and built once in the static block.
     */
    public static final Map objectFormatters;

    static {
        HashMap formatters = new HashMap<>();
        formatters.put(Bundle.class, new IndexedHandler(6));
        formatters.put(Intent.class, new IndexedHandler(7));
        // The wrapper makes put calls throw UnsupportedOperationException, so each caller sees the
        // same two entries.
        objectFormatters = Collections.unmodifiableMap(formatters);
    }

    @Override
    public final LogPrinter defaultPrinter() {
        // Returns the Android printer rather than the console printer that the base class gives.
        return new IndexedHandler(22);
    }

    @Override
    public final Map defaultFormatters() {
        return objectFormatters;
    }

    @Override
    public final void onRepeatedInit() {
        Log.w("XLog", "XLog is already initialized, do not initialize again");
    }

}
