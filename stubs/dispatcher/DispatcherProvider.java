// Stand-in for the renamed holder of the dispatcher a launch runs on; hands on to kotlinx-coroutines' main dispatcher.
package dispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineContext DEFAULT = Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
