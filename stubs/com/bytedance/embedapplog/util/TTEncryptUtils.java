package com.bytedance.embedapplog.util;

/** Stand-in for the AppLog SDK's native body encryption, which is not available: it gives null (not encrypted). */
public final class TTEncryptUtils {
    private TTEncryptUtils() {
    }

    public static byte[] a(byte[] data, int length) {
        return null;
    }
}
