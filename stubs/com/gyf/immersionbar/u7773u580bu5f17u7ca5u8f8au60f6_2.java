// Stand-in for a renamed ImmersionBar singleton (only its instance is read).
package com.gyf.immersionbar;

public final class u7773u580bu5f17u7ca5u8f8au60f6_2 {
    public static final u7773u580bu5f17u7ca5u8f8au60f6_2 肌緭 = new u7773u580bu5f17u7ca5u8f8au60f6_2();

    private u7773u580bu5f17u7ca5u8f8au60f6_2() {
    }
}
