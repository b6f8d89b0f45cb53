// Stand-in for a renamed ImmersionBar singleton (only its instance is read).
package com.gyf.immersionbar;

public final class u9178u605au8fb0u6a54u7e8bu9efa_2 {
    public static final u9178u605au8fb0u6a54u7e8bu9efa_2 肌緭 = new u9178u605au8fb0u6a54u7e8bu9efa_2();

    private u9178u605au8fb0u6a54u7e8bu9efa_2() {
    }
}
