/*
 * Lists three ad kinds and maps each one to a co_2 constant; INTERSTITIAL maps to
 * co_2.VIDEO_INTERSTITIAL, not to a constant of the same name.
 */
package io.privonor.wave.ad;

import io.privonor.wave.co_2;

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
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final co_2 toPlacementType() {
        return switch (this) {
            case VIDEO_REWARDED -> co_2.VIDEO_REWARDED;
            case INTERSTITIAL -> co_2.VIDEO_INTERSTITIAL;
            case BANNER -> co_2.BANNER;
            // Reached only by a constant that has no case above.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public static EnumEntries<AdType> getEntries() {
        return $ENTRIES;
    }
}
