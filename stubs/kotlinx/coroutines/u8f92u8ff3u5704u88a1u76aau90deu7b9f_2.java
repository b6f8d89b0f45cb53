// Stand-in for the renamed CoroutineExceptionHandler key holder; hands on to kotlinx-coroutines.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class u8f92u8ff3u5704u88a1u76aau90deu7b9f_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> 刻槒唱镧詴 = CoroutineExceptionHandler.Key;

    private u8f92u8ff3u5704u88a1u76aau90deu7b9f_2() {
    }
}
