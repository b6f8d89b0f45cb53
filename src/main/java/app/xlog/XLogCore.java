/*
 * Picks the logging core for the process once, at class load, and supplies the defaults that
 * subclasses may override.
 */
package app.xlog;

import printergroup.PrinterGroup;
import logprinter.LogPrinter;
import activity.IndexedHandler;

import java.util.Collections;
import java.util.Map;

public class XLogCore {

    public static final XLogCore INSTANCE;

    static {
        XLogCore logCore;
        // Use the Android implementation only when the Android runtime is present
        try {
            // Only the lookup matters: if android.os.Build cannot be loaded, the plain core is
            // used.
            Class.forName("android.os.Build");
            logCore = new AndroidLogCore();
        } catch (ClassNotFoundException e) {
            logCore = new XLogCore();
        }
        INSTANCE = logCore;
    }

    public LogPrinter defaultPrinter() {
        PrinterGroup config = new PrinterGroup(20, false);
        // The executor is set on the group after it is built and before it is returned.
        config.executor = new IndexedHandler(8);
        return config;
    }

    public Map defaultFormatters() {
        // The returned map is immutable, so callers cannot add formatters to it.
        return Collections.emptyMap();
    }

    public void onRepeatedInit() {
        System.out.println("XLog is already initialized, do not initialize again");
    }

}
