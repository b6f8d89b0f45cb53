// Stand-in for the drake Channel send function under its renamed form; hands on to sendEvent.
package com.drake.channel;

public final class u523bu69d2u5531u9567u8a74 {
    private u523bu69d2u5531u9567u8a74() {
    }

    public static void 肌緭(Object event) {
        ChannelKt.sendEvent(event);
    }
}
