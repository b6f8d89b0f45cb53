// Stand-in for the AppLog SDK's native body encryption, which is not available: it gives null (not encrypted).
package com.bytedance.embedapplog.util;

public final class TTEncryptUtils {
    private TTEncryptUtils() {
    }

    public static byte[] a(byte[] data, int length) {
        return null;
    }
}
