// Stand-in for kotlinx-coroutines' CompletedExceptionally: a state holding the failure.
package coroutine;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
