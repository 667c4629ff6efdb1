/*
 * The three placement kinds that each ad type maps onto through toPlacementType.
 */
package io.privonor.wave;

public enum PlacementType {
    VIDEO_REWARDED,
    VIDEO_INTERSTITIAL,
    BANNER
}
