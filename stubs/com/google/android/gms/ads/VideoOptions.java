// Stands in for the AdMob SDK's VideoOptions (the stand-in serves no video).
package com.google.android.gms.ads;

public final class VideoOptions {
    public static final class Builder {
        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public Builder setClickToExpandRequested(boolean requested) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
