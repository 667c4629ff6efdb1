/*
 * Lists three ad kinds and maps each one to a PlacementType constant; INTERSTITIAL maps to
 * PlacementType.VIDEO_INTERSTITIAL, not to a constant of the same name.
 */
package io.privonor.wave.ad;

import io.privonor.wave.PlacementType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdType {
    VIDEO_REWARDED,
    INTERSTITIAL,
    BANNER;

    /**
     * Built once from values(), so getEntries returns the constants in declaration order.
     */
    private static final EnumEntries<AdType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final PlacementType toPlacementType() {
        return switch (this) {
            case VIDEO_REWARDED -> PlacementType.VIDEO_REWARDED;
            case INTERSTITIAL -> PlacementType.VIDEO_INTERSTITIAL;
            case BANNER -> PlacementType.BANNER;
            // Reached only by a constant that has no case above.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public static EnumEntries<AdType> getEntries() {
        return ENTRIES;
    }
}
