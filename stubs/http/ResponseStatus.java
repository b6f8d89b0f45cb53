// Stand-in for the renamed OkHttp StatusLine: protocol, code and message of a response's first line.
package http;

import okhttp3.Protocol;

public final class ResponseStatus {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public ResponseStatus(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
