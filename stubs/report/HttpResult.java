// Stand-in for the renamed upload-result holder of the crash-report uploader: a result code, or the failure.
package report;

public final class HttpResult {
    public int code;
    public int extra;
    public Throwable error;

    public HttpResult() {
    }

    public HttpResult(int code) {
        this.code = code;
    }

    public HttpResult(int code, int extra) {
        this.code = code;
        this.extra = extra;
    }

    public HttpResult(Throwable error) {
        this.error = error;
    }
}
