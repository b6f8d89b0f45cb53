// Stand-in for the ad SDK's downloader (not served): the error with a code that its space error extends.
package com.ss.android.socialbase.downloader.u;

public class d extends Exception {
    private final int code;

    public d(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
