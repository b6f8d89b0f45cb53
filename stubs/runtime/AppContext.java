package runtime;

import android.content.Context;

/** Stand-in for the crash-report SDK's application-context holder; the host sets it. */
public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
