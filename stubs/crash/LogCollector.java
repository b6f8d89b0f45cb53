// Stand-in for the crash-report SDK's collector: the app context, and flushing what it holds.
package crash;

import android.content.Context;

public final class LogCollector {
    public static Context appContext;
    public static final LogCollector instance = new LogCollector();

    /** Writes out the collected logs; this stand-in holds none. */
    public void flush() {
    }
}
