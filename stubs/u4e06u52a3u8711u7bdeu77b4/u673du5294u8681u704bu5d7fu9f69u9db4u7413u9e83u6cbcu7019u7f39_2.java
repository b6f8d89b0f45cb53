// Stand-in for the renamed kotlin.Unit holder: 肌緭 is Unit itself.
package u4e06u52a3u8711u7bdeu77b4;

import kotlin.Unit;

public final class u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39_2 {
    public static final Unit 肌緭 = Unit.INSTANCE;

    private u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39_2() {
    }
}
