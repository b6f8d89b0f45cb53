// Stand-in for the ad SDK (not served): mediation options of a request; none changes what the stand-in does.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static final class Builder {
        public Builder setSplashShakeButton(boolean on) {
            return this;
        }

        public Builder setSplashPreLoad(boolean on) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean on) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
