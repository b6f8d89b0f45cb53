// Stand-in for a renamed ImmersionBar singleton (only its instance is read).
package com.gyf.immersionbar;

public final class u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 {
    public static final u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9 鞈鵚主瀭孩濣痠閕讠陲檓敐 = new u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9();

    private u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9() {
    }
}
