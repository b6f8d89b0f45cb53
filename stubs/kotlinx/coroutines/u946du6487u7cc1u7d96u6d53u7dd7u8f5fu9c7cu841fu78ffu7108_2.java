// Stand-in for kotlinx-coroutines' CompletedExceptionally (renamed): a state holding the failure.
package kotlinx.coroutines;

public class u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108_2 {
    public final Throwable 肌緭;
    public final boolean handled;

    public u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108_2(Throwable cause, boolean handled) {
        this.肌緭 = cause;
        this.handled = handled;
    }
}
