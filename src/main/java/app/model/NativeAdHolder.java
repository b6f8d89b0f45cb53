/*
 * Final IntKind subtype declaring four status-code constants, each a separate instance constructed
 * with the same ordinal 9.
 */
package app.model;

public final class NativeAdHolder extends IntKind {

    public NativeAdHolder(int ordinal) {
        super(ordinal);
    }

    public static final NativeAdHolder CODE_OK = new NativeAdHolder(9);
    public static final NativeAdHolder CODE_WARN = new NativeAdHolder(9);
    public static final NativeAdHolder CODE_ERROR = new NativeAdHolder(9);
    public static final NativeAdHolder CODE_FAIL = new NativeAdHolder(9);

}
