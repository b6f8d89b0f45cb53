// Stand-in for the renamed holder of the dispatcher a launch runs on; hands on to kotlinx-coroutines' main dispatcher.
package coroutineconstants;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineContext type = Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
