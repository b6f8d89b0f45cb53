// Stand-in for the renamed holder of kotlinx-coroutines' main dispatcher; hands on to Dispatchers.getMain().
package kotlinx.coroutines;

public final class u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2 {
    public static final MainCoroutineDispatcher 肌緭 = Dispatchers.getMain();

    private u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2() {
    }
}
