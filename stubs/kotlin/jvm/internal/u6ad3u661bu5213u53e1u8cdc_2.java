// Stand-in for a renamed kotlin-stdlib null check: the value, which must not be null.
package kotlin.jvm.internal;

public final class u6ad3u661bu5213u53e1u8cdc_2 {
    public static <T> T 鞈鵚主瀭孩濣痠閕讠陲檓敐(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
