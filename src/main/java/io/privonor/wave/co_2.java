package io.privonor.wave;

public enum co_2 {
    VIDEO_REWARDED,
    VIDEO_INTERSTITIAL,
    BANNER
}
