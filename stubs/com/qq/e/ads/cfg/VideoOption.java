// Stand-in for the ad SDK's VideoOption (the real SDK is not served here): the stand-in ads hold
// no video, so the options have nothing to act on.
package com.qq.e.ads.cfg;

public class VideoOption {

    public enum AutoPlayPolicy { WIFI }

    public static class Builder {

        public Builder setAutoPlayPolicy(AutoPlayPolicy autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
