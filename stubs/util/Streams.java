// Stand-in for the crash-report SDK's stream helper: closes and ignores failures.
package util;

import java.io.Closeable;

public final class Streams {
    private Streams() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
