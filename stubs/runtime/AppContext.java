// Stand-in for the crash-report SDK's application-context holder; the host sets it.
package runtime;

import android.content.Context;

public final class AppContext {
    public static Context context;

    private AppContext() {
    }
}
