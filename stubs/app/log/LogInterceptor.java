// Stand-in for the toast library's log interceptor; showToast creates it and skips its frames when it logs a caller.
package app.log;

public class LogInterceptor {
    public final int mode;

    public LogInterceptor(int mode) {
        this.mode = mode;
    }
}
